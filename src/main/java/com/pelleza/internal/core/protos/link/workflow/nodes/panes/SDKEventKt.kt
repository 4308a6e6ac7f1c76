/*
 * Lets Kotlin code build Common.SDKEvent and its nested Metadata message inside a block, instead
 * of calling builder methods one by one. Each Dsl wraps one protobuf builder, and its properties
 * read and write that builder directly. The inline entry points (metadata here, and sDKEvent and
 * copy alongside) call _create with a fresh or copied builder, run the caller's block against the
 * Dsl, and then call _build. A Dsl therefore lives only for one block. Metadata is a message field
 * of SDKEvent, so it is built on its own and assigned whole.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Kotlin DSL builders for [Common.SDKEvent] and its nested metadata message.
 */
public object SDKEventKt {
  /**
   * Each instance owns one SDKEvent.Builder, and the private constructor means it can only come
   * from _create. ProtoDslMarker stops code in a nested block from writing to an outer Dsl's
   * fields through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory once they are
       * inlined into a caller. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so any later writes through this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent = _builder.build()

    /**
     * Reads and writes go straight to the builder, so reading before any assignment gives the
     * field's default value instead of failing.
     */
    public var eventName: kotlin.String
      @JvmName("getEventName")
      get() = _builder.getEventName()
      @JvmName("setEventName")
      set(value) {
        _builder.setEventName(value)
      }
    /**
     * Returns only this field to its default and leaves every other field in the builder as it
     * was.
     */
    public fun clearEventName() {
      _builder.clearEventName()
    }

     /**
      * Assigning replaces the whole nested message, and nothing edits it in place. To change one
      * entry, use metadata = metadata.copy { ... }. If the field is unset, the getter returns the
      * default Metadata instance, which is why hasMetadata exists.
      */
     public var metadata: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent.Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * After this call, hasMetadata returns false and the getter falls back to the default
     * instance.
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      // Tells an assigned Metadata apart from no assignment, even when the assigned one holds only
      // default values.
      return _builder.hasMetadata()
    }

    /**
     * Works the same way as eventName. The value is stored as given, and nothing here parses or
     * checks it as a URI.
     */
    public var webviewRedirectUri: kotlin.String
      @JvmName("getWebviewRedirectUri")
      get() = _builder.getWebviewRedirectUri()
      @JvmName("setWebviewRedirectUri")
      set(value) {
        _builder.setWebviewRedirectUri(value)
      }
    public fun clearWebviewRedirectUri() {
      _builder.clearWebviewRedirectUri()
    }
  }
  /**
   * Builds a standalone Metadata that can then be assigned to SDKEvent's metadata property. For
   * example, sDKEvent { metadata = metadata { viewName = "v" } } gives an event whose hasMetadata
   * is true and whose metadata.viewName is "v".
   */
  @kotlin.jvm.JvmSynthetic
  public inline fun metadata(block: `com`.pelleza.internal.core.protos.link.workflow.nodes.panes.SDKEventKt.MetadataKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent.Metadata =
    com.pelleza.internal.core.protos.link.workflow.nodes.panes.SDKEventKt.MetadataKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent.Metadata.newBuilder()).apply { block() }._build()
  /**
   * Mirrors the outer DSL for Metadata. Every field is a string with a getter, a setter and a
   * clear method, and none has a presence check.
   */
  public object MetadataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent.Metadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent.Metadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent.Metadata = _builder.build()

      public var selection: kotlin.String
        @JvmName("getSelection")
        get() = _builder.getSelection()
        @JvmName("setSelection")
        set(value) {
          _builder.setSelection(value)
        }
      public fun clearSelection() {
        _builder.clearSelection()
      }

      /**
       * Stored as a plain string, with no parsing or format check here.
       */
      public var timestamp: kotlin.String
        @JvmName("getTimestamp")
        get() = _builder.getTimestamp()
        @JvmName("setTimestamp")
        set(value) {
          _builder.setTimestamp(value)
        }
      public fun clearTimestamp() {
        _builder.clearTimestamp()
      }

      public var viewName: kotlin.String
        @JvmName("getViewName")
        get() = _builder.getViewName()
        @JvmName("setViewName")
        set(value) {
          _builder.setViewName(value)
        }
      public fun clearViewName() {
        _builder.clearViewName()
      }

      public var brandName: kotlin.String
        @JvmName("getBrandName")
        get() = _builder.getBrandName()
        @JvmName("setBrandName")
        set(value) {
          _builder.setBrandName(value)
        }
      public fun clearBrandName() {
        _builder.clearBrandName()
      }

      public var linkSessionId: kotlin.String
        @JvmName("getLinkSessionId")
        get() = _builder.getLinkSessionId()
        @JvmName("setLinkSessionId")
        set(value) {
          _builder.setLinkSessionId(value)
        }
      public fun clearLinkSessionId() {
        _builder.clearLinkSessionId()
      }

      public var requestId: kotlin.String
        @JvmName("getRequestId")
        get() = _builder.getRequestId()
        @JvmName("setRequestId")
        set(value) {
          _builder.setRequestId(value)
        }
      public fun clearRequestId() {
        _builder.clearRequestId()
      }

      public var institutionId: kotlin.String
        @JvmName("getInstitutionId")
        get() = _builder.getInstitutionId()
        @JvmName("setInstitutionId")
        set(value) {
          _builder.setInstitutionId(value)
        }
      public fun clearInstitutionId() {
        _builder.clearInstitutionId()
      }

      public var institutionName: kotlin.String
        @JvmName("getInstitutionName")
        get() = _builder.getInstitutionName()
        @JvmName("setInstitutionName")
        set(value) {
          _builder.setInstitutionName(value)
        }
      public fun clearInstitutionName() {
        _builder.clearInstitutionName()
      }

      public var institutionSearchQuery: kotlin.String
        @JvmName("getInstitutionSearchQuery")
        get() = _builder.getInstitutionSearchQuery()
        @JvmName("setInstitutionSearchQuery")
        set(value) {
          _builder.setInstitutionSearchQuery(value)
        }
      public fun clearInstitutionSearchQuery() {
        _builder.clearInstitutionSearchQuery()
      }

      /**
       * errorCode, errorMessage and errorType are independent, so setting or clearing one leaves
       * the others untouched.
       */
      public var errorCode: kotlin.String
        @JvmName("getErrorCode")
        get() = _builder.getErrorCode()
        @JvmName("setErrorCode")
        set(value) {
          _builder.setErrorCode(value)
        }
      public fun clearErrorCode() {
        _builder.clearErrorCode()
      }

      public var errorMessage: kotlin.String
        @JvmName("getErrorMessage")
        get() = _builder.getErrorMessage()
        @JvmName("setErrorMessage")
        set(value) {
          _builder.setErrorMessage(value)
        }
      public fun clearErrorMessage() {
        _builder.clearErrorMessage()
      }

      public var errorType: kotlin.String
        @JvmName("getErrorType")
        get() = _builder.getErrorType()
        @JvmName("setErrorType")
        set(value) {
          _builder.setErrorType(value)
        }
      public fun clearErrorType() {
        _builder.clearErrorType()
      }

      public var exitStatus: kotlin.String
        @JvmName("getExitStatus")
        get() = _builder.getExitStatus()
        @JvmName("setExitStatus")
        set(value) {
          _builder.setExitStatus(value)
        }
      public fun clearExitStatus() {
        _builder.clearExitStatus()
      }

      public var mfaType: kotlin.String
        @JvmName("getMfaType")
        get() = _builder.getMfaType()
        @JvmName("setMfaType")
        set(value) {
          _builder.setMfaType(value)
        }
      public fun clearMfaType() {
        // Like every clear method here, this resets only mfaType on the wrapped builder.
        _builder.clearMfaType()
      }
    }
  }
}
