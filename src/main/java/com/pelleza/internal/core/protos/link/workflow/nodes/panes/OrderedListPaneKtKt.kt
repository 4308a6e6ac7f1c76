/*
 * Adds builder-style Kotlin helpers for the OrderedListPane message and its nested Rendering,
 * ListItem, Events, Actions, ButtonTapAction and ExitAction messages. Each helper gets a builder,
 * either from an existing message or a fresh one, and wraps it in the matching Dsl class. It then
 * runs the caller's block against that Dsl and builds a new immutable message. The Dsl classes
 * live in OrderedListPaneKt and are reached here only through their _create and _build hooks, so
 * this file keeps no state of its own.
 */
@file:Suppress("DEPRECATION", "UNUSED")
@file:JvmName("OrderedListPaneKtKt")

package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * copy leaves the receiver untouched: toBuilder() seeds a builder with the receiver's current
 * fields, and the block changes only what it assigns while everything else carries over. So
 * pane.copy { } yields an equal but separate message.
 */
inline fun OrderedList.OrderedListPane.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.Dsl.() -> Unit): OrderedList.OrderedListPane =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unlike copy, this starts from newBuilder(), so every field the block does not set keeps its
 * protobuf default.
 */
inline fun orderedListPane(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.Dsl.() -> Unit): OrderedList.OrderedListPane =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.Dsl._create(OrderedList.OrderedListPane.newBuilder()).apply { block() }._build()
/**
 * The nested copy helpers repeat the same toBuilder, block, build sequence. Each is bound to the
 * Dsl of its own message type, so the block's receiver exposes that message's fields.
 */
inline fun OrderedList.OrderedListPane.Rendering.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.RenderingKt.Dsl.() -> Unit): OrderedList.OrderedListPane.Rendering =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun OrderedList.OrderedListPane.Rendering.ListItem.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.RenderingKt.ListItemKt.Dsl.() -> Unit): OrderedList.OrderedListPane.Rendering.ListItem =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.RenderingKt.ListItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun OrderedList.OrderedListPane.Rendering.Events.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.RenderingKt.EventsKt.Dsl.() -> Unit): OrderedList.OrderedListPane.Rendering.Events =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.RenderingKt.EventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun OrderedList.OrderedListPane.Actions.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.ActionsKt.Dsl.() -> Unit): OrderedList.OrderedListPane.Actions =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun OrderedList.OrderedListPane.Actions.ButtonTapAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.ActionsKt.ButtonTapActionKt.Dsl.() -> Unit): OrderedList.OrderedListPane.Actions.ButtonTapAction =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.ActionsKt.ButtonTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun OrderedList.OrderedListPane.Actions.ExitAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.ActionsKt.ExitActionKt.Dsl.() -> Unit): OrderedList.OrderedListPane.Actions.ExitAction =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.ActionsKt.ExitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
