/*
 * Gives Common.LocalAction a copy function that edits a toBuilder clone and leaves the receiver
 * untouched, and a localAction function that fills a new empty builder.
 */
@file:JvmName("LocalActionKtKt")

package com.pelleza.internal.core.protos.link.workflow.nodes.panes

public inline fun Common.LocalAction.copy(block: LocalActionKt.Dsl.() -> kotlin.Unit): Common.LocalAction =
  LocalActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun localAction(block: LocalActionKt.Dsl.() -> kotlin.Unit): Common.LocalAction =
  LocalActionKt.Dsl._create(Common.LocalAction.newBuilder()).apply { block() }._build()
