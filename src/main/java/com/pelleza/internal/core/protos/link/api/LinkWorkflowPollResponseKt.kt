/*
 * Wraps the protobuf builders for LinkWorkflowPollResponse and its nested OAuthRedirectComplete
 * message in Kotlin DSL classes. Each Dsl holds one mutable builder. Its properties and clear
 * functions read and write that builder directly, and _build turns the builder into an immutable
 * message. Callers go through _create, then run the configuration block, then call _build. The
 * nested message is built separately and assigned whole to oauthRedirectComplete.
 */
package com.pelleza.internal.core.protos.link.api

/**
 * DSL object for constructing instances of [Workflow.LinkWorkflowPollResponse].
 */
public object LinkWorkflowPollResponseKt {

  /** Builds a [Workflow.LinkWorkflowPollResponse.OAuthRedirectComplete] by applying [block]. */
  @kotlin.jvm.JvmSynthetic
  public inline fun oAuthRedirectComplete(block: OAuthRedirectCompleteKt.Dsl.() -> kotlin.Unit):
      Workflow.LinkWorkflowPollResponse.OAuthRedirectComplete =
    OAuthRedirectCompleteKt.Dsl._create(Workflow.LinkWorkflowPollResponse.OAuthRedirectComplete.newBuilder()).apply {
      // The block runs against a fresh builder before _build, so any field it leaves untouched
      // keeps its protobuf default; for example, isComplete stays false.
      block()
    }._build()

  /** Kotlin class Dsl for [Workflow.LinkWorkflowPollResponse]. */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Workflow.LinkWorkflowPollResponse.Builder,
  ) {
    // The constructor is private, and public inline builders expand at call sites where it cannot
    // be reached, so this public factory is the only way to get a Dsl. It wraps the given builder
    // as is, so the Dsl's writes land in that builder.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: Workflow.LinkWorkflowPollResponse.Builder): Dsl = Dsl(
        builder,
      )
    }

    // Produces the message from the builder's state at this moment; the result is immutable, so
    // later writes to the Dsl do not change it.
    @kotlin.jvm.JvmSynthetic
    public fun _build(): Workflow.LinkWorkflowPollResponse = _builder.build(
      )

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

    public var workflowSessionId: kotlin.String
      @JvmName("getWorkflowSessionId")
      get() = _builder.getWorkflowSessionId()
      @JvmName("setWorkflowSessionId")
      set(value) {
        _builder.setWorkflowSessionId(value)
      }

    public fun clearWorkflowSessionId() {
      _builder.clearWorkflowSessionId()
    }

    public var oauthRedirectComplete: com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowPollResponse.OAuthRedirectComplete
      // Reading this while the field is unset gives the message's default instance, not null, so
      // use hasOauthRedirectComplete to tell an unset field from an empty one.
      @JvmName("getOauthRedirectComplete")
      get() = _builder.getOauthRedirectComplete()
      @JvmName("setOauthRedirectComplete")
      set(value) {
        _builder.setOauthRedirectComplete(value)
      }
    public fun clearOauthRedirectComplete() {
      _builder.clearOauthRedirectComplete()
    }
    /**
     * @return Whether the oauthRedirectComplete field is set.
     */
    public fun hasOauthRedirectComplete(): kotlin.Boolean {
      return _builder.hasOauthRedirectComplete()
    }

    // Reports which member of the response oneof the builder now holds, or the not-set case;
    // clearResponse returns it to not-set.
    public val responseCase:
        Workflow.LinkWorkflowPollResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public fun clearResponse() {
      _builder.clearResponse()
    }
  }

  /**
   * DSL object for constructing instances of [Workflow.LinkWorkflowPollResponse.OAuthRedirectComplete].
   */
  public object OAuthRedirectCompleteKt {

    /** Kotlin class Dsl for [Workflow.LinkWorkflowPollResponse.OAuthRedirectComplete]. */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowPollResponse.OAuthRedirectComplete.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        public fun _create(builder: Workflow.LinkWorkflowPollResponse.OAuthRedirectComplete.Builder):
            Dsl = Dsl(
          builder,
        )
      }

      @kotlin.jvm.JvmSynthetic
      public fun _build():
          Workflow.LinkWorkflowPollResponse.OAuthRedirectComplete = _builder.build(
        )

      /**
       * There is no has-check for this flag, so a value explicitly set to false reads the same as
       * one never set.
       */
      public var isComplete: kotlin.Boolean
        @JvmName("getIsComplete")
        get() = _builder.getIsComplete()
        @JvmName("setIsComplete")
        set(value) {
          _builder.setIsComplete(value)
        }

      public fun clearIsComplete() {
        _builder.clearIsComplete()
      }
    }
  }
}
