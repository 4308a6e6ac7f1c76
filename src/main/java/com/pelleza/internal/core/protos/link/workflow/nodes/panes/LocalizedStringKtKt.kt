/*
 * Adds localizedString, which builds from an empty builder, and copy, which runs the block on the
 * receiver's toBuilder clone so that unassigned fields keep their old values.
 */
@file:JvmName("LocalizedStringKtKt")

package com.pelleza.internal.core.protos.link.workflow.nodes.panes

public inline fun Common.LocalizedString.copy(block: LocalizedStringKt.Dsl.() -> kotlin.Unit): Common.LocalizedString =
  LocalizedStringKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun localizedString(block: LocalizedStringKt.Dsl.() -> kotlin.Unit): Common.LocalizedString =
  LocalizedStringKt.Dsl._create(Common.LocalizedString.newBuilder()).apply { block() }._build()
