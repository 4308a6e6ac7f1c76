/*
 * Builds immutable protobuf messages for a pane with a header, a list of cards, one or two
 * buttons, client events and a set of user actions, through nested Kotlin builder blocks. Each
 * factory function makes a fresh protobuf builder, wraps it in a Dsl object, runs the caller's
 * block against it and returns the built message. Every Dsl property and helper reads or writes
 * that single wrapped builder, so a block only ever edits its own message. Nested messages such as
 * cards or events are built by their own factory first and then assigned or added to the outer
 * block.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the factory functions for the pane's nested Actions and Rendering messages, plus the Dsl
 * type that wraps the pane builder itself.
 */
object ButtonWithCardsPaneKt {
  /**
   * Starts from an empty Actions builder, lets the block choose at most one action case, then
   * builds, so calling it twice gives two independent messages.
   */
  inline fun actions(block: ActionsKt.Dsl.() -> Unit): ButtonWithCards.ButtonWithCardsPane.Actions =
    ActionsKt.Dsl._create(ButtonWithCards.ButtonWithCardsPane.Actions.newBuilder()).apply { block() }._build()

  /**
   * Same create, apply, build order as actions, so the returned Rendering holds exactly what the
   * block set and nothing from earlier calls.
   */
  inline fun rendering(block: RenderingKt.Dsl.() -> Unit): ButtonWithCards.ButtonWithCardsPane.Rendering =
    RenderingKt.Dsl._create(ButtonWithCards.ButtonWithCardsPane.Rendering.newBuilder()).apply { block() }._build()

  /**
   * Wraps the pane builder but exposes no field accessors, so a block run against it can only
   * produce a message with its fields left unset. The marker annotation stops an inner block from
   * silently calling members of an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Builder
  ) {
    // The constructor is private, so this factory is the only way to obtain a Dsl for a given
    // builder.
    companion object {
      /**
       * It is published API so that public inline factory functions, which are copied into
       * callers, may still call this internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Builder): Dsl = Dsl(builder)
    }

    // Calls build on the wrapped builder, which yields an immutable message, so edits made to the
    // builder afterwards do not change the returned value.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ButtonWithCards.ButtonWithCardsPane = _builder.build()
  }

  /**
   * Holds factories for the Card and Events messages nested in Rendering, plus the Dsl used inside
   * rendering blocks.
   */
  object RenderingKt {
    /**
     * Produces one Card; add the result to cards in a rendering block to place it in the list.
     */
    inline fun card(block: CardKt.Dsl.() -> Unit): ButtonWithCards.ButtonWithCardsPane.Rendering.Card =
      CardKt.Dsl._create(ButtonWithCards.ButtonWithCardsPane.Rendering.Card.newBuilder()).apply { block() }._build()

    /**
     * Produces one Events message, which a rendering block then assigns to its events property.
     */
    inline fun events(block: EventsKt.Dsl.() -> Unit): ButtonWithCards.ButtonWithCardsPane.Rendering.Events =
      EventsKt.Dsl._create(ButtonWithCards.ButtonWithCardsPane.Rendering.Events.newBuilder()).apply { block() }._build()

    /**
     * Every property and helper here forwards straight to the Rendering builder, so the order of
     * assignments inside a block matters only where the same field is written twice, in which case
     * the last write wins.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Rendering.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Rendering.Builder): Dsl = Dsl(builder)
      }

      // Called once by the rendering factory after the caller's block has run.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ButtonWithCards.ButtonWithCardsPane.Rendering = _builder.build()

      /**
       * Institution-related information for the header.
       */
       var institution: Common.RenderedInstitution
        // Returns the default instance when the field is unset, so use hasInstitution to tell
        // unset apart from set-to-default.
        @JvmName("getInstitution")
        get() = _builder.getInstitution()
        @JvmName("setInstitution")
        set(value) {
          // Replaces any previous institution value in full instead of merging into it.
          _builder.setInstitution(value)
        }    /**
       * Institution-related information for the header.
       */
      public fun hasInstitution(): kotlin.Boolean {
        // True after a set, even when the set value equals the default instance; false again after
        // clearInstitution.
        return _builder.hasInstitution()
      }  /**
       * Institution-related information for the header.
       */
      public fun clearInstitution() {
        // Resets the field so the getter returns the default and hasInstitution is false.
        _builder.clearInstitution()
      }
      /**
       * The header asset.
       */
       var headerAsset: Common.RenderedAssetAppearance
        // Like institution, reads give the default instance when unset.
        @JvmName("getHeaderAsset")
        get() = _builder.getHeaderAsset()
        @JvmName("setHeaderAsset")
        set(value) {
          // Overwrites the whole header asset message.
          _builder.setHeaderAsset(value)
        }    /**
       * The header asset.
       */
      public fun hasHeaderAsset(): kotlin.Boolean {
        return _builder.hasHeaderAsset()
      }  /**
       * The header asset.
       */
      public fun clearHeaderAsset() {
        _builder.clearHeaderAsset()
      }
      /**
       * The header for the pane.
       */
       var header: Common.LocalizedString
        // Reads return the default localized string when no header was set.
        @JvmName("getHeader")
        get() = _builder.getHeader()
        @JvmName("setHeader")
        set(value) {
          // Assigning replaces the header; clearHeader undoes it.
          _builder.setHeader(value)
        }    /**
       * The header for the pane.
       */
      public fun hasHeader(): kotlin.Boolean {
        return _builder.hasHeader()
      }  /**
       * The header for the pane.
       */
      public fun clearHeader() {
        _builder.clearHeader()
      }
      /**
       * The cards.
       */
       val cards: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Rendering.Card, CardsProxy>
        // Gives a read view of the builder's current card list; all changes go through the add,
        // addAll, set and clear extensions below, which are only visible inside this Dsl.
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCardsList()
        )    /**
       * The cards.
       * @param value The cards to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addCards")
      public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Rendering.Card, CardsProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Rendering.Card) {
        // Appends to the end, so cards keep the order in which they were added; duplicates are
        // kept.
        _builder.addCards(value)
      }/**
       * The cards.
       * @param value The cards to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignCards")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Rendering.Card, CardsProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Rendering.Card) {
        // Makes cards += card work by calling add.
        add(value)
      }/**
       * The cards.
       * @param values The cards to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllCards")
      public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Rendering.Card, CardsProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Rendering.Card>) {
        // Appends every element of values in iteration order; an empty iterable leaves the list
        // unchanged.
        _builder.addAllCards(values)
      }/**
       * The cards.
       * @param values The cards to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllCards")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Rendering.Card, CardsProxy>.plusAssign(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Rendering.Card>) {
        // Lets cards += listOf(a, b) append both cards through addAll.
        addAll(values)
      }/**
       * The cards.
       * @param index The index to set the value at.
       * @param value The cards to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCards")
      public operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Rendering.Card, CardsProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Rendering.Card) {
        // Replaces the card at index, which must name an existing element; it cannot grow the
        // list.
        _builder.setCards(index, value)
      }/**
       * The cards.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCards")
      public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Rendering.Card, CardsProxy>.clear() {
        // Removes all cards, leaving an empty list in the built message.
        _builder.clearCards()
      }

      // Acts only as a type tag in the DslList type so that these extension functions bind to the
      // cards list and not to another repeated field of the same element type; the private
      // constructor means no instance is made.
      class CardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       // Primary button content; the getter yields the default instance when nothing was assigned.
       var button: Common.ButtonContent
        @JvmName("getButton")
        get() = _builder.getButton()
        @JvmName("setButton")
        set(value) {
          _builder.setButton(value)
        }
      // Reports whether a button was assigned, independent of its content.
      public fun hasButton(): kotlin.Boolean {
        return _builder.hasButton()
      }
      // Removes the button so hasButton returns false.
      public fun clearButton() {
        _builder.clearButton()
      }
      /**
       * The optional second button.
       */
       var secondaryButton: Common.ButtonContent
        // Same access pattern as button, kept in a separate field of the same type.
        @JvmName("getSecondaryButton")
        get() = _builder.getSecondaryButton()
        @JvmName("setSecondaryButton")
        set(value) {
          _builder.setSecondaryButton(value)
        }    /**
       * The optional second button.
       */
      public fun hasSecondaryButton(): kotlin.Boolean {
        return _builder.hasSecondaryButton()
      }  /**
       * The optional second button.
       */
      public fun clearSecondaryButton() {
        _builder.clearSecondaryButton()
      }
      /**
       * Events to be emitted to the client.
       */
       var events: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Rendering.Events
        // Takes a message built by the events factory; assigning again replaces the whole Events
        // message.
        @JvmName("getEvents")
        get() = _builder.getEvents()
        @JvmName("setEvents")
        set(value) {
          _builder.setEvents(value)
        }    /**
       * Events to be emitted to the client.
       */
      public fun hasEvents(): kotlin.Boolean {
        // False until events is assigned, and again after clearEvents.
        return _builder.hasEvents()
      }  /**
       * Events to be emitted to the client.
       */
      public fun clearEvents() {
        _builder.clearEvents()
      }
    }

    /**
     * Holds only the Card Dsl; cards are created through the card factory on RenderingKt.
     */
    object CardKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Rendering.Card.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Rendering.Card.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ButtonWithCards.ButtonWithCardsPane.Rendering.Card = _builder.build()

         /**
          * Each of label, title and detail is a separate localized string with its own has and
          * clear helpers, and reads return the default when unset.
          */
         var label: Common.LocalizedString
          @JvmName("getLabel")
          get() = _builder.getLabel()
          @JvmName("setLabel")
          set(value) {
            _builder.setLabel(value)
          }
        /**
         * True only after label has been assigned and not cleared since.
         */
        public fun hasLabel(): kotlin.Boolean {
          return _builder.hasLabel()
        }
        public fun clearLabel() {
          _builder.clearLabel()
        }

         /**
          * Reading title never returns null; an unset title reads as the default instance.
          */
         var title: Common.LocalizedString
          @JvmName("getTitle")
          get() = _builder.getTitle()
          @JvmName("setTitle")
          set(value) {
            _builder.setTitle(value)
          }
        public fun hasTitle(): kotlin.Boolean {
          return _builder.hasTitle()
        }
        public fun clearTitle() {
          _builder.clearTitle()
        }

         /**
          * Assigning detail overwrites the previous value in full.
          */
         var detail: Common.LocalizedString
          @JvmName("getDetail")
          get() = _builder.getDetail()
          @JvmName("setDetail")
          set(value) {
            _builder.setDetail(value)
          }
        public fun hasDetail(): kotlin.Boolean {
          return _builder.hasDetail()
        }
        public fun clearDetail() {
          _builder.clearDetail()
        }
      }
    }

    /**
     * Holds the Dsl for the Events message nested in Rendering.
     */
    object EventsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Rendering.Events.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Rendering.Events.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ButtonWithCards.ButtonWithCardsPane.Rendering.Events = _builder.build()

        /**
         * Events sent when this pane is first presented to the user.
         */
         val onAppear: com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>
          /**
           * A read view of the builder's onAppear list, changed only through the extension
           * functions that follow.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getOnAppearList()
          )    /**
         * Events sent when this pane is first presented to the user.
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.add(value: Common.SDKEvent) {
          // Appends one event; events are kept in insertion order and repeats are allowed.
          _builder.addOnAppear(value)
        }/**
         * Events sent when this pane is first presented to the user.
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.plusAssign(value: Common.SDKEvent) {
          // Supports onAppear += event by delegating to add.
          add(value)
        }/**
         * Events sent when this pane is first presented to the user.
         * @param values The on_appear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.addAll(values: kotlin.collections.Iterable<Common.SDKEvent>) {
          // Appends each given event in order; an empty iterable adds nothing.
          _builder.addAllOnAppear(values)
        }/**
         * Events sent when this pane is first presented to the user.
         * @param values The on_appear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.plusAssign(values: kotlin.collections.Iterable<Common.SDKEvent>) {
          addAll(values)
        }/**
         * Events sent when this pane is first presented to the user.
         * @param index The index to set the value at.
         * @param value The onAppear to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setOnAppear")
        public operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.set(index: kotlin.Int, value: Common.SDKEvent) {
          // Overwrites the event at an existing index; the list size stays the same.
          _builder.setOnAppear(index, value)
        }/**
         * Events sent when this pane is first presented to the user.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.clear() {
          // Empties the onAppear list.
          _builder.clearOnAppear()
        }

        /**
         * Type tag that ties the list extensions above to onAppear; never instantiated.
         */
        class OnAppearProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Events sent when the button is tapped.
         */
         var onButtonTap: Common.SDKEvent
          /**
           * A single event, not a list; the getter returns the default event when unset.
           */
          @JvmName("getOnButtonTap")
          get() = _builder.getOnButtonTap()
          @JvmName("setOnButtonTap")
          set(value) {
            _builder.setOnButtonTap(value)
          }    /**
         * Events sent when the button is tapped.
         */
        public fun hasOnButtonTap(): kotlin.Boolean {
          // Separates an unset tap event from one set to the default value.
          return _builder.hasOnButtonTap()
        }  /**
         * Events sent when the button is tapped.
         */
        public fun clearOnButtonTap() {
          _builder.clearOnButtonTap()
        }
        /**
         * Events sent when the secondary button is tapped.
         */
         var onSecondaryButtonTap: Common.SDKEvent
          /**
           * Independent of onButtonTap, so setting one leaves the other unchanged.
           */
          @JvmName("getOnSecondaryButtonTap")
          get() = _builder.getOnSecondaryButtonTap()
          @JvmName("setOnSecondaryButtonTap")
          set(value) {
            _builder.setOnSecondaryButtonTap(value)
          }    /**
         * Events sent when the secondary button is tapped.
         */
        public fun hasOnSecondaryButtonTap(): kotlin.Boolean {
          return _builder.hasOnSecondaryButtonTap()
        }  /**
         * Events sent when the secondary button is tapped.
         */
        public fun clearOnSecondaryButtonTap() {
          _builder.clearOnSecondaryButtonTap()
        }
      }
    }
  }

  /**
   * Holds the factories for the three action messages and the Dsl that places one of them into
   * Actions.
   */
  object ActionsKt {
    /**
     * Yields an empty ButtonTapAction, because its Dsl defines no fields to set.
     */
    inline fun buttonTapAction(block: ButtonTapActionKt.Dsl.() -> Unit): ButtonWithCards.ButtonWithCardsPane.Actions.ButtonTapAction =
      ButtonTapActionKt.Dsl._create(ButtonWithCards.ButtonWithCardsPane.Actions.ButtonTapAction.newBuilder()).apply { block() }._build()

    /**
     * Also yields an empty message; the block can only run code, not fill fields.
     */
    inline fun exitAction(block: ExitActionKt.Dsl.() -> Unit): ButtonWithCards.ButtonWithCardsPane.Actions.ExitAction =
      ExitActionKt.Dsl._create(ButtonWithCards.ButtonWithCardsPane.Actions.ExitAction.newBuilder()).apply { block() }._build()

    /**
     * Same empty-message result as the other action factories.
     */
    inline fun secondaryButtonTapAction(block: SecondaryButtonTapActionKt.Dsl.() -> Unit): ButtonWithCards.ButtonWithCardsPane.Actions.SecondaryButtonTapAction =
      SecondaryButtonTapActionKt.Dsl._create(ButtonWithCards.ButtonWithCardsPane.Actions.SecondaryButtonTapAction.newBuilder()).apply { block() }._build()

    /**
     * The three action properties here share one oneof, so setting any of them replaces whichever
     * was set before, and actionCase reports which one holds.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Actions.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Actions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ButtonWithCards.ButtonWithCardsPane.Actions = _builder.build()

      // Reflects the most recent set among buttonTap, exit and secondaryButtonTap, or the not-set
      // case after clearAction or when none was set.
      val actionCase: ButtonWithCards.ButtonWithCardsPane.Actions.ActionCase
        @JvmName("getActionCase")
        get() = _builder.getActionCase()

      // Clears whichever action member is set, so all three has methods then return false.
      public fun clearAction() {
        _builder.clearAction()
      }
      /**
       * The button is tapped.
       */
       var buttonTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Actions.ButtonTapAction
        // Reading while another action is set returns the default ButtonTapAction, not the other
        // action.
        @JvmName("getButtonTap")
        get() = _builder.getButtonTap()
        @JvmName("setButtonTap")
        set(value) {
          // Setting this switches actionCase to the button tap case and drops any exit or
          // secondary tap action.
          _builder.setButtonTap(value)
        }    /**
       * The button is tapped.
       */
      public fun hasButtonTap(): kotlin.Boolean {
        // True only while button tap is the active oneof member.
        return _builder.hasButtonTap()
      }  /**
       * The button is tapped.
       */
      public fun clearButtonTap() {
        _builder.clearButtonTap()
      }
      /**
       * The pane is exited.
       */
       var exit: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Actions.ExitAction
        // Exit reads as the default instance unless it is the active oneof member.
        @JvmName("getExit")
        get() = _builder.getExit()
        @JvmName("setExit")
        set(value) {
          // Replaces any button tap or secondary tap action already set.
          _builder.setExit(value)
        }    /**
       * The pane is exited.
       */
      public fun hasExit(): kotlin.Boolean {
        return _builder.hasExit()
      }  /**
       * The pane is exited.
       */
      public fun clearExit() {
        _builder.clearExit()
      }
      /**
       * The secondary button is tapped.
       */
       var secondaryButtonTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Actions.SecondaryButtonTapAction
        // Secondary tap is the third oneof member with the same replace-on-set rule.
        @JvmName("getSecondaryButtonTap")
        get() = _builder.getSecondaryButtonTap()
        @JvmName("setSecondaryButtonTap")
        set(value) {
          // After this call hasButtonTap and hasExit both report false.
          _builder.setSecondaryButtonTap(value)
        }    /**
       * The secondary button is tapped.
       */
      public fun hasSecondaryButtonTap(): kotlin.Boolean {
        return _builder.hasSecondaryButtonTap()
      }  /**
       * The secondary button is tapped.
       */
      public fun clearSecondaryButtonTap() {
        _builder.clearSecondaryButtonTap()
      }
    }

    /**
     * The Dsl only wraps the builder and builds it; there are no fields to set.
     */
    object ButtonTapActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Actions.ButtonTapAction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Actions.ButtonTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ButtonWithCards.ButtonWithCardsPane.Actions.ButtonTapAction = _builder.build()

      }
    }

    /**
     * Like ButtonTapActionKt, the block can only produce an empty message.
     */
    object SecondaryButtonTapActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Actions.SecondaryButtonTapAction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Actions.SecondaryButtonTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ButtonWithCards.ButtonWithCardsPane.Actions.SecondaryButtonTapAction = _builder.build()

      }
    }

    /**
     * Has no fields either, so an exit action carries only its presence in the Actions oneof.
     */
    object ExitActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Actions.ExitAction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Actions.ExitAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ButtonWithCards.ButtonWithCardsPane.Actions.ExitAction = _builder.build()

      }
    }
  }
}
