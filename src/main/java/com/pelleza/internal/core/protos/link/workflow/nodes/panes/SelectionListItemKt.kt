/*
 * Lets Kotlin code build a Common.SelectionListItem in a block whose receiver is a Dsl. The Dsl
 * wraps one SelectionListItem.Builder and passes each property read, write and clear straight to
 * it. title, subtitle and detail are LocalizedString messages with has-checks, while id and
 * preselected are scalars without them. Callers get a Dsl from _create, run their block, then call
 * _build to get the immutable item.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Kotlin DSL builder for [Common.SelectionListItem].
 */
public object SelectionListItemKt {
  /**
   * Instances come only from _create, and each owns its builder for the length of one block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SelectionListItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SelectionListItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SelectionListItem = _builder.build()

     /**
      * title, subtitle and detail each replace the whole LocalizedString when assigned. Reading
      * one that is unset returns the default instance, so use hasTitle and its siblings to tell
      * unset from set.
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

     public var detail: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
      @JvmName("getDetail")
      get() = _builder.getDetail()
      @JvmName("setDetail")
      set(value) {
        _builder.setDetail(value)
      }
    public fun clearDetail() {
      _builder.clearDetail()
    }
    /**
     * @return Whether the detail field is set.
     */
    public fun hasDetail(): kotlin.Boolean {
      return _builder.hasDetail()
    }

    /**
     * Stored as given, and nothing here checks that it is unique across items.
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

    /**
     * Reads as false until it is assigned, and clearPreselected sets it back to false.
     */
    public var preselected: kotlin.Boolean
      @JvmName("getPreselected")
      get() = _builder.getPreselected()
      @JvmName("setPreselected")
      set(value) {
        _builder.setPreselected(value)
      }
    public fun clearPreselected() {
      _builder.clearPreselected()
    }
  }
}
