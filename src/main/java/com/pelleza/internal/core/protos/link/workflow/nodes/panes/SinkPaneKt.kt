/*
 * Wraps the protobuf builders for Sink.SinkPane and its nested Rendering, Rendering.Events and
 * Actions messages in Kotlin DSL classes, each holding one private builder. A message is made by
 * getting a Dsl from _create, running a block that sets fields through the Dsl's properties and
 * list extensions, and then calling _build; the inline factories here and the copy helpers in
 * SinkPaneKtKt follow that order. Every accessor forwards straight to the builder, so a Dsl keeps
 * no state of its own.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

import com.google.protobuf.kotlin.ProtoDslMarker

object SinkPaneKt {
  /**
   * The DSL marker stops a nested block from silently reaching an outer Dsl's members, so inside
   * rendering { events { ... } } a bare name resolves only against the innermost receiver.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Sink.SinkPane.Builder
  ) {
    companion object {
      /**
       * It is internal but published so that public inline functions, which are expanded at the
       * caller's site, can still call it; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Sink.SinkPane.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message holding the builder's current fields; later changes made
     * through this Dsl do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Sink.SinkPane = _builder.build()
  }

  /**
   * Starts from an empty Actions builder, so any field the block leaves alone keeps its protobuf
   * default; apply runs the block with the new Dsl as receiver before _build.
   */
  inline fun actions(block: ActionsKt.Dsl.() -> Unit): Sink.SinkPane.Actions =
    ActionsKt.Dsl._create(Sink.SinkPane.Actions.newBuilder()).apply { block() }._build()

  inline fun rendering(block: RenderingKt.Dsl.() -> Unit): Sink.SinkPane.Rendering =
    RenderingKt.Dsl._create(Sink.SinkPane.Rendering.newBuilder()).apply { block() }._build()

  object RenderingKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Sink.SinkPane.Rendering.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: Sink.SinkPane.Rendering.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): Sink.SinkPane.Rendering = _builder.build()

      /**
       * Message field with presence: reading it while it is unset gives the default instance, so
       * use hasEvents to tell unset apart from empty.
       */
      public var events: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Sink.SinkPane.Rendering.Events
        @JvmName("getEvents")
        get() = _builder.getEvents()
        @JvmName("setEvents")
        set(value) {
          _builder.setEvents(value)
        }
      public fun clearEvents() {
        _builder.clearEvents()
      }
      public fun hasEvents(): kotlin.Boolean {
        return _builder.hasEvents()
      }
      /**
       * StringValue wraps the string in a message, so unlike webviewRedirectUri this field can be
       * absent, which hasRedirectUri reports and clearRedirectUri restores.
       */
      public var redirectUri: com.google.protobuf.StringValue
        @JvmName("getRedirectUri")
        get() = _builder.getRedirectUri()
        @JvmName("setRedirectUri")
        set(value) {
          _builder.setRedirectUri(value)
        }
      public fun clearRedirectUri() {
        _builder.clearRedirectUri()
      }
      public fun hasRedirectUri(): kotlin.Boolean {
        return _builder.hasRedirectUri()
      }
      /**
       * Plain string field with no has method: clearing it restores the protobuf default, and a
       * read cannot tell that apart from an explicit set to the same value.
       */
      public var webviewRedirectUri: kotlin.String
        @JvmName("getWebviewRedirectUri")
        get() = _builder.getWebviewRedirectUri()
        @JvmName("setWebviewRedirectUri")
        set(value) {
          _builder.setWebviewRedirectUri(value)
        }
      public fun clearWebviewRedirectUri() {
        _builder.clearWebviewRedirectUri()
      }
      /**
       * Like events, an unset result reads back as the default SDKResult instance, so check
       * hasResult first.
       */
      public var result: com.pelleza.internal.core.protos.link.workflow.primitives.SdkResult.SDKResult
        @JvmName("getResult")
        get() = _builder.getResult()
        @JvmName("setResult")
        set(value) {
          _builder.setResult(value)
        }
      public fun clearResult() {
        _builder.clearResult()
      }
      public fun hasResult(): kotlin.Boolean {
        return _builder.hasResult()
      }
      /**
       * metadataJson, errorJson and publicToken are stored as plain text; nothing here parses or
       * checks the JSON.
       */
      public var metadataJson: kotlin.String
        @JvmName("getMetadataJson")
        get() = _builder.getMetadataJson()
        @JvmName("setMetadataJson")
        set(value) {
          _builder.setMetadataJson(value)
        }
      public fun clearMetadataJson() {
        _builder.clearMetadataJson()
      }
      public var errorJson: kotlin.String
        @JvmName("getErrorJson")
        get() = _builder.getErrorJson()
        @JvmName("setErrorJson")
        set(value) {
          _builder.setErrorJson(value)
        }
      public fun clearErrorJson() {
        _builder.clearErrorJson()
      }
      public var publicToken: kotlin.String
        @JvmName("getPublicToken")
        get() = _builder.getPublicToken()
        @JvmName("setPublicToken")
        set(value) {
          _builder.setPublicToken(value)
        }
      public fun clearPublicToken() {
        _builder.clearPublicToken()
      }
    }

    // Builds a standalone Events message; assign the result to the Rendering Dsl's events property
    // to attach it.
    inline fun events(block: EventsKt.Dsl.() -> Unit): Sink.SinkPane.Rendering.Events =
      EventsKt.Dsl._create(Sink.SinkPane.Rendering.Events.newBuilder()).apply { block() }._build()

    object EventsKt {
      // The opt-in allows this class to construct DslList and to subclass DslProxy, which the
      // protobuf Kotlin runtime restricts.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Sink.SinkPane.Rendering.Events.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: Sink.SinkPane.Rendering.Events.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Sink.SinkPane.Rendering.Events = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class OnAppearProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Each read wraps the builder's current onAppear list in a new read-only DslList; changes
         * go only through the extension functions below, which write to the builder.
         */
        public val onAppear: com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getOnAppearList()
          )
        /**
         * The proxy type parameter binds these extensions to onAppear, and each JvmName keeps the
         * JVM signatures apart, since generic DslList receivers erase to the same type.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.add(value: Common.SDKEvent) {
          _builder.addOnAppear(value)
        }
        /**
         * Lets callers write onAppear += event; entries are appended in call order, so += a
         * followed by += b gives [a, b] after any existing entries.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.plusAssign(value: Common.SDKEvent) {
          add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.addAll(values: kotlin.collections.Iterable<Common.SDKEvent>) {
          _builder.addAllOnAppear(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.plusAssign(values: kotlin.collections.Iterable<Common.SDKEvent>) {
          addAll(values)
        }
        /**
         * The index must lie within the current list size, because the builder replaces an
         * existing element and does not grow the list; on an empty list every index fails.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setOnAppear")
        public operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.set(index: kotlin.Int, value: Common.SDKEvent) {
          _builder.setOnAppear(index, value)
        }
        /**
         * Empties the whole list at once; to drop a single entry, call clear and then addAll with
         * the entries to keep.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.clear() {
          _builder.clearOnAppear()
        }
      }
    }
  }

  /**
   * Its Dsl exposes no field accessors, so an actions or copy block can only pass through what the
   * builder already holds.
   */
  object ActionsKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Sink.SinkPane.Actions.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: Sink.SinkPane.Actions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): Sink.SinkPane.Actions = _builder.build()
    }
  }
}
