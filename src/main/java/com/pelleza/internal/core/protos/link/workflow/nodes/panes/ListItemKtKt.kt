/*
 * Builds Common.ListItem messages through ListItemKt.Dsl, starting from either a new empty builder
 * or an existing message's toBuilder clone.
 */
@file:JvmName("ListItemKtKt")

package com.pelleza.internal.core.protos.link.workflow.nodes.panes

public inline fun listItem(block: ListItemKt.Dsl.() -> Unit): Common.ListItem =
  ListItemKt.Dsl._create(Common.ListItem.newBuilder()).apply { block() }._build()
public inline fun Common.ListItem.copy(block: ListItemKt.Dsl.() -> Unit): Common.ListItem =
  ListItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
