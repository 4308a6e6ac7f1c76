/*
 * Supplies modal for building a Common.Modal from scratch and copy for deriving an edited instance
 * from an existing one.
 */
@file:JvmName("ModalKtKt")

package com.pelleza.internal.core.protos.link.workflow.nodes.panes

public inline fun Common.Modal.copy(block: ModalKt.Dsl.() -> kotlin.Unit): Common.Modal =
  ModalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun modal(block: ModalKt.Dsl.() -> kotlin.Unit): Common.Modal =
  ModalKt.Dsl._create(Common.Modal.newBuilder()).apply { block() }._build()
