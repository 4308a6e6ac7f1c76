package com.pelleza.internal.core.protos.link.workflow.nodes.panes

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL builders for a UserSelection workflow node's pane and its nested messages
 */
@Suppress("DEPRECATION", "RedundantSuppression")
object UserSelectionPaneKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the block by building from the wrapped builder. The returned message is immutable, so
     * anything done through this Dsl afterwards does not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane = _builder.build()
  }
  /**
   * Each call starts from a new Rendering builder, runs block on it and then builds. Nothing
   * carries over between calls, and any field the block leaves alone keeps its default.
   */
  inline fun rendering(block: RenderingKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering =
    RenderingKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.newBuilder()).apply { block() }._build()
  public object RenderingKt {
    // The OptIn acknowledges the OnlyForUseByGeneratedProtoCode marker on the DslList constructor
    // and on DslProxy. Without it, the selections property and SelectionsProxy below would not
    // compile.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering = _builder.build()

      /**
       * The screen's title
       */
      var header: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
        /**
         * When header is unset, this returns the default LocalizedString rather than null. Use
         * hasHeader() to tell an unset header from one that was given.
         */
        @JvmName("getHeader")
        get() = _builder.getHeader()
        @JvmName("setHeader")
        set(value) {
          // Assigning replaces the whole header message; it does not merge with a previous value.
          _builder.setHeader(value)
        }
      /**
       * The screen's title
       */
      fun clearHeader() {
        // After this call, hasHeader() returns false and the getter returns the default
        // LocalizedString again.
        _builder.clearHeader()
      }
      /**
       * The screen's title
       * @return Whether the header field is set.
       */
      fun hasHeader(): Boolean {
        return _builder.hasHeader()
      }

      /**
       * An image distinguishing this account from others of similar  appearance
       */
      var headerAsset: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAssetAppearance
        @JvmName("getHeaderAsset")
        get() = _builder.getHeaderAsset()
        @JvmName("setHeaderAsset")
        set(value) {
          _builder.setHeaderAsset(value)
        }
      /**
       * An image distinguishing this account from others of similar  appearance
       */
      fun clearHeaderAsset() {
        _builder.clearHeaderAsset()
      }
      /**
       * An image distinguishing this account from others of similar  appearance
       * @return Whether the headerAsset field is set.
       */
      fun hasHeaderAsset(): Boolean {
        return _builder.hasHeaderAsset()
      }

      /**
       * The main submit button
       */
      var button: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ButtonContent
        @JvmName("getButton")
        get() = _builder.getButton()
        @JvmName("setButton")
        set(value) {
          _builder.setButton(value)
        }
      /**
       * The main submit button
       */
      fun clearButton() {
        _builder.clearButton()
      }
      /**
       * The main submit button
       * @return Whether the button field is set.
       */
      fun hasButton(): Boolean {
        return _builder.hasButton()
      }

      /**
       * A button for returning to the previous pane
       */
      var secondaryButton: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.ButtonContent
        @JvmName("getSecondaryButton")
        get() = _builder.getSecondaryButton()
        @JvmName("setSecondaryButton")
        set(value) {
          _builder.setSecondaryButton(value)
        }
      /**
       * A button for returning to the previous pane
       */
      fun clearSecondaryButton() {
        _builder.clearSecondaryButton()
      }
      /**
       * A button for returning to the previous pane
       * @return Whether the secondaryButton field is set.
       */
      fun hasSecondaryButton(): Boolean {
        return _builder.hasSecondaryButton()
      }

      /**
       * A disclaimer text for the button.
       */
      var buttonDisclaimerText: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.AttributedLocalizedString
        @JvmName("getButtonDisclaimerText")
        get() = _builder.getButtonDisclaimerText()
        @JvmName("setButtonDisclaimerText")
        set(value) {
          _builder.setButtonDisclaimerText(value)
        }
      /**
       * A disclaimer text for the button.
       */
      fun clearButtonDisclaimerText() {
        _builder.clearButtonDisclaimerText()
      }
      /**
       * A disclaimer text for the button.
       * @return Whether the buttonDisclaimerText field is set.
       */
      fun hasButtonDisclaimerText(): Boolean {
        return _builder.hasButtonDisclaimerText()
      }

      /**
       * An optional institutional logo
       */
      var institution: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedInstitution
        /**
         * Described as optional. When unset, reading it yields the default RenderedInstitution, so
         * hasInstitution() is the way to check whether a logo was supplied.
         */
        @JvmName("getInstitution")
        get() = _builder.getInstitution()
        @JvmName("setInstitution")
        set(value) {
          _builder.setInstitution(value)
        }
      /**
       * An optional institutional logo
       */
      fun clearInstitution() {
        _builder.clearInstitution()
      }
      /**
       * An optional institutional logo
       * @return Whether the institution field is set.
       */
      fun hasInstitution(): Boolean {
        return _builder.hasInstitution()
      }

      /**
       * selections is rebuilt from the builder's current list on every read, and DslList itself
       * offers no mutation. Adding, replacing and clearing go through the extension functions
       * below, which act on the builder directly. Order of addition is kept and duplicates are not
       * filtered.
       */
      public val selections: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Selection, SelectionsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSelectionsList()
        )
      /**
       * A selection the user must choose
       * @param value The selections to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSelections")
      fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Selection, SelectionsProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Selection) {
        // Appends to the end of selections, so the list grows by exactly one. A Selection equal to
        // one already present is still added.
        _builder.addSelections(value)
      }
      /**
       * A selection the user must choose
       * @param value The selections to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSelections")
      inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Selection, SelectionsProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Selection) {
        // += with a single Selection goes through add and so also appends at the end. The Iterable
        // overload goes through addAll instead.
        add(value)
      }
      /**
       * A selection the user must choose
       * @param values The selections to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSelections")
      fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Selection, SelectionsProxy>.addAll(values: Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Selection>) {
        // Appends values in their iteration order after the existing elements. An empty Iterable
        // leaves the list unchanged.
        _builder.addAllSelections(values)
      }
      /**
       * A selection the user must choose
       * @param values The selections to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSelections")
      inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Selection, SelectionsProxy>.plusAssign(values: Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Selection>) {
        addAll(values)
      }
      /**
       * A selection the user must choose
       * @param index The index to set the value at.
       * @param value The selections to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSelections")
      operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Selection, SelectionsProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Selection) {
        // index must lie in 0 until selections.size; an index outside that range throws. set
        // replaces one element and never grows the list.
        _builder.setSelections(index, value)
      }
      /**
       * A selection the user must choose
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSelections")
      fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Selection, SelectionsProxy>.clear() {
        // Removes every element from the field itself, not from a copy. An empty list is the
        // field's unset state, which is why there is no hasSelections.
        _builder.clearSelections()
      }


      /**
       * lifecycle events of the view
       */
      var events: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Events
        @JvmName("getEvents")
        get() = _builder.getEvents()
        @JvmName("setEvents")
        set(value) {
          _builder.setEvents(value)
        }
      /**
       * lifecycle events of the view
       */
      fun clearEvents() {
        _builder.clearEvents()
      }
      /**
       * lifecycle events of the view
       * @return Whether the events field is set.
       */
      fun hasEvents(): Boolean {
        return _builder.hasEvents()
      }

      /**
       * Optional text to confirm unselection of an option
       */
      var unselectConfirmationModal: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.Modal
        /**
         * Described as optional. hasUnselectConfirmationModal() shows whether a modal was
         * supplied, since reading it unset gives a default Modal rather than null.
         */
        @JvmName("getUnselectConfirmationModal")
        get() = _builder.getUnselectConfirmationModal()
        @JvmName("setUnselectConfirmationModal")
        set(value) {
          _builder.setUnselectConfirmationModal(value)
        }
      /**
       * Optional text to confirm unselection of an option
       */
      fun clearUnselectConfirmationModal() {
        _builder.clearUnselectConfirmationModal()
      }
      /**
       * Optional text to confirm unselection of an option
       * @return Whether the unselectConfirmationModal field is set.
       */
      fun hasUnselectConfirmationModal(): Boolean {
        return _builder.hasUnselectConfirmationModal()
      }

      /**
       * SelectionsProxy is never instantiated, since its constructor is private. It only tags the
       * DslList type so that the add, set and clear extensions declared here bind to the
       * selections list alone.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class SelectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
    // Builds one Selection from a new builder. The result is meant to be passed to selections +=
    // or add inside a rendering block.
    inline fun selection(block: SelectionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Selection =
      SelectionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Selection.newBuilder()).apply { block() }._build()
    public object SelectionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Selection.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Selection.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Selection = _builder.build()

        /**
         * The identifier of this selection
         */
        var id: kotlin.String
          /**
           * There is no hasId. Once the id is cleared, the getter returns the field's default,
           * which cannot be told apart from a value explicitly set to that default.
           */
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        /**
         * The identifier of this selection
         */
        fun clearId() {
          _builder.clearId()
        }

        /**
         * The prompt we display for this selection list  to direct the user
         */
        var prompt: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
          @JvmName("getPrompt")
          get() = _builder.getPrompt()
          @JvmName("setPrompt")
          set(value) {
            _builder.setPrompt(value)
          }
        /**
         * The prompt we display for this selection list  to direct the user
         */
        fun clearPrompt() {
          _builder.clearPrompt()
        }
        /**
         * The prompt we display for this selection list  to direct the user
         * @return Whether the prompt field is set.
         */
        fun hasPrompt(): Boolean {
          return _builder.hasPrompt()
        }

        /**
         * prompt we display with attributes using LocalizedString.
         */
        var attributedPrompt: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.AttributedLocalizedString
          @JvmName("getAttributedPrompt")
          get() = _builder.getAttributedPrompt()
          @JvmName("setAttributedPrompt")
          set(value) {
            _builder.setAttributedPrompt(value)
          }
        /**
         * prompt we display with attributes using LocalizedString.
         */
        fun clearAttributedPrompt() {
          _builder.clearAttributedPrompt()
        }
        /**
         * prompt we display with attributes using LocalizedString.
         * @return Whether the attributedPrompt field is set.
         */
        fun hasAttributedPrompt(): Boolean {
          return _builder.hasAttributedPrompt()
        }

        /**
         * The desired display behavior for this selection
         */
        var behavior: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SelectionListBehavior
          /**
           * behavior has no has-check, so a cleared or never-set behavior reads the same as one
           * explicitly set to the default.
           */
          @JvmName("getBehavior")
          get() = _builder.getBehavior()
          @JvmName("setBehavior")
          set(value) {
            _builder.setBehavior(value)
          }
        /**
         * The desired display behavior for this selection
         */
        fun clearBehavior() {
          _builder.clearBehavior()
        }

        /**
         * responses holds the choices of this one Selection. Their order is the order in which
         * they were added.
         */
        public val responses: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SelectionListItem, ResponsesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getResponsesList()
          )
        /**
         * The possible choices for this selection
         * @param value The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addResponses")
        fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SelectionListItem, ResponsesProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SelectionListItem) {
          _builder.addResponses(value)
        }
        /**
         * The possible choices for this selection
         * @param value The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignResponses")
        inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SelectionListItem, ResponsesProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SelectionListItem) {
          add(value)
        }
        /**
         * The possible choices for this selection
         * @param values The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllResponses")
        fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SelectionListItem, ResponsesProxy>.addAll(values: Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SelectionListItem>) {
          _builder.addAllResponses(values)
        }
        /**
         * The possible choices for this selection
         * @param values The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllResponses")
        inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SelectionListItem, ResponsesProxy>.plusAssign(values: Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SelectionListItem>) {
          addAll(values)
        }
        /**
         * The possible choices for this selection
         * @param index The index to set the value at.
         * @param value The responses to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setResponses")
        operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SelectionListItem, ResponsesProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SelectionListItem) {
          // index must lie in 0 until responses.size; set overwrites one choice and never appends.
          _builder.setResponses(index, value)
        }
        /**
         * The possible choices for this selection
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearResponses")
        fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SelectionListItem, ResponsesProxy>.clear() {
          _builder.clearResponses()
        }

        /**
         * ResponsesProxy tags the list of SelectionListItem choices of one Selection. It is a
         * different class from the ResponsesProxy inside SubmitActionKt, so each set of extensions
         * resolves to its own builder.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
    // Builds an Events message from scratch. Assigning it to the Rendering's events property
    // replaces any earlier Events as a whole.
    inline fun events(block: EventsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Events =
      EventsKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Events.newBuilder()).apply { block() }._build()
    public object EventsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Events.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Events.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Rendering.Events = _builder.build()

        /**
         * onAppear holds any number of SDKEvents in the order they were added. An empty list is
         * the field's unset state.
         */
        public val onAppear: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getOnAppearList()
          )
        /**
         *
         * An emittable `SDKEvent` to be sent when this pane is
         * displayed.
         *
         *
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addOnAppear")
        fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
          _builder.addOnAppear(value)
        }
        /**
         *
         * An emittable `SDKEvent` to be sent when this pane is
         * displayed.
         *
         *
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignOnAppear")
        inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
          add(value)
        }
        /**
         *
         * An emittable `SDKEvent` to be sent when this pane is
         * displayed.
         *
         *
         * @param values The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllOnAppear")
        fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.addAll(values: Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
          _builder.addAllOnAppear(values)
        }
        /**
         *
         * An emittable `SDKEvent` to be sent when this pane is
         * displayed.
         *
         *
         * @param values The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllOnAppear")
        inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.plusAssign(values: Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
          addAll(values)
        }
        /**
         *
         * An emittable `SDKEvent` to be sent when this pane is
         * displayed.
         *
         *
         * @param index The index to set the value at.
         * @param value The onAppear to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setOnAppear")
        operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
          // Replaces the event at index, which must already exist; this never grows the list.
          _builder.setOnAppear(index, value)
        }
        /**
         *
         * An emittable `SDKEvent` to be sent when this pane is
         * displayed.
         *
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearOnAppear")
        fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.clear() {
          _builder.clearOnAppear()
        }


        /**
         * An `SDKEvent` to be sent when the user taps the continue button.
         */
        var onSubmitTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent
          /**
           * Unlike onAppear, onSubmitTap holds a single event, so assigning again replaces the
           * earlier one.
           */
          @JvmName("getOnSubmitTap")
          get() = _builder.getOnSubmitTap()
          @JvmName("setOnSubmitTap")
          set(value) {
            _builder.setOnSubmitTap(value)
          }
        /**
         * An `SDKEvent` to be sent when the user taps the continue button.
         */
        fun clearOnSubmitTap() {
          _builder.clearOnSubmitTap()
        }
        /**
         * An `SDKEvent` to be sent when the user taps the continue button.
         * @return Whether the onSubmitTap field is set.
         */
        fun hasOnSubmitTap(): Boolean {
          return _builder.hasOnSubmitTap()
        }

        /**
         * An `SDKEvent` to be sent when the user taps the secondary button.
         */
        var onSecondaryButtonTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent
          @JvmName("getOnSecondaryButtonTap")
          get() = _builder.getOnSecondaryButtonTap()
          @JvmName("setOnSecondaryButtonTap")
          set(value) {
            _builder.setOnSecondaryButtonTap(value)
          }
        /**
         * An `SDKEvent` to be sent when the user taps the secondary button.
         */
        fun clearOnSecondaryButtonTap() {
          _builder.clearOnSecondaryButtonTap()
        }
        /**
         * An `SDKEvent` to be sent when the user taps the secondary button.
         * @return Whether the onSecondaryButtonTap field is set.
         */
        fun hasOnSecondaryButtonTap(): Boolean {
          return _builder.hasOnSecondaryButtonTap()
        }

        /**
         * OnAppearProxy ties the onAppear extensions to this one repeated SDKEvent field.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class OnAppearProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
  }
  /**
   * Builds an Actions message. At most one of submit, exit or secondaryButtonTap survives the
   * block, namely the last one assigned.
   */
  inline fun actions(block: ActionsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions =
    ActionsKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.newBuilder()).apply { block() }._build()
  public object ActionsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions = _builder.build()

      /**
       * actionCase reports which one of submit, exit or secondaryButtonTap is currently held. The
       * three share a single slot, so setting one drops whichever was there before. For example,
       * setting submit and then exit leaves actionCase at the exit case, and hasSubmit() then
       * returns false.
       */
      val actionCase: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.ActionCase
        @JvmName("getActionCase")
        get() = _builder.getActionCase()

      /**
       * Empties the action slot whichever member it holds, leaving actionCase at its not-set
       * value. By contrast, clearSubmit, clearExit and clearSecondaryButtonTap only change
       * anything when their own member is the one currently held.
       */
      fun clearAction() {
        _builder.clearAction()
      }
      /**
       * Trigger when user taps the submit button
       */
      var submit: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction
        /**
         * Reading submit while exit or secondaryButtonTap holds the slot returns a default
         * SubmitAction instead of failing. Check hasSubmit() or actionCase before relying on its
         * contents.
         */
        @JvmName("getSubmit")
        get() = _builder.getSubmit()
        @JvmName("setSubmit")
        set(value) {
          _builder.setSubmit(value)
        }
      /**
       * Trigger when user taps the submit button
       */
      fun clearSubmit() {
        _builder.clearSubmit()
      }
      /**
       * Trigger when user taps the submit button
       * @return Whether the submit field is set.
       */
      fun hasSubmit(): Boolean {
        return _builder.hasSubmit()
      }

      /**
       * Trigger when user exits the workflow
       */
      var exit: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.ExitAction
        @JvmName("getExit")
        get() = _builder.getExit()
        @JvmName("setExit")
        set(value) {
          _builder.setExit(value)
        }
      /**
       * Trigger when user exits the workflow
       */
      fun clearExit() {
        _builder.clearExit()
      }
      /**
       * Trigger when user exits the workflow
       * @return Whether the exit field is set.
       */
      fun hasExit(): Boolean {
        return _builder.hasExit()
      }

      /**
       * Trigger when user taps the secondary button
       */
      var secondaryButtonTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SecondaryButtonTapAction
        @JvmName("getSecondaryButtonTap")
        get() = _builder.getSecondaryButtonTap()
        @JvmName("setSecondaryButtonTap")
        set(value) {
          _builder.setSecondaryButtonTap(value)
        }
      /**
       * Trigger when user taps the secondary button
       */
      fun clearSecondaryButtonTap() {
        _builder.clearSecondaryButtonTap()
      }
      /**
       * Trigger when user taps the secondary button
       * @return Whether the secondaryButtonTap field is set.
       */
      fun hasSecondaryButtonTap(): Boolean {
        return _builder.hasSecondaryButtonTap()
      }
    }
    // Builds a SubmitAction whose responses list starts empty, so the block must add each Response
    // it needs.
    inline fun submitAction(block: SubmitActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction =
      SubmitActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction.newBuilder()).apply { block() }._build()
    public object SubmitActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction = _builder.build()

        /**
         * Holds one Response per add. Two Responses with the same selectionId are both kept, as
         * nothing merges or deduplicates them.
         */
        public val responses: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction.Response, ResponsesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getResponsesList()
          )
        /**
         * when the user clicks 'continue' button, send the response
         * @param value The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addResponses")
        fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction.Response, ResponsesProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction.Response) {
          _builder.addResponses(value)
        }
        /**
         * when the user clicks 'continue' button, send the response
         * @param value The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignResponses")
        inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction.Response, ResponsesProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction.Response) {
          add(value)
        }
        /**
         * when the user clicks 'continue' button, send the response
         * @param values The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllResponses")
        fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction.Response, ResponsesProxy>.addAll(values: Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction.Response>) {
          _builder.addAllResponses(values)
        }
        /**
         * when the user clicks 'continue' button, send the response
         * @param values The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllResponses")
        inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction.Response, ResponsesProxy>.plusAssign(values: Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction.Response>) {
          addAll(values)
        }
        /**
         * when the user clicks 'continue' button, send the response
         * @param index The index to set the value at.
         * @param value The responses to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setResponses")
        operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction.Response, ResponsesProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction.Response) {
          _builder.setResponses(index, value)
        }
        /**
         * when the user clicks 'continue' button, send the response
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearResponses")
        fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction.Response, ResponsesProxy>.clear() {
          _builder.clearResponses()
        }
        /**
         * ResponsesProxy here tags the list of submitted Response messages. It keeps these
         * extensions apart from the Selection-level ResponsesProxy of the same simple name.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
      // Builds one Response for use with SubmitAction's responses list.
      inline fun response(block: ResponseKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction.Response =
        ResponseKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction.Response.newBuilder()).apply { block() }._build()
      public object ResponseKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @ProtoDslMarker
        class Dsl private constructor(
          private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction.Response.Builder
        ) {
          companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction.Response.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SubmitAction.Response = _builder.build()

          /**
           * selection id for the submission
           */
          var selectionId: kotlin.String
            /**
             * There is no hasSelectionId, so after clearSelectionId the getter returns the field
             * default, the same as an explicit assignment of that default.
             */
            @JvmName("getSelectionId")
            get() = _builder.getSelectionId()
            @JvmName("setSelectionId")
            set(value) {
              _builder.setSelectionId(value)
            }
          /**
           * selection id for the submission
           */
          fun clearSelectionId() {
            _builder.clearSelectionId()
          }

          /**
           * The strings are kept in insertion order, and repeated ids are kept as separate
           * entries.
           */
          public val responseIds: com.google.protobuf.kotlin.DslList<kotlin.String, ResponseIdsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getResponseIdsList()
            )
          /**
           * response ids set when doing the submission
           * @param value The responseIds to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("addResponseIds")
          fun com.google.protobuf.kotlin.DslList<kotlin.String, ResponseIdsProxy>.add(value: kotlin.String) {
            _builder.addResponseIds(value)
          }
          /**
           * response ids set when doing the submission
           * @param value The responseIds to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("plusAssignResponseIds")
          inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ResponseIdsProxy>.plusAssign(value: kotlin.String) {
            add(value)
          }
          /**
           * response ids set when doing the submission
           * @param values The responseIds to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("addAllResponseIds")
          fun com.google.protobuf.kotlin.DslList<kotlin.String, ResponseIdsProxy>.addAll(values: Iterable<kotlin.String>) {
            _builder.addAllResponseIds(values)
          }
          /**
           * response ids set when doing the submission
           * @param values The responseIds to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("plusAssignAllResponseIds")
          inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ResponseIdsProxy>.plusAssign(values: Iterable<kotlin.String>) {
            addAll(values)
          }
          /**
           * response ids set when doing the submission
           * @param index The index to set the value at.
           * @param value The responseIds to set.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("setResponseIds")
          operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ResponseIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // index must lie in 0 until responseIds.size; an index outside that range throws
            // instead of extending the list.
            _builder.setResponseIds(index, value)
          }
          /**
           * response ids set when doing the submission
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("clearResponseIds")
          fun com.google.protobuf.kotlin.DslList<kotlin.String, ResponseIdsProxy>.clear() {
            // Empties responseIds entirely. An empty list is also how the field reads when it was
            // never filled.
            _builder.clearResponseIds()
          }

          /**
           * ResponseIdsProxy tags a list of plain strings. The tag keeps these add, set and clear
           * extensions from applying to any other DslList of String.
           */
          @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
          class ResponseIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        }
      }
    }
    // ExitAction's Dsl declares no fields, so this always builds an empty message. Its only effect
    // comes from placing it in the Actions slot, and exitAction {} with an empty block is enough
    // to select the exit case.
    inline fun exitAction(block: ExitActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.ExitAction =
      ExitActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.ExitAction.newBuilder()).apply { block() }._build()
    public object ExitActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.ExitAction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.ExitAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.ExitAction = _builder.build()

      }
    }
    // SecondaryButtonTapAction has no fields either, so the built message is always empty.
    // Assigning it to secondaryButtonTap is what matters, because that sets the action case.
    inline fun secondaryButtonTapAction(block: SecondaryButtonTapActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SecondaryButtonTapAction =
      SecondaryButtonTapActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SecondaryButtonTapAction.newBuilder()).apply { block() }._build()
    public object SecondaryButtonTapActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SecondaryButtonTapAction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SecondaryButtonTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions.SecondaryButtonTapAction = _builder.build()

      }
    }
  }
}
