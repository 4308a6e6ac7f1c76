/*
 * Builds and edits ChildItemsHeader protobuf messages through a Kotlin receiver-lambda DSL.
 * childItemsHeader starts from a fresh builder and copy starts from an existing message's
 * toBuilder. Either way the builder is wrapped in Dsl, the caller's block runs against it, and
 * build produces the result. Dsl's properties read and write image, title and subtitle directly on
 * that one builder, so a later assignment in the block replaces an earlier one.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

import com.google.protobuf.kotlin.ProtoDslMarker

object ChildItemsHeaderKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly using this outer receiver, so an inner
   * block cannot set these fields by mistake.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ChildItemsHeader.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so _create is the only way in; the inline entry functions
       * below use it to wrap a builder.
       */
      fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ChildItemsHeader.Builder): Dsl = Dsl(builder)
    }

    fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ChildItemsHeader = _builder.build()

    /**
     * Reading image while it is unset gives the default instance rather than null, so use hasImage
     * to tell an unset field from a set one.
     */
    var image: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAssetAppearance
      get() = _builder.getImage()
      set(value) {
        _builder.setImage(value)
      }

    fun clearImage() {
      _builder.clearImage()
    }

    fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }

    var subtitle: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
      get() = _builder.getSubtitle()
      set(value) {
        _builder.setSubtitle(value)
      }

    fun clearSubtitle() {
      _builder.clearSubtitle()
    }

    fun hasSubtitle(): kotlin.Boolean {
      return _builder.hasSubtitle()
    }

    var title: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
      get() = _builder.getTitle()
      set(value) {
        _builder.setTitle(value)
      }

    fun clearTitle() {
      _builder.clearTitle()
    }

    fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
  }
}

inline fun childItemsHeader(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ChildItemsHeaderKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ChildItemsHeader =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.ChildItemsHeaderKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ChildItemsHeader.newBuilder()).apply { block() }._build()

/**
 * The receiver is not changed. Fields the block leaves alone carry over from it into the returned
 * message.
 */
inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ChildItemsHeader.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ChildItemsHeaderKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ChildItemsHeader =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.ChildItemsHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
