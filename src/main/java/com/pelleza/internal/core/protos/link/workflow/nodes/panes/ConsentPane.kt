/*
 * Provides Kotlin builder blocks for the consent pane protocol buffer messages: the pane itself,
 * its disclaimer text, its rendering with sections and events, and its actions with their tap and
 * exit variants. Each nested object holds a Dsl class that wraps one protobuf builder and forwards
 * every property read, write, clear and has-check straight to that builder. A public inline
 * factory makes a fresh builder, wraps it with _create, runs the caller's block with the Dsl as
 * receiver, then calls _build, so data flows block, Dsl, builder, immutable message. Repeated and
 * map fields are exposed as DslList and DslMap views whose edits go through extension functions
 * back to the same builder.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Groups the factories for the pane's nested messages; each Dsl here only ever sees the builder
 * handed to it by its own factory, so no state is shared between two factory calls.
 */
public object ConsentPaneKt {
  /**
   * Builds an Actions message in three steps: a new empty builder is wrapped, the block sets
   * fields through the Dsl receiver, and _build freezes the result. Because the function is
   * inline, a bare return inside the block leaves the caller's function and no message is built.
   * For example, actions { exit = ActionsKt.exitAction {} } yields an Actions with the exit case
   * selected.
   */
  public inline fun actions(block: ActionsKt.Dsl.() -> Unit): Consent.ConsentPane.Actions =
    ActionsKt.Dsl._create(Consent.ConsentPane.Actions.newBuilder()).apply { block() }._build()

  /**
   * Same create, apply, build path as actions, producing a DisclaimerText whose unset fields keep
   * their protobuf defaults.
   */
  public inline fun disclaimerText(block: DisclaimerTextKt.Dsl.() -> Unit): Consent.ConsentPane.DisclaimerText =
    DisclaimerTextKt.Dsl._create(Consent.ConsentPane.DisclaimerText.newBuilder()).apply { block() }._build()

  public inline fun rendering(block: RenderingKt.Dsl.() -> Unit): Consent.ConsentPane.Rendering =
    RenderingKt.Dsl._create(Consent.ConsentPane.Rendering.newBuilder()).apply { block() }._build()

  /**
   * Wraps the pane's builder but exposes no field accessors, so a block run against it can only
   * return what the builder already held when it was passed to _create. The marker annotation
   * stops a nested block from silently calling members of an outer Dsl receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Consent.ConsentPane.Builder
  ) {
    public companion object {
      /**
       * Marked published so the public inline factories can call this internal function from the
       * caller's inlined code; the private constructor makes this the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Consent.ConsentPane.Builder): Dsl = Dsl(builder)
    }

    // Turns the wrapped builder into an immutable message; edits made through the Dsl afterwards
    // do not change a message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Consent.ConsentPane = _builder.build()
  }

  /**
   * Holds the Dsl for disclaimer text, which pairs one attributed string with a string-keyed map
   * of Actions.
   */
  public object DisclaimerTextKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Consent.ConsentPane.DisclaimerText.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Consent.ConsentPane.DisclaimerText.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Consent.ConsentPane.DisclaimerText = _builder.build()

      /**
       * Reading this when nothing was set returns the protobuf default instance rather than null,
       * so use hasAttributedText to tell unset from empty.
       */
      public var attributedText: Common.AttributedLocalizedString
        @JvmName("getAttributedText")
        get() = _builder.getAttributedText()
        @JvmName("setAttributedText")
        set(value) {
          _builder.setAttributedText(value)
        }

      public fun clearAttributedText() {
        _builder.clearAttributedText()
      }

      /**
       * True only after a value was assigned and not cleared since; clearAttributedText makes it
       * false again.
       */
      public fun hasAttributedText(): Boolean {
        return _builder.hasAttributedText()
      }

      /**
       * Never instantiated because its constructor is private; it serves as the third type
       * argument that ties the put, set, remove, putAll and clear extensions below to this one map
       * and no other DslMap.
       */
      public class AdditionalActionsProxy private constructor() : DslProxy()

      /**
       * Returns a read-only wrapper over the builder's current map each time it is read; the map
       * is not written through this wrapper but through the extension functions declared next.
       */
      public val additionalActions: DslMap<
        kotlin.String,
        Consent.ConsentPane.Actions,
        DisclaimerTextKt.Dsl.AdditionalActionsProxy
      >
        @kotlin.jvm.JvmSynthetic
        @JvmName("getAdditionalActionsMap")
        get() = DslMap(
          _builder.getAdditionalActionsMap()
        )

      /**
       * The JVM name keeps this extension apart from same-shaped extensions on other DslMaps,
       * whose generic types erase to one signature.
       */
      @kotlin.jvm.JvmName("putAdditionalActions")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        Consent.ConsentPane.Actions,
        DisclaimerTextKt.Dsl.AdditionalActionsProxy
      >.put(
        key: kotlin.String,
        value: Consent.ConsentPane.Actions
      ) {
        // A key already present has its Actions replaced, so the map never holds two entries for
        // one key.
        _builder.putAdditionalActions(key, value)
      }

      /**
       * Lets a block write additionalActions["help"] = someActions; this just forwards to put, so
       * assigning "help" twice leaves one entry holding the second value.
       */
      @kotlin.jvm.JvmName("setAdditionalActions")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        Consent.ConsentPane.Actions,
        DisclaimerTextKt.Dsl.AdditionalActionsProxy
      >.set(key: kotlin.String, value: Consent.ConsentPane.Actions) {
        put(key, value)
      }

      @kotlin.jvm.JvmName("removeAdditionalActions")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        Consent.ConsentPane.Actions,
        DisclaimerTextKt.Dsl.AdditionalActionsProxy
      >.remove(key: kotlin.String) {
        // Edits the builder's map directly, so a later read of additionalActions reflects the
        // removal.
        _builder.removeAdditionalActions(key)
      }

      /**
       * Merges every entry of the given map into the builder; where keys collide the incoming
       * value wins, and entries with keys not in the argument are kept.
       */
      @kotlin.jvm.JvmName("putAllAdditionalActions")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        Consent.ConsentPane.Actions,
        DisclaimerTextKt.Dsl.AdditionalActionsProxy
      >.putAll(map: kotlin.collections.Map<kotlin.String, Consent.ConsentPane.Actions>) {
        _builder.putAllAdditionalActions(map)
      }

      @kotlin.jvm.JvmName("clearAdditionalActions")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        Consent.ConsentPane.Actions,
        DisclaimerTextKt.Dsl.AdditionalActionsProxy
      >.clear() {
        // Empties the whole map on the builder, not only the entries seen through an earlier
        // additionalActions view.
        _builder.clearAdditionalActions()
      }
    }
  }

  /**
   * Groups the Dsl for the pane's rendering together with factories for its repeated Section
   * entries and its Events message.
   */
  public object RenderingKt {
    /**
     * Builds an Events message by the same create, apply, build path, for assignment to the events
     * property of a Rendering block.
     */
    public inline fun events(block: EventsKt.Dsl.() -> Unit): Consent.ConsentPane.Rendering.Events =
      EventsKt.Dsl._create(Consent.ConsentPane.Rendering.Events.newBuilder()).apply { block() }._build()

    /**
     * Builds one Section by the same path, for adding to the sections list of a Rendering block.
     */
    public inline fun section(block: SectionKt.Dsl.() -> Unit): Consent.ConsentPane.Rendering.Section =
      SectionKt.Dsl._create(Consent.ConsentPane.Rendering.Section.newBuilder()).apply { block() }._build()

    /**
     * Wraps the rendering builder; each message field gets a get and set pair plus clear and has
     * functions that forward straight to the builder.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Consent.ConsentPane.Rendering.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Consent.ConsentPane.Rendering.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Consent.ConsentPane.Rendering = _builder.build()

      // The getter never returns null; an unset header reads as the default LocalizedString, so
      // check hasHeader where absence matters.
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

      public fun hasHeader(): Boolean {
        return _builder.hasHeader()
      }

      public var plaidBrandedAsset: Common.RenderedAssetAppearance
        @JvmName("getPlaidBrandedAsset")
        get() = _builder.getPlaidBrandedAsset()
        @JvmName("setPlaidBrandedAsset")
        set(value) {
          _builder.setPlaidBrandedAsset(value)
        }

      public fun clearPlaidBrandedAsset() {
        _builder.clearPlaidBrandedAsset()
      }

      public fun hasPlaidBrandedAsset(): Boolean {
        return _builder.hasPlaidBrandedAsset()
      }

      public var coBrandedAsset: Common.CobrandedHeaderAsset
        @JvmName("getCoBrandedAsset")
        get() = _builder.getCoBrandedAsset()
        @JvmName("setCoBrandedAsset")
        set(value) {
          _builder.setCoBrandedAsset(value)
        }

      public fun clearCoBrandedAsset() {
        _builder.clearCoBrandedAsset()
      }

      public fun hasCoBrandedAsset(): Boolean {
        return _builder.hasCoBrandedAsset()
      }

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

      public fun hasHeaderAsset(): Boolean {
        return _builder.hasHeaderAsset()
      }

      // Type tag only, as with the map proxy above, binding the list extensions below to the
      // sections list.
      public class SectionsProxy private constructor() : DslProxy()

      // A fresh read-only view of the builder's list on each read, in insertion order. For
      // example, sections += a then sections += listOf(b, c) gives a, b, c at indices 0, 1 and 2.
      public val sections: DslList<
        Consent.ConsentPane.Rendering.Section,
        RenderingKt.Dsl.SectionsProxy
      >
        @kotlin.jvm.JvmSynthetic
        @JvmName("getSections")
        get() = DslList(
          _builder.getSectionsList()
        )

      // Appends to the end of the builder's list; the list may hold the same Section more than
      // once.
      @kotlin.jvm.JvmName("addSections")
      public fun com.google.protobuf.kotlin.DslList<
        Consent.ConsentPane.Rendering.Section,
        RenderingKt.Dsl.SectionsProxy
      >.add(value: Consent.ConsentPane.Rendering.Section) {
        _builder.addSections(value)
      }

      // Supports sections += section { ... } by forwarding to add.
      @kotlin.jvm.JvmName("plusAssignSections")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<
        Consent.ConsentPane.Rendering.Section,
        RenderingKt.Dsl.SectionsProxy
      >.plusAssign(value: Consent.ConsentPane.Rendering.Section) {
        add(value)
      }

      // Appends the given sections in their iteration order after the existing ones; an empty
      // iterable changes nothing.
      @kotlin.jvm.JvmName("addAllSections")
      public fun com.google.protobuf.kotlin.DslList<
        Consent.ConsentPane.Rendering.Section,
        RenderingKt.Dsl.SectionsProxy
      >.addAll(values: kotlin.collections.Iterable<Consent.ConsentPane.Rendering.Section>) {
        _builder.addAllSections(values)
      }

      // Supports sections += listOf(...) by forwarding to addAll; Kotlin picks this overload over
      // the single-value one from the argument's type.
      @kotlin.jvm.JvmName("plusAssignAllSections")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<
        Consent.ConsentPane.Rendering.Section,
        RenderingKt.Dsl.SectionsProxy
      >.plusAssign(values: kotlin.collections.Iterable<Consent.ConsentPane.Rendering.Section>) {
        addAll(values)
      }

      // Replaces the entry at the index, so the index must already exist: with three sections,
      // sections[1] = x replaces the middle one while index 3 is out of range.
      @kotlin.jvm.JvmName("setSections")
      public operator fun com.google.protobuf.kotlin.DslList<
        Consent.ConsentPane.Rendering.Section,
        RenderingKt.Dsl.SectionsProxy
      >.set(index: kotlin.Int, value: Consent.ConsentPane.Rendering.Section) {
        _builder.setSections(index, value)
      }

      @kotlin.jvm.JvmName("clearSections")
      public fun com.google.protobuf.kotlin.DslList<
            Consent.ConsentPane.Rendering.Section,
            RenderingKt.Dsl.SectionsProxy
          >.clear() {
        // Removes every section; a following add puts its value at index 0.
        _builder.clearSections()
      }

      // Takes a whole Events message, usually one built with RenderingKt.events; assigning again
      // replaces it rather than merging.
      public var events: Consent.ConsentPane.Rendering.Events
        @JvmName("getEvents")
        get() = _builder.getEvents()
        @JvmName("setEvents")
        set(value) {
          _builder.setEvents(value)
        }

      public fun clearEvents() {
        _builder.clearEvents()
      }

      public fun hasEvents(): Boolean {
        return _builder.hasEvents()
      }

      // The primary and secondary buttons are separate fields of the same type, each with its own
      // presence check.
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

      public fun hasButton(): Boolean {
        return _builder.hasButton()
      }

      // This hyperlink field and buttonDisclaimerText below are distinct fields of different
      // types, and setting one leaves the other untouched.
      public var buttonDisclaimer: Common.HyperlinkContent
        @JvmName("getButtonDisclaimer")
        get() = _builder.getButtonDisclaimer()
        @JvmName("setButtonDisclaimer")
        set(value) {
          _builder.setButtonDisclaimer(value)
        }

      public fun clearButtonDisclaimer() {
        _builder.clearButtonDisclaimer()
      }

      public fun hasButtonDisclaimer(): Boolean {
        return _builder.hasButtonDisclaimer()
      }

      // Expects a DisclaimerText, usually built with ConsentPaneKt.disclaimerText, which carries
      // its own map of keyed actions.
      public var buttonDisclaimerText: Consent.ConsentPane.DisclaimerText
        @JvmName("getButtonDisclaimerText")
        get() = _builder.getButtonDisclaimerText()
        @JvmName("setButtonDisclaimerText")
        set(value) {
          _builder.setButtonDisclaimerText(value)
        }

      public fun clearButtonDisclaimerText() {
        _builder.clearButtonDisclaimerText()
      }

      public fun hasButtonDisclaimerText(): Boolean {
        return _builder.hasButtonDisclaimerText()
      }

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

      public fun hasSecondaryButton(): Boolean {
        return _builder.hasSecondaryButton()
      }

      // A plain boolean with no has function: unset and false read the same.
      public var showActionDividerLine: kotlin.Boolean
        @JvmName("getShowActionDividerLine")
        get() = _builder.getShowActionDividerLine()
        @JvmName("setShowActionDividerLine")
        set(value) {
          _builder.setShowActionDividerLine(value)
        }

      // Resets the flag to false, which is also what the getter reports before any assignment.
      public fun clearShowActionDividerLine() {
        _builder.clearShowActionDividerLine()
      }

      // Reports which member of the header asset oneof is currently set; in a protobuf oneof,
      // setting any member clears the others, so at most one case is reported.
      public val headerAssetConfigCase: Consent.ConsentPane.Rendering.HeaderAssetConfigCase
        @JvmName("getHeaderAssetConfigCase")
        get() = _builder.getHeaderAssetConfigCase()

      // Clears whichever header asset member is set, leaving the case at its not-set value.
      public fun clearHeaderAssetConfig() {
        _builder.clearHeaderAssetConfig()
      }
    }

    /**
     * Holds the Dsl for one section, whose header, description and icon each have independent
     * presence.
     */
    public object SectionKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Consent.ConsentPane.Rendering.Section.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Consent.ConsentPane.Rendering.Section.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Consent.ConsentPane.Rendering.Section = _builder.build()

        /**
         * Unset reads as the default LocalizedString; hasDescription separates that from a value
         * set on purpose.
         */
        public var description: Common.LocalizedString
          @JvmName("getDescription")
          get() = _builder.getDescription()
          @JvmName("setDescription")
          set(value) {
            _builder.setDescription(value)
          }

        public fun clearDescription() {
          _builder.clearDescription()
        }

        public fun hasDescription(): Boolean {
          return _builder.hasDescription()
        }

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

        public fun hasHeader(): Boolean {
          return _builder.hasHeader()
        }

        public var icon: Common.RenderedAssetAppearance
          @JvmName("getIcon")
          get() = _builder.getIcon()
          @JvmName("setIcon")
          set(value) {
            _builder.setIcon(value)
          }

        public fun clearIcon() {
          _builder.clearIcon()
        }

        public fun hasIcon(): Boolean {
          return _builder.hasIcon()
        }
      }
    }

    /**
     * Holds the Dsl for rendering events: a list of events for appearance plus single events for
     * each tap.
     */
    public object EventsKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Consent.ConsentPane.Rendering.Events.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Consent.ConsentPane.Rendering.Events.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Consent.ConsentPane.Rendering.Events = _builder.build()

        /**
         * Type tag binding the list extensions below to onAppear only.
         */
        public class OnAppearProxy private constructor() : DslProxy()

        /**
         * Unlike the tap events, this is a list, so several SDKEvents can be queued in order; the
         * view is rebuilt from the builder on each read.
         */
        public val onAppear: DslList<
          Common.SDKEvent,
          EventsKt.Dsl.OnAppearProxy
        >
          @kotlin.jvm.JvmSynthetic
          @JvmName("getOnAppear")
          get() = DslList(
            _builder.getOnAppearList()
          )

        @kotlin.jvm.JvmName("addOnAppear")
        public fun com.google.protobuf.kotlin.DslList<
          Common.SDKEvent,
          EventsKt.Dsl.OnAppearProxy
        >.add(value: Common.SDKEvent) {
          // Appends one event at the end; duplicates are kept.
          _builder.addOnAppear(value)
        }

        @kotlin.jvm.JvmName("plusAssignOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<
          Common.SDKEvent,
          EventsKt.Dsl.OnAppearProxy
        >.plusAssign(value: Common.SDKEvent) {
          add(value)
        }

        @kotlin.jvm.JvmName("addAllOnAppear")
        public fun com.google.protobuf.kotlin.DslList<
          Common.SDKEvent,
          EventsKt.Dsl.OnAppearProxy
        >.addAll(values: kotlin.collections.Iterable<Common.SDKEvent>) {
          // Appends all given events in their iteration order after any existing ones.
          _builder.addAllOnAppear(values)
        }

        @kotlin.jvm.JvmName("plusAssignAllOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<
          Common.SDKEvent,
          EventsKt.Dsl.OnAppearProxy
        >.plusAssign(values: kotlin.collections.Iterable<Common.SDKEvent>) {
          addAll(values)
        }

        @kotlin.jvm.JvmName("setOnAppear")
        public operator fun com.google.protobuf.kotlin.DslList<
          Common.SDKEvent,
          EventsKt.Dsl.OnAppearProxy
        >.set(index: kotlin.Int, value: Common.SDKEvent) {
          // Replaces an existing event, so the index must be below the current list size.
          _builder.setOnAppear(index, value)
        }

        @kotlin.jvm.JvmName("clearOnAppear")
        public fun com.google.protobuf.kotlin.DslList<
          Common.SDKEvent,
          EventsKt.Dsl.OnAppearProxy
        >.clear() {
          // Removes all appear events from the builder.
          _builder.clearOnAppear()
        }

        /**
         * A single event, not a list; assigning a second value replaces the first, and
         * hasOnButtonTap reports whether any was set.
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

        public fun hasOnButtonTap(): Boolean {
          return _builder.hasOnButtonTap()
        }

        /**
         * Each of the remaining tap events follows the same pattern: a single SDKEvent with its
         * own get, set, clear and has functions, independent of the other events.
         */
        public var onButtonDisclaimerTap: Common.SDKEvent
          @JvmName("getOnButtonDisclaimerTap")
          get() = _builder.getOnButtonDisclaimerTap()
          @JvmName("setOnButtonDisclaimerTap")
          set(value) {
            _builder.setOnButtonDisclaimerTap(value)
          }

        public fun clearOnButtonDisclaimerTap() {
          _builder.clearOnButtonDisclaimerTap()
        }

        public fun hasOnButtonDisclaimerTap(): Boolean {
          return _builder.hasOnButtonDisclaimerTap()
        }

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

        public fun hasOnSecondaryButtonTap(): Boolean {
          return _builder.hasOnSecondaryButtonTap()
        }

        public var onSecondaryDisclaimerButtonTap: Common.SDKEvent
          @JvmName("getOnSecondaryDisclaimerButtonTap")
          get() = _builder.getOnSecondaryDisclaimerButtonTap()
          @JvmName("setOnSecondaryDisclaimerButtonTap")
          set(value) {
            _builder.setOnSecondaryDisclaimerButtonTap(value)
          }

        public fun clearOnSecondaryDisclaimerButtonTap() {
          _builder.clearOnSecondaryDisclaimerButtonTap()
        }

        public fun hasOnSecondaryDisclaimerButtonTap(): Boolean {
          return _builder.hasOnSecondaryDisclaimerButtonTap()
        }
      }
    }
  }

  /**
   * Groups the Dsl for Actions and factories for each action variant it can hold.
   */
  public object ActionsKt {
    /**
     * Builds a ButtonDisclaimerTapAction; its Dsl has no fields, so the block has nothing to set
     * and the result is the empty message, useful only for the case it selects when assigned.
     */
    public inline fun buttonDisclaimerTapAction(block: ButtonDisclaimerTapActionKt.Dsl.() -> Unit): Consent.ConsentPane.Actions.ButtonDisclaimerTapAction =
      ButtonDisclaimerTapActionKt.Dsl._create(Consent.ConsentPane.Actions.ButtonDisclaimerTapAction.newBuilder()).apply { block() }._build()

    public inline fun buttonTapAction(block: ButtonTapActionKt.Dsl.() -> Unit): Consent.ConsentPane.Actions.ButtonTapAction =
      ButtonTapActionKt.Dsl._create(Consent.ConsentPane.Actions.ButtonTapAction.newBuilder()).apply { block() }._build()

    public inline fun exitAction(block: ExitActionKt.Dsl.() -> Unit): Consent.ConsentPane.Actions.ExitAction =
      ExitActionKt.Dsl._create(Consent.ConsentPane.Actions.ExitAction.newBuilder()).apply { block() }._build()

    public inline fun secondaryButtonDisclaimerTapAction(block: SecondaryButtonDisclaimerTapActionKt.Dsl.() -> Unit): Consent.ConsentPane.Actions.SecondaryButtonDisclaimerTapAction =
      SecondaryButtonDisclaimerTapActionKt.Dsl._create(Consent.ConsentPane.Actions.SecondaryButtonDisclaimerTapAction.newBuilder()).apply { block() }._build()

    public inline fun secondaryButtonTapAction(block: SecondaryButtonTapActionKt.Dsl.() -> Unit): Consent.ConsentPane.Actions.SecondaryButtonTapAction =
      SecondaryButtonTapActionKt.Dsl._create(Consent.ConsentPane.Actions.SecondaryButtonTapAction.newBuilder()).apply { block() }._build()

    /**
     * Wraps the Actions builder; the five action properties below share one action oneof through
     * actionCase and clearAction.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Consent.ConsentPane.Actions.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Consent.ConsentPane.Actions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Consent.ConsentPane.Actions = _builder.build()

      // Assigning here selects this variant in the action oneof; if another variant was set it is
      // cleared.
      public var buttonDisclaimerTap: Consent.ConsentPane.Actions.ButtonDisclaimerTapAction
        @JvmName("getButtonDisclaimerTap")
        get() = _builder.getButtonDisclaimerTap()
        @JvmName("setButtonDisclaimerTap")
        set(value) {
          _builder.setButtonDisclaimerTap(value)
        }

      public fun clearButtonDisclaimerTap() {
        _builder.clearButtonDisclaimerTap()
      }

      public fun hasButtonDisclaimerTap(): Boolean {
        return _builder.hasButtonDisclaimerTap()
      }

      // Same oneof rule: after buttonTap = x, actionCase names this variant and
      // hasButtonDisclaimerTap turns false.
      public var buttonTap: Consent.ConsentPane.Actions.ButtonTapAction
        @JvmName("getButtonTap")
        get() = _builder.getButtonTap()
        @JvmName("setButtonTap")
        set(value) {
          _builder.setButtonTap(value)
        }

      public fun clearButtonTap() {
        _builder.clearButtonTap()
      }

      public fun hasButtonTap(): Boolean {
        return _builder.hasButtonTap()
      }

      public var secondaryButtonTap: Consent.ConsentPane.Actions.SecondaryButtonTapAction
        @JvmName("getSecondaryButtonTap")
        get() = _builder.getSecondaryButtonTap()
        @JvmName("setSecondaryButtonTap")
        set(value) {
          _builder.setSecondaryButtonTap(value)
        }

      public fun clearSecondaryButtonTap() {
        _builder.clearSecondaryButtonTap()
      }

      public fun hasSecondaryButtonTap(): Boolean {
        return _builder.hasSecondaryButtonTap()
      }

      public var secondaryButtonDisclaimerTap: Consent.ConsentPane.Actions.SecondaryButtonDisclaimerTapAction
        @JvmName("getSecondaryButtonDisclaimerTap")
        get() = _builder.getSecondaryButtonDisclaimerTap()
        @JvmName("setSecondaryButtonDisclaimerTap")
        set(value) {
          _builder.setSecondaryButtonDisclaimerTap(value)
        }

      public fun clearSecondaryButtonDisclaimerTap() {
        _builder.clearSecondaryButtonDisclaimerTap()
      }

      public fun hasSecondaryButtonDisclaimerTap(): Boolean {
        return _builder.hasSecondaryButtonDisclaimerTap()
      }

      // Setting exit to an empty ExitAction still counts as set, so hasExit turns true and
      // actionCase moves to the exit variant.
      public var exit: Consent.ConsentPane.Actions.ExitAction
        @JvmName("getExit")
        get() = _builder.getExit()
        @JvmName("setExit")
        set(value) {
          _builder.setExit(value)
        }

      public fun clearExit() {
        _builder.clearExit()
      }

      public fun hasExit(): Boolean {
        return _builder.hasExit()
      }

      // Reports which action variant is set, or the not-set case when none is; read it before the
      // getters, since an unset variant's getter returns its default instance.
      public val actionCase: Consent.ConsentPane.Actions.ActionCase
        @JvmName("getActionCase")
        get() = _builder.getActionCase()

      // Clears whichever action variant is set, so every has function for the variants returns
      // false afterwards.
      public fun clearAction() {
        _builder.clearAction()
      }
    }

    /**
     * Each variant object from here on holds a Dsl with only create and build, matching messages
     * that carry no fields of their own.
     */
    public object ButtonDisclaimerTapActionKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Consent.ConsentPane.Actions.ButtonDisclaimerTapAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Consent.ConsentPane.Actions.ButtonDisclaimerTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Consent.ConsentPane.Actions.ButtonDisclaimerTapAction = _builder.build()
      }
    }

    public object ButtonTapActionKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Consent.ConsentPane.Actions.ButtonTapAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Consent.ConsentPane.Actions.ButtonTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Consent.ConsentPane.Actions.ButtonTapAction = _builder.build()
      }
    }

    public object SecondaryButtonTapActionKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Consent.ConsentPane.Actions.SecondaryButtonTapAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Consent.ConsentPane.Actions.SecondaryButtonTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Consent.ConsentPane.Actions.SecondaryButtonTapAction = _builder.build()
      }
    }

    public object SecondaryButtonDisclaimerTapActionKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Consent.ConsentPane.Actions.SecondaryButtonDisclaimerTapAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Consent.ConsentPane.Actions.SecondaryButtonDisclaimerTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Consent.ConsentPane.Actions.SecondaryButtonDisclaimerTapAction = _builder.build()
      }
    }

    /**
     * The exit variant follows the same empty pattern; exitAction {} is the usual way to obtain
     * one for assignment to exit.
     */
    public object ExitActionKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Consent.ConsentPane.Actions.ExitAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Consent.ConsentPane.Actions.ExitAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Consent.ConsentPane.Actions.ExitAction = _builder.build()
      }
    }
  }
}
