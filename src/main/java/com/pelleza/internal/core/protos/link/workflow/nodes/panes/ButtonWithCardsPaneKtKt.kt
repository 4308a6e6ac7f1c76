/*
 * Creates and edits immutable ButtonWithCardsPane protobuf messages and their nested rendering,
 * card, event and action messages, using Kotlin receiver lambdas. Every function wraps a builder
 * in the matching Dsl through _create, lets the caller's block set fields on it, and returns the
 * message from _build. The factory begins from an empty builder, while each copy begins from the
 * receiver's toBuilder, so the original message stays as it was. No state is kept between calls.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

import com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane

/**
 * Fields the block leaves unset keep their protobuf defaults, because the builder starts empty.
 */
inline fun buttonWithCardsPane(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCardsPaneKt.Dsl.() -> Unit): ButtonWithCardsPane {
  val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCardsPaneKt.Dsl._create(ButtonWithCardsPane.newBuilder())
  // _build runs only after block returns; if block throws, the exception propagates and no message
  // is produced.
  return dsl.apply { block() }._build()
}

/**
 * Starts from a builder holding all of this pane's fields, so the block only needs to set the
 * fields that should change.
 */
inline fun ButtonWithCardsPane.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCardsPaneKt.Dsl.() -> Unit): ButtonWithCardsPane {
  val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCardsPaneKt.Dsl._create(this.toBuilder())
  return dsl.apply { block() }._build()
}

inline fun ButtonWithCardsPane.Rendering.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCardsPaneKt.RenderingKt.Dsl.() -> Unit): ButtonWithCardsPane.Rendering {
  val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCardsPaneKt.RenderingKt.Dsl._create(this.toBuilder())
  return dsl.apply { block() }._build()
}

/**
 * The result is a separate Card; a Rendering that already holds the original card is not updated
 * by this call.
 */
inline fun ButtonWithCardsPane.Rendering.Card.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCardsPaneKt.RenderingKt.CardKt.Dsl.() -> Unit): ButtonWithCardsPane.Rendering.Card {
  val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCardsPaneKt.RenderingKt.CardKt.Dsl._create(this.toBuilder())
  return dsl.apply { block() }._build()
}

inline fun ButtonWithCardsPane.Rendering.Events.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCardsPaneKt.RenderingKt.EventsKt.Dsl.() -> Unit): ButtonWithCardsPane.Rendering.Events {
  val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCardsPaneKt.RenderingKt.EventsKt.Dsl._create(this.toBuilder())
  return dsl.apply { block() }._build()
}

inline fun ButtonWithCardsPane.Actions.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCardsPaneKt.ActionsKt.Dsl.() -> Unit): ButtonWithCardsPane.Actions {
  val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCardsPaneKt.ActionsKt.Dsl._create(this.toBuilder())
  return dsl.apply { block() }._build()
}

inline fun ButtonWithCardsPane.Actions.ButtonTapAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCardsPaneKt.ActionsKt.ButtonTapActionKt.Dsl.() -> Unit): ButtonWithCardsPane.Actions.ButtonTapAction {
  val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCardsPaneKt.ActionsKt.ButtonTapActionKt.Dsl._create(this.toBuilder())
  return dsl.apply { block() }._build()
}

/**
 * Editing a secondary action this way leaves the primary ButtonTapAction and the enclosing Actions
 * message unchanged.
 */
inline fun ButtonWithCardsPane.Actions.SecondaryButtonTapAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCardsPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl.() -> Unit): ButtonWithCardsPane.Actions.SecondaryButtonTapAction {
  val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCardsPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl._create(this.toBuilder())
  return dsl.apply { block() }._build()
}

/**
 * An empty block returns a message equal to this ExitAction, since toBuilder copies every field
 * and none is overwritten.
 */
inline fun ButtonWithCardsPane.Actions.ExitAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCardsPaneKt.ActionsKt.ExitActionKt.Dsl.() -> Unit): ButtonWithCardsPane.Actions.ExitAction {
  val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCardsPaneKt.ActionsKt.ExitActionKt.Dsl._create(this.toBuilder())
  return dsl.apply { block() }._build()
}
