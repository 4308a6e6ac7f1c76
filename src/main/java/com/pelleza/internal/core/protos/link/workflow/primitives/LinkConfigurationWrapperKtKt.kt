/*
 * Top-level entry points that either build a LinkConfigurationWrapper from scratch or copy an
 * existing one with changes, both by running a block against LinkConfigurationWrapperKt.Dsl and
 * then building.
 */
package com.pelleza.internal.core.protos.link.workflow.primitives

public inline fun linkConfigurationWrapper(block: com.pelleza.internal.core.protos.link.workflow.primitives.LinkConfigurationWrapperKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfigurationWrapper =
  com.pelleza.internal.core.protos.link.workflow.primitives.LinkConfigurationWrapperKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfigurationWrapper.newBuilder()).apply { block() }._build()
/**
 * The copy starts from toBuilder, so linkConfiguration carries over unless the block sets or
 * clears it.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfigurationWrapper.copy(block: com.pelleza.internal.core.protos.link.workflow.primitives.LinkConfigurationWrapperKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfigurationWrapper =
  com.pelleza.internal.core.protos.link.workflow.primitives.LinkConfigurationWrapperKt.Dsl._create(this.toBuilder()).apply { block() }._build()
