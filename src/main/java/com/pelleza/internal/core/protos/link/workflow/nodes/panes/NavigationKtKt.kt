/*
 * Provides navigation, which fills a new Pane.Navigation builder, and copy, which edits a
 * toBuilder clone and returns a new Pane.Navigation.
 */
@file:JvmName("NavigationKtKt")

package com.pelleza.internal.core.protos.link.workflow.nodes.panes

public inline fun Pane.Navigation.copy(block: NavigationKt.Dsl.() -> kotlin.Unit): Pane.Navigation =
  NavigationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun navigation(block: NavigationKt.Dsl.() -> kotlin.Unit): Pane.Navigation =
  NavigationKt.Dsl._create(Pane.Navigation.newBuilder()).apply { block() }._build()
