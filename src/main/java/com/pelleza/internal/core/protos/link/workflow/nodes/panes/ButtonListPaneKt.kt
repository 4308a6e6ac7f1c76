/*
 * Builds ButtonList.ButtonListPane protobuf messages from Kotlin DSL blocks, and copies the pane
 * or any of its nested messages the same way. Each function wraps a protobuf builder in the
 * matching Dsl through _create, runs the caller's block against that Dsl, and returns _build().
 * buttonListPane starts from an empty builder. Each copy starts from toBuilder() of the receiver,
 * so fields the block leaves alone carry over unchanged. The receiver is an immutable message and
 * stays as it was.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Fields the block never assigns keep their protobuf defaults, so an empty block returns the
 * default pane.
 */
inline fun buttonListPane(block: ButtonListPaneKt.Dsl.() -> Unit): ButtonList.ButtonListPane =
  ButtonListPaneKt.Dsl._create(ButtonList.ButtonListPane.newBuilder()).apply { block() }._build()

/**
 * Example: pane.copy { } returns a message equal to pane, because the builder begins with all of
 * pane's fields. Assignments in the block overwrite only the fields they name.
 */
inline fun ButtonList.ButtonListPane.copy(block: ButtonListPaneKt.Dsl.() -> Unit): ButtonList.ButtonListPane =
  ButtonListPaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ButtonList.ButtonListPane.Rendering.copy(block: ButtonListPaneKt.RenderingKt.Dsl.() -> Unit): ButtonList.ButtonListPane.Rendering =
  ButtonListPaneKt.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ButtonList.ButtonListPane.Rendering.Events.copy(block: ButtonListPaneKt.RenderingKt.EventsKt.Dsl.() -> Unit): ButtonList.ButtonListPane.Rendering.Events =
  ButtonListPaneKt.RenderingKt.EventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ButtonList.ButtonListPane.Actions.copy(block: ButtonListPaneKt.ActionsKt.Dsl.() -> Unit): ButtonList.ButtonListPane.Actions =
  ButtonListPaneKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ButtonList.ButtonListPane.Actions.ButtonOneTapAction.copy(block: ButtonListPaneKt.ActionsKt.ButtonOneTapActionKt.Dsl.() -> Unit): ButtonList.ButtonListPane.Actions.ButtonOneTapAction =
  ButtonListPaneKt.ActionsKt.ButtonOneTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ButtonList.ButtonListPane.Actions.ButtonTwoTapAction.copy(block: ButtonListPaneKt.ActionsKt.ButtonTwoTapActionKt.Dsl.() -> Unit): ButtonList.ButtonListPane.Actions.ButtonTwoTapAction =
  ButtonListPaneKt.ActionsKt.ButtonTwoTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ButtonList.ButtonListPane.Actions.ButtonThreeTapAction.copy(block: ButtonListPaneKt.ActionsKt.ButtonThreeTapActionKt.Dsl.() -> Unit): ButtonList.ButtonListPane.Actions.ButtonThreeTapAction =
  ButtonListPaneKt.ActionsKt.ButtonThreeTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ButtonList.ButtonListPane.Actions.ButtonFourTapAction.copy(block: ButtonListPaneKt.ActionsKt.ButtonFourTapActionKt.Dsl.() -> Unit): ButtonList.ButtonListPane.Actions.ButtonFourTapAction =
  ButtonListPaneKt.ActionsKt.ButtonFourTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ButtonList.ButtonListPane.Actions.ButtonFiveTapAction.copy(block: ButtonListPaneKt.ActionsKt.ButtonFiveTapActionKt.Dsl.() -> Unit): ButtonList.ButtonListPane.Actions.ButtonFiveTapAction =
  ButtonListPaneKt.ActionsKt.ButtonFiveTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ButtonList.ButtonListPane.Actions.ExitAction.copy(block: ButtonListPaneKt.ActionsKt.ExitActionKt.Dsl.() -> Unit): ButtonList.ButtonListPane.Actions.ExitAction =
  ButtonListPaneKt.ActionsKt.ExitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
