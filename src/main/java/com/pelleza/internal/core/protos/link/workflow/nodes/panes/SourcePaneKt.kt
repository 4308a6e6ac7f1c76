/*
 * Wraps the protobuf builders for Source.SourcePane and its nested Rendering, Actions and
 * Actions.StartAction messages in DSL classes, each forwarding to one private builder. A message
 * is made by calling _create on a builder, running a block against the Dsl and then calling
 * _build; the inline factories actions, rendering and startAction do this from empty builders.
 * Actions holds a oneof named action, whose only member exposed here is start, and actionCase
 * reports which member the builder currently holds.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

import com.google.protobuf.kotlin.ProtoDslMarker

object SourcePaneKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Source.SourcePane.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Source.SourcePane.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Source.SourcePane = _builder.build()
  }

  inline fun actions(block: ActionsKt.Dsl.() -> Unit): Source.SourcePane.Actions =
    ActionsKt.Dsl._create(Source.SourcePane.Actions.newBuilder()).apply { block() }._build()

  inline fun rendering(block: RenderingKt.Dsl.() -> Unit): Source.SourcePane.Rendering =
    RenderingKt.Dsl._create(Source.SourcePane.Rendering.newBuilder()).apply { block() }._build()

  object RenderingKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Source.SourcePane.Rendering.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: Source.SourcePane.Rendering.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): Source.SourcePane.Rendering = _builder.build()
    }
  }

  object ActionsKt {
    /**
     * Builds a StartAction on its own; its Dsl has no field accessors, so the result keeps
     * protobuf defaults and is ready to assign to the Actions Dsl's start property.
     */
    inline fun startAction(block: StartActionKt.Dsl.() -> Unit): Source.SourcePane.Actions.StartAction =
      StartActionKt.Dsl._create(Source.SourcePane.Actions.StartAction.newBuilder()).apply { block() }._build()

    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Source.SourcePane.Actions.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: Source.SourcePane.Actions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): Source.SourcePane.Actions = _builder.build()

      // Read from the builder on every access, so after start = x it reports the start case, and
      // after clearAction it reports the not-set case.
      public val actionCase: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Source.SourcePane.Actions.ActionCase
        @JvmName("getActionCase")
        get() = _builder.getActionCase()

      // Clears whichever member of the action oneof is set, not only start.
      public fun clearAction() {
        _builder.clearAction()
      }
      // Setting start makes it the oneof's active member and replaces any other; reading it while
      // another case or none is active gives the default StartAction instance.
      public var start: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Source.SourcePane.Actions.StartAction
        @JvmName("getStart")
        get() = _builder.getStart()
        @JvmName("setStart")
        set(value) {
          _builder.setStart(value)
        }
      // Takes effect only when start is the active case; if another oneof member is set,
      // clearStart leaves that member in place.
      public fun clearStart() {
        _builder.clearStart()
      }
      public fun hasStart(): kotlin.Boolean {
        return _builder.hasStart()
      }
    }

    object StartActionKt {
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Source.SourcePane.Actions.StartAction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: Source.SourcePane.Actions.StartAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Source.SourcePane.Actions.StartAction = _builder.build()
      }
    }
  }
}
