/*
 * Gives the same build-and-copy helpers for the ButtonWithWebviewPane protobuf message and its
 * nested Rendering, Events, Actions and tap or exit action messages. Each function hands a builder
 * to the matching Dsl through _create, lets the caller's block set fields on it, and finishes with
 * _build, which produces the message. Here Rendering has an Events copy but no TableRow copy, and
 * Actions adds a ButtonDisclaimerTapAction copy.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * DSL for constructing a new [ButtonWithWebview.ButtonWithWebviewPane].
 */
public inline fun buttonWithWebviewPane(
  block: ButtonWithWebviewPaneKt.Dsl.() -> Unit,
): ButtonWithWebview.ButtonWithWebviewPane =
  ButtonWithWebviewPaneKt.Dsl._create(ButtonWithWebview.ButtonWithWebviewPane.newBuilder()).apply {
    // The builder comes from newBuilder, so anything block does not set stays at its protobuf
    // default, such as an empty string or zero.
    block()
  }._build()

/**
 * Returns a copy of the given Proto with its `field` mutated in-place by [block].
 */
public inline fun ButtonWithWebview.ButtonWithWebviewPane.copy(block: ButtonWithWebviewPaneKt.Dsl.() -> Unit): ButtonWithWebview.ButtonWithWebviewPane =
  ButtonWithWebviewPaneKt.Dsl._create(toBuilder()).apply {
    // block works on a builder filled from the receiver, so its changes reach only the returned
    // message and never the original.
    block()
  }._build()

public inline fun ButtonWithWebview.ButtonWithWebviewPane.Rendering.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebviewPaneKt.RenderingKt.Dsl.() -> Unit): ButtonWithWebview.ButtonWithWebviewPane.Rendering =
  ButtonWithWebviewPaneKt.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The returned Events equals the receiver except for the fields block changes.
 */
public inline fun ButtonWithWebview.ButtonWithWebviewPane.Rendering.Events.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebviewPaneKt.RenderingKt.EventsKt.Dsl.() -> Unit): ButtonWithWebview.ButtonWithWebviewPane.Rendering.Events =
  ButtonWithWebviewPaneKt.RenderingKt.EventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ButtonWithWebview.ButtonWithWebviewPane.Actions.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebviewPaneKt.ActionsKt.Dsl.() -> Unit): ButtonWithWebview.ButtonWithWebviewPane.Actions =
  ButtonWithWebviewPaneKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This follows the same create, apply, build order, where block has to run before _build so that
 * its edits are in the built message.
 */
public inline fun ButtonWithWebview.ButtonWithWebviewPane.Actions.ButtonDisclaimerTapAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebviewPaneKt.ActionsKt.ButtonDisclaimerTapActionKt.Dsl.() -> Unit): ButtonWithWebview.ButtonWithWebviewPane.Actions.ButtonDisclaimerTapAction =
  ButtonWithWebviewPaneKt.ActionsKt.ButtonDisclaimerTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ButtonWithWebview.ButtonWithWebviewPane.Actions.ButtonTapAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebviewPaneKt.ActionsKt.ButtonTapActionKt.Dsl.() -> Unit): ButtonWithWebview.ButtonWithWebviewPane.Actions.ButtonTapAction =
  ButtonWithWebviewPaneKt.ActionsKt.ButtonTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ButtonWithWebview.ButtonWithWebviewPane.Actions.SecondaryButtonTapAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebviewPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl.() -> Unit): ButtonWithWebview.ButtonWithWebviewPane.Actions.SecondaryButtonTapAction =
  ButtonWithWebviewPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An empty block gives a message equal to the receiver, as it does for every copy here.
 */
public inline fun ButtonWithWebview.ButtonWithWebviewPane.Actions.ExitAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebviewPaneKt.ActionsKt.ExitActionKt.Dsl.() -> Unit): ButtonWithWebview.ButtonWithWebviewPane.Actions.ExitAction =
  ButtonWithWebviewPaneKt.ActionsKt.ExitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
