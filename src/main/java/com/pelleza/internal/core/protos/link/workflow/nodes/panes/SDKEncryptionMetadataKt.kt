/*
 * Builds and edits immutable SDKEncryptionMetadata protobuf messages through a Kotlin lambda
 * block. The builder function and the copy extension both wrap a builder in a Dsl, run the
 * caller's block, then call build once. The Dsl's two properties, a scheme enum and a PEM key
 * string, read and write that builder directly, and each can be reset with its clear method.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Starts empty, so any field the block does not assign keeps its protobuf default.
 */
inline fun sDKEncryptionMetadata(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SDKEncryptionMetadataKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEncryptionMetadata =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.SDKEncryptionMetadataKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEncryptionMetadata.newBuilder()).apply { block() }._build()
object SDKEncryptionMetadataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEncryptionMetadata.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEncryptionMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEncryptionMetadata = _builder.build()

    /**
     * Holds one SDKEncryptionScheme value. clearScheme resets it to the enum's default.
     */
    var scheme: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEncryptionScheme
      @JvmName("getScheme")
      get() = _builder.getScheme()
      @JvmName("setScheme")
      set(value) {
        _builder.setScheme(value)
      }
    fun clearScheme() {
      _builder.clearScheme()
    }

    /**
     * Stored as given, with no PEM parsing or validation.
     */
    var publicEncryptionPemKey: kotlin.String
      @JvmName("getPublicEncryptionPemKey")
      get() = _builder.getPublicEncryptionPemKey()
      @JvmName("setPublicEncryptionPemKey")
      set(value) {
        _builder.setPublicEncryptionPemKey(value)
      }
    fun clearPublicEncryptionPemKey() {
      _builder.clearPublicEncryptionPemKey()
    }
  }
}
/**
 * toBuilder copies the receiver's fields, so the block changes only the new message and the
 * receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEncryptionMetadata.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SDKEncryptionMetadataKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEncryptionMetadata =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.SDKEncryptionMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
