/*
 * Wraps a LinkWorkflowNextResponse.Builder in a Kotlin DSL covering the next pane, continuation
 * token, session id, request id and a repeated list of additional panes. The entry functions wrap
 * a builder via _create, run the caller's block and call _build once. All accessors read and write
 * that single builder, so a getter inside the block sees values set earlier in the same block.
 */
package com.pelleza.internal.core.protos.link.api

import com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane

public object LinkWorkflowNextResponseKt {
  /**
   * Because of the DSL marker, code inside another marked builder block nested here cannot
   * implicitly reach this Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Workflow.LinkWorkflowNextResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Workflow.LinkWorkflowNextResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Workflow.LinkWorkflowNextResponse = _builder.build()

    /**
     * An unset nextPane still reads as the message's default instance rather than null, so use
     * hasNextPane to tell an absent pane from an empty one.
     */
    public var nextPane: Pane.PaneRendering
      @JvmName("getNextPane")
      get() = _builder.getNextPane()
      @JvmName("setNextPane")
      set(value) {
        _builder.setNextPane(value)
      }
    /**
     * After clearing, hasNextPane returns false until a pane is assigned again.
     */
    public fun clearNextPane() {
      _builder.clearNextPane()
    }
    public fun hasNextPane(): kotlin.Boolean {
      return _builder.hasNextPane()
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

     /**
      * Each read builds a new DslList over the builder's current list. add, addAll, set, += and
      * clear act on the builder, not on the wrapper they are called on.
      */
     public val additionalPanes: com.google.protobuf.kotlin.DslList<Pane.PaneRendering, AdditionalPanesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPanesList()
      )
    /**
     * @param value The additionalPanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalPanes")
    public fun com.google.protobuf.kotlin.DslList<Pane.PaneRendering, AdditionalPanesProxy>.add(value: Pane.PaneRendering) {
      _builder.addAdditionalPanes(value)
    }
    /**
     * @param value The additionalPanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalPanes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Pane.PaneRendering, AdditionalPanesProxy>.plusAssign(value: Pane.PaneRendering) {
      add(value)
    }
    /**
     * @param values The additionalPanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalPanes")
    public fun com.google.protobuf.kotlin.DslList<Pane.PaneRendering, AdditionalPanesProxy>.addAll(values: kotlin.collections.Iterable<Pane.PaneRendering>) {
      _builder.addAllAdditionalPanes(values)
    }
    /**
     * @param values The additionalPanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalPanes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Pane.PaneRendering, AdditionalPanesProxy>.plusAssign(values: kotlin.collections.Iterable<Pane.PaneRendering>) {
      // This overload is picked over the single-pane += by argument type: additionalPanes +=
      // listOf(a, b) appends both panes through addAll, in list order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The additionalPanes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalPanes")
    public operator fun com.google.protobuf.kotlin.DslList<Pane.PaneRendering, AdditionalPanesProxy>.set(index: kotlin.Int, value: Pane.PaneRendering) {
      // The index must name an existing entry, because set only replaces; use add to grow the
      // list.
      _builder.setAdditionalPanes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalPanes")
    public fun com.google.protobuf.kotlin.DslList<Pane.PaneRendering, AdditionalPanesProxy>.clear() {
      _builder.clearAdditionalPanes()
    }


    /**
     * A private-constructor proxy used only as a type argument that binds these extensions to
     * additionalPanes. Their JvmNames keep the erased JVM signatures apart.
     */
    public class AdditionalPanesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
  
}
