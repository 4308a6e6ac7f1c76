/*
 * Provides the two entry points into PaneOutputKt.Dsl: copy edits a PaneOutput through toBuilder()
 * and leaves the receiver unchanged, while paneOutput starts from an empty builder with default
 * fields.
 */
@file:Suppress("DEPRECATION", "UNUSED")
@file:JvmName("PaneOutputKtKt")

package com.pelleza.internal.core.protos.link.workflow.nodes.panes

inline fun Pane.PaneOutput.copy(block: PaneOutputKt.Dsl.() -> Unit): Pane.PaneOutput =
  PaneOutputKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun paneOutput(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.PaneOutputKt.Dsl.() -> kotlin.Unit): Pane.PaneOutput =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.PaneOutputKt.Dsl._create(Pane.PaneOutput.newBuilder()).apply { block() }._build()
