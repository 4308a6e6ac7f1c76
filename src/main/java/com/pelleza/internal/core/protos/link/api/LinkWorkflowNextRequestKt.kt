/*
 * Wraps a LinkWorkflowNextRequest.Builder in a Kotlin DSL for the session id, the continuation
 * token and a repeated list of pane outputs. The entry functions get a Dsl from _create, run the
 * caller's block on it and then call _build. Every property and list operation writes straight to
 * that one builder, so the block's edits apply in the order it makes them.
 */
package com.pelleza.internal.core.protos.link.api

import com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane

public object LinkWorkflowNextRequestKt {
  /**
   * The private constructor means a Dsl can only come from _create. The DSL marker stops a nested
   * marked block from reaching this Dsl's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Workflow.LinkWorkflowNextRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal, but PublishedApi lets the public inline entry functions
       * call them once inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Workflow.LinkWorkflowNextRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Workflow.LinkWorkflowNextRequest = _builder.build()

     /**
      * Each read wraps the builder's current list in a fresh DslList. The extensions below ignore
      * that wrapper and mutate the builder, so paneOutputs += x appends to the request itself.
      */
     public val paneOutputs: com.google.protobuf.kotlin.DslList<Pane.PaneOutput, PaneOutputsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaneOutputsList()
      )
    /**
     * @param value The pane_outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaneOutputs")
    public fun com.google.protobuf.kotlin.DslList<Pane.PaneOutput, PaneOutputsProxy>.add(value: Pane.PaneOutput) {
      _builder.addPaneOutputs(value)
    }
    /**
     * @param value The pane_outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaneOutputs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Pane.PaneOutput, PaneOutputsProxy>.plusAssign(value: Pane.PaneOutput) {
      add(value)
    }
    /**
     * @param values The pane_outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaneOutputs")
    public fun com.google.protobuf.kotlin.DslList<Pane.PaneOutput, PaneOutputsProxy>.addAll(values: kotlin.collections.Iterable<Pane.PaneOutput>) {
      _builder.addAllPaneOutputs(values)
    }
    /**
     * @param values The pane_outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaneOutputs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Pane.PaneOutput, PaneOutputsProxy>.plusAssign(values: kotlin.collections.Iterable<Pane.PaneOutput>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The paneOutputs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaneOutputs")
    public operator fun com.google.protobuf.kotlin.DslList<Pane.PaneOutput, PaneOutputsProxy>.set(index: kotlin.Int, value: Pane.PaneOutput) {
      // The index must name an existing entry: with two outputs only 0 or 1 is valid, and growing
      // the list needs add.
      _builder.setPaneOutputs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaneOutputs")
    public fun com.google.protobuf.kotlin.DslList<Pane.PaneOutput, PaneOutputsProxy>.clear() {
      _builder.clearPaneOutputs()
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

    /**
     * The proxy has a private constructor and is never built here; it only serves as a type
     * argument that binds these extensions to paneOutputs. Each extension's JvmName keeps the JVM
     * signatures distinct after the generics are erased.
     */
    public class PaneOutputsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
  
}
