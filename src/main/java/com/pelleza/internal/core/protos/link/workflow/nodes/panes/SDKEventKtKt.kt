/*
 * Gives the entry points for the SDKEvent DSL. sDKEvent starts from newBuilder. Each copy starts
 * from toBuilder of an existing message, so the receiver stays unchanged and only the fields
 * written in the block differ. For example, e.copy { eventName = "b" } keeps e's metadata.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

@kotlin.jvm.JvmSynthetic
public inline fun Common.SDKEvent.copy(block: `com`.pelleza.internal.core.protos.link.workflow.nodes.panes.SDKEventKt.Dsl.() -> kotlin.Unit): Common.SDKEvent =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.SDKEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun sDKEvent(block: `com`.pelleza.internal.core.protos.link.workflow.nodes.panes.SDKEventKt.Dsl.() -> kotlin.Unit): Common.SDKEvent =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.SDKEventKt.Dsl._create(Common.SDKEvent.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Common.SDKEvent.Metadata.copy(block: `com`.pelleza.internal.core.protos.link.workflow.nodes.panes.SDKEventKt.MetadataKt.Dsl.() -> kotlin.Unit): Common.SDKEvent.Metadata =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.SDKEventKt.MetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
