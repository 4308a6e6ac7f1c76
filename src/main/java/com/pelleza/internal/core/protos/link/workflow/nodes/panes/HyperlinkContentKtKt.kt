/*
 * Entry points for the HyperlinkContent DSL. hyperlinkContent builds from an empty builder, while
 * copy starts from the receiver's current fields, applies the block and returns a new message,
 * leaving the receiver unchanged.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.HyperlinkContent.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.HyperlinkContentKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.HyperlinkContent =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.HyperlinkContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Fields the block does not assign stay unset, so hasText and hasAction are false on the result.
 */
public inline fun hyperlinkContent(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.HyperlinkContentKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.HyperlinkContent =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.HyperlinkContentKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.HyperlinkContent.newBuilder()).apply { block() }._build()
