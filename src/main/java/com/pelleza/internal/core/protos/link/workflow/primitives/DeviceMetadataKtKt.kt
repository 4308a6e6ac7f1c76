/*
 * Entry points for the DeviceMetadata scope. deviceMetadata starts from an empty builder, while
 * copy starts from toBuilder() of an existing message, so fields the block leaves alone keep their
 * old values and the original stays unchanged; e.g. m.copy { os = "ios" } keeps m's model.
 */
@file:JvmName("DeviceMetadataKtKt")

package com.pelleza.internal.core.protos.link.workflow.primitives

public inline fun deviceMetadata(block: com.pelleza.internal.core.protos.link.workflow.primitives.DeviceMetadataKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.DeviceMetadata =
  com.pelleza.internal.core.protos.link.workflow.primitives.DeviceMetadataKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.DeviceMetadata.newBuilder()).apply { block() }._build()

public inline fun com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.DeviceMetadata.copy(block: com.pelleza.internal.core.protos.link.workflow.primitives.DeviceMetadataKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.DeviceMetadata =
  com.pelleza.internal.core.protos.link.workflow.primitives.DeviceMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
