/*
 * Creates and edits immutable ButtonWithAccordionPane protobuf messages and their nested
 * rendering, accordion item, event and action messages, using Kotlin receiver lambdas. Each
 * function takes the same path: it wraps a message builder in the matching Dsl with _create, runs
 * the caller's block on that Dsl, then calls _build to produce the result. The factory starts from
 * an empty builder, and each copy starts from toBuilder of its receiver, so the receiver is never
 * changed. No state is shared; each call makes its own builder.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

import com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordion.ButtonWithAccordionPane

/**
 * Because newBuilder starts empty, any field the block does not set keeps its protobuf default, so
 * an empty block yields a default pane.
 */
inline fun buttonWithAccordionPane(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordionPaneKt.Dsl.() -> Unit): ButtonWithAccordionPane {
  val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordionPaneKt.Dsl._create(ButtonWithAccordionPane.newBuilder())
  // apply runs block with the Dsl as receiver and returns that same Dsl, so _build sees every
  // change the block made.
  return dsl.apply { block() }._build()
}

/**
 * toBuilder seeds the Dsl with all of this pane's current fields, so the returned message differs
 * only in the fields the block sets.
 */
inline fun ButtonWithAccordionPane.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordionPaneKt.Dsl.() -> Unit): ButtonWithAccordionPane {
  val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordionPaneKt.Dsl._create(this.toBuilder())
  return dsl.apply { block() }._build()
}

inline fun ButtonWithAccordionPane.Rendering.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordionPaneKt.RenderingKt.Dsl.() -> Unit): ButtonWithAccordionPane.Rendering {
  val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordionPaneKt.RenderingKt.Dsl._create(this.toBuilder())
  return dsl.apply { block() }._build()
}

/**
 * Returns a new item; a Rendering that holds the old item keeps it until the new one is set
 * through the Rendering's own Dsl.
 */
inline fun ButtonWithAccordionPane.Rendering.AccordionItem.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordionPaneKt.RenderingKt.AccordionItemKt.Dsl.() -> Unit): ButtonWithAccordionPane.Rendering.AccordionItem {
  val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordionPaneKt.RenderingKt.AccordionItemKt.Dsl._create(this.toBuilder())
  return dsl.apply { block() }._build()
}

inline fun ButtonWithAccordionPane.Rendering.Events.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordionPaneKt.RenderingKt.EventsKt.Dsl.() -> Unit): ButtonWithAccordionPane.Rendering.Events {
  val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordionPaneKt.RenderingKt.EventsKt.Dsl._create(this.toBuilder())
  return dsl.apply { block() }._build()
}

inline fun ButtonWithAccordionPane.Actions.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordionPaneKt.ActionsKt.Dsl.() -> Unit): ButtonWithAccordionPane.Actions {
  val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordionPaneKt.ActionsKt.Dsl._create(this.toBuilder())
  return dsl.apply { block() }._build()
}

/**
 * Each action message has its own copy with the same toBuilder-then-_build steps, so one action
 * can be edited without touching its siblings.
 */
inline fun ButtonWithAccordionPane.Actions.ButtonDisclaimerTapAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordionPaneKt.ActionsKt.ButtonDisclaimerTapActionKt.Dsl.() -> Unit): ButtonWithAccordionPane.Actions.ButtonDisclaimerTapAction {
  val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordionPaneKt.ActionsKt.ButtonDisclaimerTapActionKt.Dsl._create(this.toBuilder())
  return dsl.apply { block() }._build()
}

inline fun ButtonWithAccordionPane.Actions.ButtonTapAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordionPaneKt.ActionsKt.ButtonTapActionKt.Dsl.() -> Unit): ButtonWithAccordionPane.Actions.ButtonTapAction {
  val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordionPaneKt.ActionsKt.ButtonTapActionKt.Dsl._create(this.toBuilder())
  return dsl.apply { block() }._build()
}

inline fun ButtonWithAccordionPane.Actions.SecondaryButtonTapAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordionPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl.() -> Unit): ButtonWithAccordionPane.Actions.SecondaryButtonTapAction {
  val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordionPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl._create(this.toBuilder())
  return dsl.apply { block() }._build()
}

/**
 * With an empty block this returns a message equal to the receiver, because toBuilder carries over
 * every field and nothing is changed.
 */
inline fun ButtonWithAccordionPane.Actions.ExitAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordionPaneKt.ActionsKt.ExitActionKt.Dsl.() -> Unit): ButtonWithAccordionPane.Actions.ExitAction {
  val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordionPaneKt.ActionsKt.ExitActionKt.Dsl._create(this.toBuilder())
  return dsl.apply { block() }._build()
}
