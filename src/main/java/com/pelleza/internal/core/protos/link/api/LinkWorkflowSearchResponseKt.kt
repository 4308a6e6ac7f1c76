/*
 * Wraps a LinkWorkflowSearchResponse builder in a Kotlin DSL. The two string fields are plain
 * properties. The repeated listItems field is exposed as a read-only DslList whose extension
 * functions write through to the builder. listItems is wrapped anew from the builder on each
 * access, and every change goes through add, addAll, set or clear, so the builder remains the only
 * store of the list. Call _create first and _build last.
 */
package com.pelleza.internal.core.protos.link.api

/**
 * DSL object for constructing instances of [Workflow.LinkWorkflowSearchResponse].
 */
public object LinkWorkflowSearchResponseKt {

  /** Kotlin class Dsl for [Workflow.LinkWorkflowSearchResponse]. */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Workflow.LinkWorkflowSearchResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: Workflow.LinkWorkflowSearchResponse.Builder): Dsl = Dsl(
        builder,
      )
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): Workflow.LinkWorkflowSearchResponse = _builder.build(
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

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ListItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The ListItemsProxy type argument ties the extension functions below to this field, so they
     * do not apply to a DslList of the same element type that belongs to another field.
     */
    public val listItems: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem, ListItemsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. That view offers no mutators
       * of its own, so all changes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListItemsList()
      )
    /**
     * @param value The listItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addListItems")
    public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem, ListItemsProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem) {
      /**
       * Appends after any items already present, including those copied in by toBuilder; for
       * example, two adds on a three-item list give five items.
       */
      _builder.addListItems(value)
    }
    /**
     * @param value The listItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignListItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem, ListItemsProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem) {
      // Makes listItems += item an alias for add.
      add(value)
    }
    /**
     * @param values The listItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllListItems")
    public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem, ListItemsProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllListItems(values)
    }
    /**
     * @param values The listItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllListItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem, ListItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The listItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setListItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem, ListItemsProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem) {
      // Replaces the element at index, which must lie between 0 and size minus 1. It never grows
      // the list, so set(3, x) on a three-item list fails.
      _builder.setListItems(index, value)
    }
    /**
     * Empties the list. The JVM name keeps this function, whose DslList receiver is erased, from
     * clashing with clear functions for other repeated fields.
     */
    @JvmName("clearListItems")
    public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem, ListItemsProxy>.clear() {
      _builder.clearListItems()
    }
  }
}
