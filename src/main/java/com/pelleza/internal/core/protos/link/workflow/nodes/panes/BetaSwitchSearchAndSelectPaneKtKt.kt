/*
 * Builder-block entry points for the BetaSwitchSearchAndSelectPane message and eight of its nested
 * messages. Each one hands a builder to the matching Dsl through _create, runs the block, then
 * calls _build. The constructor function starts from an empty builder, while each copy starts from
 * the receiver's toBuilder().
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Fields the block does not set keep their protobuf defaults in the returned pane.
 */
inline fun betaSwitchSearchAndSelectPane(block: BetaSwitchSearchAndSelectPaneKt.Dsl.() -> Unit): BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane =
  BetaSwitchSearchAndSelectPaneKt.Dsl._create(BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.newBuilder())
    .apply { block() }
    ._build()
/**
 * Returns a new pane; the receiver is left as it was, since the block edits only a builder copied
 * from it.
 */
inline fun BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.copy(block: BetaSwitchSearchAndSelectPaneKt.Dsl.() -> Unit): BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane =
  BetaSwitchSearchAndSelectPaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copying Rendering yields a detached message: the pane that held it still points at the old
 * Rendering until the pane itself is copied with the new one set.
 */
inline fun BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering.copy(block: BetaSwitchSearchAndSelectPaneKt.RenderingKt.Dsl.() -> Unit): BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering =
  BetaSwitchSearchAndSelectPaneKt.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * SearchAPI sits two levels down, so replacing it inside a pane takes three steps: a copy here, a
 * Rendering copy that sets it, and a pane copy that sets that Rendering.
 */
inline fun BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering.SearchAPI.copy(block: BetaSwitchSearchAndSelectPaneKt.RenderingKt.SearchAPIKt.Dsl.() -> Unit): BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering.SearchAPI =
  BetaSwitchSearchAndSelectPaneKt.RenderingKt.SearchAPIKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering.Events.copy(block: BetaSwitchSearchAndSelectPaneKt.RenderingKt.EventsKt.Dsl.() -> Unit): BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering.Events =
  BetaSwitchSearchAndSelectPaneKt.RenderingKt.EventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.copy(block: BetaSwitchSearchAndSelectPaneKt.ActionsKt.Dsl.() -> Unit): BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions =
  BetaSwitchSearchAndSelectPaneKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.SubmitAction.copy(block: BetaSwitchSearchAndSelectPaneKt.ActionsKt.SubmitActionKt.Dsl.() -> Unit): BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.SubmitAction =
  BetaSwitchSearchAndSelectPaneKt.ActionsKt.SubmitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.TapNoResultsAction.copy(block: BetaSwitchSearchAndSelectPaneKt.ActionsKt.TapNoResultsActionKt.Dsl.() -> Unit): BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.TapNoResultsAction =
  BetaSwitchSearchAndSelectPaneKt.ActionsKt.TapNoResultsActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.ExitAction.copy(block: BetaSwitchSearchAndSelectPaneKt.ActionsKt.ExitActionKt.Dsl.() -> Unit): BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.ExitAction =
  BetaSwitchSearchAndSelectPaneKt.ActionsKt.ExitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Like the other three action copies, this changes only its own message; the enclosing Actions and
 * the pane each need their own copy to carry the result.
 */
inline fun BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.TapEndOfResultsAction.copy(block: BetaSwitchSearchAndSelectPaneKt.ActionsKt.TapEndOfResultsActionKt.Dsl.() -> Unit): BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.TapEndOfResultsAction =
  BetaSwitchSearchAndSelectPaneKt.ActionsKt.TapEndOfResultsActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
