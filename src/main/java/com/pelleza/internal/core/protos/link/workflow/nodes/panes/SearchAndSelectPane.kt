/*
 * Builds the search-and-select pane's protobuf messages from Kotlin blocks: each top-level or
 * nested builder function makes a fresh Java builder, wraps it in a matching Dsl class, runs the
 * caller's block with that Dsl as receiver, and then calls build(). Every Dsl holds one private
 * builder and forwards each property, has-check and clear straight to it, so the Dsl's state is
 * exactly the builder's state. Nested values such as actions, rendering, events and the search API
 * are built separately and then assigned as whole messages. Repeated and map fields are exposed
 * through DslList and DslMap views, with proxy types tying each extension operator to its own
 * field.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

public object SearchAndSelectPaneKt {
  public inline fun actions(block: ActionsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions =
    ActionsKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.newBuilder()).apply { block() }._build()

  /**
   * The OptIn allows use of protobuf's internal-only APIs, and ProtoDslMarker is a DslMarker, so
   * inside a nested block only the innermost Dsl's members resolve implicitly and outer ones need
   * an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Builder): Dsl = Dsl(builder)
    }

    // Calls build() on the wrapped builder, so the returned message reflects every property set
    // during the block; this Dsl exposes no setters, so it contributes only what the builder
    // already held.
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane = _builder.build()
  }

  /**
   * Groups the builder functions and Dsl classes for the four action messages and for Actions
   * itself, which carries at most one of them.
   */
  public object ActionsKt {
    /**
     * ExitAction's Dsl has no properties, so the block can change nothing and the result is always
     * the default ExitAction; its value lies in being assigned as the chosen action.
     */
    public inline fun exitAction(block: ExitActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.ExitAction =
      ExitActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.ExitAction.newBuilder()).apply { block() }._build()

    /**
     * Builds a SubmitAction; the block normally sets selectedId, and if it does not, the built
     * message carries that field's default value.
     */
    public inline fun submitAction(block: SubmitActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.SubmitAction =
      SubmitActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.SubmitAction.newBuilder()).apply { block() }._build()

    /**
     * Like exitAction, the Dsl behind this has no settable fields, so every call returns an equal
     * default TapEndOfResultsAction.
     */
    public inline fun tapEndOfResultsAction(block: TapEndOfResultsActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.TapEndOfResultsAction =
      TapEndOfResultsActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.TapEndOfResultsAction.newBuilder()).apply { block() }._build()

    /**
     * Same pattern as tapEndOfResultsAction: an empty block and a non-empty one yield the same
     * default message, since nothing can be set.
     */
    public inline fun tapNoResultsAction(block: TapNoResultsActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.TapNoResultsAction =
      TapNoResultsActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.TapNoResultsAction.newBuilder()).apply { block() }._build()

    /**
     * submit, exit, tapNoResults and tapEndOfResults share one protobuf oneof, as actionCase and
     * clearAction show, so at most one of them is held at a time and the last one assigned wins.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions = _builder.build()

      // True only while submit is the active oneof member; assigning exit afterwards makes this
      // false again.
      public fun hasSubmit(): kotlin.Boolean {
        return _builder.hasSubmit()
      }
      // Reading submit while another member is active, or none is, returns the default
      // SubmitAction rather than null, so check hasSubmit or actionCase before trusting the value.
      public var submit: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.SubmitAction
        @JvmName("getSubmit")
        get() = _builder.getSubmit()
        @JvmName("setSubmit")
        set(value) {
          // Setting submit switches the oneof to submit and drops whichever of exit, tapNoResults
          // or tapEndOfResults was held before.
          _builder.setSubmit(value)
        }
      // Under protobuf oneof rules this clears only when submit is the active member; if exit is
      // set, exit stays untouched.
      public fun clearSubmit() {
        _builder.clearSubmit()
      }

      // Follows the same oneof rules as submit: true only while exit is the current choice.
      public fun hasExit(): kotlin.Boolean {
        return _builder.hasExit()
      }
      public var exit: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.ExitAction
        @JvmName("getExit")
        get() = _builder.getExit()
        @JvmName("setExit")
        set(value) {
          // Assigning exit discards any previously chosen submit, tapNoResults or tapEndOfResults.
          _builder.setExit(value)
        }
      public fun clearExit() {
        _builder.clearExit()
      }

      // True only when tapNoResults is the member held by the oneof.
      public fun hasTapNoResults(): kotlin.Boolean {
        return _builder.hasTapNoResults()
      }
      public var tapNoResults: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.TapNoResultsAction
        @JvmName("getTapNoResults")
        get() = _builder.getTapNoResults()
        @JvmName("setTapNoResults")
        set(value) {
          // Makes tapNoResults the active action, replacing any earlier choice.
          _builder.setTapNoResults(value)
        }
      public fun clearTapNoResults() {
        _builder.clearTapNoResults()
      }

      // True only when tapEndOfResults is the member held by the oneof.
      public fun hasTapEndOfResults(): kotlin.Boolean {
        return _builder.hasTapEndOfResults()
      }
      public var tapEndOfResults: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.TapEndOfResultsAction
        @JvmName("getTapEndOfResults")
        get() = _builder.getTapEndOfResults()
        @JvmName("setTapEndOfResults")
        set(value) {
          // Makes tapEndOfResults the active action; for example, setting submit and then
          // tapEndOfResults leaves hasSubmit() false.
          _builder.setTapEndOfResults(value)
        }
      public fun clearTapEndOfResults() {
        _builder.clearTapEndOfResults()
      }

      // Reports which of the four members is currently held, or the not-set case when none has
      // been assigned or after clearAction.
      public val actionCase: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.ActionCase
        @JvmName("getActionCase")
        get() = _builder.getActionCase()

      // Resets the whole oneof whichever member is active, unlike the per-member clears, which act
      // only on their own member.
      public fun clearAction() {
        _builder.clearAction()
      }
    }

    /**
     * The Dsl inside has only the factory and build hooks, so the block passed to
     * tapNoResultsAction cannot set any field.
     */
    public object TapNoResultsActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.TapNoResultsAction.Builder
      ) {
        public companion object {
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.TapNoResultsAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.TapNoResultsAction = _builder.build()
      }
    }

    /**
     * As with TapNoResultsActionKt, this holds only the create and build hooks used by exitAction.
     */
    public object ExitActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.ExitAction.Builder
      ) {
        public companion object {
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.ExitAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.ExitAction = _builder.build()
      }
    }

    /**
     * SubmitActionKt's Dsl is the only action Dsl with a field, selectedId, which carries the
     * chosen item's ID out of the pane.
     */
    public object SubmitActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.SubmitAction.Builder
      ) {
        public companion object {
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.SubmitAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.SubmitAction = _builder.build()

        /**
         * <pre>
         * The ID of the selected item
         * </pre>
         */
        public var selectedId: kotlin.String
          /**
           * No hasSelectedId exists, so an unset ID cannot be told apart from one explicitly set
           * to the default; the getter returns the default in both cases.
           */
          @JvmName("getSelectedId")
          get() = _builder.getSelectedId()
          @JvmName("setSelectedId")
          set(value) {
            // Overwrites any earlier ID; assigning twice in one block keeps only the second value.
            _builder.setSelectedId(value)
          }
        /**
         * <pre>
         * The ID of the selected item
         * </pre>
         */
        public fun clearSelectedId() {
          // Returns selectedId to its default, which reads the same as never having set it.
          _builder.clearSelectedId()
        }
      }
    }

    public object TapEndOfResultsActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.TapEndOfResultsAction.Builder
      ) {
        public companion object {
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.TapEndOfResultsAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions.TapEndOfResultsAction = _builder.build()
      }
    }
  }

  /**
   * Builds a Rendering message the same way actions does: new builder, block applied through the
   * Dsl, then build().
   */
  public inline fun rendering(block: RenderingKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Rendering =
    RenderingKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Rendering.newBuilder()).apply { block() }._build()
  public object RenderingKt {
    // Builds the Events message that Rendering's events property accepts; an empty block yields an
    // Events with no handlers and an empty onAppear list.
    public inline fun events(block: EventsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Rendering.Events =
      EventsKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Rendering.Events.newBuilder()).apply { block() }._build()

    // Builds the SearchAPI message assigned to Rendering.searchApi; fields not set in the block
    // keep their defaults.
    public inline fun searchAPI(block: SearchAPIKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Rendering.SearchAPI =
      SearchAPIKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Rendering.SearchAPI.newBuilder()).apply { block() }._build()

    // Holds the display and search configuration for the pane; message fields have has-checks,
    // while searchBehavior has none.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Rendering.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Rendering.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Rendering = _builder.build()

      // Distinguishes a title that was set from a default title, since reading title never returns
      // null.
      public fun hasTitle(): kotlin.Boolean {
        return _builder.hasTitle()
      }
      // LocalizedString is assigned as a whole message; to change part of it, build a new value
      // and assign it again.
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
       * <pre>
       * The initial list of items to display
       * </pre>
       *
       * @param value The initialItems to add.
       */
      @kotlin.jvm.JvmName("addInitialItems")
      public fun com.google.protobuf.kotlin.DslList<Common.ListItem, InitialItemsProxy>.add(value: Common.ListItem) {
        // Appends to the end of initialItems, so items keep the order they were added in;
        // initialItems += a then += b yields [a, b].
        _builder.addInitialItems(value)
      }
      /**
       * <pre>
       * The initial list of items to display
       * </pre>
       *
       * @param value The initialItems to add.
       */
      @kotlin.jvm.JvmName("plusAssignInitialItems")
      public inline operator fun com.google.protobuf.kotlin.DslList<Common.ListItem, InitialItemsProxy>.plusAssign(value: Common.ListItem) {
        // Lets initialItems += item work; it forwards to the add extension above, so both paths
        // behave the same.
        add(value)
      }
      /**
       * <pre>
       * The initial list of items to display
       * </pre>
       *
       * @param values The initialItems to add.
       */
      @kotlin.jvm.JvmName("plusAssignAllInitialItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<Common.ListItem, InitialItemsProxy>.plusAssign(values: kotlin.collections.Iterable<Common.ListItem>) {
        // Resolves to the addAll overload for initialItems because the receiver's proxy type is
        // InitialItemsProxy; an empty iterable adds nothing.
        addAll(values)
      }
      /**
       * <pre>
       * The initial list of items to display
       * </pre>
       *
       * @param values The initialItems to add.
       */
      @kotlin.jvm.JvmName("addAllInitialItems")
      public fun com.google.protobuf.kotlin.DslList<Common.ListItem, InitialItemsProxy>.addAll(values: kotlin.collections.Iterable<Common.ListItem>) {
        // Appends each element in iteration order; adding a list of 3 to a list of 2 gives 5 items
        // with the new ones at indices 2 to 4.
        _builder.addAllInitialItems(values)
      }
      /**
       * <pre>
       * The initial list of items to display
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The initialItems to set.
       */
      @kotlin.jvm.JvmName("setInitialItems")
      public operator fun com.google.protobuf.kotlin.DslList<Common.ListItem, InitialItemsProxy>.set(index: kotlin.Int, `value`: Common.ListItem) {
        // Replaces an existing element only: with 2 items, initialItems[1] = x swaps the second
        // one, while index 2 is out of range and the list builder throws rather than appending.
        _builder.setInitialItems(index, value)
      }
      /**
       * <pre>
       * The initial list of items to display
       * </pre>
       */
      @kotlin.jvm.JvmName("clearInitialItems")
      public fun com.google.protobuf.kotlin.DslList<Common.ListItem, InitialItemsProxy>.clear() {
        // Empties initialItems; the JvmName values keep this and the other clear extensions from
        // colliding on the JVM, where the generic proxy argument is erased.
        _builder.clearInitialItems()
      }
      /**
       * <pre>
       * The initial list of items to display
       * </pre>
       */
      public val initialItems: com.google.protobuf.kotlin.DslList<Common.ListItem, InitialItemsProxy>
        // Wraps the builder's current item list in a DslList; the proxy type parameter is what
        // selects the initialItems extensions above over the onSubmitOverrideItems ones.
        @JvmName("getInitialItems")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getInitialItemsList()
        )
      /**
       * <pre>
       * The SearchAPI used for search
       * </pre>
       */
      public fun hasSearchApi(): kotlin.Boolean {
        // True once searchApi has been assigned; until then reading searchApi gives a default
        // SearchAPI whose strings and maps hold defaults.
        return _builder.hasSearchApi()
      }
      // Assign a value built with searchAPI { ... }; the whole message replaces any earlier one.
      public var searchApi: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Rendering.SearchAPI
        @JvmName("getSearchApi")
        get() = _builder.getSearchApi()
        @JvmName("setSearchApi")
        set(value) {
          _builder.setSearchApi(value)
        }
      /**
       * <pre>
       * The SearchAPI used for search
       * </pre>
       */
      public fun clearSearchApi() {
        _builder.clearSearchApi()
      }

      /**
       * <pre>
       * The search behavior
       * </pre>
       */
      public var searchBehavior: Common.SearchBehavior
        // There is no has-check for searchBehavior, so after clearSearchBehavior the getter
        // returns the same default as if it were never set.
        @JvmName("getSearchBehavior")
        get() = _builder.getSearchBehavior()
        @JvmName("setSearchBehavior")
        set(value) {
          _builder.setSearchBehavior(value)
        }
      /**
       * <pre>
       * The search behavior
       * </pre>
       */
      public fun clearSearchBehavior() {
        // Resets searchBehavior to its default value.
        _builder.clearSearchBehavior()
      }

      /**
       * <pre>
       * The string representing "no results"
       * </pre>
       */
      public fun hasSearchNoResults(): kotlin.Boolean {
        // Tells whether the no-results text was set; without it the getter returns a default
        // LocalizedString.
        return _builder.hasSearchNoResults()
      }
      public var searchNoResults: Common.LocalizedString
        @JvmName("getSearchNoResults")
        get() = _builder.getSearchNoResults()
        @JvmName("setSearchNoResults")
        set(value) {
          _builder.setSearchNoResults(value)
        }
      /**
       * <pre>
       * The string representing "no results"
       * </pre>
       */
      public fun clearSearchNoResults() {
        _builder.clearSearchNoResults()
      }

      /**
       * @param value The onSubmitOverrideItems to add.
       */
      @kotlin.jvm.JvmName("addOnSubmitOverrideItems")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, OnSubmitOverrideItemsProxy>.add(value: kotlin.String) {
        // Appends one string to onSubmitOverrideItems; the String element type matches no other
        // list here, but the proxy type still keeps the extensions bound to this field.
        _builder.addOnSubmitOverrideItems(value)
      }
      /**
       * @param value The onSubmitOverrideItems to add.
       */
      @kotlin.jvm.JvmName("plusAssignOnSubmitOverrideItems")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OnSubmitOverrideItemsProxy>.plusAssign(value: kotlin.String) {
        // Makes onSubmitOverrideItems += "id" equivalent to calling add.
        add(value)
      }
      /**
       * @param values The onSubmitOverrideItems to add.
       */
      @kotlin.jvm.JvmName("plusAssignAllOnSubmitOverrideItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OnSubmitOverrideItemsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // onSubmitOverrideItems += listOf("a", "b") appends two entries in that order; duplicates
        // are kept, since this is a list and not a set.
        addAll(values)
      }
      /**
       * @param values The onSubmitOverrideItems to add.
       */
      @kotlin.jvm.JvmName("addAllOnSubmitOverrideItems")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, OnSubmitOverrideItemsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every string from the iterable in iteration order.
        _builder.addAllOnSubmitOverrideItems(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The onSubmitOverrideItems to set.
       */
      @kotlin.jvm.JvmName("setOnSubmitOverrideItems")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OnSubmitOverrideItemsProxy>.set(index: kotlin.Int, `value`: kotlin.String) {
        // Overwrites an existing position; with entries ["a", "b"], index 1 becomes the new value,
        // and any index from 2 upward fails.
        _builder.setOnSubmitOverrideItems(index, value)
      }
      @kotlin.jvm.JvmName("clearOnSubmitOverrideItems")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, OnSubmitOverrideItemsProxy>.clear() {
        // Removes all override items so the list size becomes 0.
        _builder.clearOnSubmitOverrideItems()
      }
      // Live view over the builder's override item strings, used as the receiver for the
      // extensions above.
      public val onSubmitOverrideItems: com.google.protobuf.kotlin.DslList<kotlin.String, OnSubmitOverrideItemsProxy>
        @JvmName("getOnSubmitOverrideItems")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOnSubmitOverrideItemsList()
        )

      /**
       * <pre>
       * Optional event handlers
       * </pre>
       */
      public fun hasEvents(): kotlin.Boolean {
        // Events is optional: until assigned, hasEvents() is false and reading events yields an
        // Events with no handlers.
        return _builder.hasEvents()
      }
      public var events: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Rendering.Events
        @JvmName("getEvents")
        get() = _builder.getEvents()
        @JvmName("setEvents")
        set(value) {
          // Replaces the whole Events message; handlers from an earlier assignment are not merged
          // in.
          _builder.setEvents(value)
        }
      /**
       * <pre>
       * Optional event handlers
       * </pre>
       */
      public fun clearEvents() {
        _builder.clearEvents()
      }

      // Presence check for the end-of-results button content, which is a separate field from
      // endOfResultsButtonText.
      public fun hasEndOfResultsButton(): kotlin.Boolean {
        return _builder.hasEndOfResultsButton()
      }
      public var endOfResultsButton: Common.ButtonContent
        @JvmName("getEndOfResultsButton")
        get() = _builder.getEndOfResultsButton()
        @JvmName("setEndOfResultsButton")
        set(value) {
          // Assigns the ButtonContent; endOfResultsButtonText is held independently and is not
          // changed by this.
          _builder.setEndOfResultsButton(value)
        }
      public fun clearEndOfResultsButton() {
        _builder.clearEndOfResultsButton()
      }

      /**
       * <pre>
       * The button to display for no search results
       * </pre>
       */
      public fun hasSearchNoResultsButton(): kotlin.Boolean {
        // Tells whether a no-results button was set, as distinct from the searchNoResults text.
        return _builder.hasSearchNoResultsButton()
      }
      public var searchNoResultsButton: Common.ButtonContent
        @JvmName("getSearchNoResultsButton")
        get() = _builder.getSearchNoResultsButton()
        @JvmName("setSearchNoResultsButton")
        set(value) {
          // Replaces any earlier no-results button content.
          _builder.setSearchNoResultsButton(value)
        }
      /**
       * <pre>
       * The button to display for no search results
       * </pre>
       */
      public fun clearSearchNoResultsButton() {
        _builder.clearSearchNoResultsButton()
      }

      // Presence check for the end-of-results text, stored as an AttributedLocalizedString rather
      // than a LocalizedString.
      public fun hasEndOfResultsButtonText(): kotlin.Boolean {
        return _builder.hasEndOfResultsButtonText()
      }
      public var endOfResultsButtonText: Common.AttributedLocalizedString
        @JvmName("getEndOfResultsButtonText")
        get() = _builder.getEndOfResultsButtonText()
        @JvmName("setEndOfResultsButtonText")
        set(value) {
          // Sets the end-of-results text independently of endOfResultsButton; either can be
          // present without the other.
          _builder.setEndOfResultsButtonText(value)
        }
      public fun clearEndOfResultsButtonText() {
        _builder.clearEndOfResultsButtonText()
      }
      /**
       * Proxy type for use with [com.google.protobuf.kotlin.DslList]
       * @see Common.ListItem
       */
      public class InitialItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Proxy type for use with [com.google.protobuf.kotlin.DslList]
       */
      public class OnSubmitOverrideItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    // Holds the handler Dsl: onAppear is a list of events, while each other handler is a single
    // optional SDKEvent with its own has-check.
    public object EventsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Rendering.Events.Builder
      ) {
        public companion object {
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Rendering.Events.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Rendering.Events = _builder.build()

        /**
         * <pre>
         * The event handlers
         * </pre>
         *
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmName("addOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.add(value: Common.SDKEvent) {
          // Adds one SDKEvent to the end of onAppear; events keep insertion order, so the list
          // records them in the order they were added.
          _builder.addOnAppear(value)
        }
        /**
         * <pre>
         * The event handlers
         * </pre>
         *
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmName("plusAssignOnAppear")
        public inline operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.plusAssign(value: Common.SDKEvent) {
          // Lets onAppear += event forward to add.
          add(value)
        }
        /**
         * <pre>
         * The event handlers
         * </pre>
         *
         * @param values The onAppear to add.
         */
        @kotlin.jvm.JvmName("plusAssignAllOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.plusAssign(values: kotlin.collections.Iterable<Common.SDKEvent>) {
          // Appends every event from the iterable; an empty iterable leaves onAppear unchanged.
          addAll(values)
        }
        /**
         * <pre>
         * The event handlers
         * </pre>
         *
         * @param values The onAppear to add.
         */
        @kotlin.jvm.JvmName("addAllOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.addAll(values: kotlin.collections.Iterable<Common.SDKEvent>) {
          // Adds the events in iteration order after any already present.
          _builder.addAllOnAppear(values)
        }
        /**
         * <pre>
         * The event handlers
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The onAppear to set.
         */
        @kotlin.jvm.JvmName("setOnAppear")
        public operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.set(index: kotlin.Int, `value`: Common.SDKEvent) {
          // Replaces the event at an existing index only; it does not grow the list.
          _builder.setOnAppear(index, value)
        }
        /**
         * <pre>
         * The event handlers
         * </pre>
         */
        @kotlin.jvm.JvmName("clearOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.clear() {
          // Removes every onAppear event, leaving the list empty.
          _builder.clearOnAppear()
        }
        /**
         * <pre>
         * The event handlers
         * </pre>
         */
        public val onAppear: com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>
          /**
           * Wraps the builder's onAppear list; OnAppearProxy binds the add, set and clear
           * extensions to this field.
           */
          @JvmName("getOnAppear")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getOnAppearList()
          )

        /**
         * Unlike onAppear, onSearch holds one event; hasOnSearch separates unset from a default
         * SDKEvent.
         */
        public fun hasOnSearch(): kotlin.Boolean {
          return _builder.hasOnSearch()
        }
        public var onSearch: Common.SDKEvent
          @JvmName("getOnSearch")
          get() = _builder.getOnSearch()
          @JvmName("setOnSearch")
          set(value) {
            // Assigning replaces the previous onSearch event rather than adding a second one.
            _builder.setOnSearch(value)
          }
        public fun clearOnSearch() {
          _builder.clearOnSearch()
        }

        /**
         * Presence check for the single onSubmit handler.
         */
        public fun hasOnSubmit(): kotlin.Boolean {
          return _builder.hasOnSubmit()
        }
        public var onSubmit: Common.SDKEvent
          @JvmName("getOnSubmit")
          get() = _builder.getOnSubmit()
          @JvmName("setOnSubmit")
          set(value) {
            // Replaces any previous onSubmit event.
            _builder.setOnSubmit(value)
          }
        public fun clearOnSubmit() {
          _builder.clearOnSubmit()
        }

        /**
         * onSubmitOverride is its own field with its own presence check; its setter and clear
         * touch only it, not onSubmit.
         */
        public fun hasOnSubmitOverride(): kotlin.Boolean {
          return _builder.hasOnSubmitOverride()
        }
        public var onSubmitOverride: Common.SDKEvent
          @JvmName("getOnSubmitOverride")
          get() = _builder.getOnSubmitOverride()
          @JvmName("setOnSubmitOverride")
          set(value) {
            // Replaces any earlier onSubmitOverride event.
            _builder.setOnSubmitOverride(value)
          }
        public fun clearOnSubmitOverride() {
          _builder.clearOnSubmitOverride()
        }

        /**
         * <pre>
         * The event handler for tapping no results
         * </pre>
         */
        public fun hasOnTapNoResults(): kotlin.Boolean {
          // True only after onTapNoResults has been assigned and not cleared.
          return _builder.hasOnTapNoResults()
        }
        public var onTapNoResults: Common.SDKEvent
          @JvmName("getOnTapNoResults")
          get() = _builder.getOnTapNoResults()
          @JvmName("setOnTapNoResults")
          set(value) {
            // Replaces any earlier onTapNoResults handler.
            _builder.setOnTapNoResults(value)
          }
        /**
         * <pre>
         * The event handler for tapping no results
         * </pre>
         */
        public fun clearOnTapNoResults() {
          _builder.clearOnTapNoResults()
        }

        /**
         * <pre>
         * The event handler for tapping end of results
         * </pre>
         */
        public fun hasOnTapEndOfResults(): kotlin.Boolean {
          // Presence check for the end-of-results tap handler.
          return _builder.hasOnTapEndOfResults()
        }
        public var onTapEndOfResults: Common.SDKEvent
          @JvmName("getOnTapEndOfResults")
          get() = _builder.getOnTapEndOfResults()
          @JvmName("setOnTapEndOfResults")
          set(value) {
            // Replaces any earlier onTapEndOfResults handler.
            _builder.setOnTapEndOfResults(value)
          }
        /**
         * <pre>
         * The event handler for tapping end of results
         * </pre>
         */
        public fun clearOnTapEndOfResults() {
          _builder.clearOnTapEndOfResults()
        }

        /**
         * <pre>
         * The event handler for tapping a result that has children
         * </pre>
         */
        public fun hasOnTapResultWithChildren(): kotlin.Boolean {
          // Presence check for the handler run on a result that has children.
          return _builder.hasOnTapResultWithChildren()
        }
        public var onTapResultWithChildren: Common.SDKEvent
          @JvmName("getOnTapResultWithChildren")
          get() = _builder.getOnTapResultWithChildren()
          @JvmName("setOnTapResultWithChildren")
          set(value) {
            // Replaces any earlier onTapResultWithChildren handler.
            _builder.setOnTapResultWithChildren(value)
          }
        /**
         * <pre>
         * The event handler for tapping a result that has children
         * </pre>
         */
        public fun clearOnTapResultWithChildren() {
          _builder.clearOnTapResultWithChildren()
        }
        /**
         * Proxy type for use with [com.google.protobuf.kotlin.DslList]
         * @see Common.SDKEvent
         */
        public class OnAppearProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    // Describes the search request: the path, a POST body with a token to substitute the query
    // into, the JSON key holding results, extra headers, and per-item key path mappings.
    public object SearchAPIKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Rendering.SearchAPI.Builder
      ) {
        public companion object {
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Rendering.SearchAPI.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Rendering.SearchAPI = _builder.build()

        /**
         * <pre>
         * The path to the API
         * </pre>
         */
        public var urlPath: kotlin.String
          /**
           * urlPath has no has-check, so an unset path reads the same as the default.
           */
          @JvmName("getUrlPath")
          get() = _builder.getUrlPath()
          @JvmName("setUrlPath")
          set(value) {
            _builder.setUrlPath(value)
          }
        /**
         * <pre>
         * The path to the API
         * </pre>
         */
        public fun clearUrlPath() {
          _builder.clearUrlPath()
        }

        /**
         * <pre>
         * The body to post to the API
         * </pre>
         */
        public var postBody: kotlin.String
          @JvmName("getPostBody")
          get() = _builder.getPostBody()
          @JvmName("setPostBody")
          set(value) {
            // The body is stored as a plain string; any substitution of the query via
            // postBodyQueryReplacementToken is left to whoever reads this message.
            _builder.setPostBody(value)
          }
        /**
         * <pre>
         * The body to post to the API
         * </pre>
         */
        public fun clearPostBody() {
          _builder.clearPostBody()
        }

        /**
         * <pre>
         * The key to swap the search query into the post body
         * </pre>
         */
        public var postBodyQueryReplacementToken: kotlin.String
          /**
           * No presence tracking; clearing and never setting both give the default token.
           */
          @JvmName("getPostBodyQueryReplacementToken")
          get() = _builder.getPostBodyQueryReplacementToken()
          @JvmName("setPostBodyQueryReplacementToken")
          set(value) {
            _builder.setPostBodyQueryReplacementToken(value)
          }
        /**
         * <pre>
         * The key to swap the search query into the post body
         * </pre>
         */
        public fun clearPostBodyQueryReplacementToken() {
          _builder.clearPostBodyQueryReplacementToken()
        }

        /**
         * <pre>
         * The key in the response body which contains the list of items
         * </pre>
         */
        public var responseResultsJsonKey: kotlin.String
          /**
           * Names the response key whose value holds the result list; it is stored as a plain
           * string with no presence check.
           */
          @JvmName("getResponseResultsJsonKey")
          get() = _builder.getResponseResultsJsonKey()
          @JvmName("setResponseResultsJsonKey")
          set(value) {
            _builder.setResponseResultsJsonKey(value)
          }
        /**
         * <pre>
         * The key in the response body which contains the list of items
         * </pre>
         */
        public fun clearResponseResultsJsonKey() {
          _builder.clearResponseResultsJsonKey()
        }

        /**
         * <pre>
         * Extra HTTP headers to include in the request
         * </pre>
         */
        @kotlin.jvm.JvmName("clearExtraHeaders")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExtraHeadersProxy>.clear() {
          // Drops every extra header entry, leaving the map empty.
          _builder.clearExtraHeaders()
        }
        /**
         * The current contents of the map; update it with [set], [put], [putAll], [remove] or [clear].
         */
        public val extraHeaders: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExtraHeadersProxy>
          /**
           * Read view of the current headers; change them only through put, set, putAll, remove or
           * clear, which write to the builder.
           */
          @JvmName("getExtraHeadersMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getExtraHeadersMap()
          )
        /**
         * Puts the (key, value) pair in the map.
         */
        @kotlin.jvm.JvmName("putExtraHeaders")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExtraHeadersProxy>.put(key: kotlin.String, `value`: kotlin.String) {
          // Keys are unique: putting "Accept" twice keeps only the second value, so the map size
          // stays 1.
          _builder.putExtraHeaders(key, value)
        }
        /**
        * Sets the (key, value) pair in the map.  Same as [put].
        */
        @kotlin.jvm.JvmName("setExtraHeaders")
        public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExtraHeadersProxy>.set(key: kotlin.String, `value`: kotlin.String) {
          // Lets extraHeaders["k"] = "v" work; it forwards to put and so overwrites an existing
          // key the same way.
          put(key, value)
        }
        /**
         * Puts all the entries in the given [Map] into this map.
         */
        @kotlin.jvm.JvmName("putAllExtraHeaders")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExtraHeadersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
          // Copies each entry from the map, replacing values for keys already present and keeping
          // the rest.
          _builder.putAllExtraHeaders(map)
        }
        /**
         * Removes the value stored for `key` from the map.
         */
        @kotlin.jvm.JvmName("removeExtraHeaders")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExtraHeadersProxy>.remove(key: kotlin.String) {
          // Removes the entry for the key; a key that is not present leaves the map as it was.
          _builder.removeExtraHeaders(key)
        }

        /**
         * <pre>
         * Key path mappings for response result items
         * </pre>
         */
        @kotlin.jvm.JvmName("clearResponseResultItemKeyPathMapping")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ResponseResultItemKeyPathMappingProxy>.clear() {
          // Empties the key path mapping map; its clear is kept apart from the headers clear by
          // the proxy type and a distinct JvmName.
          _builder.clearResponseResultItemKeyPathMapping()
        }
        /**
         * The current contents of the map; update it with [set], [put], [putAll], [remove] or [clear].
         */
        public val responseResultItemKeyPathMapping: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ResponseResultItemKeyPathMappingProxy>
          /**
           * Read view of the key path mappings; writes go through the extensions below.
           */
          @JvmName("getResponseResultItemKeyPathMappingMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getResponseResultItemKeyPathMappingMap()
          )
        /**
         * Puts the (key, value) pair in the map.
         */
        @kotlin.jvm.JvmName("putResponseResultItemKeyPathMapping")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ResponseResultItemKeyPathMappingProxy>.put(key: kotlin.String, `value`: kotlin.String) {
          // Adds or overwrites the mapping for a key; a repeated key keeps only the last value
          // given.
          _builder.putResponseResultItemKeyPathMapping(key, value)
        }
        /**
        * Sets the (key, value) pair in the map.  Same as [put].
        */
        @kotlin.jvm.JvmName("setResponseResultItemKeyPathMapping")
        public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ResponseResultItemKeyPathMappingProxy>.set(key: kotlin.String, `value`: kotlin.String) {
          // Lets responseResultItemKeyPathMapping["k"] = "v" behave exactly like put.
          put(key, value)
        }
        /**
         * Puts all the entries in the given [Map] into this map.
         */
        @kotlin.jvm.JvmName("putAllResponseResultItemKeyPathMapping")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ResponseResultItemKeyPathMappingProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
          // Merges all entries in, with incoming values winning on duplicate keys.
          _builder.putAllResponseResultItemKeyPathMapping(map)
        }
        /**
         * Removes the value stored for `key` from the map.
         */
        @kotlin.jvm.JvmName("removeResponseResultItemKeyPathMapping")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ResponseResultItemKeyPathMappingProxy>.remove(key: kotlin.String) {
          // Deletes one mapping by key; absent keys are ignored.
          _builder.removeResponseResultItemKeyPathMapping(key)
        }
        /**
         * Proxy type for use with [com.google.protobuf.kotlin.DslMap]
         */
        public class ExtraHeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Proxy type for use with [com.google.protobuf.kotlin.DslMap]
         */
        public class ResponseResultItemKeyPathMappingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
  }
}
