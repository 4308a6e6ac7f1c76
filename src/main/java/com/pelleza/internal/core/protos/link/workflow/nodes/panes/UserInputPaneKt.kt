/*
 * Creates and edits immutable UserInput.UserInputPane protocol buffer messages and their nested
 * Rendering and Actions messages through a Kotlin builder DSL. Each copy extension turns the
 * receiver into a builder with toBuilder, wraps that builder in the matching Dsl through _create,
 * runs the caller's block to set fields, and then calls _build to get a new message. The receiver
 * itself is never changed. userInputPane follows the same steps but starts from an empty builder.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Fields that the block does not touch keep the receiver's values, so calling copy with an empty
 * block gives a message equal to the original.
 */
public inline fun UserInput.UserInputPane.copy(block: UserInputPaneKt.Dsl.() -> Unit): UserInput.UserInputPane =
  UserInputPaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from newBuilder, so every field the block leaves unset holds its protobuf default value.
 */
public inline fun userInputPane(block: UserInputPaneKt.Dsl.() -> Unit): UserInput.UserInputPane =
  UserInputPaneKt.Dsl._create(UserInput.UserInputPane.newBuilder()).apply { block() }._build()
/**
 * Because the function is inline, the block runs in the caller's frame without allocating a lambda
 * object, and it finishes before _build runs.
 */
public inline fun UserInput.UserInputPane.Rendering.copy(block: UserInputPaneKt.RenderingKt.Dsl.() -> Unit): UserInput.UserInputPane.Rendering =
  UserInputPaneKt.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun UserInput.UserInputPane.Rendering.Prompt.copy(block: UserInputPaneKt.RenderingKt.PromptKt.Dsl.() -> Unit): UserInput.UserInputPane.Rendering.Prompt =
  UserInputPaneKt.RenderingKt.PromptKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun UserInput.UserInputPane.Rendering.Events.copy(block: UserInputPaneKt.RenderingKt.EventsKt.Dsl.() -> Unit): UserInput.UserInputPane.Rendering.Events =
  UserInputPaneKt.RenderingKt.EventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun UserInput.UserInputPane.Actions.copy(block: UserInputPaneKt.ActionsKt.Dsl.() -> Unit): UserInput.UserInputPane.Actions =
  UserInputPaneKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each nesting level has its own Dsl type, so this block reaches only the fields of
 * ButtonDisclaimerTapAction and not those of the enclosing Actions.
 */
public inline fun UserInput.UserInputPane.Actions.ButtonDisclaimerTapAction.copy(block: UserInputPaneKt.ActionsKt.ButtonDisclaimerTapActionKt.Dsl.() -> Unit): UserInput.UserInputPane.Actions.ButtonDisclaimerTapAction =
  UserInputPaneKt.ActionsKt.ButtonDisclaimerTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun UserInput.UserInputPane.Actions.SubmitAction.copy(block: UserInputPaneKt.ActionsKt.SubmitActionKt.Dsl.() -> Unit): UserInput.UserInputPane.Actions.SubmitAction =
  UserInputPaneKt.ActionsKt.SubmitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Response sits two levels below Actions, but its copy still works only on a Response and returns
 * only a new Response.
 */
public inline fun UserInput.UserInputPane.Actions.SubmitAction.Response.copy(block: UserInputPaneKt.ActionsKt.SubmitActionKt.ResponseKt.Dsl.() -> Unit): UserInput.UserInputPane.Actions.SubmitAction.Response =
  UserInputPaneKt.ActionsKt.SubmitActionKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun UserInput.UserInputPane.Actions.SecondaryButtonTapAction.copy(block: UserInputPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl.() -> Unit): UserInput.UserInputPane.Actions.SecondaryButtonTapAction =
  UserInputPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * If the block throws, the exception propagates before _build is reached, so no new ExitAction is
 * produced and the receiver stays as it was.
 */
public inline fun UserInput.UserInputPane.Actions.ExitAction.copy(block: UserInputPaneKt.ActionsKt.ExitActionKt.Dsl.() -> Unit): UserInput.UserInputPane.Actions.ExitAction =
  UserInputPaneKt.ActionsKt.ExitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
