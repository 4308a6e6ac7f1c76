/*
 * Top-level functions that build a LinkTokenConfiguration from an empty builder or copy one from
 * toBuilder, each running the caller's block on a LinkTokenConfigurationKt.Dsl before building.
 */
package com.pelleza.internal.core.protos.link.workflow.primitives

public inline fun linkTokenConfiguration(block: com.pelleza.internal.core.protos.link.workflow.primitives.LinkTokenConfigurationKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkTokenConfiguration =
  com.pelleza.internal.core.protos.link.workflow.primitives.LinkTokenConfigurationKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkTokenConfiguration.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values; for example, linkToken is unchanged
 * when the block sets only institutionId.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkTokenConfiguration.copy(block: com.pelleza.internal.core.protos.link.workflow.primitives.LinkTokenConfigurationKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkTokenConfiguration =
  com.pelleza.internal.core.protos.link.workflow.primitives.LinkTokenConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
