/*
 * Builds Button.ButtonPane protobuf messages and their nested Rendering, Events and Actions
 * messages from Kotlin DSL blocks. Every Dsl class privately holds one protobuf builder. Each
 * inline entry point creates a builder, wraps it through the Dsl's _create, runs the caller's
 * block so property assignments write straight into the builder, and then returns _build(). The
 * objects ButtonPaneKt, RenderingKt, ActionsKt and EventsKt follow the message nesting and offer
 * factories for child messages, whose results are assigned to the parent's properties. The copy
 * extensions take the same path but seed the builder with toBuilder() of an existing message.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Starts from a fresh builder, so any field the block leaves unassigned keeps its protobuf default
 * value.
 */
inline fun buttonPane(block: ButtonPaneKt.Dsl.() -> Unit): Button.ButtonPane =
  ButtonPaneKt.Dsl._create(Button.ButtonPane.newBuilder()).apply { block() }._build()

/**
 * Seeding with toBuilder() makes the result start as a field-by-field match of the receiver. The
 * receiver is an immutable message and is not changed by the block, so the original and the copy
 * can both be kept.
 */
inline fun Button.ButtonPane.copy(block: ButtonPaneKt.Dsl.() -> Unit): Button.ButtonPane =
  ButtonPaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Button.ButtonPane.Rendering.copy(block: ButtonPaneKt.RenderingKt.Dsl.() -> Unit): Button.ButtonPane.Rendering =
  ButtonPaneKt.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an Events message. Its repeated onAppear list starts with the receiver's entries, so add
 * appends after them and clear drops them only in the copy.
 */
inline fun Button.ButtonPane.Rendering.Events.copy(block: ButtonPaneKt.RenderingKt.EventsKt.Dsl.() -> Unit): Button.ButtonPane.Rendering.Events =
  ButtonPaneKt.RenderingKt.EventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Button.ButtonPane.Actions.copy(block: ButtonPaneKt.ActionsKt.Dsl.() -> Unit): Button.ButtonPane.Actions =
  ButtonPaneKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Button.ButtonPane.Actions.ButtonDisclaimerTapAction.copy(block: ButtonPaneKt.ActionsKt.ButtonDisclaimerTapActionKt.Dsl.() -> Unit): Button.ButtonPane.Actions.ButtonDisclaimerTapAction =
  ButtonPaneKt.ActionsKt.ButtonDisclaimerTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Button.ButtonPane.Actions.ButtonTapAction.copy(block: ButtonPaneKt.ActionsKt.ButtonTapActionKt.Dsl.() -> Unit): Button.ButtonPane.Actions.ButtonTapAction =
  ButtonPaneKt.ActionsKt.ButtonTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Button.ButtonPane.Actions.SecondaryButtonTapAction.copy(block: ButtonPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl.() -> Unit): Button.ButtonPane.Actions.SecondaryButtonTapAction =
  ButtonPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Button.ButtonPane.Actions.TertiaryButtonTapAction.copy(block: ButtonPaneKt.ActionsKt.TertiaryButtonTapActionKt.Dsl.() -> Unit): Button.ButtonPane.Actions.TertiaryButtonTapAction =
  ButtonPaneKt.ActionsKt.TertiaryButtonTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Button.ButtonPane.Actions.ExitAction.copy(block: ButtonPaneKt.ActionsKt.ExitActionKt.Dsl.() -> Unit): Button.ButtonPane.Actions.ExitAction =
  ButtonPaneKt.ActionsKt.ExitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Nested objects here follow the message's nested types: ButtonPaneKt.RenderingKt.EventsKt.Dsl
 * configures Button.ButtonPane.Rendering.Events.
 */
public object ButtonPaneKt {
  // Builds a standalone Rendering message. The block configures a fresh builder through
  // RenderingKt.Dsl, and the built, immutable result is returned for the caller to store or
  // assign.
  public inline fun rendering(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonPaneKt.RenderingKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Rendering {
    val builder = com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Rendering.newBuilder()
    val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonPaneKt.RenderingKt.Dsl._create(builder)
    block(dsl)
    return dsl._build()
  }

  // Same pattern as rendering: builds an Actions message from a fresh builder through
  // ActionsKt.Dsl.
  public inline fun actions(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonPaneKt.ActionsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions {
    val builder = com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.newBuilder()
    val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonPaneKt.ActionsKt.Dsl._create(builder)
    block(dsl)
    return dsl._build()
  }

  // ProtoDslMarker acts as a Kotlin DSL marker, so inside nested DSL blocks the outer Dsl receiver
  // cannot be reached implicitly. This keeps an assignment from landing on the wrong message. The
  // private constructor forces every instance to come from _create.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot of the builder's current state. The entry points call it only
     * after the block has returned, so every assignment made in the block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane = _builder.build()
  }

  // Holds the DSL for Button.ButtonPane.Actions, plus factory functions for five action message
  // types.
  public object ActionsKt {
    /**
     * Each factory in this object builds a fresh action message through that type's own Dsl. Here
     * the result's type matches the buttonDisclaimerTap property on ActionsKt.Dsl.
     */
    public inline fun buttonDisclaimerTapAction(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonPaneKt.ActionsKt.ButtonDisclaimerTapActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.ButtonDisclaimerTapAction {
      val builder = com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.ButtonDisclaimerTapAction.newBuilder()
      val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonPaneKt.ActionsKt.ButtonDisclaimerTapActionKt.Dsl._create(builder)
      block(dsl)
      return dsl._build()
    }

    public inline fun buttonTapAction(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonPaneKt.ActionsKt.ButtonTapActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.ButtonTapAction {
      val builder = com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.ButtonTapAction.newBuilder()
      val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonPaneKt.ActionsKt.ButtonTapActionKt.Dsl._create(builder)
      block(dsl)
      return dsl._build()
    }

    public inline fun exitAction(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonPaneKt.ActionsKt.ExitActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.ExitAction {
      val builder = com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.ExitAction.newBuilder()
      val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonPaneKt.ActionsKt.ExitActionKt.Dsl._create(builder)
      block(dsl)
      return dsl._build()
    }

    public inline fun secondaryButtonTapAction(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.SecondaryButtonTapAction {
      val builder = com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.SecondaryButtonTapAction.newBuilder()
      val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl._create(builder)
      block(dsl)
      return dsl._build()
    }

    public inline fun tertiaryButtonTapAction(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonPaneKt.ActionsKt.TertiaryButtonTapActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.TertiaryButtonTapAction {
      val builder = com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.TertiaryButtonTapAction.newBuilder()
      val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonPaneKt.ActionsKt.TertiaryButtonTapActionKt.Dsl._create(builder)
      block(dsl)
      return dsl._build()
    }

    /**
     * Wraps an Actions builder. Each property reads and writes the builder directly, so values set
     * here appear in the message that _build returns.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions = _builder.build()

      /**
       * Reading an unset message field returns the type's default instance rather than null, so
       * use hasButtonTap, not a null check, to tell whether the field was set. Assigning stores
       * the given message in the builder.
       */
      public var buttonTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.ButtonTapAction
        @JvmName("getButtonTap")
        get() = _builder.getButtonTap()
        @JvmName("setButtonTap")
        set(value) {
          _builder.setButtonTap(value)
        }
      /**
       * After clearing, hasButtonTap is false and buttonTap reads back as the default instance.
       */
      public fun clearButtonTap() {
        _builder.clearButtonTap()
      }
      public val hasButtonTap: kotlin.Boolean
        @JvmName("hasButtonTap")
        get() = _builder.hasButtonTap()

      /**
       * buttonDisclaimerTap, secondaryButtonTap, tertiaryButtonTap and exit follow the same
       * get/set/clear/has pattern as buttonTap, each with its own action message type.
       */
      public var buttonDisclaimerTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.ButtonDisclaimerTapAction
        @JvmName("getButtonDisclaimerTap")
        get() = _builder.getButtonDisclaimerTap()
        @JvmName("setButtonDisclaimerTap")
        set(value) {
          _builder.setButtonDisclaimerTap(value)
        }
      public fun clearButtonDisclaimerTap() {
        _builder.clearButtonDisclaimerTap()
      }
      public val hasButtonDisclaimerTap: kotlin.Boolean
        @JvmName("hasButtonDisclaimerTap")
        get() = _builder.hasButtonDisclaimerTap()

      public var secondaryButtonTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.SecondaryButtonTapAction
        @JvmName("getSecondaryButtonTap")
        get() = _builder.getSecondaryButtonTap()
        @JvmName("setSecondaryButtonTap")
        set(value) {
          _builder.setSecondaryButtonTap(value)
        }
      public fun clearSecondaryButtonTap() {
        _builder.clearSecondaryButtonTap()
      }
      public val hasSecondaryButtonTap: kotlin.Boolean
        @JvmName("hasSecondaryButtonTap")
        get() = _builder.hasSecondaryButtonTap()

      public var tertiaryButtonTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.TertiaryButtonTapAction
        @JvmName("getTertiaryButtonTap")
        get() = _builder.getTertiaryButtonTap()
        @JvmName("setTertiaryButtonTap")
        set(value) {
          _builder.setTertiaryButtonTap(value)
        }
      public fun clearTertiaryButtonTap() {
        _builder.clearTertiaryButtonTap()
      }
      public val hasTertiaryButtonTap: kotlin.Boolean
        @JvmName("hasTertiaryButtonTap")
        get() = _builder.hasTertiaryButtonTap()

      public var exit: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.ExitAction
        @JvmName("getExit")
        get() = _builder.getExit()
        @JvmName("setExit")
        set(value) {
          _builder.setExit(value)
        }
      public fun clearExit() {
        _builder.clearExit()
      }
      public val hasExit: kotlin.Boolean
        @JvmName("hasExit")
        get() = _builder.hasExit()

      /**
       * Reports which field of the action oneof is currently set, or the not-set case if none is.
       * Protobuf keeps at most one field of a oneof set, so assigning a different member replaces
       * the earlier one and changes this value.
       */
      public val actionCase: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.ActionCase
        @JvmName("getActionCase")
        get() = _builder.getActionCase()

      /**
       * Clears whichever field of the action oneof is set, so actionCase moves to its not-set
       * state whichever member was present.
       */
      public fun clearAction() {
        _builder.clearAction()
      }
    }
    /**
     * The Dsl classes for ExitAction and the four tap actions below expose only _create and
     * _build, with no properties. A block passed to their factories therefore has nothing to
     * assign, and each resulting message has default contents.
     */
    public object ExitActionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.ExitAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.ExitAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.ExitAction = _builder.build()
      }
    }
    public object ButtonDisclaimerTapActionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.ButtonDisclaimerTapAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.ButtonDisclaimerTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.ButtonDisclaimerTapAction = _builder.build()
      }
    }
    public object ButtonTapActionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.ButtonTapAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.ButtonTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.ButtonTapAction = _builder.build()
      }
    }
    public object SecondaryButtonTapActionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.SecondaryButtonTapAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.SecondaryButtonTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.SecondaryButtonTapAction = _builder.build()
      }
    }
    public object TertiaryButtonTapActionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.TertiaryButtonTapAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.TertiaryButtonTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions.TertiaryButtonTapAction = _builder.build()
      }
    }
  }
  // Holds the DSL for Button.ButtonPane.Rendering and a factory for its Events child.
  public object RenderingKt {
    /**
     * Builds a standalone Events message from a fresh builder. Its type matches the events
     * property on RenderingKt.Dsl.
     */
    public inline fun events(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonPaneKt.RenderingKt.EventsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Rendering.Events {
      val builder = com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Rendering.Events.newBuilder()
      val dsl = com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonPaneKt.RenderingKt.EventsKt.Dsl._create(builder)
      block(dsl)
      return dsl._build()
    }

    /**
     * Every Rendering field here holds a message, from Common or the Events type. Each field has a
     * read-write property that delegates to the builder, a clear function and a has flag.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Rendering.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Rendering.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Rendering = _builder.build()

      /**
       * Unset message fields read back as default instances, so check hasInstitution before
       * treating institution as provided.
       */
      public var institution: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedInstitution
        @JvmName("getInstitution")
        get() = _builder.getInstitution()
        @JvmName("setInstitution")
        set(value) {
          _builder.setInstitution(value)
        }
      public fun clearInstitution() {
        _builder.clearInstitution()
      }
      public val hasInstitution: kotlin.Boolean
        @JvmName("hasInstitution")
        get() = _builder.hasInstitution()

      /**
       * headerAsset holds a RenderedAssetAppearance, and headerAssetCaption below is a separate
       * LocalizedString field with its own has flag.
       */
      public var headerAsset: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAssetAppearance
        @JvmName("getHeaderAsset")
        get() = _builder.getHeaderAsset()
        @JvmName("setHeaderAsset")
        set(value) {
          _builder.setHeaderAsset(value)
        }
      public fun clearHeaderAsset() {
        _builder.clearHeaderAsset()
      }
      public val hasHeaderAsset: kotlin.Boolean
        @JvmName("hasHeaderAsset")
        get() = _builder.hasHeaderAsset()

      public var headerAssetCaption: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
        @JvmName("getHeaderAssetCaption")
        get() = _builder.getHeaderAssetCaption()
        @JvmName("setHeaderAssetCaption")
        set(value) {
          _builder.setHeaderAssetCaption(value)
        }
      public fun clearHeaderAssetCaption() {
        _builder.clearHeaderAssetCaption()
      }
      public val hasHeaderAssetCaption: kotlin.Boolean
        @JvmName("hasHeaderAssetCaption")
        get() = _builder.hasHeaderAssetCaption()

      public var header: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
        @JvmName("getHeader")
        get() = _builder.getHeader()
        @JvmName("setHeader")
        set(value) {
          _builder.setHeader(value)
        }
      public fun clearHeader() {
        _builder.clearHeader()
      }
      public val hasHeader: kotlin.Boolean
        @JvmName("hasHeader")
        get() = _builder.hasHeader()

      public var content: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
        @JvmName("getContent")
        get() = _builder.getContent()
        @JvmName("setContent")
        set(value) {
          _builder.setContent(value)
        }
      public fun clearContent() {
        _builder.clearContent()
      }
      public val hasContent: kotlin.Boolean
        @JvmName("hasContent")
        get() = _builder.hasContent()

      public var button: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ButtonContent
        @JvmName("getButton")
        get() = _builder.getButton()
        @JvmName("setButton")
        set(value) {
          _builder.setButton(value)
        }
      public fun clearButton() {
        _builder.clearButton()
      }
      public val hasButton: kotlin.Boolean
        @JvmName("hasButton")
        get() = _builder.hasButton()

      /**
       * buttonDisclaimer holds a HyperlinkContent, while buttonDisclaimerText below holds an
       * AttributedLocalizedString. The two fields differ in type and each keeps its own has flag.
       */
      public var buttonDisclaimer: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.HyperlinkContent
        @JvmName("getButtonDisclaimer")
        get() = _builder.getButtonDisclaimer()
        @JvmName("setButtonDisclaimer")
        set(value) {
          _builder.setButtonDisclaimer(value)
        }
      public fun clearButtonDisclaimer() {
        _builder.clearButtonDisclaimer()
      }
      public val hasButtonDisclaimer: kotlin.Boolean
        @JvmName("hasButtonDisclaimer")
        get() = _builder.hasButtonDisclaimer()

      public var buttonDisclaimerText: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.AttributedLocalizedString
        @JvmName("getButtonDisclaimerText")
        get() = _builder.getButtonDisclaimerText()
        @JvmName("setButtonDisclaimerText")
        set(value) {
          _builder.setButtonDisclaimerText(value)
        }
      public fun clearButtonDisclaimerText() {
        _builder.clearButtonDisclaimerText()
      }
      public val hasButtonDisclaimerText: kotlin.Boolean
        @JvmName("hasButtonDisclaimerText")
        get() = _builder.hasButtonDisclaimerText()

      /**
       * button, secondaryButton and tertiaryButton all hold ButtonContent. Their names match the
       * onButtonTap, onSecondaryButtonTap and onTertiaryButtonTap fields in Events and the tap
       * actions in Actions.
       */
      public var secondaryButton: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ButtonContent
        @JvmName("getSecondaryButton")
        get() = _builder.getSecondaryButton()
        @JvmName("setSecondaryButton")
        set(value) {
          _builder.setSecondaryButton(value)
        }
      public fun clearSecondaryButton() {
        _builder.clearSecondaryButton()
      }
      public val hasSecondaryButton: kotlin.Boolean
        @JvmName("hasSecondaryButton")
        get() = _builder.hasSecondaryButton()

      public var tertiaryButton: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ButtonContent
        @JvmName("getTertiaryButton")
        get() = _builder.getTertiaryButton()
        @JvmName("setTertiaryButton")
        set(value) {
          _builder.setTertiaryButton(value)
        }
      public fun clearTertiaryButton() {
        _builder.clearTertiaryButton()
      }
      public val hasTertiaryButton: kotlin.Boolean
        @JvmName("hasTertiaryButton")
        get() = _builder.hasTertiaryButton()

      /**
       * Holds the Events message. Build it with RenderingKt.events { } and assign it here. Reading
       * it while hasEvents is false yields the default Events instance.
       */
      public var events: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Rendering.Events
        @JvmName("getEvents")
        get() = _builder.getEvents()
        @JvmName("setEvents")
        set(value) {
          _builder.setEvents(value)
        }
      public fun clearEvents() {
        _builder.clearEvents()
      }
      public val hasEvents: kotlin.Boolean
        @JvmName("hasEvents")
        get() = _builder.hasEvents()
    }
    /**
     * Holds the DSL for Events, which has one repeated SDKEvent field, onAppear, and three single
     * SDKEvent fields for the button taps.
     */
    public object EventsKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Rendering.Events.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Rendering.Events.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Rendering.Events = _builder.build()

        /**
         * OnAppearProxy has a private constructor and serves as a type parameter. It ties the
         * DslList extension functions below to the onAppear list, so they cannot apply to a
         * DslList belonging to another field.
         */
        public class OnAppearProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Each read wraps the builder's current onAppear list in a new DslList. Reads go through
         * this view, while changes go through the extension functions below, which write to the
         * builder.
         */
        public val onAppear: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, ButtonPaneKt.RenderingKt.EventsKt.Dsl.OnAppearProxy>
          @kotlin.jvm.JvmSynthetic
          @JvmName("getOnAppear")
          get() = com.google.protobuf.kotlin.DslList(_builder.getOnAppearList())

        /**
         * Appends one event to the end of the repeated field. For example, on a list holding [a],
         * add(b) leaves [a, b].
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addOnAppear")
        public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, ButtonPaneKt.RenderingKt.EventsKt.Dsl.OnAppearProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
          _builder.addOnAppear(value)
        }
        /**
         * Lets a caller write onAppear += event. It forwards to add, so the effect is the same
         * single append.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, ButtonPaneKt.RenderingKt.EventsKt.Dsl.OnAppearProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
          add(value)
        }
        /**
         * Appends every element of values in iteration order. An empty iterable leaves the list
         * unchanged.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllOnAppear")
        public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, ButtonPaneKt.RenderingKt.EventsKt.Dsl.OnAppearProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
          _builder.addAllOnAppear(values)
        }
        /**
         * Overload for onAppear += listOf(a, b). Kotlin picks it over the single-value form when
         * the right side is an Iterable, and it forwards to addAll, so [x] becomes [x, a, b].
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, ButtonPaneKt.RenderingKt.EventsKt.Dsl.OnAppearProxy>.plusAssign(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
          addAll(values)
        }
        /**
         * Replaces the element at index, so onAppear[0] = e works. The index must lie within the
         * current list size, and replacing never changes the size: [a, b] with onAppear[1] = c
         * becomes [a, c].
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setOnAppear")
        public operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, ButtonPaneKt.RenderingKt.EventsKt.Dsl.OnAppearProxy>.set(index: kotlin.Int, `value`: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
          _builder.setOnAppear(index, value)
        }
        /**
         * Removes every onAppear entry, leaving the repeated field empty. Later add calls start
         * again from index 0.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearOnAppear")
        public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, ButtonPaneKt.RenderingKt.EventsKt.Dsl.OnAppearProxy>.clear() {
          _builder.clearOnAppear()
        }

        /**
         * onButtonTap, onSecondaryButtonTap and onTertiaryButtonTap are single SDKEvent fields,
         * each with its own clear function and has flag, unlike the repeated onAppear.
         */
        public var onButtonTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent
          @JvmName("getOnButtonTap")
          get() = _builder.getOnButtonTap()
          @JvmName("setOnButtonTap")
          set(value) {
            _builder.setOnButtonTap(value)
          }
        public fun clearOnButtonTap() {
          _builder.clearOnButtonTap()
        }
        /**
         * False until onButtonTap is assigned, and false again after clearOnButtonTap. Reading
         * onButtonTap while this is false yields the default SDKEvent.
         */
        public val hasOnButtonTap: kotlin.Boolean
          @JvmName("hasOnButtonTap")
          get() = _builder.hasOnButtonTap()

        public var onSecondaryButtonTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent
          @JvmName("getOnSecondaryButtonTap")
          get() = _builder.getOnSecondaryButtonTap()
          @JvmName("setOnSecondaryButtonTap")
          set(value) {
            _builder.setOnSecondaryButtonTap(value)
          }
        public fun clearOnSecondaryButtonTap() {
          _builder.clearOnSecondaryButtonTap()
        }
        /**
         * Same rule as hasOnButtonTap, for the secondary tap event.
         */
        public val hasOnSecondaryButtonTap: kotlin.Boolean
          @JvmName("hasOnSecondaryButtonTap")
          get() = _builder.hasOnSecondaryButtonTap()

        public var onTertiaryButtonTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent
          @JvmName("getOnTertiaryButtonTap")
          get() = _builder.getOnTertiaryButtonTap()
          @JvmName("setOnTertiaryButtonTap")
          set(value) {
            _builder.setOnTertiaryButtonTap(value)
          }
        public fun clearOnTertiaryButtonTap() {
          _builder.clearOnTertiaryButtonTap()
        }
        /**
         * Same rule as hasOnButtonTap, for the tertiary tap event.
         */
        public val hasOnTertiaryButtonTap: kotlin.Boolean
          @JvmName("hasOnTertiaryButtonTap")
          get() = _builder.hasOnTertiaryButtonTap()
      }
    }
  }
}
