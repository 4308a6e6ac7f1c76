/*
 * Provides copy-with-changes extensions for SearchAndSelectPane and each of its nested messages,
 * plus searchAndSelectPane for building a pane from nothing. Every function takes the same three
 * steps: it wraps a builder in the matching Dsl through _create, runs the caller's block on it,
 * and returns the result of _build. copy seeds the builder from the receiver's toBuilder, so
 * fields the block does not touch keep their current values. searchAndSelectPane seeds it from
 * newBuilder, so untouched fields stay at their defaults. Each Dsl sits at the same nesting path
 * as its message.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * toBuilder copies the receiver's fields into a new builder, so the block never changes the
 * receiver itself.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SearchAndSelect.SearchAndSelectPane.copy(block: `com`.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelectPaneKt.Dsl.() -> kotlin.Unit): SearchAndSelect.SearchAndSelectPane =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelectPaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts from newBuilder, so only the fields the block assigns differ from their defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun searchAndSelectPane(block: `com`.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelectPaneKt.Dsl.() -> kotlin.Unit): SearchAndSelect.SearchAndSelectPane =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelectPaneKt.Dsl._create(SearchAndSelect.SearchAndSelectPane.newBuilder()).apply { block() }._build()

/**
 * Copying a nested message such as Rendering returns a new value. Any pane that holds the original
 * is unaffected until the new value is placed into a pane.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SearchAndSelect.SearchAndSelectPane.Rendering.copy(block: `com`.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelectPaneKt.RenderingKt.Dsl.() -> kotlin.Unit): SearchAndSelect.SearchAndSelectPane.Rendering =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelectPaneKt.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * SearchAPI is nested in Rendering, so its Dsl is reached through RenderingKt.SearchAPIKt,
 * matching that path.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SearchAndSelect.SearchAndSelectPane.Rendering.SearchAPI.copy(block: `com`.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelectPaneKt.RenderingKt.SearchAPIKt.Dsl.() -> kotlin.Unit): SearchAndSelect.SearchAndSelectPane.Rendering.SearchAPI =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelectPaneKt.RenderingKt.SearchAPIKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun SearchAndSelect.SearchAndSelectPane.Rendering.Events.copy(block: `com`.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelectPaneKt.RenderingKt.EventsKt.Dsl.() -> kotlin.Unit): SearchAndSelect.SearchAndSelectPane.Rendering.Events =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelectPaneKt.RenderingKt.EventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each action nested in Actions has its own copy below, each with its own Dsl. The block's
 * receiver type decides which fields can be reached, so an action's block works only on that
 * action's builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SearchAndSelect.SearchAndSelectPane.Actions.copy(block: `com`.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelectPaneKt.ActionsKt.Dsl.() -> kotlin.Unit): SearchAndSelect.SearchAndSelectPane.Actions =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelectPaneKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun SearchAndSelect.SearchAndSelectPane.Actions.SubmitAction.copy(block: `com`.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelectPaneKt.ActionsKt.SubmitActionKt.Dsl.() -> kotlin.Unit): SearchAndSelect.SearchAndSelectPane.Actions.SubmitAction =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelectPaneKt.ActionsKt.SubmitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun SearchAndSelect.SearchAndSelectPane.Actions.TapNoResultsAction.copy(block: `com`.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelectPaneKt.ActionsKt.TapNoResultsActionKt.Dsl.() -> kotlin.Unit): SearchAndSelect.SearchAndSelectPane.Actions.TapNoResultsAction =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelectPaneKt.ActionsKt.TapNoResultsActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun SearchAndSelect.SearchAndSelectPane.Actions.ExitAction.copy(block: `com`.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelectPaneKt.ActionsKt.ExitActionKt.Dsl.() -> kotlin.Unit): SearchAndSelect.SearchAndSelectPane.Actions.ExitAction =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelectPaneKt.ActionsKt.ExitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Follows the same pattern as the other action copies: the result holds the receiver's values with
 * the block's writes applied on top.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SearchAndSelect.SearchAndSelectPane.Actions.TapEndOfResultsAction.copy(block: `com`.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelectPaneKt.ActionsKt.TapEndOfResultsActionKt.Dsl.() -> kotlin.Unit): SearchAndSelect.SearchAndSelectPane.Actions.TapEndOfResultsAction =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelectPaneKt.ActionsKt.TapEndOfResultsActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
