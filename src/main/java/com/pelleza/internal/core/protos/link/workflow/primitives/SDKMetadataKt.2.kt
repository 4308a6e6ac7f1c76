package com.pelleza.internal.core.protos.link.workflow.primitives

/**
 * The copy starts from this message's builder, so fields not set in the block keep their current
 * values and the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Configuration.SDKMetadata.copy(block: SDKMetadataKt.Dsl.() -> kotlin.Unit): Configuration.SDKMetadata =
  SDKMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Configuration.SDKMetadata.WrappingSDK.copy(block: SDKMetadataKt.WrappingSDKKt.Dsl.() -> kotlin.Unit): Configuration.SDKMetadata.WrappingSDK =
  SDKMetadataKt.WrappingSDKKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from an empty builder, so fields the block does not set keep their proto defaults.
 */
public inline fun sDKMetadata(block: SDKMetadataKt.Dsl.() -> kotlin.Unit): Configuration.SDKMetadata =
  SDKMetadataKt.Dsl._create(Configuration.SDKMetadata.newBuilder()).apply { block() }._build()
