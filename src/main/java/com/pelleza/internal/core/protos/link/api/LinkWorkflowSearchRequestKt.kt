/*
 * Wraps a LinkWorkflowSearchRequest builder in a Kotlin DSL with five string fields. Each field is
 * a property with a matching clear function, and both write straight through to the builder.
 * Instances come only from _create. _build snapshots the builder into an immutable request, so
 * values set after _build do not appear in that result.
 */
package com.pelleza.internal.core.protos.link.api

/**
 * DSL object for constructing instances of [Workflow.LinkWorkflowSearchRequest].
 */
public object LinkWorkflowSearchRequestKt {

  /** Kotlin class Dsl for [Workflow.LinkWorkflowSearchRequest]. */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Workflow.LinkWorkflowSearchRequest.Builder,
  ) {
    /**
     * A public factory is needed because the inline builder functions cannot call the private
     * constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: Workflow.LinkWorkflowSearchRequest.Builder): Dsl = Dsl(
        builder,
      )
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): Workflow.LinkWorkflowSearchRequest = _builder.build(
      )

    public var paneNodeId: kotlin.String
      @JvmName("getPaneNodeId")
      get() = _builder.getPaneNodeId()
      @JvmName("setPaneNodeId")
      set(value) {
        _builder.setPaneNodeId(value)
      }

    public fun clearPaneNodeId() {
      _builder.clearPaneNodeId()
    }

    public var paneRenderingId: kotlin.String
      @JvmName("getPaneRenderingId")
      get() = _builder.getPaneRenderingId()
      @JvmName("setPaneRenderingId")
      set(value) {
        _builder.setPaneRenderingId(value)
      }

    public fun clearPaneRenderingId() {
      _builder.clearPaneRenderingId()
    }

    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }

    /**
     * Resets the field to its default, so the getter then returns an empty string rather than
     * null.
     */
    public fun clearQuery() {
      _builder.clearQuery()
    }

    public var continuationToken: kotlin.String
      @JvmName("getContinuationToken")
      get() = _builder.getContinuationToken()
      @JvmName("setContinuationToken")
      set(value) {
        _builder.setContinuationToken(value)
      }

    public fun clearContinuationToken() {
      _builder.clearContinuationToken()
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
  }
}
