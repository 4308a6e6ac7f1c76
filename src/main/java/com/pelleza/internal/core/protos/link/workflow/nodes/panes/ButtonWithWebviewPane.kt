/*
 * Builds ButtonWithWebviewPane protocol buffer messages, and the Actions, Rendering, Events and
 * action messages nested in it, through Kotlin lambdas. Each factory function makes a fresh
 * protobuf builder and wraps it in the matching Dsl through _create. It then runs the caller's
 * block with that Dsl as receiver and returns the message made by _build. Every property, has,
 * clear and list method of a Dsl reads or writes its private builder at once, so statements in a
 * block take effect in the order written. No state is kept outside the builder.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

public object ButtonWithWebviewPaneKt {
  /**
   * Kotlin DSL marker: inside nested builder lambdas, members of an outer Dsl receiver cannot be
   * reached implicitly, so an unqualified assignment always targets the innermost message's Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Builder
  ) {
    /**
     * The constructor is private, so instances come from _create. PublishedApi lets public inline
     * code call this internal function, and JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the result is an immutable snapshot of what the block
     * set. A write made through the same Dsl afterwards would change the builder but not a message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane = _builder.build()
  }

  /**
   * Wraps a new Actions builder, runs block on it, then builds. An empty block gives an Actions
   * message with no field set and no action chosen.
   */
  fun actions(block: ActionsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions =
    ActionsKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.newBuilder()).apply { block() }._build()

  /**
   * Same steps as actions, for Rendering. Fields left unassigned in the block stay unset in the
   * result, so their has methods report false.
   */
  fun rendering(block: RenderingKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Rendering =
    RenderingKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Rendering.newBuilder()).apply { block() }._build()

  /**
   * Holds the Rendering Dsl and the factory for the Events message that Rendering.events carries.
   */
  public object RenderingKt {
    // Same DSL marker rule: an Events or other nested block opened inside a Rendering block cannot
    // silently write Rendering fields.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Rendering.Builder
    ) {
      /**
       * Factory used by RenderingKt-level code; see the top-level companion for the visibility
       * rules.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Rendering.Builder): Dsl = Dsl(builder)
      }

      /**
       * Snapshot of the Rendering builder; every property below writes into the builder this
       * reads.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Rendering = _builder.build()

       /**
        * When events was never set, protobuf returns the default Events instance rather than null,
        * so read hasEvents to tell unset from set-to-default.
        */
       public var events: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Rendering.Events
        @JvmName("getEvents")
        get() = _builder.getEvents()
        @JvmName("setEvents")
        set(value) {
          _builder.setEvents(value)
        }
      /**
       * After this, hasEvents returns false and the getter falls back to the default instance.
       */
      public fun clearEvents() {
        _builder.clearEvents()
      }
      /**
       * @return Whether the events field is set.
       */
      public fun hasEvents(): kotlin.Boolean {
        return _builder.hasEvents()
      }

       /**
        * A plain boolean with no has method, so a cleared value and an explicit false read back
        * the same, as false.
        */
       public var disableButtonUntilScrolledToBottom: kotlin.Boolean
        @JvmName("getDisableButtonUntilScrolledToBottom")
        get() = _builder.getDisableButtonUntilScrolledToBottom()
        @JvmName("setDisableButtonUntilScrolledToBottom")
        set(value) {
          _builder.setDisableButtonUntilScrolledToBottom(value)
        }
      /**
       * Resets the flag to false; there is no way to see that it was cleared rather than set to
       * false.
       */
      public fun clearDisableButtonUntilScrolledToBottom() {
        _builder.clearDisableButtonUntilScrolledToBottom()
      }

       /**
        * Messages are immutable, so the setter replaces the whole HyperlinkContent; to change one
        * part, build a modified copy and assign it again.
        */
       public var buttonDisclaimer: Common.HyperlinkContent
        @JvmName("getButtonDisclaimer")
        get() = _builder.getButtonDisclaimer()
        @JvmName("setButtonDisclaimer")
        set(value) {
          _builder.setButtonDisclaimer(value)
        }
      /**
       * Clearing only this field leaves buttonDisclaimerText, a separate field of another type, as
       * it was.
       */
      public fun clearButtonDisclaimer() {
        _builder.clearButtonDisclaimer()
      }
      /**
       * @return Whether the buttonDisclaimer field is set.
       */
      public fun hasButtonDisclaimer(): kotlin.Boolean {
        return _builder.hasButtonDisclaimer()
      }

       /**
        * A message field: unset reads give the default LocalizedString, and hasAccessibilityTitle
        * separates that from an explicit value.
        */
       public var accessibilityTitle: Common.LocalizedString
        @JvmName("getAccessibilityTitle")
        get() = _builder.getAccessibilityTitle()
        @JvmName("setAccessibilityTitle")
        set(value) {
          _builder.setAccessibilityTitle(value)
        }
      public fun clearAccessibilityTitle() {
        _builder.clearAccessibilityTitle()
      }
      /**
       * @return Whether the accessibilityTitle field is set.
       */
      public fun hasAccessibilityTitle(): kotlin.Boolean {
        return _builder.hasAccessibilityTitle()
      }

       /**
        * A ButtonContent field kept apart from button; setting or clearing one never touches the
        * other.
        */
       public var secondaryButton: Common.ButtonContent
        @JvmName("getSecondaryButton")
        get() = _builder.getSecondaryButton()
        @JvmName("setSecondaryButton")
        set(value) {
          _builder.setSecondaryButton(value)
        }
      public fun clearSecondaryButton() {
        _builder.clearSecondaryButton()
      }
      /**
       * @return Whether the secondaryButton field is set.
       */
      public fun hasSecondaryButton(): kotlin.Boolean {
        return _builder.hasSecondaryButton()
      }

       /**
        * An AttributedLocalizedString field, independent of buttonDisclaimer; both may be set in
        * the same Rendering.
        */
       public var buttonDisclaimerText: Common.AttributedLocalizedString
        @JvmName("getButtonDisclaimerText")
        get() = _builder.getButtonDisclaimerText()
        @JvmName("setButtonDisclaimerText")
        set(value) {
          _builder.setButtonDisclaimerText(value)
        }
      public fun clearButtonDisclaimerText() {
        _builder.clearButtonDisclaimerText()
      }
      /**
       * @return Whether the buttonDisclaimerText field is set.
       */
      public fun hasButtonDisclaimerText(): kotlin.Boolean {
        return _builder.hasButtonDisclaimerText()
      }

       /**
        * LocalizedString field; unset reads give the default instance, so check hasHeader before
        * treating the value as real.
        */
       public var header: Common.LocalizedString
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

       /**
        * The main ButtonContent field; its tap behaviour is set elsewhere, through events and
        * actions, not on this value.
        */
       public var button: Common.ButtonContent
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

      /**
       * Read-only and live from the builder: it reports which member of the content oneof is
       * currently set. Assigning any member of that oneof replaces the previous one and changes
       * this value.
       */
      public val contentCase: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Rendering.ContentCase
        @JvmName("getContentCase")
        get() = _builder.getContentCase()
      /**
       * Clears whichever content member is set and leaves contentCase at its not-set value; fields
       * outside the oneof are untouched.
       */
      public fun clearContent() {
        _builder.clearContent()
      }

       /**
        * The string getter never returns null; only hasUrl shows whether url was actually
        * assigned.
        */
       public var url: kotlin.String
        @JvmName("getUrl")
        get() = _builder.getUrl()
        @JvmName("setUrl")
        set(value) {
          _builder.setUrl(value)
        }
      /**
       * Resets url, so hasUrl becomes false.
       */
      public fun clearUrl() {
        _builder.clearUrl()
      }
      /**
       * @return Whether the url field is set.
       */
      public fun hasUrl(): kotlin.Boolean {
        return _builder.hasUrl()
      }

       /**
        * A string field read and written the same way as url; use hasInlineHtml, not the string's
        * contents, to see whether it is set.
        */
       public var inlineHtml: kotlin.String
        @JvmName("getInlineHtml")
        get() = _builder.getInlineHtml()
        @JvmName("setInlineHtml")
        set(value) {
          _builder.setInlineHtml(value)
        }
      public fun clearInlineHtml() {
        _builder.clearInlineHtml()
      }
      /**
       * @return Whether the inlineHtml field is set.
       */
      public fun hasInlineHtml(): kotlin.Boolean {
        return _builder.hasInlineHtml()
      }

       /**
        * A RenderedAssetAppearance message field; unset reads give its default instance, and
        * hasHeaderAsset reports presence.
        */
       public var headerAsset: Common.RenderedAssetAppearance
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
    }

    // Builds an Events message for Rendering.events: a new Events builder is wrapped, block runs
    // on it, and the snapshot is returned.
    fun events(block: EventsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Rendering.Events =
      EventsKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Rendering.Events.newBuilder()).apply { block() }._build()

    // Holds the Events Dsl; it has two single SDKEvent fields and one repeated onAppear list.
    public object EventsKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Rendering.Events.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Rendering.Events.Builder): Dsl = Dsl(builder)
        }

        /**
         * Snapshot of the Events builder, including the onAppear list in its current order.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Rendering.Events = _builder.build()

         /**
          * A single SDKEvent message; an unset read returns the default SDKEvent, so use
          * hasOnButtonTap for presence.
          */
         public var onButtonTap: Common.SDKEvent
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
          * Independent of onButtonTap; each tap handler is set or cleared on its own.
          */
         public var onSecondaryButtonTap: Common.SDKEvent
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
         * @return Whether the onSecondaryButtonTap field is set.
         */
        public fun hasOnSecondaryButtonTap(): kotlin.Boolean {
          return _builder.hasOnSecondaryButtonTap()
        }

        /**
         * Marker type that ties the onAppear list view to this builder.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class OnAppearProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Each read wraps the builder's current onAppear list in a new DslList. The proxy type
         * parameter makes the add, plusAssign, set and clear extensions below apply to this field
         * only. Example: from empty, onAppear += a and then onAppear += listOf(b, c) gives [a, b,
         * c]; onAppear[1] = d gives [a, d, c]; onAppear.clear() empties it.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public val onAppear: com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getOnAppearList()
          )
        /**
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.add(value: Common.SDKEvent) {
          /**
           * Appends at the end of the list; duplicates are kept, so adding the same event twice
           * stores it twice.
           */
          _builder.addOnAppear(value)
        }
        /**
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.plusAssign(value: Common.SDKEvent) {
          // Only delegates to add, so += and add have the same effect.
          add(value)
        }
        /**
         * @param values The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.addAll(values: kotlin.collections.Iterable<Common.SDKEvent>) {
          // Appends every element in the iterable's order after the existing entries; an empty
          // iterable leaves the list unchanged.
          _builder.addAllOnAppear(values)
        }
        /**
         * @param values The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.plusAssign(values: kotlin.collections.Iterable<Common.SDKEvent>) {
          // Only delegates to addAll, so += with a collection appends all of its elements.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The onAppear to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setOnAppear")
        public operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.set(index: kotlin.Int, value: Common.SDKEvent) {
          // Replaces the entry at index and never grows the list; the index must lie within the
          // current size.
          _builder.setOnAppear(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.clear() {
          // Removes all onAppear entries, so later adds start again from index 0.
          _builder.clearOnAppear()
        }
      }
    }
  }

  /**
   * Holds the Actions Dsl and the factories for its four action message types.
   */
  public object ActionsKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions = _builder.build()

       /**
        * An ExitAction message field; unset reads give its default instance, and hasExit reports
        * presence.
        */
       public var exit: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.ExitAction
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

       /**
        * A ButtonDisclaimerTapAction field, read and written whole like the other action fields
        * here.
        */
       public var buttonDisclaimerTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.ButtonDisclaimerTapAction
        @JvmName("getButtonDisclaimerTap")
        get() = _builder.getButtonDisclaimerTap()
        @JvmName("setButtonDisclaimerTap")
        set(value) {
          _builder.setButtonDisclaimerTap(value)
        }
      public fun clearButtonDisclaimerTap() {
        _builder.clearButtonDisclaimerTap()
      }
      /**
       * @return Whether the buttonDisclaimerTap field is set.
       */
      public fun hasButtonDisclaimerTap(): kotlin.Boolean {
        return _builder.hasButtonDisclaimerTap()
      }

       /**
        * A SecondaryButtonTapAction field; setting it does not change buttonTap.
        */
       public var secondaryButtonTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.SecondaryButtonTapAction
        @JvmName("getSecondaryButtonTap")
        get() = _builder.getSecondaryButtonTap()
        @JvmName("setSecondaryButtonTap")
        set(value) {
          _builder.setSecondaryButtonTap(value)
        }
      public fun clearSecondaryButtonTap() {
        _builder.clearSecondaryButtonTap()
      }
      /**
       * @return Whether the secondaryButtonTap field is set.
       */
      public fun hasSecondaryButtonTap(): kotlin.Boolean {
        return _builder.hasSecondaryButtonTap()
      }

       /**
        * A ButtonTapAction field; hasButtonTap tells whether it was assigned.
        */
       public var buttonTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.ButtonTapAction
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

      /**
       * Read-only and live from the builder: it names which member of the action oneof is set.
       * Assigning another member replaces the previous one.
       */
      public val actionCase: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.ActionCase
        @JvmName("getActionCase")
        get() = _builder.getActionCase()
      /**
       * Clears whichever action member is set and leaves actionCase at its not-set value.
       */
      public fun clearAction() {
        _builder.clearAction()
      }
    }

    /**
     * These four factories follow the same steps: wrap a new builder, run block, build. Their Dsl
     * classes expose no fields, so the result has no field set through them.
     */
    fun buttonDisclaimerTapAction(block: ButtonDisclaimerTapActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.ButtonDisclaimerTapAction =
      ButtonDisclaimerTapActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.ButtonDisclaimerTapAction.newBuilder()).apply { block() }._build()

    fun buttonTapAction(block: ButtonTapActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.ButtonTapAction =
      ButtonTapActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.ButtonTapAction.newBuilder()).apply { block() }._build()

    fun exitAction(block: ExitActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.ExitAction =
      ExitActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.ExitAction.newBuilder()).apply { block() }._build()

    fun secondaryButtonTapAction(block: SecondaryButtonTapActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.SecondaryButtonTapAction =
      SecondaryButtonTapActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.SecondaryButtonTapAction.newBuilder()).apply { block() }._build()

    /**
     * This Dsl only wraps and builds; no field accessors exist, so its block can set nothing.
     */
    public object ButtonDisclaimerTapActionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.ButtonDisclaimerTapAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.ButtonDisclaimerTapAction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the built ButtonDisclaimerTapAction, with only what the builder held when it was
         * created.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.ButtonDisclaimerTapAction = _builder.build()
      }
    }

    /**
     * Same shape as ButtonDisclaimerTapActionKt: a Dsl with no field accessors.
     */
    public object ButtonTapActionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.ButtonTapAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.ButtonTapAction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the built ButtonTapAction from the wrapped builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.ButtonTapAction = _builder.build()
      }
    }

    /**
     * Same shape: a Dsl that only wraps and builds SecondaryButtonTapAction.
     */
    public object SecondaryButtonTapActionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.SecondaryButtonTapAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.SecondaryButtonTapAction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the built SecondaryButtonTapAction from the wrapped builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.SecondaryButtonTapAction = _builder.build()
      }
    }

    /**
     * Same shape: a Dsl that only wraps and builds ExitAction.
     */
    public object ExitActionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.ExitAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.ExitAction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the built ExitAction; assign it to Actions.exit to use it as an action.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions.ExitAction = _builder.build()
      }
    }
  }
}
