/*
 * Kotlin DSL for building and copying SDKMetadataWrapper protobuf messages: each entry point wraps
 * a message builder in Dsl, runs the caller's block on it, then builds an immutable message. The
 * message has one sdkMetadata field, whose presence hasSdkMetadata reports apart from its value.
 */
package com.pelleza.internal.core.protos.link.workflow.primitives

public object SDKMetadataWrapperKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Configuration.SDKMetadataWrapper.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Configuration.SDKMetadataWrapper.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Configuration.SDKMetadataWrapper = _builder.build()

    public var sdkMetadata: Configuration.SDKMetadata
      @JvmName("getSdkMetadata")
      get() = _builder.getSdkMetadata()
      @JvmName("setSdkMetadata")
      set(value) {
        _builder.setSdkMetadata(value)
      }
    public fun clearSdkMetadata() {
      _builder.clearSdkMetadata()
    }
    public fun hasSdkMetadata(): kotlin.Boolean {
      return _builder.hasSdkMetadata()
    }

  }
}
/**
 * Starts from toBuilder, so any field the block leaves alone keeps the receiver's value, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Configuration.SDKMetadataWrapper.copy(block: SDKMetadataWrapperKt.Dsl.() -> kotlin.Unit): Configuration.SDKMetadataWrapper =
  SDKMetadataWrapperKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from an empty builder, so if the block never sets sdkMetadata, hasSdkMetadata stays
 * false.
 */
public inline fun sDKMetadataWrapper(block: SDKMetadataWrapperKt.Dsl.() -> kotlin.Unit): Configuration.SDKMetadataWrapper =
  SDKMetadataWrapperKt.Dsl._create(Configuration.SDKMetadataWrapper.newBuilder()).apply { block() }._build()
