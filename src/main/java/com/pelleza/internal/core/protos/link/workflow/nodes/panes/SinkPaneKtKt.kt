/*
 * Adds copy extensions that turn an existing SinkPane, Rendering, Events or Actions message into a
 * builder, let a block change fields through the matching Dsl, and build a new message while the
 * original stays as it was; sinkPane does the same from an empty builder.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * toBuilder carries over every current field, so copy { } with an empty block gives a message
 * equal to the original.
 */
inline fun Sink.SinkPane.copy(block: SinkPaneKt.Dsl.() -> Unit): Sink.SinkPane =
  SinkPaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Sink.SinkPane.Rendering.copy(block: SinkPaneKt.RenderingKt.Dsl.() -> Unit):
    Sink.SinkPane.Rendering =
  SinkPaneKt.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Sink.SinkPane.Rendering.Events.copy(block: SinkPaneKt.RenderingKt.EventsKt.Dsl.() ->
    Unit): Sink.SinkPane.Rendering.Events =
  SinkPaneKt.RenderingKt.EventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Sink.SinkPane.Actions.copy(block: SinkPaneKt.ActionsKt.Dsl.() -> Unit):
    Sink.SinkPane.Actions =
  SinkPaneKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun sinkPane(block: SinkPaneKt.Dsl.() -> Unit): Sink.SinkPane =
  SinkPaneKt.Dsl._create(Sink.SinkPane.newBuilder()).apply { block() }._build()
