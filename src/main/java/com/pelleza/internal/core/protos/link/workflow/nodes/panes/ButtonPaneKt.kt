package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * As with buttonListPane, fields not set in the block stay at their protobuf defaults.
 */
inline fun buttonPane(block: ButtonPaneKt.Dsl.() -> Unit): Button.ButtonPane =
  ButtonPaneKt.Dsl._create(Button.ButtonPane.newBuilder()).apply { block() }._build()

/**
 * The block is inlined, so a plain return inside it leaves the calling function before _build
 * runs, and no copy is returned.
 */
inline fun Button.ButtonPane.copy(block: ButtonPaneKt.Dsl.() -> Unit): Button.ButtonPane =
  ButtonPaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Button.ButtonPane.Rendering.copy(block: ButtonPaneKt.RenderingKt.Dsl.() -> Unit): Button.ButtonPane.Rendering =
  ButtonPaneKt.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Button.ButtonPane.Rendering.Events.copy(block: ButtonPaneKt.RenderingKt.EventsKt.Dsl.() -> Unit): Button.ButtonPane.Rendering.Events =
  ButtonPaneKt.RenderingKt.EventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A copied nested action is a separate message. To see it in the pane, set it into Actions, then
 * set that Actions into the pane.
 */
inline fun Button.ButtonPane.Actions.copy(block: ButtonPaneKt.ActionsKt.Dsl.() -> Unit): Button.ButtonPane.Actions =
  ButtonPaneKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Button.ButtonPane.Actions.ButtonDisclaimerTapAction.copy(block: ButtonPaneKt.ActionsKt.ButtonDisclaimerTapActionKt.Dsl.() -> Unit): Button.ButtonPane.Actions.ButtonDisclaimerTapAction =
  ButtonPaneKt.ActionsKt.ButtonDisclaimerTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Button.ButtonPane.Actions.ButtonTapAction.copy(block: ButtonPaneKt.ActionsKt.ButtonTapActionKt.Dsl.() -> Unit): Button.ButtonPane.Actions.ButtonTapAction =
  ButtonPaneKt.ActionsKt.ButtonTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Button.ButtonPane.Actions.SecondaryButtonTapAction.copy(block: ButtonPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl.() -> Unit): Button.ButtonPane.Actions.SecondaryButtonTapAction =
  ButtonPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Button.ButtonPane.Actions.TertiaryButtonTapAction.copy(block: ButtonPaneKt.ActionsKt.TertiaryButtonTapActionKt.Dsl.() -> Unit): Button.ButtonPane.Actions.TertiaryButtonTapAction =
  ButtonPaneKt.ActionsKt.TertiaryButtonTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Button.ButtonPane.Actions.ExitAction.copy(block: ButtonPaneKt.ActionsKt.ExitActionKt.Dsl.() -> Unit): Button.ButtonPane.Actions.ExitAction =
  ButtonPaneKt.ActionsKt.ExitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
