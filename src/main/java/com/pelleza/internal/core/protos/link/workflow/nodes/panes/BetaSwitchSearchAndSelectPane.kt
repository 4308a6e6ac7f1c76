/*
 * Builds BetaSwitchSearchAndSelectPane protobuf messages and their nested Actions, Rendering,
 * Events and SearchAPI messages with Kotlin lambda blocks. Each entry function such as actions or
 * rendering makes a fresh protobuf builder and wraps it in the matching Dsl through _create. It
 * then runs the caller's block with that Dsl as receiver and returns the message from _build.
 * Every Dsl property and helper writes straight through to the one private builder it wraps, so a
 * Dsl keeps no state of its own. Nested messages are built by separate calls and then assigned to
 * the parent, e.g. rendering { events = RenderingKt.events { onSubmit = e } }.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * The nested objects ActionsKt and RenderingKt follow the message nesting, so the path to a
 * builder function follows the message path, e.g.
 * BetaSwitchSearchAndSelectPaneKt.ActionsKt.submitAction for Actions.SubmitAction.
 */
object BetaSwitchSearchAndSelectPaneKt {

  /**
   * Runs block once against a new ActionsKt.Dsl and returns the built Actions. Because the
   * function is inline, block runs in the caller's frame with no lambda object and may return from
   * the enclosing function. An empty block yields an Actions with no action set, so actionCase
   * reports the oneof's not-set case.
   */
  inline fun actions(block: ActionsKt.Dsl.() -> Unit):
          com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions {
      // Each call gets its own empty builder, so messages from separate calls never share field
      // values.
      val builder = com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.newBuilder()
      // apply runs block and hands back the same Dsl so that _build can follow in one chain.
      // Calling _build before block would return a message without the block's changes.
      return ActionsKt.Dsl._create(builder)
          .apply { block() }
          ._build()
  }

  /**
   * Same pattern as actions, for Rendering. Fields the block leaves alone keep their defaults:
   * unset message fields such as title read back as default instances, and the repeated fields
   * read back as empty lists.
   */
  inline fun rendering(block: RenderingKt.Dsl.() -> Unit):
          com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering {
      val builder = com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering.newBuilder()
      return RenderingKt.Dsl._create(builder)
          .apply { block() }
          ._build()
  }

  /**
   * Wraps the pane's own builder but exposes no field accessors, only _build and the factory. A
   * message built through it therefore holds only what the builder passed to _create already
   * contained. ProtoDslMarker keeps an outer Dsl's members from being reached implicitly inside a
   * nested block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Builder,
  ) {
    /**
     * Calls build on the wrapped builder. The result is an immutable message, so later writes
     * through this Dsl do not change a message that was already returned. JvmSynthetic hides the
     * method from Java source.
     */
    @kotlin.jvm.JvmSynthetic
    public fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane
        = _builder.build()

    public companion object {
      // PublishedApi lets public inline entry functions, once inlined into other modules, call
      // this internal factory. The constructor is private, so this is the only way to obtain a
      // Dsl.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Builder):
          Dsl = Dsl(builder)
    }
  }

  /**
   * Groups the entry functions for each action message and the Dsl for Actions itself.
   */
  object ActionsKt {

    /**
     * ExitActionKt.Dsl exposes no fields, so the block cannot set anything on the message and
     * every call returns an ExitAction equal to the default. Assigning the result to Actions.exit
     * is what records the exit case.
     */
    inline fun exitAction(block: ExitActionKt.Dsl.() -> Unit):
            com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.ExitAction {
        val builder = com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.ExitAction.newBuilder()
        return ExitActionKt.Dsl._create(builder)
            .apply { block() }
            ._build()
    }

    /**
     * The only field the block can set is selectedId. If the block leaves it alone, the returned
     * SubmitAction reads back the proto default for strings.
     */
    inline fun submitAction(block: SubmitActionKt.Dsl.() -> Unit):
            com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.SubmitAction {
        val builder = com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.SubmitAction.newBuilder()
        return SubmitActionKt.Dsl._create(builder)
            .apply { block() }
            ._build()
    }

    /**
     * Like exitAction, the block has no fields to set, so every result equals the default
     * TapEndOfResultsAction.
     */
    inline fun tapEndOfResultsAction(block: TapEndOfResultsActionKt.Dsl.() -> Unit):
            com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.TapEndOfResultsAction {
        val builder = com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.TapEndOfResultsAction.newBuilder()
        return TapEndOfResultsActionKt.Dsl._create(builder)
            .apply { block() }
            ._build()
    }

    /**
     * Same as tapEndOfResultsAction, for TapNoResultsAction: the result is always the default
     * message.
     */
    inline fun tapNoResultsAction(block: TapNoResultsActionKt.Dsl.() -> Unit):
            com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.TapNoResultsAction {
        val builder = com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.TapNoResultsAction.newBuilder()
        return TapNoResultsActionKt.Dsl._create(builder)
            .apply { block() }
            ._build()
    }

    /**
     * Wraps Actions.Builder. As actionCase and clearAction show, exit, submit, tapNoResults and
     * tapEndOfResults belong to one oneof named action, so at most one of them is set at a time.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.Builder,
    ) {
      @kotlin.jvm.JvmSynthetic
      public fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions
          = _builder.build()

      /**
       * Setting exit replaces whichever action was set before. For example, after submit = s and
       * then exit = e, actionCase reports the exit case and hasSubmit returns false. Reading exit
       * while another case is active gives the default ExitAction, not an error.
       */
      public var exit: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.ExitAction
        @JvmName("getExit")
        get() = _builder.getExit()
        @JvmName("setExit")
        set(value) {
          _builder.setExit(value)
        }
      /**
       * Clears exit only when it is the active case. If submit is set instead, calling this leaves
       * submit in place.
       */
      public fun clearExit() {
        _builder.clearExit()
      }
      /**
       * @return Whether the exit field is set.
       */
      public fun hasExit(): kotlin.Boolean {
        // ExitAction has no fields, so a set exit and the default read back equal. This check is
        // the only way to tell whether exit is the active action.
        return _builder.hasExit()
      }

      /**
       * Reading submit while it is not the active case gives a SubmitAction with a default
       * selectedId. Check hasSubmit or actionCase before trusting selectedId.
       */
      public var submit: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.SubmitAction
        @JvmName("getSubmit")
        get() = _builder.getSubmit()
        @JvmName("setSubmit")
        set(value) {
          _builder.setSubmit(value)
        }
      public fun clearSubmit() {
        _builder.clearSubmit()
      }
      /**
       * @return Whether the submit field is set.
       */
      public fun hasSubmit(): kotlin.Boolean {
        return _builder.hasSubmit()
      }

      /**
       * Writing tapNoResults moves the oneof to this case and drops any exit, submit or
       * tapEndOfResults set before.
       */
      public var tapNoResults: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.TapNoResultsAction
        @JvmName("getTapNoResults")
        get() = _builder.getTapNoResults()
        @JvmName("setTapNoResults")
        set(value) {
          _builder.setTapNoResults(value)
        }
      public fun clearTapNoResults() {
        _builder.clearTapNoResults()
      }
      /**
       * @return Whether the tapNoResults field is set.
       */
      public fun hasTapNoResults(): kotlin.Boolean {
        // True only while tapNoResults is the active case. Like ExitAction, the value itself
        // carries no fields to inspect.
        return _builder.hasTapNoResults()
      }

      /**
       * Writing tapEndOfResults moves the oneof to this case and drops any other action.
       */
      public var tapEndOfResults: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.TapEndOfResultsAction
        @JvmName("getTapEndOfResults")
        get() = _builder.getTapEndOfResults()
        @JvmName("setTapEndOfResults")
        set(value) {
          _builder.setTapEndOfResults(value)
        }
      public fun clearTapEndOfResults() {
        _builder.clearTapEndOfResults()
      }
      /**
       * @return Whether the tapEndOfResults field is set.
       */
      public fun hasTapEndOfResults(): kotlin.Boolean {
        return _builder.hasTapEndOfResults()
      }

      /**
       * Read-only, and recomputed from the builder on each read. For example, after tapNoResults
       * is set and then cleared with clearTapNoResults, it returns to the not-set case.
       */
      public val actionCase: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.ActionCase
        @JvmName("getActionCase")
        get() = _builder.getActionCase()

      /**
       * Clears whichever action is active. The per-field clear functions, by contrast, act only
       * when their own field is the current case.
       */
      public fun clearAction() {
        _builder.clearAction()
      }

      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.Builder):
            Dsl = Dsl(builder)
      }
    }

    /**
     * ExitAction, TapNoResultsAction and TapEndOfResultsAction each get a Dsl of this form with no
     * field accessors. Their blocks can therefore only yield default messages.
     */
    object ExitActionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.ExitAction.Builder,
      ) {
        @kotlin.jvm.JvmSynthetic
        public fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.ExitAction
            = _builder.build()

        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.ExitAction.Builder):
              Dsl = Dsl(builder)
        }
      }
    }

    /**
     * The Dsl for SubmitAction adds a single string property to the shared _build and _create
     * pattern.
     */
    object SubmitActionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.SubmitAction.Builder,
      ) {
        @kotlin.jvm.JvmSynthetic
        public fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.SubmitAction
            = _builder.build()

        /**
         * Plain string with no has function, so an unset selectedId and one set to the string
         * default cannot be told apart. clearSelectedId returns it to that default.
         */
        public var selectedId: kotlin.String
          @JvmName("getSelectedId")
          get() = _builder.getSelectedId()
          @JvmName("setSelectedId")
          set(value) {
            _builder.setSelectedId(value)
          }
        public fun clearSelectedId() {
          _builder.clearSelectedId()
        }

        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.SubmitAction.Builder):
              Dsl = Dsl(builder)
        }
      }
    }

    /**
     * Field-less Dsl. Its only use is producing the default TapNoResultsAction for
     * Actions.tapNoResults.
     */
    object TapNoResultsActionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.TapNoResultsAction.Builder,
      ) {
        @kotlin.jvm.JvmSynthetic
        public fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.TapNoResultsAction
            = _builder.build()

        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.TapNoResultsAction.Builder):
              Dsl = Dsl(builder)
        }
      }
    }

    /**
     * Field-less Dsl. Its only use is producing the default TapEndOfResultsAction for
     * Actions.tapEndOfResults.
     */
    object TapEndOfResultsActionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.TapEndOfResultsAction.Builder,
      ) {
        @kotlin.jvm.JvmSynthetic
        public fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.TapEndOfResultsAction
            = _builder.build()

        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions.TapEndOfResultsAction.Builder):
              Dsl = Dsl(builder)
        }
      }
    }
  }

  /**
   * Holds the entry functions for the two message types nested in Rendering, plus the Rendering
   * Dsl with the pane's text fields, item lists and nested events and search API messages.
   */
  object RenderingKt {

    /**
     * Builds Rendering.Events through EventsKt.Dsl. The result is meant to be assigned to the
     * Rendering property events, since the two messages are built separately.
     */
    inline fun events(block: EventsKt.Dsl.() -> Unit):
            com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering.Events {
        val builder = com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering.Events.newBuilder()
        return EventsKt.Dsl._create(builder)
            .apply { block() }
            ._build()
    }

    /**
     * The function is spelled searchAPI, but the Rendering property that accepts its result is
     * spelled searchApi, e.g. searchApi = RenderingKt.searchAPI { urlPath = p }.
     */
    inline fun searchAPI(block: SearchAPIKt.Dsl.() -> Unit):
            com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering.SearchAPI {
        val builder = com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering.SearchAPI.newBuilder()
        return SearchAPIKt.Dsl._create(builder)
            .apply { block() }
            ._build()
    }

    /**
     * OptIn is required because DslList, DslProxy and the proxy types are opt-in APIs of the
     * protobuf Kotlin library.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering.Builder,
    ) {
      /**
       * Returns an immutable Rendering snapshot. The lists and maps it contains no longer follow
       * later builder changes.
       */
      @kotlin.jvm.JvmSynthetic
      public fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering
          = _builder.build()

      /**
       * Message field with presence. Reading it while unset gives the default LocalizedString, so
       * hasTitle, not the value, tells whether a title was given. clearTitle makes hasTitle false
       * again.
       */
      public var title: Common.LocalizedString
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      public fun clearTitle() {
        _builder.clearTitle()
      }
      /**
       * @return Whether the title field is set.
       */
      public fun hasTitle(): kotlin.Boolean {
        return _builder.hasTitle()
      }

      /**
       * Each read wraps the builder's current item list in a new read-only DslList. Changes go
       * through the member extension functions below, which need this Dsl as receiver, so
       * initialItems.add(x) compiles only inside a Rendering block.
       */
      public val initialItems: com.google.protobuf.kotlin.DslList<Common.ListItem, InitialItemsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getInitialItemsList()
        )
      /**
       * @param value The initialItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addInitialItems")
      public fun com.google.protobuf.kotlin.DslList<Common.ListItem, InitialItemsProxy>.add(value: Common.ListItem) {
        // Appends to the end and keeps existing items: [a] then add(b) gives [a, b]. JvmName is
        // needed because initialItems and horizontalInitialItems both use DslList<Common.ListItem,
        // ...>, which erase to the same JVM signature. The proxy type parameter separates them in
        // Kotlin.
        _builder.addInitialItems(value)
      }
      /**
       * @param value The initialItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignInitialItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<Common.ListItem, InitialItemsProxy>.plusAssign(value: Common.ListItem) {
        // Lets callers write initialItems += item. It forwards to add, so it appends rather than
        // reassigning the val.
        add(value)
      }
      /**
       * @param values The initialItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllInitialItems")
      public fun com.google.protobuf.kotlin.DslList<Common.ListItem, InitialItemsProxy>.addAll(values: kotlin.collections.Iterable<Common.ListItem>) {
        // Appends every element of values in iteration order. An empty iterable leaves the list
        // unchanged.
        _builder.addAllInitialItems(values)
      }
      /**
       * @param values The initialItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllInitialItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<Common.ListItem, InitialItemsProxy>.plusAssign(values: kotlin.collections.Iterable<Common.ListItem>) {
        // This overload is chosen when the right side is an Iterable, so initialItems += listOf(a,
        // b) appends both a and b.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The initialItems to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setInitialItems")
      public operator fun com.google.protobuf.kotlin.DslList<Common.ListItem, InitialItemsProxy>.set(index: kotlin.Int, value: Common.ListItem) {
        // Replaces the element at an index that already exists and never grows the list. With [a,
        // b], initialItems[0] = c gives [c, b], while index 2 throws IndexOutOfBoundsException
        // from the underlying list.
        _builder.setInitialItems(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearInitialItems")
      public fun com.google.protobuf.kotlin.DslList<Common.ListItem, InitialItemsProxy>.clear() {
        // Empties the whole list. None of these helpers removes a single index, so dropping one
        // item means clearing and then re-adding the rest.
        _builder.clearInitialItems()
      }


      /**
       * String list with the same helpers as initialItems. It is stored apart from
       * events.onSubmitOverride, and nothing in this Dsl keeps the two consistent.
       */
      public val onSubmitOverrideItems: com.google.protobuf.kotlin.DslList<kotlin.String, OnSubmitOverrideItemsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOnSubmitOverrideItemsList()
        )
      /**
       * @param value The onSubmitOverrideItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addOnSubmitOverrideItems")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, OnSubmitOverrideItemsProxy>.add(value: kotlin.String) {
        // Appends one string and keeps duplicates: adding "x" twice yields two entries.
        _builder.addOnSubmitOverrideItems(value)
      }
      /**
       * @param value The onSubmitOverrideItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignOnSubmitOverrideItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OnSubmitOverrideItemsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The onSubmitOverrideItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllOnSubmitOverrideItems")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, OnSubmitOverrideItemsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends all values in order after any strings already present.
        _builder.addAllOnSubmitOverrideItems(values)
      }
      /**
       * @param values The onSubmitOverrideItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllOnSubmitOverrideItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OnSubmitOverrideItemsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The onSubmitOverrideItems to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setOnSubmitOverrideItems")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OnSubmitOverrideItemsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Same index rule as initialItems: only existing positions can be replaced.
        _builder.setOnSubmitOverrideItems(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearOnSubmitOverrideItems")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, OnSubmitOverrideItemsProxy>.clear() {
        _builder.clearOnSubmitOverrideItems()
      }


      /**
       * Separate list from initialItems even though both hold Common.ListItem. The
       * HorizontalInitialItemsProxy parameter makes horizontalInitialItems += x resolve to
       * addHorizontalInitialItems rather than the initialItems helper.
       */
      public val horizontalInitialItems: com.google.protobuf.kotlin.DslList<Common.ListItem, HorizontalInitialItemsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getHorizontalInitialItemsList()
        )
      /**
       * @param value The horizontalInitialItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addHorizontalInitialItems")
      public fun com.google.protobuf.kotlin.DslList<Common.ListItem, HorizontalInitialItemsProxy>.add(value: Common.ListItem) {
        // Appends to horizontalInitialItems only. initialItems is untouched.
        _builder.addHorizontalInitialItems(value)
      }
      /**
       * @param value The horizontalInitialItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignHorizontalInitialItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<Common.ListItem, HorizontalInitialItemsProxy>.plusAssign(value: Common.ListItem) {
        add(value)
      }
      /**
       * @param values The horizontalInitialItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllHorizontalInitialItems")
      public fun com.google.protobuf.kotlin.DslList<Common.ListItem, HorizontalInitialItemsProxy>.addAll(values: kotlin.collections.Iterable<Common.ListItem>) {
        _builder.addAllHorizontalInitialItems(values)
      }
      /**
       * @param values The horizontalInitialItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllHorizontalInitialItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<Common.ListItem, HorizontalInitialItemsProxy>.plusAssign(values: kotlin.collections.Iterable<Common.ListItem>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The horizontalInitialItems to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setHorizontalInitialItems")
      public operator fun com.google.protobuf.kotlin.DslList<Common.ListItem, HorizontalInitialItemsProxy>.set(index: kotlin.Int, value: Common.ListItem) {
        // Replaces an existing element: with [a, b], horizontalInitialItems[1] = c gives [a, c].
        _builder.setHorizontalInitialItems(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearHorizontalInitialItems")
      public fun com.google.protobuf.kotlin.DslList<Common.ListItem, HorizontalInitialItemsProxy>.clear() {
        _builder.clearHorizontalInitialItems()
      }


      /**
       * Stored independently of initialItems. Setting it does not require the list to have items,
       * and hasInitialItemHeader reports only whether the header itself was set.
       */
      public var initialItemHeader: Common.LocalizedString
        @JvmName("getInitialItemHeader")
        get() = _builder.getInitialItemHeader()
        @JvmName("setInitialItemHeader")
        set(value) {
          _builder.setInitialItemHeader(value)
        }
      public fun clearInitialItemHeader() {
        _builder.clearInitialItemHeader()
      }
      /**
       * @return Whether the initialItemHeader field is set.
       */
      public fun hasInitialItemHeader(): kotlin.Boolean {
        return _builder.hasInitialItemHeader()
      }

      /**
       * Independent of horizontalInitialItems in the same way that initialItemHeader is
       * independent of initialItems.
       */
      public var horizontalItemHeader: Common.LocalizedString
        @JvmName("getHorizontalItemHeader")
        get() = _builder.getHorizontalItemHeader()
        @JvmName("setHorizontalItemHeader")
        set(value) {
          _builder.setHorizontalItemHeader(value)
        }
      public fun clearHorizontalItemHeader() {
        _builder.clearHorizontalItemHeader()
      }
      /**
       * @return Whether the horizontalItemHeader field is set.
       */
      public fun hasHorizontalItemHeader(): kotlin.Boolean {
        return _builder.hasHorizontalItemHeader()
      }

      /**
       * Enum field with no has function. clearSearchBehavior resets it to the enum's zero-numbered
       * value, and a read cannot show whether that value was chosen on purpose.
       */
      public var searchBehavior: Common.SearchBehavior
        @JvmName("getSearchBehavior")
        get() = _builder.getSearchBehavior()
        @JvmName("setSearchBehavior")
        set(value) {
          _builder.setSearchBehavior(value)
        }
      public fun clearSearchBehavior() {
        _builder.clearSearchBehavior()
      }

      /**
       * Message field with presence. Use hasPlaceholder to tell an unset placeholder from the
       * default LocalizedString.
       */
      public var placeholder: Common.LocalizedString
        @JvmName("getPlaceholder")
        get() = _builder.getPlaceholder()
        @JvmName("setPlaceholder")
        set(value) {
          _builder.setPlaceholder(value)
        }
      public fun clearPlaceholder() {
        _builder.clearPlaceholder()
      }
      /**
       * @return Whether the placeholder field is set.
       */
      public fun hasPlaceholder(): kotlin.Boolean {
        return _builder.hasPlaceholder()
      }

      /**
       * Holds a whole Events message. Assigning replaces any earlier one entirely instead of
       * merging, so setting events twice keeps only the second message's onSubmit.
       */
      public var events: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering.Events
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

      /**
       * Like events, assignment replaces the whole SearchAPI message. Headers put into an earlier
       * message are not carried over.
       */
      public var searchApi: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering.SearchAPI
        @JvmName("getSearchApi")
        get() = _builder.getSearchApi()
        @JvmName("setSearchApi")
        set(value) {
          _builder.setSearchApi(value)
        }
      public fun clearSearchApi() {
        _builder.clearSearchApi()
      }
      /**
       * @return Whether the searchApi field is set.
       */
      public fun hasSearchApi(): kotlin.Boolean {
        return _builder.hasSearchApi()
      }

      /**
       * Message field with presence. hasSearchNoResults distinguishes unset from a default
       * LocalizedString.
       */
      public var searchNoResults: Common.LocalizedString
        @JvmName("getSearchNoResults")
        get() = _builder.getSearchNoResults()
        @JvmName("setSearchNoResults")
        set(value) {
          _builder.setSearchNoResults(value)
        }
      public fun clearSearchNoResults() {
        _builder.clearSearchNoResults()
      }
      /**
       * @return Whether the searchNoResults field is set.
       */
      public fun hasSearchNoResults(): kotlin.Boolean {
        return _builder.hasSearchNoResults()
      }

      /**
       * Boolean without presence, so false covers both unset and explicitly false.
       * clearShowNoResultsHeader leaves it false.
       */
      public var showNoResultsHeader: kotlin.Boolean
        @JvmName("getShowNoResultsHeader")
        get() = _builder.getShowNoResultsHeader()
        @JvmName("setShowNoResultsHeader")
        set(value) {
          _builder.setShowNoResultsHeader(value)
        }
      public fun clearShowNoResultsHeader() {
        _builder.clearShowNoResultsHeader()
      }

      /**
       * Message field with presence. It is stored apart from searchNoResults, so either can be set
       * without the other.
       */
      public var searchNoResultsButton: Common.ButtonContent
        @JvmName("getSearchNoResultsButton")
        get() = _builder.getSearchNoResultsButton()
        @JvmName("setSearchNoResultsButton")
        set(value) {
          _builder.setSearchNoResultsButton(value)
        }
      public fun clearSearchNoResultsButton() {
        _builder.clearSearchNoResultsButton()
      }
      /**
       * @return Whether the searchNoResultsButton field is set.
       */
      public fun hasSearchNoResultsButton(): kotlin.Boolean {
        return _builder.hasSearchNoResultsButton()
      }

      /**
       * Message field with presence, independent of endOfResultsButtonText. Setting one never sets
       * the other.
       */
      public var endOfResultsButton: Common.ButtonContent
        @JvmName("getEndOfResultsButton")
        get() = _builder.getEndOfResultsButton()
        @JvmName("setEndOfResultsButton")
        set(value) {
          _builder.setEndOfResultsButton(value)
        }
      public fun clearEndOfResultsButton() {
        _builder.clearEndOfResultsButton()
      }
      /**
       * @return Whether the endOfResultsButton field is set.
       */
      public fun hasEndOfResultsButton(): kotlin.Boolean {
        return _builder.hasEndOfResultsButton()
      }

      /**
       * Typed AttributedLocalizedString, while the text fields above use LocalizedString, so a
       * plain LocalizedString cannot be assigned here.
       */
      public var endOfResultsButtonText: Common.AttributedLocalizedString
        @JvmName("getEndOfResultsButtonText")
        get() = _builder.getEndOfResultsButtonText()
        @JvmName("setEndOfResultsButtonText")
        set(value) {
          _builder.setEndOfResultsButtonText(value)
        }
      public fun clearEndOfResultsButtonText() {
        _builder.clearEndOfResultsButtonText()
      }
      /**
       * @return Whether the endOfResultsButtonText field is set.
       */
      public fun hasEndOfResultsButtonText(): kotlin.Boolean {
        return _builder.hasEndOfResultsButtonText()
      }

      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering.Builder):
            Dsl = Dsl(builder)
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class InitialItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class OnSubmitOverrideItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class HorizontalInitialItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * The Dsl for Rendering.Events combines one repeated SDKEvent list, onAppear, with single
     * SDKEvent fields that each have their own has and clear functions.
     */
    object EventsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering.Events.Builder,
      ) {
        @kotlin.jvm.JvmSynthetic
        public fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering.Events
            = _builder.build()

        /**
         * Unlike the single-event fields below, onAppear keeps an ordered list, so several events
         * can be stored in insertion order.
         */
        public val onAppear: com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getOnAppearList()
          )
        /**
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.add(value: Common.SDKEvent) {
          // Appends one event after any already stored and keeps duplicates.
          _builder.addOnAppear(value)
        }
        /**
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.plusAssign(value: Common.SDKEvent) {
          add(value)
        }
        /**
         * @param values The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.addAll(values: kotlin.collections.Iterable<Common.SDKEvent>) {
          // Appends all given events in iteration order. An empty iterable changes nothing.
          _builder.addAllOnAppear(values)
        }
        /**
         * @param values The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.plusAssign(values: kotlin.collections.Iterable<Common.SDKEvent>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The onAppear to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setOnAppear")
        public operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.set(index: kotlin.Int, value: Common.SDKEvent) {
          // Replaces the event at an existing index. An index equal to the list size throws
          // IndexOutOfBoundsException instead of appending.
          _builder.setOnAppear(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.clear() {
          // Removes every onAppear event at once.
          _builder.clearOnAppear()
        }


        /**
         * Message field with presence. Reading it while unset returns a default SDKEvent, so check
         * hasOnSubmit first.
         */
        public var onSubmit: Common.SDKEvent
          @JvmName("getOnSubmit")
          get() = _builder.getOnSubmit()
          @JvmName("setOnSubmit")
          set(value) {
            _builder.setOnSubmit(value)
          }
        public fun clearOnSubmit() {
          _builder.clearOnSubmit()
        }
        /**
         * @return Whether the onSubmit field is set.
         */
        public fun hasOnSubmit(): kotlin.Boolean {
          return _builder.hasOnSubmit()
        }

        /**
         * Separate field from onSubmit. Setting one never changes the other, so both can be
         * present at once.
         */
        public var onSubmitOverride: Common.SDKEvent
          @JvmName("getOnSubmitOverride")
          get() = _builder.getOnSubmitOverride()
          @JvmName("setOnSubmitOverride")
          set(value) {
            _builder.setOnSubmitOverride(value)
          }
        public fun clearOnSubmitOverride() {
          _builder.clearOnSubmitOverride()
        }
        /**
         * @return Whether the onSubmitOverride field is set.
         */
        public fun hasOnSubmitOverride(): kotlin.Boolean {
          return _builder.hasOnSubmitOverride()
        }

        /**
         * Independent single event. Assigning it twice keeps only the last value.
         */
        public var onTapNoResults: Common.SDKEvent
          @JvmName("getOnTapNoResults")
          get() = _builder.getOnTapNoResults()
          @JvmName("setOnTapNoResults")
          set(value) {
            _builder.setOnTapNoResults(value)
          }
        public fun clearOnTapNoResults() {
          _builder.clearOnTapNoResults()
        }
        /**
         * @return Whether the onTapNoResults field is set.
         */
        public fun hasOnTapNoResults(): kotlin.Boolean {
          return _builder.hasOnTapNoResults()
        }

        /**
         * Independent single event, with presence tracked by hasOnTapEndOfResults.
         */
        public var onTapEndOfResults: Common.SDKEvent
          @JvmName("getOnTapEndOfResults")
          get() = _builder.getOnTapEndOfResults()
          @JvmName("setOnTapEndOfResults")
          set(value) {
            _builder.setOnTapEndOfResults(value)
          }
        public fun clearOnTapEndOfResults() {
          _builder.clearOnTapEndOfResults()
        }
        /**
         * @return Whether the onTapEndOfResults field is set.
         */
        public fun hasOnTapEndOfResults(): kotlin.Boolean {
          return _builder.hasOnTapEndOfResults()
        }

        /**
         * Independent single event. clearOnSearch makes hasOnSearch false and makes reads return
         * the default SDKEvent.
         */
        public var onSearch: Common.SDKEvent
          @JvmName("getOnSearch")
          get() = _builder.getOnSearch()
          @JvmName("setOnSearch")
          set(value) {
            _builder.setOnSearch(value)
          }
        public fun clearOnSearch() {
          _builder.clearOnSearch()
        }
        /**
         * @return Whether the onSearch field is set.
         */
        public fun hasOnSearch(): kotlin.Boolean {
          return _builder.hasOnSearch()
        }

        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering.Events.Builder):
              Dsl = Dsl(builder)
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class OnAppearProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    /**
     * The Dsl for the search request description holds a path, two string maps and string settings
     * for the POST body and response parsing. Every setter stores its value as given, with no
     * validation.
     */
    object SearchAPIKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering.SearchAPI.Builder,
      ) {
        @kotlin.jvm.JvmSynthetic
        public fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering.SearchAPI
            = _builder.build()

        /**
         * No has function. clearUrlPath returns it to the string default, which cannot be told
         * apart from never setting it.
         */
        public var urlPath: kotlin.String
          @JvmName("getUrlPath")
          get() = _builder.getUrlPath()
          @JvmName("setUrlPath")
          set(value) {
            _builder.setUrlPath(value)
          }
        public fun clearUrlPath() {
          _builder.clearUrlPath()
        }

        /**
         * Headers to accompany the API request.
         */
        public val extraHeaders: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExtraHeadersProxy>
          /**
           * Each read wraps the builder's current map in a read-only DslMap. Edits go through the
           * put, set, putAll, remove and clear extensions below.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("getExtraHeadersMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getExtraHeadersMap()
          )
        /**
         * Second string-to-string map with its own proxy type. extraHeaders["k"] = v and
         * responseResultItemKeyPathMapping["k"] = v therefore reach different builder maps even
         * though both are DslMap<String, String, ...>.
         */
        public val responseResultItemKeyPathMapping: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ResponseResultItemKeyPathMappingProxy>
          @kotlin.jvm.JvmSynthetic
          @JvmName("getResponseResultItemKeyPathMappingMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getResponseResultItemKeyPathMappingMap()
          )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putExtraHeaders")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExtraHeadersProxy>.put(key: kotlin.String, value: kotlin.String) {
          // Inserts or overwrites: put("k", "1") followed by put("k", "2") leaves one entry with
          // value "2".
          _builder.putExtraHeaders(key, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtraHeaders")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExtraHeadersProxy>.set(key: kotlin.String, value: kotlin.String) {
          // Enables extraHeaders[key] = value as shorthand for put, with the same overwrite rule.
          put(key, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putAllExtraHeaders")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExtraHeadersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
          // Copies every entry of map. Keys already present take the new values, and other
          // existing entries stay.
          _builder.putAllExtraHeaders(map)
        }
        /**
         * @param key The key of the entry to remove from the map.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("removeExtraHeaders")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExtraHeadersProxy>.remove(key: kotlin.String) {
          // Drops only the given key. All other entries stay.
          _builder.removeExtraHeaders(key)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtraHeaders")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExtraHeadersProxy>.clear() {
          // Removes every header entry. The key path mapping is untouched.
          _builder.clearExtraHeaders()
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putResponseResultItemKeyPathMapping")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ResponseResultItemKeyPathMappingProxy>.put(key: kotlin.String, value: kotlin.String) {
          // Same insert-or-overwrite rule as putExtraHeaders, applied to the key path mapping.
          _builder.putResponseResultItemKeyPathMapping(key, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setResponseResultItemKeyPathMapping")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ResponseResultItemKeyPathMappingProxy>.set(key: kotlin.String, value: kotlin.String) {
          put(key, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putAllResponseResultItemKeyPathMapping")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ResponseResultItemKeyPathMappingProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
          // Merges map into the existing mapping. On a shared key, the incoming value wins.
          _builder.putAllResponseResultItemKeyPathMapping(map)
        }
        /**
         * @param key The key of the entry to remove from the map.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("removeResponseResultItemKeyPathMapping")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ResponseResultItemKeyPathMappingProxy>.remove(key: kotlin.String) {
          // Removes one key from the mapping and leaves extraHeaders alone.
          _builder.removeResponseResultItemKeyPathMapping(key)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearResponseResultItemKeyPathMapping")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ResponseResultItemKeyPathMappingProxy>.clear() {
          // Empties only the key path mapping.
          _builder.clearResponseResultItemKeyPathMapping()
        }

        /**
         * The replacement token which will be replaced in the request body by the text search query.
         */
        public var postBodyQueryReplacementToken: kotlin.String
          /**
           * The setter stores the token as given, without checking that postBody contains it. The
           * token and postBody are independent strings with no presence, so each reads back the
           * string default until set.
           */
          @JvmName("getPostBodyQueryReplacementToken")
          get() = _builder.getPostBodyQueryReplacementToken()
          @JvmName("setPostBodyQueryReplacementToken")
          set(value) {
            _builder.setPostBodyQueryReplacementToken(value)
          }
        public fun clearPostBodyQueryReplacementToken() {
          _builder.clearPostBodyQueryReplacementToken()
        }

        /**
         * The response key for which the value is the list of items.
         */
        public var responseResultsJsonKey: kotlin.String
          /**
           * Plain string without presence. clearResponseResultsJsonKey resets it to the string
           * default.
           */
          @JvmName("getResponseResultsJsonKey")
          get() = _builder.getResponseResultsJsonKey()
          @JvmName("setResponseResultsJsonKey")
          set(value) {
            _builder.setResponseResultsJsonKey(value)
          }
        public fun clearResponseResultsJsonKey() {
          _builder.clearResponseResultsJsonKey()
        }

        /**
         * Json body data to send in POST requests.
         */
        public var postBody: kotlin.String
          /**
           * Stored as an opaque string. Nothing in this Dsl parses it as JSON, so malformed
           * content is accepted as is.
           */
          @JvmName("getPostBody")
          get() = _builder.getPostBody()
          @JvmName("setPostBody")
          set(value) {
            _builder.setPostBody(value)
          }
        public fun clearPostBody() {
          _builder.clearPostBody()
        }

        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Rendering.SearchAPI.Builder):
              Dsl = Dsl(builder)
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ExtraHeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ResponseResultItemKeyPathMappingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
  }
}
