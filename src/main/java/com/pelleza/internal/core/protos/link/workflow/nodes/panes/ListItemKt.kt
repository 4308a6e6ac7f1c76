/*
 * Builder DSL for ListItem messages, which nest. Each item carries a title, subtitle, icon, image,
 * a childItemsHeader, and a repeated childItems list of further ListItems, plus the string fields
 * imageMissingColor and id. The Dsl wraps one ListItem builder and forwards every read, write and
 * clear to it, keeping no state itself. childItems takes only finished ListItem messages, so a
 * tree is assembled from the leaves up.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

public object ListItemKt {
  /**
   * The DSL marker keeps a nested block from reaching this item's properties without an explicit
   * receiver, so a child's fields are not set on its parent by mistake.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem.Builder
  ) {
    /**
     * Only _create makes a Dsl, so each one stays bound to a single builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline builder functions reach this internal method; it runs once,
     * after the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem = _builder.build()

     /**
      * Message field: it reads as the default LocalizedString when unset, never null, so check
      * hasTitle before treating it as present.
      */
     public var title: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
     public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

     /**
      * Independent of title; clearing one leaves the other set.
      */
     public var subtitle: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }
    /**
     * @return Whether the subtitle field is set.
     */
     public fun hasSubtitle(): kotlin.Boolean {
      return _builder.hasSubtitle()
    }

     /**
      * icon and image share the RenderedAssetAppearance type but are separate fields, each with
      * its own has and clear.
      */
     public var icon: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAssetAppearance
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * @return Whether the icon field is set.
     */
     public fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }

     public var image: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAssetAppearance
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    public fun clearImage() {
      _builder.clearImage()
    }
    /**
     * @return Whether the image field is set.
     */
     public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }

     /**
      * The header is stored whether or not childItems is empty; nothing here ties
      * hasChildItemsHeader to the list's contents.
      */
     public var childItemsHeader: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ChildItemsHeader
      @JvmName("getChildItemsHeader")
      get() = _builder.getChildItemsHeader()
      @JvmName("setChildItemsHeader")
      set(value) {
        _builder.setChildItemsHeader(value)
      }
    public fun clearChildItemsHeader() {
      _builder.clearChildItemsHeader()
    }
    /**
     * @return Whether the childItemsHeader field is set.
     */
     public fun hasChildItemsHeader(): kotlin.Boolean {
      return _builder.hasChildItemsHeader()
    }

     /**
      * Each read wraps the builder's current child list in a new DslList; changes go only through
      * the extension functions below, which write to the builder.
      */
     public val childItems: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem, ChildItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildItemsList()
      )
    /**
     * @param value The childItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildItems")
    public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem, ChildItemsProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem) {
      // Appends one finished child at the end; e.g. adding a then b gives childItems[0] == a and
      // childItems[1] == b. Fill the child's own childItems before adding it.
      _builder.addChildItems(value)
    }
    /**
     * @param value The childItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem, ChildItemsProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem) {
      // NOTHING_TO_INLINE is suppressed because this one-line forwarder takes no lambda; it exists
      // only to make childItems += item call add.
      add(value)
    }
    /**
     * @param values The childItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildItems")
    public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem, ChildItemsProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem>) {
      // Appends values in iteration order after the existing children; an empty iterable leaves
      // the list unchanged.
      _builder.addAllChildItems(values)
    }
    /**
     * @param values The childItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem, ChildItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem>) {
      // childItems += listOf(a, b) appends a then b through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The childItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildItems")
     public operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem, ChildItemsProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem) {
      // Replaces an existing position; with three children, childItems[2] = c swaps the last,
      // while childItems[3] = c fails rather than appending.
      _builder.setChildItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildItems")
     public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ListItem, ChildItemsProxy>.clear() {
      // Removes every child at once; childItemsHeader and the other fields keep their values.
      _builder.clearChildItems()
    }

     /**
      * A plain string field without a has method: after clearImageMissingColor it reads its
      * default, and an unset value cannot be told apart from an explicit default.
      */
     public var imageMissingColor: kotlin.String
      @JvmName("getImageMissingColor")
      get() = _builder.getImageMissingColor()
      @JvmName("setImageMissingColor")
      set(value) {
        _builder.setImageMissingColor(value)
      }
    public fun clearImageMissingColor() {
      _builder.clearImageMissingColor()
    }

     /**
      * Like imageMissingColor, id has no has method; clearId returns it to its default value.
      */
     public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    // Marker type that ties the list extension functions to the childItems field.
    public class ChildItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
