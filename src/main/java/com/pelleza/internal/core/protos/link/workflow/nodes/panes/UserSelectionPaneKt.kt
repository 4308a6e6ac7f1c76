/*
 * Creates and edits immutable UserSelection.UserSelectionPane protocol buffer messages and their
 * nested Rendering and Actions messages through a Kotlin builder DSL. Every function copies or
 * creates a builder, wraps it in the matching Dsl with _create, lets the block set fields, and
 * then returns the result of _build. Because the original message is never modified, the same
 * instance can be passed to copy several times to get different variants.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Unchanged fields carry over from the receiver through toBuilder, so only the fields the block
 * assigns differ in the result.
 */
public inline fun UserSelection.UserSelectionPane.copy(block: UserSelectionPaneKt.Dsl.() -> Unit): UserSelection.UserSelectionPane =
  UserSelectionPaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * With an empty block, this returns a pane in which every field holds its default value.
 */
public inline fun userSelectionPane(block: UserSelectionPaneKt.Dsl.() -> Unit): UserSelection.UserSelectionPane =
  UserSelectionPaneKt.Dsl._create(UserSelection.UserSelectionPane.newBuilder()).apply { block() }._build()
public inline fun UserSelection.UserSelectionPane.Rendering.copy(block: UserSelectionPaneKt.RenderingKt.Dsl.() -> Unit): UserSelection.UserSelectionPane.Rendering =
  UserSelectionPaneKt.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Selection has its own Dsl, so this block only sees Selection fields and returns a new Selection
 * rather than a whole pane.
 */
public inline fun UserSelection.UserSelectionPane.Rendering.Selection.copy(block: UserSelectionPaneKt.RenderingKt.SelectionKt.Dsl.() -> Unit): UserSelection.UserSelectionPane.Rendering.Selection =
  UserSelectionPaneKt.RenderingKt.SelectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun UserSelection.UserSelectionPane.Rendering.Events.copy(block: UserSelectionPaneKt.RenderingKt.EventsKt.Dsl.() -> Unit): UserSelection.UserSelectionPane.Rendering.Events =
  UserSelectionPaneKt.RenderingKt.EventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun UserSelection.UserSelectionPane.Actions.copy(block: UserSelectionPaneKt.ActionsKt.Dsl.() -> Unit): UserSelection.UserSelectionPane.Actions =
  UserSelectionPaneKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The steps always run in the same order: toBuilder, then _create, then the block, then _build.
 */
public inline fun UserSelection.UserSelectionPane.Actions.SubmitAction.copy(block: UserSelectionPaneKt.ActionsKt.SubmitActionKt.Dsl.() -> Unit): UserSelection.UserSelectionPane.Actions.SubmitAction =
  UserSelectionPaneKt.ActionsKt.SubmitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Only the Response is rebuilt here, and the SubmitAction that held it keeps its old Response.
 */
public inline fun UserSelection.UserSelectionPane.Actions.SubmitAction.Response.copy(block: UserSelectionPaneKt.ActionsKt.SubmitActionKt.ResponseKt.Dsl.() -> Unit): UserSelection.UserSelectionPane.Actions.SubmitAction.Response =
  UserSelectionPaneKt.ActionsKt.SubmitActionKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun UserSelection.UserSelectionPane.Actions.SecondaryButtonTapAction.copy(block: UserSelectionPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl.() -> Unit): UserSelection.UserSelectionPane.Actions.SecondaryButtonTapAction =
  UserSelectionPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Being inline, ExitAction's copy allocates no lambda object, and any exception from the block
 * escapes before a message is built.
 */
public inline fun UserSelection.UserSelectionPane.Actions.ExitAction.copy(block: UserSelectionPaneKt.ActionsKt.ExitActionKt.Dsl.() -> Unit): UserSelection.UserSelectionPane.Actions.ExitAction =
  UserSelectionPaneKt.ActionsKt.ExitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
