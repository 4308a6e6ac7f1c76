/*
 * Builds the ButtonListPane protobuf message tree through a Kotlin builder DSL. Each inline
 * factory (actions, rendering, events and the per-action ones) makes a fresh Java builder with
 * newBuilder(), wraps it in the matching Dsl through _create, runs the caller's block with that
 * Dsl as receiver, and returns the finished message from _build(). Every Dsl keeps one private
 * builder and forwards its get, set, has and clear calls to it, so calls in a block mutate that
 * builder in the order written and the last write to a field wins. Rendering holds display content
 * plus a nested Events message whose on_appear list is edited through DslList extensions, while
 * Actions holds the 'action' oneof. No state carries over between calls, because each factory
 * starts from its own new builder.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Namespace object for the factories and Dsl classes of the pane's nested messages; the nested
 * RenderingKt and ActionsKt objects repeat the same layout one level down.
 */
object ButtonListPaneKt {

  /**
   * Builds an Actions message: the block runs against a Dsl around a new Actions builder, and
   * build() runs only after the block returns, so everything set inside the block lands in the
   * result. An empty block, actions {}, yields an Actions message with no oneof member set, whose
   * actionCase reports the not-set value.
   */
  inline fun actions(block: ActionsKt.Dsl.() -> kotlin.Unit): ButtonList.ButtonListPane.Actions =
    ActionsKt.Dsl._create(ButtonList.ButtonListPane.Actions.newBuilder()).apply { block() }._build()

  /**
   * Same create, block, build path as actions, but for Rendering. Because the function is inline,
   * the block is inlined at the call site; a non-local return from inside it leaves the caller's
   * function before _build runs, and no message is returned.
   */
  inline fun rendering(block: RenderingKt.Dsl.() -> kotlin.Unit): ButtonList.ButtonListPane.Rendering =
    RenderingKt.Dsl._create(ButtonList.ButtonListPane.Rendering.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ButtonList.ButtonListPane.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ButtonList.ButtonListPane.Builder): Dsl = Dsl(builder)
    }

    // The factories call this exactly once, after the block has run, and then drop the Dsl, so the
    // wrapped builder is not used again through this wrapper.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ButtonList.ButtonListPane = _builder.build()

  }

  /**
   * Groups the Rendering Dsl with the factory for its nested Events message.
   */
  object RenderingKt {

    /**
     * Builds a Rendering.Events message through the same path. Pass the result to setEvents on a
     * Rendering Dsl to attach it; building it alone attaches it to nothing.
     */
    inline fun events(block: EventsKt.Dsl.() -> kotlin.Unit): ButtonList.ButtonListPane.Rendering.Events =
      EventsKt.Dsl._create(ButtonList.ButtonListPane.Rendering.Events.newBuilder()).apply { block() }._build()

    /**
     * Dsl for constructing an instance of [com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Rendering].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Rendering.Builder
    ) {

      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Rendering.Builder): Dsl = Dsl(builder)
      }

      // Returns the built Rendering for the rendering factory; the block's calls were already
      // applied to the builder before this runs.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Rendering = _builder.build()

      /**
       * Clears the value of the 'message' field
       */
      fun clearMessage() {
        // Afterwards hasMessage returns false, and getMessage returns the default LocalizedString
        // instance rather than null.
        _builder.clearMessage()
      }
      // Reads through to the builder, so it reflects any setMessage made earlier in the same
      // block. An unset field reads as the default instance, so use hasMessage to tell an unset
      // field from one set to a default-looking value.
      @JvmName("getMessage")
      fun getMessage(): Common.LocalizedString {
        return _builder.getMessage()
      }
      @JvmName("setMessage")
      fun setMessage(value: Common.LocalizedString) {
        // The non-null Kotlin parameter type rules out passing null; a second call replaces the
        // earlier value instead of merging with it.
        _builder.setMessage(value)
      }
      /**
       * Returns whether the field has been explicitly set
       */
      fun hasMessage(): kotlin.Boolean {
        // For a message-typed field like this, the result is true after setMessage even when the
        // value set equals the default instance.
        return _builder.hasMessage()
      }

      /**
       * Clears the value of the 'message_detail' field
       */
      fun clearMessageDetail() {
        _builder.clearMessageDetail()
      }
      @JvmName("getMessageDetail")
      fun getMessageDetail(): Common.LocalizedString {
        // Like getMessage, this never returns null: an unset message_detail reads as the default
        // LocalizedString.
        return _builder.getMessageDetail()
      }
      @JvmName("setMessageDetail")
      fun setMessageDetail(value: Common.LocalizedString) {
        _builder.setMessageDetail(value)
      }
      /**
       * Returns whether the field has been explicitly set
       */
      fun hasMessageDetail(): kotlin.Boolean {
        return _builder.hasMessageDetail()
      }

      /**
       * Clears the value of the 'institution' field
       */
      fun clearInstitution() {
        _builder.clearInstitution()
      }
      @JvmName("getInstitution")
      fun getInstitution(): Common.RenderedInstitution {
        // Returns the default RenderedInstitution when institution was never set or was cleared;
        // check hasInstitution first when the difference matters.
        return _builder.getInstitution()
      }
      @JvmName("setInstitution")
      fun setInstitution(value: Common.RenderedInstitution) {
        _builder.setInstitution(value)
      }
      /**
       * Returns whether the field has been explicitly set
       */
      fun hasInstitution(): kotlin.Boolean {
        return _builder.hasInstitution()
      }

      /**
       * Clears the value of the 'button_one' field
       */
      fun clearButtonOne() {
        _builder.clearButtonOne()
      }
      @JvmName("getButtonOne")
      fun getButtonOne(): Common.ButtonContent {
        // The five button slots share the ButtonContent type, and each has its own get, set, has
        // and clear methods that forward to the builder method of the matching name; the slot
        // number is fixed by which method is called, not by call order.
        return _builder.getButtonOne()
      }
      @JvmName("setButtonOne")
      fun setButtonOne(value: Common.ButtonContent) {
        _builder.setButtonOne(value)
      }
      /**
       * Returns whether the field has been explicitly set
       */
      fun hasButtonOne(): kotlin.Boolean {
        return _builder.hasButtonOne()
      }

      /**
       * Clears the value of the 'button_two' field
       */
      fun clearButtonTwo() {
        _builder.clearButtonTwo()
      }
      @JvmName("getButtonTwo")
      fun getButtonTwo(): Common.ButtonContent {
        return _builder.getButtonTwo()
      }
      @JvmName("setButtonTwo")
      fun setButtonTwo(value: Common.ButtonContent) {
        _builder.setButtonTwo(value)
      }
      /**
       * Returns whether the field has been explicitly set
       */
      fun hasButtonTwo(): kotlin.Boolean {
        return _builder.hasButtonTwo()
      }

      /**
       * Clears the value of the 'button_three' field
       */
      fun clearButtonThree() {
        _builder.clearButtonThree()
      }
      @JvmName("getButtonThree")
      fun getButtonThree(): Common.ButtonContent {
        return _builder.getButtonThree()
      }
      @JvmName("setButtonThree")
      fun setButtonThree(value: Common.ButtonContent) {
        _builder.setButtonThree(value)
      }
      /**
       * Returns whether the field has been explicitly set
       */
      fun hasButtonThree(): kotlin.Boolean {
        return _builder.hasButtonThree()
      }

      /**
       * Clears the value of the 'button_four' field
       */
      fun clearButtonFour() {
        _builder.clearButtonFour()
      }
      @JvmName("getButtonFour")
      fun getButtonFour(): Common.ButtonContent {
        return _builder.getButtonFour()
      }
      @JvmName("setButtonFour")
      fun setButtonFour(value: Common.ButtonContent) {
        _builder.setButtonFour(value)
      }
      /**
       * Returns whether the field has been explicitly set
       */
      fun hasButtonFour(): kotlin.Boolean {
        return _builder.hasButtonFour()
      }

      /**
       * Clears the value of the 'button_five' field
       */
      fun clearButtonFive() {
        _builder.clearButtonFive()
      }
      @JvmName("getButtonFive")
      fun getButtonFive(): Common.ButtonContent {
        return _builder.getButtonFive()
      }
      @JvmName("setButtonFive")
      fun setButtonFive(value: Common.ButtonContent) {
        _builder.setButtonFive(value)
      }
      /**
       * Returns whether the field has been explicitly set
       */
      fun hasButtonFive(): kotlin.Boolean {
        return _builder.hasButtonFive()
      }

      /**
       * Clears the value of the 'disclaimer' field
       */
      fun clearDisclaimer() {
        _builder.clearDisclaimer()
      }
      @JvmName("getDisclaimer")
      fun getDisclaimer(): Common.LocalizedString {
        // Another LocalizedString field with the same unset-reads-as-default behaviour as message
        // and message_detail.
        return _builder.getDisclaimer()
      }
      @JvmName("setDisclaimer")
      fun setDisclaimer(value: Common.LocalizedString) {
        _builder.setDisclaimer(value)
      }
      /**
       * Returns whether the field has been explicitly set
       */
      fun hasDisclaimer(): kotlin.Boolean {
        return _builder.hasDisclaimer()
      }

      /**
       * Clears the value of the 'events' field
       */
      fun clearEvents() {
        _builder.clearEvents()
      }
      @JvmName("getEvents")
      fun getEvents(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Rendering.Events {
        // An unset events field reads as the default Events instance, whose on_appear list is
        // empty and whose tap fields all report unset.
        return _builder.getEvents()
      }
      @JvmName("setEvents")
      fun setEvents(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Rendering.Events) {
        // Takes an already built Events message, for example from RenderingKt.events. A built
        // message is immutable, so changing the events afterwards means building a new Events and
        // calling this again.
        _builder.setEvents(value)
      }
      /**
       * Returns whether the field has been explicitly set
       */
      fun hasEvents(): kotlin.Boolean {
        return _builder.hasEvents()
      }
    }

    /**
     * Holds the Dsl for Rendering.Events: one repeated SDKEvent field, on_appear, edited through
     * DslList extensions, and five singular SDKEvent fields for button taps.
     */
    object EventsKt {

      /**
       * Dsl for constructing an instance of
       * [com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Rendering.Events].
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Rendering.Events.Builder
      ) {

        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Rendering.Events.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the built Events for the events factory; elements added to on_appear appear in
         * it in the order they were added.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Rendering.Events = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        class OnAppearProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * See the 'on_appear' field.
         */
        @kotlin.jvm.JvmName("plusAssignOnAppear")
        inline operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, Dsl.OnAppearProxy>.plusAssign(value: Common.SDKEvent) {
          // Resolves to the add extension below, which appends to the builder, so onAppear +=
          // event puts one event at the end of the list.
          add(value)
        }
        /**
         * See the 'on_appear' field.
         */
        @kotlin.jvm.JvmName("plusAssignAllOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, Dsl.OnAppearProxy>.plusAssign(values: kotlin.collections.Iterable<Common.SDKEvent>) {
          // Appends every element of values in iteration order through addAll; an empty Iterable
          // leaves the list unchanged.
          addAll(values)
        }
        /**
         * See the 'on_appear' field.
         */
        @kotlin.jvm.JvmName("addOnAppear")
        fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, Dsl.OnAppearProxy>.add(value: Common.SDKEvent) {
          // The DslList receiver only selects this overload through its proxy type; the element
          // goes straight to the builder's addOnAppear, not into the receiver object. @JvmName
          // gives each extension its own JVM name, because the erased proxy type parameter would
          // otherwise make extensions of the same shape for other repeated fields clash.
          _builder.addOnAppear(value)
        }
        /**
         * See the 'on_appear' field.
         */
        @kotlin.jvm.JvmName("addAllOnAppear")
        fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, Dsl.OnAppearProxy>.addAll(values: kotlin.collections.Iterable<Common.SDKEvent>) {
          // Appends through the builder's addAllOnAppear, so the elements end up after any already
          // present; existing entries are kept, not replaced.
          _builder.addAllOnAppear(values)
        }
        /**
         * See the 'on_appear' field.
         */
        @kotlin.jvm.JvmName("setOnAppear")
        operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, Dsl.OnAppearProxy>.set(index: kotlin.Int, value: Common.SDKEvent) {
          // Replaces the element at index, which must already exist (0 up to size minus 1);
          // indexing past the end does not append. Example: after two events are added,
          // onAppear[1] = e replaces the second one, while onAppear[2] = e is out of range.
          _builder.setOnAppear(index, value)
        }/**
         * Clear field [on_appear].
         */
        fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, Dsl.OnAppearProxy>.clearOnAppear() {
          // Acts on the builder, so it empties the whole on_appear field whichever DslList
          // instance it is called on.
          _builder.clearOnAppear()
        }/**
         * See the 'on_appear' field.
         */
        @get:JvmName("getOnAppear")
        val onAppear: com.google.protobuf.kotlin.DslList<Common.SDKEvent, Dsl.OnAppearProxy>
          /**
           * Each read wraps the builder's current on_appear list in a new DslList. DslList is a
           * read-only List, so writes go through the +=, add, addAll, set and clearOnAppear
           * extensions above, which reach the builder.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getOnAppearList()
          )

        /**
         * Clears the value of the 'on_button_one_tap' field
         */
        fun clearOnButtonOneTap() {
          _builder.clearOnButtonOneTap()
        }
        /**
         * Unlike on_appear, each tap field holds a single SDKEvent: setting it again replaces the
         * earlier event instead of adding a second one, and reading it while unset returns the
         * default SDKEvent.
         */
        @JvmName("getOnButtonOneTap")
        fun getOnButtonOneTap(): Common.SDKEvent {
          return _builder.getOnButtonOneTap()
        }
        @JvmName("setOnButtonOneTap")
        fun setOnButtonOneTap(value: Common.SDKEvent) {
          _builder.setOnButtonOneTap(value)
        }
        /**
         * Returns whether the field has been explicitly set
         */
        fun hasOnButtonOneTap(): kotlin.Boolean {
          // Use this rather than comparing getOnButtonOneTap with a default SDKEvent, since an
          // unset field and one set to the default instance read the same.
          return _builder.hasOnButtonOneTap()
        }

        /**
         * Clears the value of the 'on_button_two_tap' field
         */
        fun clearOnButtonTwoTap() {
          _builder.clearOnButtonTwoTap()
        }
        @JvmName("getOnButtonTwoTap")
        fun getOnButtonTwoTap(): Common.SDKEvent {
          return _builder.getOnButtonTwoTap()
        }
        @JvmName("setOnButtonTwoTap")
        fun setOnButtonTwoTap(value: Common.SDKEvent) {
          _builder.setOnButtonTwoTap(value)
        }
        /**
         * Returns whether the field has been explicitly set
         */
        fun hasOnButtonTwoTap(): kotlin.Boolean {
          return _builder.hasOnButtonTwoTap()
        }

        /**
         * Clears the value of the 'on_button_three_tap' field
         */
        fun clearOnButtonThreeTap() {
          _builder.clearOnButtonThreeTap()
        }
        @JvmName("getOnButtonThreeTap")
        fun getOnButtonThreeTap(): Common.SDKEvent {
          return _builder.getOnButtonThreeTap()
        }
        @JvmName("setOnButtonThreeTap")
        fun setOnButtonThreeTap(value: Common.SDKEvent) {
          _builder.setOnButtonThreeTap(value)
        }
        /**
         * Returns whether the field has been explicitly set
         */
        fun hasOnButtonThreeTap(): kotlin.Boolean {
          return _builder.hasOnButtonThreeTap()
        }

        /**
         * Clears the value of the 'on_button_four_tap' field
         */
        fun clearOnButtonFourTap() {
          _builder.clearOnButtonFourTap()
        }
        @JvmName("getOnButtonFourTap")
        fun getOnButtonFourTap(): Common.SDKEvent {
          return _builder.getOnButtonFourTap()
        }
        @JvmName("setOnButtonFourTap")
        fun setOnButtonFourTap(value: Common.SDKEvent) {
          _builder.setOnButtonFourTap(value)
        }
        /**
         * Returns whether the field has been explicitly set
         */
        fun hasOnButtonFourTap(): kotlin.Boolean {
          return _builder.hasOnButtonFourTap()
        }

        /**
         * Clears the value of the 'on_button_five_tap' field
         */
        fun clearOnButtonFiveTap() {
          _builder.clearOnButtonFiveTap()
        }
        @JvmName("getOnButtonFiveTap")
        fun getOnButtonFiveTap(): Common.SDKEvent {
          return _builder.getOnButtonFiveTap()
        }
        @JvmName("setOnButtonFiveTap")
        fun setOnButtonFiveTap(value: Common.SDKEvent) {
          _builder.setOnButtonFiveTap(value)
        }
        /**
         * Returns whether the field has been explicitly set
         */
        fun hasOnButtonFiveTap(): kotlin.Boolean {
          return _builder.hasOnButtonFiveTap()
        }

      }
    }
  }

  /**
   * Groups the Actions Dsl, which works on the 'action' oneof, with factories for the six action
   * messages that its setters take.
   */
  object ActionsKt {

    /**
     * Builds a ButtonFiveTapAction. Its Dsl has no field accessors, so the block cannot set any
     * field through it and buttonFiveTapAction {} gives a message with every field at its default;
     * pass the result to setButtonFiveTap.
     */
    inline fun buttonFiveTapAction(block: ButtonFiveTapActionKt.Dsl.() -> kotlin.Unit): ButtonList.ButtonListPane.Actions.ButtonFiveTapAction =
      ButtonFiveTapActionKt.Dsl._create(ButtonList.ButtonListPane.Actions.ButtonFiveTapAction.newBuilder()).apply { block() }._build()

    inline fun buttonFourTapAction(block: ButtonFourTapActionKt.Dsl.() -> kotlin.Unit): ButtonList.ButtonListPane.Actions.ButtonFourTapAction =
      ButtonFourTapActionKt.Dsl._create(ButtonList.ButtonListPane.Actions.ButtonFourTapAction.newBuilder()).apply { block() }._build()

    /**
     * Same empty-Dsl pattern as buttonFiveTapAction, with the result going to setButtonOneTap; the
     * order of these factories in the object doesn't affect anything they build.
     */
    inline fun buttonOneTapAction(block: ButtonOneTapActionKt.Dsl.() -> kotlin.Unit): ButtonList.ButtonListPane.Actions.ButtonOneTapAction =
      ButtonOneTapActionKt.Dsl._create(ButtonList.ButtonListPane.Actions.ButtonOneTapAction.newBuilder()).apply { block() }._build()

    inline fun buttonThreeTapAction(block: ButtonThreeTapActionKt.Dsl.() -> kotlin.Unit): ButtonList.ButtonListPane.Actions.ButtonThreeTapAction =
      ButtonThreeTapActionKt.Dsl._create(ButtonList.ButtonListPane.Actions.ButtonThreeTapAction.newBuilder()).apply { block() }._build()

    inline fun buttonTwoTapAction(block: ButtonTwoTapActionKt.Dsl.() -> kotlin.Unit): ButtonList.ButtonListPane.Actions.ButtonTwoTapAction =
      ButtonTwoTapActionKt.Dsl._create(ButtonList.ButtonListPane.Actions.ButtonTwoTapAction.newBuilder()).apply { block() }._build()

    /**
     * Builds an ExitAction through a Dsl that, like the tap-action ones, exposes only _create and
     * _build; pass the result to setExit.
     */
    inline fun exitAction(block: ExitActionKt.Dsl.() -> kotlin.Unit): ButtonList.ButtonListPane.Actions.ExitAction =
      ExitActionKt.Dsl._create(ButtonList.ButtonListPane.Actions.ExitAction.newBuilder()).apply { block() }._build()

    /**
     * Dsl for constructing an instance of [com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.Builder
    ) {

      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.Builder): Dsl = Dsl(builder)
      }

      // Returns the built Actions for the actions factory, carrying whichever oneof member was set
      // last in the block, if any.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions = _builder.build()

      /**
       * Clears the value of the 'button_one_tap' field
       */
      fun clearButtonOneTap() {
        _builder.clearButtonOneTap()
      }
      @JvmName("getButtonOneTap")
      fun getButtonOneTap(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonOneTapAction {
        // Returns the default ButtonOneTapAction when this field is not set, so check
        // hasButtonOneTap or actionCase before treating the result as the chosen action.
        return _builder.getButtonOneTap()
      }
      @JvmName("setButtonOneTap")
      fun setButtonOneTap(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonOneTapAction) {
        // Stores the given message in the builder; a later set of another member of the same
        // oneof, if this field is one, drops it again.
        _builder.setButtonOneTap(value)
      }
      /**
       * Returns whether the field has been explicitly set
       */
      fun hasButtonOneTap(): kotlin.Boolean {
        return _builder.hasButtonOneTap()
      }

      /**
       * Clears the value of the 'button_two_tap' field
       */
      fun clearButtonTwoTap() {
        _builder.clearButtonTwoTap()
      }
      @JvmName("getButtonTwoTap")
      fun getButtonTwoTap(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonTwoTapAction {
        return _builder.getButtonTwoTap()
      }
      @JvmName("setButtonTwoTap")
      fun setButtonTwoTap(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonTwoTapAction) {
        _builder.setButtonTwoTap(value)
      }
      /**
       * Returns whether the field has been explicitly set
       */
      fun hasButtonTwoTap(): kotlin.Boolean {
        return _builder.hasButtonTwoTap()
      }

      /**
       * Clears the value of the 'button_three_tap' field
       */
      fun clearButtonThreeTap() {
        _builder.clearButtonThreeTap()
      }
      @JvmName("getButtonThreeTap")
      fun getButtonThreeTap(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonThreeTapAction {
        return _builder.getButtonThreeTap()
      }
      @JvmName("setButtonThreeTap")
      fun setButtonThreeTap(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonThreeTapAction) {
        _builder.setButtonThreeTap(value)
      }
      /**
       * Returns whether the field has been explicitly set
       */
      fun hasButtonThreeTap(): kotlin.Boolean {
        return _builder.hasButtonThreeTap()
      }

      /**
       * Clears the value of the 'button_four_tap' field
       */
      fun clearButtonFourTap() {
        _builder.clearButtonFourTap()
      }
      @JvmName("getButtonFourTap")
      fun getButtonFourTap(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonFourTapAction {
        return _builder.getButtonFourTap()
      }
      @JvmName("setButtonFourTap")
      fun setButtonFourTap(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonFourTapAction) {
        _builder.setButtonFourTap(value)
      }
      /**
       * Returns whether the field has been explicitly set
       */
      fun hasButtonFourTap(): kotlin.Boolean {
        return _builder.hasButtonFourTap()
      }

      /**
       * Clears the value of the 'button_five_tap' field
       */
      fun clearButtonFiveTap() {
        _builder.clearButtonFiveTap()
      }
      @JvmName("getButtonFiveTap")
      fun getButtonFiveTap(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonFiveTapAction {
        return _builder.getButtonFiveTap()
      }
      @JvmName("setButtonFiveTap")
      fun setButtonFiveTap(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonFiveTapAction) {
        _builder.setButtonFiveTap(value)
      }
      /**
       * Returns whether the field has been explicitly set
       */
      fun hasButtonFiveTap(): kotlin.Boolean {
        return _builder.hasButtonFiveTap()
      }

      /**
       * Clears the value of the 'exit' field
       */
      fun clearExit() {
        _builder.clearExit()
      }
      @JvmName("getExit")
      fun getExit(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ExitAction {
        return _builder.getExit()
      }
      @JvmName("setExit")
      fun setExit(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ExitAction) {
        _builder.setExit(value)
      }
      /**
       * Returns whether the field has been explicitly set
       */
      fun hasExit(): kotlin.Boolean {
        return _builder.hasExit()
      }
      // Reports which member of the 'action' oneof the builder currently holds, read from the
      // builder on every access. Setting a member replaces whichever member was set before: if
      // button_two_tap and exit both belong to the oneof, setButtonTwoTap(a) then setExit(e)
      // leaves actionCase at the exit value and hasButtonTwoTap false.
      val actionCase: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ActionCase
        @JvmName("getActionCase")
        get() = _builder.getActionCase()

      /**
       * Clears whichever field of the 'action' oneof is set
       */
      fun clearAction() {
        // Afterwards actionCase reports the not-set value and the has check of every member of the
        // oneof returns false; calling it when nothing is set changes nothing.
        _builder.clearAction()
      }
    }

    /**
     * The ButtonOneTapAction Dsl offers only _create and _build, so a ButtonOneTapAction built
     * through it carries no field values from the block.
     */
    object ButtonOneTapActionKt {

      /**
       * Dsl for constructing an instance of
       * [com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonOneTapAction].
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonOneTapAction.Builder
      ) {

        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonOneTapAction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the built ButtonOneTapAction for the buttonOneTapAction factory, once the block
         * has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonOneTapAction = _builder.build()

      }
    }

    /**
     * Same empty Dsl shape as ButtonOneTapActionKt, for the message setButtonTwoTap takes.
     */
    object ButtonTwoTapActionKt {

      /**
       * Dsl for constructing an instance of
       * [com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonTwoTapAction].
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonTwoTapAction.Builder
      ) {

        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonTwoTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonTwoTapAction = _builder.build()

      }
    }

    /**
     * Same empty Dsl shape, for the message setButtonThreeTap takes.
     */
    object ButtonThreeTapActionKt {

      /**
       * Dsl for constructing an instance of
       * [com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonThreeTapAction].
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonThreeTapAction.Builder
      ) {

        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonThreeTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonThreeTapAction = _builder.build()

      }
    }

    /**
     * Same empty Dsl shape, for the message setButtonFourTap takes.
     */
    object ButtonFourTapActionKt {

      /**
       * Dsl for constructing an instance of
       * [com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonFourTapAction].
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonFourTapAction.Builder
      ) {

        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonFourTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonFourTapAction = _builder.build()

      }
    }

    /**
     * Same empty Dsl shape, for the message setButtonFiveTap takes.
     */
    object ButtonFiveTapActionKt {

      /**
       * Dsl for constructing an instance of
       * [com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonFiveTapAction].
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonFiveTapAction.Builder
      ) {

        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonFiveTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ButtonFiveTapAction = _builder.build()

      }
    }

    /**
     * Same empty Dsl shape, for the ExitAction that setExit takes; exitAction {} returns an
     * ExitAction with every field at its default.
     */
    object ExitActionKt {

      /**
       * Dsl for constructing an instance of
       * [com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ExitAction].
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ExitAction.Builder
      ) {

        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ExitAction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once by the exitAction factory after its block; the builder it reads was created
         * fresh by that same call, so nothing from earlier calls leaks in.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions.ExitAction = _builder.build()

      }
    }
  }
}
