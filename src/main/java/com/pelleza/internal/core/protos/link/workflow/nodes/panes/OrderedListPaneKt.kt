/*
 * Provides Kotlin builder-block DSLs for the OrderedListPane protobuf messages: Rendering with its
 * nested ListItem and Events, and Actions with its nested ButtonTapAction and ExitAction. Each
 * entry function, such as rendering { }, gets a fresh Java builder from newBuilder(), wraps it in
 * the matching Dsl, runs the caller's block against that Dsl and returns the result of build().
 * Each Dsl instance owns one private builder, and every property, has/clear method and list
 * extension reads or writes that builder directly. Changes made earlier in a block are therefore
 * visible to later statements in the same block. Nested messages are built by their own entry
 * functions and then assigned, e.g. items += listItem { label = x } inside rendering { }.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Holds no state of its own; every entry-function call starts from a new builder, so two calls
 * never share partially built data.
 */
public object OrderedListPaneKt {
  /**
   * Runs block on a Dsl that wraps a new Actions builder, then builds it; an empty block yields an
   * Actions message in which nothing has been set.
   */
  public inline fun actions(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.ActionsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Actions =
    com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.ActionsKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Actions.newBuilder()).apply { block() }._build()

  /**
   * Because this function is inline, block is expanded at the call site, and _create and _build
   * must be reachable from there, which is why they are marked PublishedApi rather than private.
   */
  public inline fun rendering(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.RenderingKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering =
    com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.RenderingKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.newBuilder()).apply { block() }._build()

  /**
   * Wraps an OrderedListPane builder; the private constructor means instances come only from
   * _create, and ProtoDslMarker stops code inside a nested DSL block from implicitly calling
   * members of an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so that public inline entry functions can still call it once
       * they are inlined into other modules; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Builder): Dsl = Dsl(builder)
    }

    // Returns the message built from the wrapped builder; the Dsl does not record whether it has
    // already been built.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane = _builder.build()
  }

  /**
   * Groups the Rendering DSL with the entry functions for its nested Events and ListItem messages.
   */
  public object RenderingKt {
    /**
     * Builds a standalone Rendering.Events message; it only becomes part of a Rendering once it is
     * assigned to that Rendering Dsl's events property.
     */
    public inline fun events(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.RenderingKt.EventsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.Events =
      com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.RenderingKt.EventsKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.Events.newBuilder()).apply { block() }._build()

    /**
     * Builds one Rendering.ListItem; the result is not added anywhere until the caller passes it
     * to items += or items.add inside a Rendering block.
     */
    public inline fun listItem(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.RenderingKt.ListItemKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.ListItem =
      com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.RenderingKt.ListItemKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.ListItem.newBuilder()).apply { block() }._build()

    /**
     * Wraps a Rendering builder; each singular message property below follows one pattern: get
     * returns the builder's current value, set replaces it, clearX removes it, and hasX reports
     * presence.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.Builder): Dsl = Dsl(builder)
      }

      // Builds from whatever the block left in the builder, including any list entries added
      // through the extensions below.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering = _builder.build()

      // Reading header when it was never set returns the LocalizedString default instance rather
      // than null, so use hasHeader to tell an absent value from an empty one; the Kotlin type is
      // non-null, so removing the value is done with clearHeader, not by assigning null.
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
      /**
       * @return Whether the header field is set.
       */
      public fun hasHeader(): kotlin.Boolean {
           return _builder.hasHeader()
      }

      // Setting institution replaces the whole RenderedInstitution value; protobuf messages are
      // immutable, so to change one inner field, build a new RenderedInstitution and assign it.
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
      /**
       * @return Whether the institution field is set.
       */
      public fun hasInstitution(): kotlin.Boolean {
           return _builder.hasInstitution()
      }

      /**
       * An uninitialized property to allow for the DSL syntax
       * ```
       * items += foo
       * items += listOf(foo, bar)
       * items.addAll(listOf(foo, bar))
       * items.set(0, foo)
       * ```
       */
      public val items: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.ListItem, ItemsProxy>
        // Each read wraps the builder's current items list in a new DslList; writes go only
        // through the extension functions below, which call the builder, so the list itself is
        // used for reading size, iteration and indexing.
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getItemsList()
        )
      /**
       * @param value The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addItems")
      public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.ListItem, ItemsProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.ListItem) {
        // Appends one item to the end of the builder's list; duplicates are kept, so adding the
        // same ListItem twice yields two entries.
        _builder.addItems(value)
      }
      /**
       * @param value The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.ListItem, ItemsProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.ListItem) {
        // Forwards to add; declaring it inline and operator makes items += x compile to a direct
        // builder append, and the inline warning is suppressed because there is no lambda to
        // inline.
        add(value)
      }
      /**
       * @param values The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllItems")
      public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.ListItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.ListItem>) {
        // Appends each element of values in iteration order; e.g. with two items already present,
        // addAll(listOf(a, b)) leaves a at index 2 and b at index 3.
        _builder.addAllItems(values)
      }
      /**
       * @param values The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.ListItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.ListItem>) {
        // Overload chosen when the right side of += is an Iterable rather than a single ListItem,
        // so items += listOf(a, b) appends both.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The items to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setItems")
      public operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.ListItem, ItemsProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.ListItem) {
        // Replaces an existing entry only; index must lie in 0 until the current size, so with
        // three items set(3, x) fails with an IndexOutOfBoundsException instead of appending. Use
        // += to grow the list.
        _builder.setItems(index, value)
      }
      /**
       * Clears the items list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearItems")
      public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.ListItem, ItemsProxy>.clear() {
        // Empties the whole items list on the builder; a repeated field has no separate presence,
        // so a cleared list and a never-filled list build the same way.
        _builder.clearItems()
      }

      // button follows the header pattern: reading it when unset returns the ButtonContent default
      // instance, and hasButton tells that apart from an explicit value.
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
      /**
       * @return Whether the button field is set.
       */
      public fun hasButton(): kotlin.Boolean {
           return _builder.hasButton()
      }

      // Assigning the getter's own result back, headerAsset = headerAsset, marks the field as set,
      // so hasHeaderAsset becomes true even though the content equals the default instance.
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
      /**
       * @return Whether the headerAsset field is set.
       */
      public fun hasHeaderAsset(): kotlin.Boolean {
           return _builder.hasHeaderAsset()
      }

      // Typed AttributedLocalizedString, unlike the plain LocalizedString used by header and
      // disclaimer, so a value built for one of those cannot be assigned here.
      public var content: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.AttributedLocalizedString
        @JvmName("getContent")
        get() = _builder.getContent()
        @JvmName("setContent")
        set(value) {
          _builder.setContent(value)
        }
      public fun clearContent() {
        _builder.clearContent()
      }
      /**
       * @return Whether the content field is set.
       */
      public fun hasContent(): kotlin.Boolean {
           return _builder.hasContent()
      }

      // After clearDisclaimer the built Rendering omits this field; the getter then returns the
      // default instance again and hasDisclaimer returns false.
      public var disclaimer: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
        @JvmName("getDisclaimer")
        get() = _builder.getDisclaimer()
        @JvmName("setDisclaimer")
        set(value) {
          _builder.setDisclaimer(value)
        }
      public fun clearDisclaimer() {
        _builder.clearDisclaimer()
      }
      /**
       * @return Whether the disclaimer field is set.
       */
      public fun hasDisclaimer(): kotlin.Boolean {
           return _builder.hasDisclaimer()
      }

      // Takes an already built Events message, e.g. from RenderingKt.events { }; because that
      // value is immutable, nothing done to another Events Dsl later can change what is stored
      // here.
      public var events: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.Events
        @JvmName("getEvents")
        get() = _builder.getEvents()
        @JvmName("setEvents")
        set(value) {
          _builder.setEvents(value)
        }
      public fun clearEvents() {
        _builder.clearEvents()
      }
      /**
       * @return Whether the events field is set.
       */
      public fun hasEvents(): kotlin.Boolean {
           return _builder.hasEvents()
      }
      // Type tag only: its private constructor means it is never instantiated, and it marks the
      // DslList type so the add, set and clear extensions above apply to the items list and to no
      // other list.
      public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
    /**
     * Holds the ListItem DSL; its entry function, listItem, sits on RenderingKt.
     */
    public object ListItemKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.ListItem.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.ListItem.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.ListItem = _builder.build()

        /**
         * label and detail are independent LocalizedString fields with separate presence, so an
         * item may carry a label and no detail; reading detail in that case returns the default
         * instance.
         */
        public var label: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
          @JvmName("getLabel")
          get() = _builder.getLabel()
          @JvmName("setLabel")
          set(value) {
            _builder.setLabel(value)
          }
        public fun clearLabel() {
          _builder.clearLabel()
        }
        /**
         * @return Whether the label field is set.
         */
        public fun hasLabel(): kotlin.Boolean {
             return _builder.hasLabel()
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
      }
    }
    /**
     * Holds the Events DSL, which pairs a repeated onAppear list with a single onButtonTap event.
     */
    public object EventsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.Events.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.Events.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Rendering.Events = _builder.build()

        /**
         * An uninitialized property to allow for the DSL syntax
         * ```
         * onAppear += foo
         * onAppear += listOf(foo, bar)
         * onAppear.addAll(listOf(foo, bar))
         * onAppear.set(0, foo)
         * ```
         */
        public val onAppear: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>
          /**
           * Same list pattern as items: each read wraps the builder's onAppear list, and the
           * OnAppearProxy tag restricts the add, set and clear extensions below to this list.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getOnAppearList()
          )
        /**
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addOnAppear")
        public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
          // Appends one SDKEvent; the order of the appends is the order stored in the built
          // message, and repeated events are kept.
          _builder.addOnAppear(value)
        }
        /**
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
          add(value)
        }
        /**
         * @param values The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllOnAppear")
        public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
          // Appends the events in iteration order after any already present; an empty Iterable
          // leaves the list unchanged.
          _builder.addAllOnAppear(values)
        }
        /**
         * @param values The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.plusAssign(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The onAppear to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setOnAppear")
        public operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
          // Replaces the event at an index that must already exist; on an empty list set(0, e)
          // fails, while onAppear += e appends the event.
          _builder.setOnAppear(index, value)
        }
        /**
         * Clears the onAppear list.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearOnAppear")
        public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.RenderingKt.EventsKt.Dsl.OnAppearProxy>.clear() {
          // The receiver names OnAppearProxy by its fully qualified name, which is the same type
          // as the short name used by the other onAppear extensions.
          _builder.clearOnAppear()
        }

        /**
         * A single SDKEvent, unlike the onAppear list: assigning again overwrites the previous
         * event instead of adding a second one.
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
         * @return Whether the onButtonTap field is set.
         */
        public fun hasOnButtonTap(): kotlin.Boolean {
             return _builder.hasOnButtonTap()
        }
        /**
         * Type tag for the onAppear DslList; it is never instantiated and only selects the
         * extensions above.
         */
        public class OnAppearProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
  }

  /**
   * Groups the Actions DSL with the entry functions for ButtonTapAction and ExitAction values.
   */
  public object ActionsKt {
    /**
     * Builds a ButtonTapAction; its Dsl exposes no fields, so the block has nothing to set and the
     * result is what a fresh builder produces.
     */
    public inline fun buttonTapAction(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.ActionsKt.ButtonTapActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Actions.ButtonTapAction =
      com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.ActionsKt.ButtonTapActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Actions.ButtonTapAction.newBuilder()).apply { block() }._build()

    /**
     * Builds an ExitAction the same way; because its Dsl also exposes no fields, every call yields
     * an equal message.
     */
    public inline fun exitAction(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.ActionsKt.ExitActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Actions.ExitAction =
      com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedListPaneKt.ActionsKt.ExitActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Actions.ExitAction.newBuilder()).apply { block() }._build()

    /**
     * Wraps an Actions builder that holds the exit and buttonTap values plus accessors for the
     * action case.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Actions.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Actions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Actions = _builder.build()

      // Setting exit replaces any earlier exit value; when unset, the getter returns the
      // ExitAction default instance, and hasExit is the way to check presence.
      public var exit: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Actions.ExitAction
        @JvmName("getExit")
        get() = _builder.getExit()
        @JvmName("setExit")
        set(value) {
          _builder.setExit(value)
        }
      public fun clearExit() {
        _builder.clearExit()
      }
      /**
       * @return Whether the exit field is set.
       */
      public fun hasExit(): kotlin.Boolean {
           return _builder.hasExit()
      }

      // Setting buttonTap stores the given message; reading it when unset returns the
      // ButtonTapAction default instance.
      public var buttonTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Actions.ButtonTapAction
        @JvmName("getButtonTap")
        get() = _builder.getButtonTap()
        @JvmName("setButtonTap")
        set(value) {
          _builder.setButtonTap(value)
        }
      public fun clearButtonTap() {
        _builder.clearButtonTap()
      }
      /**
       * @return Whether the buttonTap field is set.
       */
      public fun hasButtonTap(): kotlin.Boolean {
           return _builder.hasButtonTap()
      }

      // Reports which member of the action oneof the builder holds at the moment of the call; this
      // is the way to learn which assignment took effect after several.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getActionCase")
      public fun getActionCase(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Actions.ActionCase = _builder.getActionCase()

      // Resets the action oneof on the builder, so getActionCase afterwards reports that no member
      // is set.
      public fun clearAction() {
        _builder.clearAction()
      }
    }
    public object ButtonTapActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Actions.ButtonTapAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Actions.ButtonTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Actions.ButtonTapAction = _builder.build()
      }
    }
    public object ExitActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Actions.ExitAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Actions.ExitAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Actions.ExitAction = _builder.build()
      }
    }
  }
}
