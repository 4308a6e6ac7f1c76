/*
 * Builds and edits immutable RenderedAsset and nested Dimensions protobuf messages through Kotlin
 * lambda blocks instead of calling builders directly. A top-level builder function or a copy
 * extension wraps a protobuf builder in a Dsl, runs the caller's block against it, then calls
 * build once to return the finished message. Each Dsl property reads and writes the wrapped
 * builder directly, so the Dsl holds no state of its own. The clear and has methods pass straight
 * through to the builder. Dsl and DimensionsKt.Dsl work the same way, and a finished Dimensions
 * message is assigned to the outer dimensions property.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default.
 * For example, renderedAsset { id = "a" } returns a message with id "a", and its other fields are
 * unset.
 */
inline fun renderedAsset(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.RenderedAssetKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAsset =
    com.pelleza.internal.core.protos.link.workflow.nodes.panes.RenderedAssetKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAsset.newBuilder()).apply { block() }._build()
object RenderedAssetKt {
  // The DSL marker stops a nested block from implicitly reaching an outer receiver. Inside a
  // dimensions block written within a renderedAsset block, a bare id therefore does not resolve to
  // the outer Dsl's property.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAsset.Builder
  ) {
    companion object {
      /**
       * The constructor is private, and this internal factory is marked PublishedApi so public
       * inline functions can call it from other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAsset.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder. This runs after the block has made its changes, so later
     * edits to the builder never reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAsset = _builder.build()

    /**
     * Reading an unset string field returns its protobuf default rather than null.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }
    /**
     * @return Whether the url field is set.
     */
    fun hasUrl(): kotlin.Boolean {
      return _builder.hasUrl()
    }

    /**
     * Holds an immutable ByteString. Assigning it stores that value in the builder rather than
     * copying the caller's array.
     */
    var bytes: com.google.protobuf.ByteString
      @JvmName("getBytes")
      get() = _builder.getBytes()
      @JvmName("setBytes")
      set(value) {
        _builder.setBytes(value)
      }
    fun clearBytes() {
      _builder.clearBytes()
    }
    /**
     * @return Whether the bytes field is set.
     */
    fun hasBytes(): kotlin.Boolean {
      return _builder.hasBytes()
    }

    /**
     * Assign a finished Dimensions message, typically one built with RenderedAssetKt.dimensions.
     * Reading it while unset returns the default instance, so use hasDimensions to tell set from
     * unset.
     */
    var dimensions: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAsset.Dimensions
      @JvmName("getDimensions")
      get() = _builder.getDimensions()
      @JvmName("setDimensions")
      set(value) {
        _builder.setDimensions(value)
      }
    fun clearDimensions() {
      _builder.clearDimensions()
    }
    /**
     * @return Whether the dimensions field is set.
     */
    fun hasDimensions(): kotlin.Boolean {
      return _builder.hasDimensions()
    }

    var expiry: com.google.protobuf.Timestamp
      @JvmName("getExpiry")
      get() = _builder.getExpiry()
      @JvmName("setExpiry")
      set(value) {
        _builder.setExpiry(value)
      }
    fun clearExpiry() {
      _builder.clearExpiry()
    }
    /**
     * @return Whether the expiry field is set.
     */
    fun hasExpiry(): kotlin.Boolean {
      return _builder.hasExpiry()
    }

    var asset: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Assets.SDKAsset
      @JvmName("getAsset")
      get() = _builder.getAsset()
      @JvmName("setAsset")
      set(value) {
        _builder.setAsset(value)
      }
    fun clearAsset() {
      _builder.clearAsset()
    }
    /**
     * @return Whether the asset field is set.
     */
    fun hasAsset(): kotlin.Boolean {
      return _builder.hasAsset()
    }

    var isTemplate: kotlin.Boolean
      @JvmName("getIsTemplate")
      get() = _builder.getIsTemplate()
      @JvmName("setIsTemplate")
      set(value) {
        _builder.setIsTemplate(value)
      }
    fun clearIsTemplate() {
      _builder.clearIsTemplate()
    }

    /**
     * Reports which member of the content oneof is set, so callers can branch on it. Setting
     * another member of the same oneof replaces the current one.
     */
    val contentCase: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAsset.ContentCase
      @JvmName("getContentCase")
      get() = _builder.getContentCase()

    /**
     * Clears whichever member of the content oneof is currently set, leaving the other fields
     * untouched.
     */
    fun clearContent() {
      _builder.clearContent()
    }
  }
  // Builds Dimensions on its own so the result can be assigned to the outer property. For example,
  // dimensions { height = 100; width = 200 } yields height 100 and width 200.
  inline fun dimensions(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.RenderedAssetKt.DimensionsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAsset.Dimensions =
    com.pelleza.internal.core.protos.link.workflow.nodes.panes.RenderedAssetKt.DimensionsKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAsset.Dimensions.newBuilder()).apply { block() }._build()
  object DimensionsKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAsset.Dimensions.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAsset.Dimensions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAsset.Dimensions = _builder.build()

      /**
       * An unset or cleared value reads as 0, so 0 cannot be told apart from unset.
       */
      var height: kotlin.Int
        @JvmName("getHeight")
        get() = _builder.getHeight()
        @JvmName("setHeight")
        set(value) {
          _builder.setHeight(value)
        }
      fun clearHeight() {
        _builder.clearHeight()
      }

      var width: kotlin.Int
        @JvmName("getWidth")
        get() = _builder.getWidth()
        @JvmName("setWidth")
        set(value) {
          _builder.setWidth(value)
        }
      fun clearWidth() {
        _builder.clearWidth()
      }
    }
  }
}
/**
 * toBuilder copies every field of the receiver, so the block edits only that copy and the receiver
 * stays unchanged. For example, asset.copy { isTemplate = true } returns a new message that
 * matches asset except for that flag.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAsset.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.RenderedAssetKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAsset =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.RenderedAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works the same way for Dimensions: d.copy { width = 50 } keeps d's height and sets width to 50.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAsset.Dimensions.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.RenderedAssetKt.DimensionsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAsset.Dimensions =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.RenderedAssetKt.DimensionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
