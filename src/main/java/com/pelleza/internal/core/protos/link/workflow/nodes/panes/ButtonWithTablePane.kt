/*
 * Builds immutable ButtonWithTablePane protobuf messages and their nested Actions, Rendering,
 * Events and TableRow parts through Kotlin receiver blocks. Each entry function creates a fresh
 * message builder with newBuilder(), wraps it in the matching Dsl class through _create, runs the
 * caller's block with that Dsl as receiver, and returns _build(), so a builder lives only for one
 * call. The Dsl classes hold nothing but the wrapped builder, and their properties and helpers
 * forward to it, directly or through add and addAll. Nested values are built first with their own
 * entry function and then assigned, for example setting Rendering.events to the result of events {
 * }. Order inside a block matters where setters share the action case and where list indexes
 * depend on earlier adds.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Namespace for the entry functions and Dsl classes of ButtonWithTablePane; it has no state, so
 * its functions can be called from any thread as long as each block keeps to its own receiver.
 */
public object ButtonWithTablePaneKt {
  /**
   * Returns a finished Actions message: a new Actions builder is wrapped, block runs against it,
   * then build() freezes it, so changes made later to anything the block touched do not reach the
   * result through this Dsl.
   */
  public fun actions(block: ButtonWithTablePaneKt.ActionsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions =
    ButtonWithTablePaneKt.ActionsKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.newBuilder()).apply { block() }._build()

  /**
   * Works like actions but for Rendering; an empty block returns a Rendering with no field set,
   * and every has... check on it is false.
   */
  public fun rendering(block: ButtonWithTablePaneKt.RenderingKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering =
    ButtonWithTablePaneKt.RenderingKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.newBuilder()).apply { block() }._build()

  /**
   * Wraps a ButtonWithTablePane builder; the private constructor means the only way in is _create,
   * and the DSL marker keeps an inner block from reaching an outer receiver's members by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Builder
  ) {
    public companion object {
      /**
       * Published so that inline callers outside this module can still reach it, and hidden from
       * Java by JvmSynthetic; it wraps the builder it is given without copying or resetting it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Builder): Dsl = Dsl(builder)
    }

    // Calls build() on the wrapped builder, so the message reflects every setter run in the block
    // up to this point.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane = _builder.build()
  }

  /**
   * Groups the entry functions and Dsl classes for Actions and the three action messages that can
   * fill its action case.
   */
  public object ActionsKt {
    /**
     * Builds a ButtonTapAction; since its Dsl has no fields, the block can only leave it empty,
     * and the result matters by being assigned to Actions.buttonTap.
     */
    public fun buttonTapAction(block: ButtonTapActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.ButtonTapAction =
      ButtonTapActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.ButtonTapAction.newBuilder()).apply { block() }._build()

    /**
     * Builds an ExitAction the same way; for example actions { exit = exitAction { } } yields an
     * Actions whose actionCase reports the exit case.
     */
    public fun exitAction(block: ExitActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.ExitAction =
      ExitActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.ExitAction.newBuilder()).apply { block() }._build()

    /**
     * Builds a SecondaryButtonTapAction for Actions.secondaryButtonTap; like the other two action
     * builders, it offers no fields to set.
     */
    public fun secondaryButtonTapAction(block: SecondaryButtonTapActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.SecondaryButtonTapAction =
      SecondaryButtonTapActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.SecondaryButtonTapAction.newBuilder()).apply { block() }._build()

    /**
     * Wraps an Actions builder whose buttonTap, secondaryButtonTap and exit fields form one action
     * case: at most one is set at a time, and actionCase tells which.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions = _builder.build()

      // Reading this while it is unset gives the default ButtonTapAction rather than null, so use
      // hasButtonTap to tell whether it was set; assigning it makes buttonTap the action case in
      // place of any earlier choice.
      public var buttonTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.ButtonTapAction
        @JvmName("getButtonTap")
        get() = _builder.getButtonTap()
        @JvmName("setButtonTap")
        set(value) {
          _builder.setButtonTap(value)
        }
      // Clears buttonTap; if buttonTap was the current action case, hasButtonTap turns false
      // afterwards.
      public fun clearButtonTap() {
        _builder.clearButtonTap()
      }
      /**
       * @return Whether the buttonTap field is set.
       */
      public fun hasButtonTap(): kotlin.Boolean {
        return _builder.hasButtonTap()
      }

      // Assigning this makes secondaryButtonTap the current action; for example, setting buttonTap
      // and then secondaryButtonTap leaves hasButtonTap false and hasSecondaryButtonTap true.
      public var secondaryButtonTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.SecondaryButtonTapAction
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

      // Same oneof rule as the other two: whichever of buttonTap, secondaryButtonTap and exit is
      // assigned last wins, and reading an unset exit gives the default ExitAction.
      public var exit: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.ExitAction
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
      // Read-only view of which member of the action case the builder holds now; it changes as the
      // three setters and clear functions above run.
      public val actionCase: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.ActionCase
        @JvmName("getActionCase")
        get() = _builder.getActionCase()

      // Clears whichever action is set, so after it hasButtonTap, hasSecondaryButtonTap and
      // hasExit are all false.
      public fun clearAction() {
        _builder.clearAction()
      }
    }

    /**
     * Holds the Dsl used by buttonTapAction; that Dsl exposes only _create and _build, so the
     * built message carries no fields.
     */
    public object ButtonTapActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.ButtonTapAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.ButtonTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.ButtonTapAction = _builder.build()
      }
    }

    /**
     * Holds the Dsl used by secondaryButtonTapAction, shaped like the ButtonTapAction one with
     * nothing to set.
     */
    public object SecondaryButtonTapActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.SecondaryButtonTapAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.SecondaryButtonTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.SecondaryButtonTapAction = _builder.build()
      }
    }

    /**
     * Holds the Dsl used by exitAction, again with no fields, so its block can be left empty.
     */
    public object ExitActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.ExitAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.ExitAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions.ExitAction = _builder.build()
      }
    }
  }

  /**
   * Groups the entry functions and Dsl classes for Rendering and the Events and TableRow messages
   * it holds.
   */
  public object RenderingKt {
    /**
     * Builds an Events message to assign to Rendering.events; an empty block gives Events with no
     * handlers and an empty onAppear list.
     */
    public fun events(block: EventsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.Events =
      EventsKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.Events.newBuilder()).apply { block() }._build()

    /**
     * Builds one TableRow; several of these are collected into Rendering.tableRows with add, += or
     * addAll.
     */
    public fun tableRow(block: TableRowKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.TableRow =
      TableRowKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.TableRow.newBuilder()).apply { block() }._build()

    /**
     * Wraps a Rendering builder; its single message fields each pair a property with clear and has
     * functions, and tableRows is the one list field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering = _builder.build()

      // Reading content while unset returns the default LocalizedString, not null; hasContent is
      // the only way to tell unset from set-to-default, and clearContent makes it false again.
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
      /**
       * @return Whether the content field is set.
       */
      public fun hasContent(): kotlin.Boolean {
        return _builder.hasContent()
      }

      // Primary button content; it follows the same get, set, clear and has rules as content, and
      // is separate from secondaryButton below.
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

      // Disclaimer text attached to the button; its type is AttributedLocalizedString, not the
      // LocalizedString used by content and header.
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
      /**
       * @return Whether the buttonDisclaimerText field is set.
       */
      public fun hasButtonDisclaimerText(): kotlin.Boolean {
        return _builder.hasButtonDisclaimerText()
      }

      // Follows the content rules: an unset header reads as the default LocalizedString, so check
      // hasHeader before trusting it.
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

      // Asset shown with the header; setting or clearing it does not touch header itself, since
      // each field has its own builder slot.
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

      // Institution data for the pane; as with the others, clearInstitution resets it so the
      // getter falls back to the default RenderedInstitution.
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
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class TableRowsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       // Exposes the rows as a read-only DslList; rows are added or changed only through the add,
       // plusAssign, addAll, set and clear extensions below, each of which forwards to the
       // builder. The TableRowsProxy type argument binds those extensions to this list only.
       public val tableRows: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.TableRow, TableRowsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTableRowsList()
        )
      /**
       * @param value The tableRows to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTableRows")
      public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.TableRow, TableRowsProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.TableRow) {
        @Suppress("NAME_SHADOWING")
        val value = value
        /**
         * Appends the row after the existing ones, so rows keep the order in which they were
         * added; adding the same row twice stores it twice.
         */
        _builder.addTableRows(value)
      }
      /**
       * @param value The tableRows to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTableRows")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.TableRow, TableRowsProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.TableRow) {
        // Lets a block write tableRows += row with the same effect as tableRows.add(row); being
        // inline, it costs no extra call.
        add(value)
      }
      /**
       * @param values The tableRows to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTableRows")
      public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.TableRow, TableRowsProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.TableRow>) {
        @Suppress("NAME_SHADOWING")
        val values = values
        // Appends every row in the iterable's order; for example, with two rows present,
        // addAll(listOf(r3, r4)) leaves four, with r3 at index 2. An empty iterable changes
        // nothing.
        _builder.addAllTableRows(values)
      }
      /**
       * @param values The tableRows to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTableRows")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.TableRow, TableRowsProxy>.plusAssign(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.TableRow>) {
        // Lets tableRows += listOf(...) stand for addAll; Kotlin picks this overload over the
        // single-row one by the argument's type.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The tableRows to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTableRows")
      public operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.TableRow, TableRowsProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.TableRow) {
        @Suppress("NAME_SHADOWING")
        val index = index
        @Suppress("NAME_SHADOWING")
        val value = value
        // Replaces the row already at index and does not grow the list, so index has to be within
        // the current rows; with three rows, tableRows[1] = row swaps out the middle one.
        _builder.setTableRows(index, value)
      }
      // The JvmName gives each list extension a distinct JVM name, so it cannot clash after type
      // erasure with same-named extensions on other DslList fields.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTableRows")
      public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.TableRow, TableRowsProxy>.clear() {
        // Removes every row; after it tableRows is empty and the next add goes to index 0.
        _builder.clearTableRows()
      }


      // Title above the table; the table's rows themselves live in tableRows, and clearing one
      // leaves the other unchanged.
      public var tableTitle: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
        @JvmName("getTableTitle")
        get() = _builder.getTableTitle()
        @JvmName("setTableTitle")
        set(value) {
          _builder.setTableTitle(value)
        }
      public fun clearTableTitle() {
        _builder.clearTableTitle()
      }
      /**
       * @return Whether the tableTitle field is set.
       */
      public fun hasTableTitle(): kotlin.Boolean {
        return _builder.hasTableTitle()
      }

      // Second button's content; it pairs with Actions.secondaryButtonTap and
      // Events.onSecondaryButtonTap, but nothing here links them, so each must be set on its own.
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
      /**
       * @return Whether the secondaryButton field is set.
       */
      public fun hasSecondaryButton(): kotlin.Boolean {
        return _builder.hasSecondaryButton()
      }

      // Holds the Events message built by events { }; an unset value reads as the default Events
      // with no handlers.
      public var events: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.Events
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
    }

    /**
     * Holds the Dsl for Events, with two single SDKEvent fields and the repeated onAppear list.
     */
    public object EventsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.Events.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.Events.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.Events = _builder.build()

        /**
         * SDKEvent for a tap on the primary button; unset reads as the default SDKEvent, so use
         * hasOnButtonTap to check whether one was given.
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
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class OnAppearProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Unlike the single tap events, onAppear holds any number of SDKEvent entries, read
          * through this read-only list and changed through the extensions below.
          */
         public val onAppear: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>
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
          @Suppress("NAME_SHADOWING")
          val value = value
          /**
           * Appends one event after those already present; duplicates are kept.
           */
          _builder.addOnAppear(value)
        }
        /**
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
          // Lets onAppear += event act as add(event).
          add(value)
        }
        /**
         * @param values The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllOnAppear")
        public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
          @Suppress("NAME_SHADOWING")
          val values = values
          // Appends all given events in iteration order; for example, one existing event plus
          // addAll(listOf(e2, e3)) gives three, with e3 last.
          _builder.addAllOnAppear(values)
        }
        /**
         * @param values The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.plusAssign(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
          // Lets onAppear += listOf(...) act as addAll, chosen over the single-event overload by
          // argument type.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The onAppear to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setOnAppear")
        public operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
          @Suppress("NAME_SHADOWING")
          val index = index
          @Suppress("NAME_SHADOWING")
          val value = value
          // Replaces the event at an existing index; like tableRows set, it does not append.
          _builder.setOnAppear(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearOnAppear")
        public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.clear() {
          // Empties onAppear; the single-event fields onButtonTap and onSecondaryButtonTap are
          // untouched.
          _builder.clearOnAppear()
        }


        /**
         * SDKEvent for the secondary button tap; it is independent of onButtonTap, so setting one
         * does not clear the other.
         */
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
         * @return Whether the onSecondaryButtonTap field is set.
         */
        public fun hasOnSecondaryButtonTap(): kotlin.Boolean {
          return _builder.hasOnSecondaryButtonTap()
        }
      }
    }
    /**
     * Holds the Dsl for one table row: a label, a value and a style.
     */
    public object TableRowKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.TableRow.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.TableRow.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Rendering.TableRow = _builder.build()

        /**
         * Row label; unset reads as the default LocalizedString, so hasLabel tells whether it was
         * set.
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

        /**
         * The row's value text; inside this property's setter the name value refers to the
         * argument being assigned, not to the property.
         */
        public var value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
          @JvmName("getValue")
          get() = _builder.getValue()
          @JvmName("setValue")
          set(value) {
            _builder.setValue(value)
          }
        public fun clearValue() {
          _builder.clearValue()
        }
        /**
         * @return Whether the value field is set.
         */
        public fun hasValue(): kotlin.Boolean {
          return _builder.hasValue()
        }

        /**
         * Enum style of the row; there is no hasStyle, so an unset style cannot be told apart from
         * one set to the enum's default.
         */
        public var style: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.TableRowStyle
          @JvmName("getStyle")
          get() = _builder.getStyle()
          @JvmName("setStyle")
          set(value) {
            _builder.setStyle(value)
          }
        /**
         * Resets style to the enum's default value instead of marking it unset.
         */
        public fun clearStyle() {
          _builder.clearStyle()
        }
      }
    }
  }
}
