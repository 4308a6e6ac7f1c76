/*
 * Wraps the protobuf builders for the link-workflow start request, its OAuth continuation and that
 * continuation's legacy variant in Kotlin DSL receivers, so each message can be filled in with
 * property assignments inside a lambda. Each Dsl privately holds one builder, and every property,
 * has, clear and map operation forwards straight to it, so the Dsl stores no state of its own. A
 * Dsl is obtained through _create on a fresh or copied builder; the block runs against it, then
 * _build produces the message. Nested messages come from their own factory functions and are
 * assigned as whole values to the parent's property.
 */
package com.pelleza.internal.core.protos.link.api

import com.google.protobuf.kotlin.DslMap

/**
 * Kotlin builder DSL for [Workflow.LinkWorkflowStartRequest] and its nested messages.
 */
object LinkWorkflowStartRequestKt {
  /**
   * Receiver for request-building blocks. The private constructor leaves _create as the way to
   * obtain one. The DSL marker stops code inside a nested block, such as oAuthContinuation { },
   * from calling this outer receiver's setters implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline factories can call it from caller code after
       * inlining; JvmSynthetic hides it from Java. The builder is wrapped as given rather than
       * copied, so every assignment lands in that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the user block has run, so the message reflects every assignment made in
     * the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest = _builder.build()

    /**
     * Assigning replaces the whole sub-message. When the field is unset, reading it returns the
     * message type's default instance rather than null, so use hasDeviceMetadata to tell absent
     * from empty.
     */
    var deviceMetadata: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.DeviceMetadata
    @JvmName("getDeviceMetadata")
    get() = _builder.getDeviceMetadata()
    @JvmName("setDeviceMetadata")
    set(value) {
      _builder.setDeviceMetadata(value)
    }
    fun clearDeviceMetadata() {
      _builder.clearDeviceMetadata()
    }
    /**
     * Becomes true after any assignment, even of a default instance, and stays true until
     * clearDeviceMetadata is called.
     */
    fun hasDeviceMetadata(): kotlin.Boolean {
      return _builder.hasDeviceMetadata()
    }

    /**
     * Live view of the forced variants map held by the builder.
     */
     val forcedVariants: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ForcedVariantsProxy>
      /**
       * Wraps the builder's map afresh on each read; the DslMap holds no entries of its own, and
       * changes go through the member extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getForcedVariantsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getForcedVariantsMap()
      )
    /**
     * Member extension, callable only inside this Dsl. The DslMap receiver is never read; the call
     * writes to _builder directly. Example: put("a", "x") then put("a", "y") leaves a single
     * entry, a=y.
     */
    @JvmName("putForcedVariants")
     fun DslMap<
      kotlin.String,
      kotlin.String,
      ForcedVariantsProxy
    >.put(key: kotlin.String, value: kotlin.String) {
       _builder.putForcedVariants(key, value)
     }
    /**
     * Lets callers write forcedVariants["a"] = "x"; because it is inline, it expands to the put
     * above.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setForcedVariants")
     inline operator fun DslMap<
      kotlin.String,
      kotlin.String,
      ForcedVariantsProxy
    >.set(key: kotlin.String, value: kotlin.String) {
       put(key, value)
     }
    /**
     * Removing a key that is not in the map leaves the map unchanged.
     */
    @JvmName("removeForcedVariants")
     fun DslMap<
      kotlin.String,
      kotlin.String,
      ForcedVariantsProxy
    >.remove(key: kotlin.String) {
       _builder.removeForcedVariants(key)
     }
    /**
     * Merges the given entries. Keys already present are overwritten; other existing keys are
     * kept.
     */
    @JvmName("putAllForcedVariants")
     fun DslMap<
      kotlin.String,
      kotlin.String,
      ForcedVariantsProxy
    >.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       _builder.putAllForcedVariants(map)
     }
    @JvmName("clearForcedVariants")
     fun DslMap<
      kotlin.String,
      kotlin.String,
      ForcedVariantsProxy
    >.clear() {
       _builder.clearForcedVariants()
     }


    /**
     * Follows the same presence rules as deviceMetadata. The value is usually built with
     * oAuthContinuation { } and assigned whole.
     */
    var oauthContinuation: com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest.OAuthContinuation
    @JvmName("getOauthContinuation")
    get() = _builder.getOauthContinuation()
    @JvmName("setOauthContinuation")
    set(value) {
      _builder.setOauthContinuation(value)
    }
    fun clearOauthContinuation() {
      _builder.clearOauthContinuation()
    }
    fun hasOauthContinuation(): kotlin.Boolean {
      return _builder.hasOauthContinuation()
    }

    /**
     * Reports which member of the configuration oneof is currently set, read live from the
     * builder. Assigning one oneof member replaces whichever member was set before, so this
     * reflects the most recent assignment.
     */
    val configurationCase: com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest.ConfigurationCase
      @JvmName("getConfigurationCase")
      get() = _builder.getConfigurationCase()

    /**
     * Clears whichever configuration member is set, so the case reads as not set afterwards.
     */
    fun clearConfiguration() {
      _builder.clearConfiguration()
    }

    var linkConfiguration: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration
    @JvmName("getLinkConfiguration")
    get() = _builder.getLinkConfiguration()
    @JvmName("setLinkConfiguration")
    set(value) {
      _builder.setLinkConfiguration(value)
    }
    fun clearLinkConfiguration() {
      _builder.clearLinkConfiguration()
    }
    fun hasLinkConfiguration(): kotlin.Boolean {
      return _builder.hasLinkConfiguration()
    }

    var linkTokenConfiguration: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkTokenConfiguration
    @JvmName("getLinkTokenConfiguration")
    get() = _builder.getLinkTokenConfiguration()
    @JvmName("setLinkTokenConfiguration")
    set(value) {
      _builder.setLinkTokenConfiguration(value)
    }
    fun clearLinkTokenConfiguration() {
      _builder.clearLinkTokenConfiguration()
    }
    fun hasLinkTokenConfiguration(): kotlin.Boolean {
      return _builder.hasLinkTokenConfiguration()
    }

    var sdkMetadata: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.SDKMetadata
    @JvmName("getSdkMetadata")
    get() = _builder.getSdkMetadata()
    @JvmName("setSdkMetadata")
    set(value) {
      _builder.setSdkMetadata(value)
    }
    fun clearSdkMetadata() {
      _builder.clearSdkMetadata()
    }
    fun hasSdkMetadata(): kotlin.Boolean {
      return _builder.hasSdkMetadata()
    }

    /**
     * This plain string field has no has method, so a cleared value cannot be told apart from one
     * explicitly set to the default.
     */
    var workflowVersionOverride: kotlin.String
    @JvmName("getWorkflowVersionOverride")
    get() = _builder.getWorkflowVersionOverride()
    @JvmName("setWorkflowVersionOverride")
    set(value) {
      _builder.setWorkflowVersionOverride(value)
    }
    fun clearWorkflowVersionOverride() {
      _builder.clearWorkflowVersionOverride()
    }
    /**
     * Never instantiated because its constructor is private. It only tags the DslMap type, so the
     * map extensions above apply to this field and no other.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ForcedVariantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Wraps a fresh OAuthContinuation builder, runs the block on it, and returns the built message,
   * ready to assign to oauthContinuation.
   */
  inline fun oAuthContinuation(block: com.pelleza.internal.core.protos.link.api.LinkWorkflowStartRequestKt.OAuthContinuationKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest.OAuthContinuation =
    com.pelleza.internal.core.protos.link.api.LinkWorkflowStartRequestKt.OAuthContinuationKt.Dsl._create(com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest.OAuthContinuation.newBuilder()).apply { block() }._build()

  object OAuthContinuationKt {
    // Uses the same forwarding pattern as the request Dsl, over the OAuthContinuation builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest.OAuthContinuation.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest.OAuthContinuation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest.OAuthContinuation = _builder.build()

      /**
       * The value is built with legacyContinuation { }. Unset reads return its default instance;
       * hasLegacy reports presence.
       */
      var legacy: com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest.OAuthContinuation.LegacyContinuation
      @JvmName("getLegacy")
      get() = _builder.getLegacy()
      @JvmName("setLegacy")
      set(value) {
        _builder.setLegacy(value)
      }
      fun clearLegacy() {
        _builder.clearLegacy()
      }
      fun hasLegacy(): kotlin.Boolean {
        return _builder.hasLegacy()
      }

      /**
       * This string field has no presence check, so clearing it and setting it to the default read
       * back the same.
       */
      var linkToken: kotlin.String
      @JvmName("getLinkToken")
      get() = _builder.getLinkToken()
      @JvmName("setLinkToken")
      set(value) {
        _builder.setLinkToken(value)
      }
      fun clearLinkToken() {
        _builder.clearLinkToken()
      }

      var responseRedirectUri: kotlin.String
      @JvmName("getResponseRedirectUri")
      get() = _builder.getResponseRedirectUri()
      @JvmName("setResponseRedirectUri")
      set(value) {
        _builder.setResponseRedirectUri(value)
      }
      fun clearResponseRedirectUri() {
        _builder.clearResponseRedirectUri()
      }
    }
    // Fresh-builder factory for the legacy continuation, used in the same way as oAuthContinuation
    // one level up.
    inline fun legacyContinuation(block: com.pelleza.internal.core.protos.link.api.LinkWorkflowStartRequestKt.OAuthContinuationKt.LegacyContinuationKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest.OAuthContinuation.LegacyContinuation =
      com.pelleza.internal.core.protos.link.api.LinkWorkflowStartRequestKt.OAuthContinuationKt.LegacyContinuationKt.Dsl._create(com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest.OAuthContinuation.LegacyContinuation.newBuilder()).apply { block() }._build()

    object LegacyContinuationKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest.OAuthContinuation.LegacyContinuation.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest.OAuthContinuation.LegacyContinuation.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest.OAuthContinuation.LegacyContinuation = _builder.build()

        /**
         * Both strings in this Dsl lack presence checks; clearing one only resets it to its
         * default.
         */
        var oauthNonce: kotlin.String
        @JvmName("getOauthNonce")
        get() = _builder.getOauthNonce()
        @JvmName("setOauthNonce")
        set(value) {
          _builder.setOauthNonce(value)
        }
        fun clearOauthNonce() {
          _builder.clearOauthNonce()
        }

        var oauthStateId: kotlin.String
        @JvmName("getOauthStateId")
        get() = _builder.getOauthStateId()
        @JvmName("setOauthStateId")
        set(value) {
          _builder.setOauthStateId(value)
        }
        fun clearOauthStateId() {
          _builder.clearOauthStateId()
        }
      }
    }
  }
}
