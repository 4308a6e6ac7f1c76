/*
 * Kotlin DSL for LinkWorkflowPollRequest, whose poll payload is a oneof; one member is an OAuth
 * redirect completion message carrying an oauthStateId. The nested OAuthRedirectCompleteKt builds
 * that message the same way the outer Dsl builds the request: _create wraps a builder, the block
 * sets fields and _build returns the message, which is then assigned to oauthRedirectComplete.
 */
package com.pelleza.internal.core.protos.link.api

/**
 * Use the initializer function to initialize this type.
 */
public object LinkWorkflowPollRequestKt {
  /**
   * Example: inside a linkWorkflowPollRequest block, writing oauthRedirectComplete =
   * LinkWorkflowPollRequestKt.oAuthRedirectComplete { oauthStateId = "s" } sets the payload, and
   * pollCase then reports that member.
   */
  public inline fun oAuthRedirectComplete(block: OAuthRedirectCompleteKt.Dsl.() -> kotlin.Unit):
      Workflow.LinkWorkflowPollRequest.OAuthRedirectComplete =
    OAuthRedirectCompleteKt.Dsl._create(Workflow.LinkWorkflowPollRequest.OAuthRedirectComplete.newBuilder()).apply { block() }._build()
  public object OAuthRedirectCompleteKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowPollRequest.OAuthRedirectComplete.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Workflow.LinkWorkflowPollRequest.OAuthRedirectComplete.Builder):
            Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Workflow.LinkWorkflowPollRequest.OAuthRedirectComplete =
          _builder.build()

      public var oauthStateId: kotlin.String
        @JvmName("getOauthStateId")
        get() = _builder.getOauthStateId()
        @JvmName("setOauthStateId")
        set(value) {
          _builder.setOauthStateId(value)
        }
      public fun clearOauthStateId() {
        _builder.clearOauthStateId()
      }
    }
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Workflow.LinkWorkflowPollRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Workflow.LinkWorkflowPollRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Workflow.LinkWorkflowPollRequest = _builder.build()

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

    /**
     * Assigning this makes it the selected poll member, replacing any other member. Clearing it
     * changes the request only while it is the selected member.
     */
    public var oauthRedirectComplete: Workflow.LinkWorkflowPollRequest.OAuthRedirectComplete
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

    /**
     * Read-only view of which oneof member the builder holds. After clearPoll it reports the
     * not-set case, and hasOauthRedirectComplete returns false.
     */
    public val pollCase: Workflow.LinkWorkflowPollRequest.PollCase
      @JvmName("getPollCase")
      get() = _builder.getPollCase()

    public fun clearPoll(): kotlin.Unit {
      _builder.clearPoll()
    }
  }
}
