/*
 * Lets callers build and edit SDKMetadata messages, including a repeated list of nested
 * WrappingSDK messages, through two scoped Dsl classes. Each Dsl wraps one protobuf builder, is
 * created by _create and finished by _build, and every property or list extension writes straight
 * through to that builder. The functions wrappingSDK and sDKMetadata, together with the two copy
 * extensions, drive that create, run-block, build order. A WrappingSDK built on its own is then
 * added to wrappingSdks.
 */
package com.pelleza.internal.core.protos.link.workflow.primitives

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SDKMetadataKt {
  /**
   * ProtoDslMarker is a DslMarker, so the outer Dsl's members are not implicit receivers inside a
   * nested block. An unqualified commit inside a WrappingSDK block fails to compile instead of
   * silently setting the outer SDKMetadata field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.SDKMetadata.Builder
  ) {
    /**
     * Only this companion's _create makes a Dsl, and PublishedApi lets the public inline builders
     * reach it even though it is internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.SDKMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.SDKMetadata = _builder.build()

    /**
     * clientType and integrationMode are enum fields, and their clear functions return them to the
     * protobuf default value.
     */
    public var clientType: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.ClientType
      @kotlin.jvm.JvmName("getClientType")
      get() = _builder.getClientType()
      @kotlin.jvm.JvmName("setClientType")
      set(value) {
        _builder.setClientType(value)
      }
    public fun clearClientType() {
      _builder.clearClientType()
    }

    public var integrationMode: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.IntegrationMode
      @kotlin.jvm.JvmName("getIntegrationMode")
      get() = _builder.getIntegrationMode()
      @kotlin.jvm.JvmName("setIntegrationMode")
      set(value) {
        _builder.setIntegrationMode(value)
      }
    public fun clearIntegrationMode() {
      _builder.clearIntegrationMode()
    }

    /**
     * version and commit read as empty strings until set, and their clear functions restore that
     * state.
     */
    public var version: kotlin.String
      @kotlin.jvm.JvmName("getVersion")
      get() = _builder.getVersion()
      @kotlin.jvm.JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    public var commit: kotlin.String
      @kotlin.jvm.JvmName("getCommit")
      get() = _builder.getCommit()
      @kotlin.jvm.JvmName("setCommit")
      set(value) {
        _builder.setCommit(value)
      }
    public fun clearCommit() {
      _builder.clearCommit()
    }

    // The repeated field is exposed as a DslList; the extensions below write through to the builder.
    public val wrappingSdks: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.SDKMetadata.WrappingSDK, WrappingSdksProxy>
      /**
       * Each read wraps the builder's current WrappingSDK list, so it reflects earlier additions
       * made in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWrappingSdksList()
      )
    /**
     * Appends one built message to the end; because the list holds finished messages, a later
     * change to an entry must go through set with a new message, for example one made by copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWrappingSdks")
    public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.SDKMetadata.WrappingSDK, WrappingSdksProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.SDKMetadata.WrappingSDK) {
      _builder.addWrappingSdks(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWrappingSdks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.SDKMetadata.WrappingSDK, WrappingSdksProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.SDKMetadata.WrappingSDK) {
      add(value)
    }
    /**
     * Appends the elements in iteration order; an empty iterable adds nothing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWrappingSdks")
    public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.SDKMetadata.WrappingSDK, WrappingSdksProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.SDKMetadata.WrappingSDK>) {
      _builder.addAllWrappingSdks(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWrappingSdks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.SDKMetadata.WrappingSDK, WrappingSdksProxy>.plusAssign(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.SDKMetadata.WrappingSDK>) {
      addAll(values)
    }
    /**
     * Replaces the element at an existing index; for example, wrappingSdks[0] =
     * wrappingSdks[0].copy { version = v } rewrites only the first entry's version.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWrappingSdks")
    public operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.SDKMetadata.WrappingSDK, WrappingSdksProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.SDKMetadata.WrappingSDK) {
      _builder.setWrappingSdks(index, value)
    }
    /**
     * Removes every WrappingSDK at once; no single-element remove is offered here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWrappingSdks")
    public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.SDKMetadata.WrappingSDK, WrappingSdksProxy>.clear() {
      _builder.clearWrappingSdks()
    }

    /**
     * A private-constructor type that is never instantiated; it only tags the DslList so these
     * extensions apply to wrappingSdks alone.
     */
    public class WrappingSdksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds one WrappingSDK from an empty builder, ready to pass to add or += on wrappingSdks.
   */
  public inline fun wrappingSDK(block: com.pelleza.internal.core.protos.link.workflow.primitives.SDKMetadataKt.WrappingSDKKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.SDKMetadata.WrappingSDK =
    com.pelleza.internal.core.protos.link.workflow.primitives.SDKMetadataKt.WrappingSDKKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.SDKMetadata.WrappingSDK.newBuilder()).apply { block() }._build()
  public object WrappingSDKKt {
    // Holds a WrappingSDK builder with its own clientType and version, separate from the
    // SDKMetadata fields of the same names.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.SDKMetadata.WrappingSDK.Builder
    ) {
      public companion object {
        /**
         * _create and _build bracket every use of this Dsl: the wrappingSDK function and the
         * WrappingSDK copy extension call them in that order.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.SDKMetadata.WrappingSDK.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.SDKMetadata.WrappingSDK = _builder.build()

      public var clientType: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.ClientType
        @kotlin.jvm.JvmName("getClientType")
        get() = _builder.getClientType()
        @kotlin.jvm.JvmName("setClientType")
        set(value) {
          _builder.setClientType(value)
        }
      public fun clearClientType() {
        _builder.clearClientType()
      }

      public var version: kotlin.String
        @kotlin.jvm.JvmName("getVersion")
        get() = _builder.getVersion()
        @kotlin.jvm.JvmName("setVersion")
        set(value) {
          _builder.setVersion(value)
        }
      public fun clearVersion() {
        _builder.clearVersion()
      }
    }
  }
}

/**
 * Copy extensions for both message types: each seeds its Dsl from toBuilder, so unchanged fields
 * and list entries carry over, and JvmSynthetic hides them from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Configuration.SDKMetadata.copy(block: SDKMetadataKt.Dsl.() -> kotlin.Unit): Configuration.SDKMetadata =
  SDKMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Configuration.SDKMetadata.WrappingSDK.copy(block: SDKMetadataKt.WrappingSDKKt.Dsl.() -> kotlin.Unit): Configuration.SDKMetadata.WrappingSDK =
  SDKMetadataKt.WrappingSDKKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Entry point for a fresh SDKMetadata, in which every field starts at its default and wrappingSdks
 * starts empty.
 */
public inline fun sDKMetadata(block: SDKMetadataKt.Dsl.() -> kotlin.Unit): Configuration.SDKMetadata =
  SDKMetadataKt.Dsl._create(Configuration.SDKMetadata.newBuilder()).apply { block() }._build()
