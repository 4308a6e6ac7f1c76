/*
 * Builds SourcePane messages and their nested Rendering, Actions and StartAction messages from a
 * Kotlin block. Each copy extension first turns the receiver into a builder with toBuilder and
 * wraps it in the matching Dsl through _create. It then runs the caller's block against that Dsl
 * and calls _build, so the result is a new message and the receiver is left unchanged. sourcePane
 * follows the same path but starts from newBuilder, so any field the block does not set keeps its
 * default.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Source.SourcePane.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SourcePaneKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Source.SourcePane =
    com.pelleza.internal.core.protos.link.workflow.nodes.panes.SourcePaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An instance of the Source pane
 */
public inline fun sourcePane(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SourcePaneKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Source.SourcePane =
    com.pelleza.internal.core.protos.link.workflow.nodes.panes.SourcePaneKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Source.SourcePane.newBuilder()).apply { block() }._build()
/**
 * For example, rendering.copy { } with an empty block changes nothing on the builder and so
 * returns a message equal to rendering.
 */
inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Source.SourcePane.Rendering.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SourcePaneKt.RenderingKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Source.SourcePane.Rendering =
    com.pelleza.internal.core.protos.link.workflow.nodes.panes.SourcePaneKt.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Source.SourcePane.Actions.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SourcePaneKt.ActionsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Source.SourcePane.Actions =
    com.pelleza.internal.core.protos.link.workflow.nodes.panes.SourcePaneKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The nesting of the Dsl types, ActionsKt.StartActionKt.Dsl, follows the nesting of the messages,
 * Actions.StartAction.
 */
inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Source.SourcePane.Actions.StartAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SourcePaneKt.ActionsKt.StartActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Source.SourcePane.Actions.StartAction =
    com.pelleza.internal.core.protos.link.workflow.nodes.panes.SourcePaneKt.ActionsKt.StartActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
