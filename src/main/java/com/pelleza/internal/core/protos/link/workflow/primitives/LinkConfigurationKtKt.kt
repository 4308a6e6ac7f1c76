/*
 * Builds new LinkConfiguration messages, and edited copies of it and of its nested
 * RepeatedAccountSubtype and User messages, through receiver-lambda blocks. Each function wraps a
 * protobuf builder in the matching Dsl, runs the caller's block against that Dsl, and finishes
 * with _build, which returns an immutable message. Construction starts from an empty builder. Each
 * copy starts from toBuilder of the receiver, so the receiver itself is never modified.
 */
package com.pelleza.internal.core.protos.link.workflow.primitives

/**
 * Fields the block leaves untouched keep the protobuf defaults of an empty builder.
 */
public inline fun linkConfiguration(block: com.pelleza.internal.core.protos.link.workflow.primitives.LinkConfigurationKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration =
  com.pelleza.internal.core.protos.link.workflow.primitives.LinkConfigurationKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.newBuilder()).apply { block() }._build()
/**
 * Because the builder is seeded from the receiver, a block that sets nothing returns a message
 * equal to the receiver.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.copy(block: com.pelleza.internal.core.protos.link.workflow.primitives.LinkConfigurationKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration =
  com.pelleza.internal.core.protos.link.workflow.primitives.LinkConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.RepeatedAccountSubtype.copy(block: com.pelleza.internal.core.protos.link.workflow.primitives.LinkConfigurationKt.RepeatedAccountSubtypeKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.RepeatedAccountSubtype =
  com.pelleza.internal.core.protos.link.workflow.primitives.LinkConfigurationKt.RepeatedAccountSubtypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.User.copy(block: com.pelleza.internal.core.protos.link.workflow.primitives.LinkConfigurationKt.UserKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.User =
  com.pelleza.internal.core.protos.link.workflow.primitives.LinkConfigurationKt.UserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
