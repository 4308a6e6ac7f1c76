/*
 * Builds and copies the ButtonWithTablePane protobuf message and its nested Rendering, TableRow,
 * Events, Actions and action messages in Kotlin DSL style. Every function follows one path: it
 * wraps a protobuf builder in the matching Dsl through _create, runs the caller's block with that
 * Dsl as receiver, and then calls _build to get the finished message. Each call starts from its
 * own builder, so calls share no builder. The functions are inline, so the block's body is inlined
 * at the call site.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * DSL for constructing a new [ButtonWithTable.ButtonWithTablePane].
 */
public inline fun buttonWithTablePane(
  block: ButtonWithTablePaneKt.Dsl.() -> Unit,
): ButtonWithTable.ButtonWithTablePane =
  ButtonWithTablePaneKt.Dsl._create(ButtonWithTable.ButtonWithTablePane.newBuilder()).apply {
    // Because block runs before _build, every field it sets on the fresh builder appears in the
    // result, and fields it leaves alone keep their protobuf defaults.
    block()
  }._build()

/**
 * Returns a copy of the given Proto with its `field` mutated in-place by [block].
 */
public inline fun ButtonWithTable.ButtonWithTablePane.copy(block: ButtonWithTablePaneKt.Dsl.() -> Unit): ButtonWithTable.ButtonWithTablePane =
  ButtonWithTablePaneKt.Dsl._create(toBuilder()).apply {
    // toBuilder starts from this message's current values, so the receiver stays unchanged and
    // only the returned message carries block's edits.
    block()
  }._build()

/**
 * This uses the same copy pattern for nested Rendering: if block sets one field, every other
 * Rendering field keeps the receiver's value.
 */
public inline fun ButtonWithTable.ButtonWithTablePane.Rendering.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTablePaneKt.RenderingKt.Dsl.() -> Unit): ButtonWithTable.ButtonWithTablePane.Rendering =
  ButtonWithTablePaneKt.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ButtonWithTable.ButtonWithTablePane.Rendering.TableRow.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTablePaneKt.RenderingKt.TableRowKt.Dsl.() -> Unit): ButtonWithTable.ButtonWithTablePane.Rendering.TableRow =
  ButtonWithTablePaneKt.RenderingKt.TableRowKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ButtonWithTable.ButtonWithTablePane.Rendering.Events.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTablePaneKt.RenderingKt.EventsKt.Dsl.() -> Unit): ButtonWithTable.ButtonWithTablePane.Rendering.Events =
  ButtonWithTablePaneKt.RenderingKt.EventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ButtonWithTable.ButtonWithTablePane.Actions.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTablePaneKt.ActionsKt.Dsl.() -> Unit): ButtonWithTable.ButtonWithTablePane.Actions =
  ButtonWithTablePaneKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This copy and the action copies below differ only in which Dsl wraps the builder, and each
 * returns a message of the receiver's own type.
 */
public inline fun ButtonWithTable.ButtonWithTablePane.Actions.ButtonTapAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTablePaneKt.ActionsKt.ButtonTapActionKt.Dsl.() -> Unit): ButtonWithTable.ButtonWithTablePane.Actions.ButtonTapAction =
  ButtonWithTablePaneKt.ActionsKt.ButtonTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ButtonWithTable.ButtonWithTablePane.Actions.SecondaryButtonTapAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTablePaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl.() -> Unit): ButtonWithTable.ButtonWithTablePane.Actions.SecondaryButtonTapAction =
  ButtonWithTablePaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ButtonWithTable.ButtonWithTablePane.Actions.ExitAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTablePaneKt.ActionsKt.ExitActionKt.Dsl.() -> Unit): ButtonWithTable.ButtonWithTablePane.Actions.ExitAction =
  ButtonWithTablePaneKt.ActionsKt.ExitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
