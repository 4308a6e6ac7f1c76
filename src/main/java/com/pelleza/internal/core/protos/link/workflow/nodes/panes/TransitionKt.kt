/*
 * Provides a Kotlin DSL for building Pane.Transition messages and for building the two
 * sub-messages, Default and RisingTide, that fill its style oneof. transition() and each copy()
 * wrap a Builder through _create, apply the caller's block, then call _build. transition() starts
 * from newBuilder(), while copy() starts from the receiver's toBuilder(). Inside the Transition
 * Dsl, the default and risingTide properties read and write the builder directly, and styleCase
 * reports which member of the oneof is set. RisingTideKt.Dsl exposes the repeated messages field
 * as a DslList tagged with MessagesProxy, and the add, addAll, set and clear extensions on that
 * list type write straight through to the builder.
 */
@file:Suppress("UNUSED_PARAMETER")

package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Starts from an empty builder, so unless the block assigns default or risingTide, the result's
 * styleCase reports that no style is set.
 */
inline fun transition(
  block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.TransitionKt.Dsl.() -> kotlin.Unit,
): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.TransitionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition.newBuilder()).apply { block() }._build()
/**
 * Groups the Dsl classes with the default() and risingTide() builder functions, so those names are
 * reached as TransitionKt members.
 */
object TransitionKt {
  // Holds the only reference to the builder it wraps. The private constructor means instances come
  // only from _create. ProtoDslMarker stops a nested DSL block from implicitly calling members of
  // an outer DSL receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi internal so the public inline functions can still call it once they
       * are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current state at the moment of the call, which is why
     * the inline helpers call it only after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition = _builder.build()

    /**
     * Assigning this selects Default as the oneof member and replaces any RisingTide value already
     * set. Reading it while RisingTide is set returns the Default default instance.
     */
    var default: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition.Default
      @JvmName("getDefault")
      get() = _builder.getDefault()
      @JvmName("setDefault")
      set(value) {
        _builder.setDefault(value)
      }
    /**
     * Under protobuf oneof rules this clears the style only while Default is the active member, so
     * a set RisingTide is left untouched.
     */
    fun clearDefault() {
      _builder.clearDefault()
    }
    /**
     * @return Whether the default field is set.
     */
    fun hasDefault(): kotlin.Boolean {
      return _builder.hasDefault()
    }

    /**
     * Assigning this makes RisingTide the active style and drops any Default value, because both
     * share one oneof slot.
     */
    var risingTide: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition.RisingTide
      @JvmName("getRisingTide")
      get() = _builder.getRisingTide()
      @JvmName("setRisingTide")
      set(value) {
        _builder.setRisingTide(value)
      }
    fun clearRisingTide() {
      _builder.clearRisingTide()
    }
    /**
     * @return Whether the risingTide field is set.
     */
    fun hasRisingTide(): kotlin.Boolean {
      return _builder.hasRisingTide()
    }

    /**
     * Use this to tell which style is set, rather than comparing the getters, because an unset
     * member's getter still returns a default instance.
     */
    val styleCase: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition.StyleCase
      @JvmName("getStyleCase")
      get() = _builder.getStyleCase()

    /**
     * Clears whichever style member is currently set, so afterwards both has checks return false.
     */
    fun clearStyle() {
      _builder.clearStyle()
    }
  }

  // DefaultKt.Dsl declares no field accessors, so the block has nothing to set and the result is
  // always an empty Default. Assigning that result to the Transition's default still selects the
  // Default style.
  inline fun default(
    block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.TransitionKt.DefaultKt.Dsl.() -> kotlin.Unit,
  ): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition.Default =
    com.pelleza.internal.core.protos.link.workflow.nodes.panes.TransitionKt.DefaultKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition.Default.newBuilder()).apply { block() }._build()

  // For example, risingTide { messages += listOf(a, b) } returns a RisingTide holding two
  // messages, in the order a, b.
  inline fun risingTide(
    block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.TransitionKt.RisingTideKt.Dsl.() -> kotlin.Unit,
  ): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition.RisingTide =
    com.pelleza.internal.core.protos.link.workflow.nodes.panes.TransitionKt.RisingTideKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition.RisingTide.newBuilder()).apply { block() }._build()

  // Holds only the create and build plumbing, since Default exposes no fields to the DSL.
  object DefaultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition.Default.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition.Default.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition.Default = _builder.build()
    }
  }
  // Adds list-style access to the repeated messages field on top of the usual create and build
  // plumbing.
  object RisingTideKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition.RisingTide.Builder
    ) {
      /**
       * A proxy class to represent a repeated field within the message.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition.RisingTide.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition.RisingTide = _builder.build()

      /**
       * @return A list containing the messages.
       */
      fun getMessages(): com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString, MessagesProxy> =
        com.google.protobuf.kotlin.DslList(
          _builder.getMessagesList()
        )
      /**
       * @param value The messages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addMessages")
      fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString, MessagesProxy>.add(`value`: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString) {
        // Appends to the end of the builder's repeated field, so messages keep the order in which
        // they were added.
        _builder.addMessages(value)
      }
      /**
       * @param value The messages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignMessages")
      inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString, MessagesProxy>.plusAssign(`value`: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString) {
        // Lets a single item be added with messages += x inside the block, forwarding to add.
        add(value)
      }
      /**
       * @param values The messages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllMessages")
      fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString, MessagesProxy>.addAll(`values`: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString>) {
        // Appends the elements in iteration order after any existing messages. An empty iterable
        // leaves the field unchanged.
        _builder.addAllMessages(values)
      }
      /**
       * @param values The messages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllMessages")
      inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString, MessagesProxy>.plusAssign(`values`: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString>) {
        // Kotlin picks this overload over the single-item one when the right-hand side is an
        // Iterable, so messages += listOf(a, b) appends both items.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The messages to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMessages")
      operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString, MessagesProxy>.set(index: kotlin.Int, `value`: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString) {
        // Replaces an existing element and never appends, so index must be below the current
        // number of messages.
        _builder.setMessages(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearMessages")
      fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString, MessagesProxy>.clear() {
        // Removes every message from the builder, so a following add starts again at index 0.
        _builder.clearMessages()
      }
    }
  }
}
/**
 * Keeps the receiver's current style unless the block assigns or clears one. For example, t.copy {
 * clearStyle() } returns t with no style set.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.TransitionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.TransitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Because Default has no DSL setters, this returns a message equal to the receiver whatever the
 * block does.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition.Default.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.TransitionKt.DefaultKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition.Default =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.TransitionKt.DefaultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's messages, so messages += x inside the block appends after the
 * existing entries instead of replacing them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition.RisingTide.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.TransitionKt.RisingTideKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.Transition.RisingTide =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.TransitionKt.RisingTideKt.Dsl._create(this.toBuilder()).apply { block() }._build()
