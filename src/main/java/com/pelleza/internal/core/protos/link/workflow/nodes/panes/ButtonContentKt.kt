/*
 * Builds and copies Common.ButtonContent messages from Kotlin. buttonContent starts from an empty
 * builder, and copy starts from toBuilder of an existing message. Both wrap that builder in a Dsl,
 * run the caller's block against it, and then call _build. Each Dsl property reads and writes the
 * wrapped builder directly, so assignments take effect in the order the block makes them and the
 * last one wins.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

import com.google.protobuf.kotlin.ProtoDslMarker

public inline fun buttonContent(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonContentKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ButtonContent =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonContentKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ButtonContent.newBuilder()).apply { block() }._build()

public object ButtonContentKt {
  // ProtoDslMarker is a DslMarker, so inside a nested DSL block the members of this outer Dsl can
  // be reached only through an explicit receiver.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ButtonContent.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; the builder is held
       * rather than copied, and every change goes into it.
       */
      public fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ButtonContent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call; the top-level functions call it
     * once, after the block has run.
     */
    public fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ButtonContent = _builder.build()

    /**
     * For an unset title the getter returns the default instance rather than null, so use hasTitle
     * to tell an unset title from an empty one.
     */
    public var title: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
      get() = _builder.getTitle()
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
    public fun hasTitle(): kotlin.Boolean = _builder.hasTitle()

    public var subtitle: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
      get() = _builder.getSubtitle()
      set(value) {
        _builder.setSubtitle(value)
      }
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }
    public fun hasSubtitle(): kotlin.Boolean = _builder.hasSubtitle()

    public var secondaryText: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
      get() = _builder.getSecondaryText()
      set(value) {
        _builder.setSecondaryText(value)
      }
    public fun clearSecondaryText() {
      _builder.clearSecondaryText()
    }
    public fun hasSecondaryText(): kotlin.Boolean = _builder.hasSecondaryText()

    public var icon: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAssetAppearance
      get() = _builder.getIcon()
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }
    public fun hasIcon(): kotlin.Boolean = _builder.hasIcon()

    public var actionOverride: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalAction
      get() = _builder.getActionOverride()
      set(value) {
        _builder.setActionOverride(value)
      }
    public fun clearActionOverride() {
      _builder.clearActionOverride()
    }
    public fun hasActionOverride(): kotlin.Boolean = _builder.hasActionOverride()

    /**
     * Unlike the fields above, weight has no has method, so here an unset weight cannot be told
     * apart from its default.
     */
    public var weight: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ButtonWeight
      get() = _builder.getWeight()
      set(value) {
        _builder.setWeight(value)
      }
    public fun clearWeight() {
      _builder.clearWeight()
    }

    /**
     * clearTitleAlignmentIsLeading sets it back to false, which reads the same as a value that was
     * never set.
     */
    public var titleAlignmentIsLeading: kotlin.Boolean
      get() = _builder.getTitleAlignmentIsLeading()
      set(value) {
        _builder.setTitleAlignmentIsLeading(value)
      }
    public fun clearTitleAlignmentIsLeading() {
      _builder.clearTitleAlignmentIsLeading()
    }
  }
}

/**
 * Seeds the Dsl from toBuilder, so the block edits a copy of the receiver's values and the
 * receiver stays as it was.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ButtonContent.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonContentKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ButtonContent =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
