//@formatter:off
@file:Suppress("DEPRECATION")
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Wraps the protobuf builders of a ChallengePane message and its nested Actions and Rendering
 * messages in Kotlin builder blocks. Each Dsl class holds one builder privately and forwards every
 * property read, write, has-check and clear straight to it, so the Dsl keeps no state of its own.
 * An entry function makes a fresh builder, wraps it with _create, runs the caller's block with the
 * Dsl as receiver, and finishes with _build. The copy extensions at the end take the same path but
 * start from toBuilder() of an existing message. Nested messages are built by their own entry
 * functions and then assigned to a property of the enclosing scope, so a pane is assembled from
 * the inside out.
 */
public object ChallengePaneKt {
  /**
   * Builder scope for the top-level ChallengePane. The private constructor means instances come
   * only from _create. The DSL marker stops a nested block from quietly writing through an outer
   * receiver. This scope declares no field properties of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Builder
  ) {
    /**
     * The factory sits in the companion so that inline entry functions, whose bodies are copied
     * into callers, reach the private constructor through a member that callers can see.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. When reached through copy, the result keeps every field of
     * the source message that the block did not change.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane = _builder.build()
  }
  /**
   * Builds an Actions message from a fresh builder. With an empty block, no action is set and
   * actionCase reads as the not-set case.
   */
  public inline fun actions(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ChallengePaneKt.ActionsKt.Dsl.() -> kotlin.Unit):
      com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Actions =
    com.pelleza.internal.core.protos.link.workflow.nodes.panes.ChallengePaneKt.ActionsKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Actions.newBuilder()).apply { block() }._build()
  /**
   * Builds a Rendering message the same way. The result is a standalone value returned to the
   * caller, and no other builder is touched.
   */
  public inline fun rendering(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ChallengePaneKt.RenderingKt.Dsl.() -> kotlin.Unit):
      com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering =
    com.pelleza.internal.core.protos.link.workflow.nodes.panes.ChallengePaneKt.RenderingKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.newBuilder()).apply { block() }._build()
  /**
   * Groups the builder scope and entry functions for Actions and for the two action messages
   * nested in it.
   */
  public object ActionsKt {
    // Scope for Actions. Its submit and exit properties and the actionCase reading all go through
    // the one wrapped Actions builder, so they always agree with each other.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Actions.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Actions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Actions = _builder.build()

      /**
       * <pre>
       * Submit a JS challenge
       * </pre>
       */
      public var submit: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Actions.SubmitAction
        /**
         * When submit is unset, protobuf returns the default SubmitAction rather than null, so use
         * hasSubmit to tell the two cases apart.
         */
        @JvmName("getSubmit")
        get() = _builder.getSubmit()
        @JvmName("setSubmit")
        set(value) {
          // The Java builder rejects a null value with a NullPointerException.
          _builder.setSubmit(value)
        }
      /**
       * <pre>
       * Submit a JS challenge
       * </pre>
       */
      public fun clearSubmit() {
        // After clearing, the getter returns the default SubmitAction and hasSubmit returns false.
        _builder.clearSubmit()
      }
      /**
       * <pre>
       * Submit a JS challenge
       * </pre>
       *
       * @return Whether the submit field is set.
       */
      public fun hasSubmit(): kotlin.Boolean {
        // This is the only way to tell an unset field from one set to an empty SubmitAction,
        // because the getter gives an empty message in both cases.
        return _builder.hasSubmit()
      }

      /**
       * <pre>
       * Exit the pane.
       * </pre>
       */
      public var exit: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Actions.ExitAction
        /**
         * Returns the default ExitAction when exit is unset, which cannot be told apart from an
         * assigned empty ExitAction by value alone.
         */
        @JvmName("getExit")
        get() = _builder.getExit()
        @JvmName("setExit")
        set(value) {
          // Stores the message in the builder. Protobuf messages are immutable, so the stored
          // value cannot change afterwards through the caller's reference.
          _builder.setExit(value)
        }
      /**
       * <pre>
       * Exit the pane.
       * </pre>
       */
      public fun clearExit() {
        // After clearing, hasExit returns false and the getter falls back to the default
        // ExitAction.
        _builder.clearExit()
      }
      /**
       * <pre>
       * Exit the pane.
       * </pre>
       *
       * @return Whether the exit field is set.
       */
      public fun hasExit(): kotlin.Boolean {
        // This matters for exit in particular, because ExitAction has no fields. Assigning
        // exitAction {} stores an empty message, and only this check shows that it was assigned.
        return _builder.hasExit()
      }

      /**
       * Reports which field of the action oneof the builder holds. It is read live from the
       * builder, so it reflects every set and clear made earlier in the block.
       */
      public val actionCase: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Actions.ActionCase
        @JvmName("getActionCase")
        get() = _builder.getActionCase()

      public fun clearAction() {
        // Clears whichever action field is set, in one call. Afterwards actionCase reads as the
        // not-set case.
        _builder.clearAction()
      }
    }
    // Builds an ExitAction. Its scope exposes no field setters, so the result equals the default
    // instance.
    public inline fun exitAction(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ChallengePaneKt.ActionsKt.ExitActionKt.Dsl.() -> kotlin.Unit):
        com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Actions.ExitAction =
      com.pelleza.internal.core.protos.link.workflow.nodes.panes.ChallengePaneKt.ActionsKt.ExitActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Actions.ExitAction.newBuilder()).apply { block() }._build()
    // Builds a SubmitAction. A challengeResponse left unset reads back as the empty string, not
    // null.
    public inline fun submitAction(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ChallengePaneKt.ActionsKt.SubmitActionKt.Dsl.() -> kotlin.Unit):
        com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Actions.SubmitAction =
      com.pelleza.internal.core.protos.link.workflow.nodes.panes.ChallengePaneKt.ActionsKt.SubmitActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Actions.SubmitAction.newBuilder()).apply { block() }._build()
    // Holds the scope for the field-less ExitAction message.
    public object ExitActionKt {
      // Only wraps an ExitAction builder. It gives exitAction and the copy extension the same
      // create, run, build shape as the other messages.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Actions.ExitAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Actions.ExitAction.Builder): Dsl = Dsl(builder)
        }

        /**
         * With no fields to set, the built message carries only what the builder started with.
         * Under copy, that includes any unknown fields kept by toBuilder().
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Actions.ExitAction = _builder.build()

      }
    }
    // Holds the scope for SubmitAction, whose single field is the response string.
    public object SubmitActionKt {
      /**
       * Scope for SubmitAction. It reads and writes the one string field on the wrapped builder.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Actions.SubmitAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Actions.SubmitAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Actions.SubmitAction = _builder.build()

        /**
         * <pre>
         * JS Challenge response token.
         * </pre>
         */
        public var challengeResponse: kotlin.String
          /**
           * Proto3 string fields are never null here. An unset value reads as the empty string.
           */
          @JvmName("getChallengeResponse")
          get() = _builder.getChallengeResponse()
          @JvmName("setChallengeResponse")
          set(value) {
            // The Java builder rejects null with a NullPointerException. Use
            // clearChallengeResponse to return to the empty default.
            _builder.setChallengeResponse(value)
          }
        /**
         * <pre>
         * JS Challenge response token.
         * </pre>
         */
        public fun clearChallengeResponse() {
          // After clearing, the getter returns the empty string. This scope offers no has-check,
          // so an empty value and an unset one look the same.
          _builder.clearChallengeResponse()
        }
      }
    }
  }
  /**
   * Groups the Rendering scope with the scopes for the three message types nested in Rendering:
   * events, the JavaScript challenge and the recaptcha challenge.
   */
  public object RenderingKt {
    /**
     * Scope for Rendering. The events, institution and header properties sit beside the javaScript
     * and recaptcha properties, and the current challenge case is read through challengeCase.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering = _builder.build()

      /**
       * <pre>
       * Virtual page view events to send on pane appearance
       * </pre>
       */
      public var events: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.Events
        /**
         * Returns the default Events when unset. Reading onAppear from that default gives an empty
         * list rather than failing.
         */
        @JvmName("getEvents")
        get() = _builder.getEvents()
        @JvmName("setEvents")
        set(value) {
          // Replaces the whole Events message. Events added to a previous value are not merged in.
          _builder.setEvents(value)
        }
      /**
       * <pre>
       * Virtual page view events to send on pane appearance
       * </pre>
       */
      public fun clearEvents() {
        // Afterwards hasEvents returns false and the getter yields the default, empty Events.
        _builder.clearEvents()
      }
      /**
       * <pre>
       * Virtual page view events to send on pane appearance
       * </pre>
       *
       * @return Whether the events field is set.
       */
      public fun hasEvents(): kotlin.Boolean {
        // Separates an unset events field from one assigned an Events message with no onAppear
        // entries.
        return _builder.hasEvents()
      }

      /**
       * <pre>
       * Institution information
       * </pre>
       */
      public var institution: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedInstitution
        /**
         * RenderedInstitution comes from the shared Common messages. The default instance is
         * returned when unset, and hasInstitution separates that from an assigned empty value.
         */
        @JvmName("getInstitution")
        get() = _builder.getInstitution()
        @JvmName("setInstitution")
        set(value) {
          // Null is rejected by the Java builder. Clear the field instead of assigning null.
          _builder.setInstitution(value)
        }
      /**
       * <pre>
       * Institution information
       * </pre>
       */
      public fun clearInstitution() {
        _builder.clearInstitution()
      }
      /**
       * <pre>
       * Institution information
       * </pre>
       *
       * @return Whether the institution field is set.
       */
      public fun hasInstitution(): kotlin.Boolean {
        return _builder.hasInstitution()
      }

      /**
       * <pre>
       * Header text
       * </pre>
       */
      public var header: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
        /**
         * LocalizedString is another shared Common message. When header is unset, the getter
         * returns its default instance rather than null.
         */
        @JvmName("getHeader")
        get() = _builder.getHeader()
        @JvmName("setHeader")
        set(value) {
          // Replaces the header as a whole message. Changing one part means building a new
          // LocalizedString, for example through its own copy.
          _builder.setHeader(value)
        }
      /**
       * <pre>
       * Header text
       * </pre>
       */
      public fun clearHeader() {
        _builder.clearHeader()
      }
      /**
       * <pre>
       * Header text
       * </pre>
       *
       * @return Whether the header field is set.
       */
      public fun hasHeader(): kotlin.Boolean {
        return _builder.hasHeader()
      }

      /**
       * <pre>
       * JavaScript challenge.
       * </pre>
       */
      public var javaScript: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.JavaScriptChallenge
        /**
         * When unset, this returns the default JavaScriptChallenge, whose four strings read as
         * empty and whose localizedStrings map is empty.
         */
        @JvmName("getJavaScript")
        get() = _builder.getJavaScript()
        @JvmName("setJavaScript")
        set(value) {
          // Stores a JavaScriptChallenge, usually one made with javaScriptChallenge { }. Null is
          // rejected by the Java builder.
          _builder.setJavaScript(value)
        }
      /**
       * <pre>
       * JavaScript challenge.
       * </pre>
       */
      public fun clearJavaScript() {
        _builder.clearJavaScript()
      }
      /**
       * <pre>
       * JavaScript challenge.
       * </pre>
       *
       * @return Whether the javaScript field is set.
       */
      public fun hasJavaScript(): kotlin.Boolean {
        // Check this, or challengeCase, before reading the script settings, since the getter never
        // signals absence.
        return _builder.hasJavaScript()
      }

      /**
       * <pre>
       * Recaptcha challenge.
       * </pre>
       */
      public var recaptcha: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.RecaptchaChallenge
        /**
         * When unset, this returns the default RecaptchaChallenge, with an empty sitekey and an
         * empty language.
         */
        @JvmName("getRecaptcha")
        get() = _builder.getRecaptcha()
        @JvmName("setRecaptcha")
        set(value) {
          // Stores a RecaptchaChallenge, usually one made with recaptchaChallenge { }. Null is
          // rejected by the Java builder.
          _builder.setRecaptcha(value)
        }
      /**
       * <pre>
       * Recaptcha challenge.
       * </pre>
       */
      public fun clearRecaptcha() {
        _builder.clearRecaptcha()
      }
      /**
       * <pre>
       * Recaptcha challenge.
       * </pre>
       *
       * @return Whether the recaptcha field is set.
       */
      public fun hasRecaptcha(): kotlin.Boolean {
        // Separates an unset recaptcha field from one assigned a RecaptchaChallenge whose strings
        // are all empty.
        return _builder.hasRecaptcha()
      }

      /**
       * Reports which member of the challenge oneof the builder currently holds. A reader can
       * switch on it instead of calling each has-check in turn.
       */
      public val challengeCase: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.ChallengeCase
        @JvmName("getChallengeCase")
        get() = _builder.getChallengeCase()

      public fun clearChallenge() {
        // Clears whichever challenge member is set, if any. Afterwards challengeCase reads as the
        // not-set case.
        _builder.clearChallenge()
      }
    }
    /**
     * Builds an Events message whose onAppear list starts empty. The block fills it through the
     * list extensions in EventsKt.Dsl.
     */
    public inline fun events(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ChallengePaneKt.RenderingKt.EventsKt.Dsl.() -> kotlin.Unit):
        com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.Events =
      com.pelleza.internal.core.protos.link.workflow.nodes.panes.ChallengePaneKt.RenderingKt.EventsKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.Events.newBuilder()).apply { block() }._build()
    /**
     * Builds a JavaScriptChallenge from empty. Strings the block leaves alone read as empty, and
     * the localizedStrings map stays empty.
     */
    public inline fun javaScriptChallenge(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ChallengePaneKt.RenderingKt.JavaScriptChallengeKt.Dsl.() -> kotlin.Unit):
        com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.JavaScriptChallenge =
      com.pelleza.internal.core.protos.link.workflow.nodes.panes.ChallengePaneKt.RenderingKt.JavaScriptChallengeKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.JavaScriptChallenge.newBuilder()).apply { block() }._build()
    /**
     * Builds a RecaptchaChallenge from empty. Setting only sitekey leaves language as the empty
     * string.
     */
    public inline fun recaptchaChallenge(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ChallengePaneKt.RenderingKt.RecaptchaChallengeKt.Dsl.() -> kotlin.Unit):
        com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.RecaptchaChallenge =
      com.pelleza.internal.core.protos.link.workflow.nodes.panes.ChallengePaneKt.RenderingKt.RecaptchaChallengeKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.RecaptchaChallenge.newBuilder()).apply { block() }._build()
    /**
     * Holds the scope for Events and the extension functions that edit its onAppear list.
     */
    public object EventsKt {
      // Scope for Events. Its only field is the repeated onAppear list of SDKEvent messages.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.Events.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.Events.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.Events = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class OnAppearProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * <pre>
         * Events to send on pane appearance
         * </pre>
         */
         public val onAppear: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>
          /**
           * Wraps the builder's list in a new DslList on each read. The wrapper is a read-only
           * List, so changes go through the extension functions below, which call the builder
           * directly.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getOnAppearList()
          )
        /**
         * <pre>
         * Events to send on pane appearance
         * </pre>
         *
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addOnAppear")
        public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
          // Appends one event at the end. With two events present, the new one gets index 2. The
          // distinct JvmName keeps these extension functions apart on the JVM, where the DslList
          // type arguments are erased.
          _builder.addOnAppear(value)
        }
        /**
         * <pre>
         * Events to send on pane appearance
         * </pre>
         *
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
          // Lets onAppear += event append through add, so both spellings end in the same builder
          // call.
          add(value)
        }
        /**
         * <pre>
         * Events to send on pane appearance
         * </pre>
         *
         * @param values The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllOnAppear")
        public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
          // Appends every element of values in iteration order, and an empty iterable leaves the
          // list unchanged. A null element makes the builder throw a NullPointerException.
          _builder.addAllOnAppear(values)
        }
        /**
         * <pre>
         * Events to send on pane appearance
         * </pre>
         *
         * @param values The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.plusAssign(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
          // Lets onAppear += listOf(a, b) append both elements. Kotlin picks this overload over
          // the single-event one by the argument type.
          addAll(values)
        }
        /**
         * <pre>
         * Events to send on pane appearance
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The onAppear to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setOnAppear")
        public operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
          // Replaces the event at index, which must already exist. With two events, index 1
          // replaces the second and index 2 throws IndexOutOfBoundsException.
          _builder.setOnAppear(index, value)
        }
        /**
         * <pre>
         * Events to send on pane appearance
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearOnAppear")
        public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.clear() {
          // Empties the onAppear list in the builder, so events added earlier in the same block
          // are dropped.
          _builder.clearOnAppear()
        }


      }
    }
    /**
     * Holds the scope for JavaScriptChallenge and the extension functions that edit its
     * localizedStrings map.
     */
    public object JavaScriptChallengeKt {
      /**
       * Scope for JavaScriptChallenge. It declares four string properties and one map from string
       * keys to LocalizedString messages, all on the wrapped builder.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.JavaScriptChallenge.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.JavaScriptChallenge.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.JavaScriptChallenge = _builder.build()

        /**
         * <pre>
         * Challenge script type.
         * </pre>
         */
        public var challengeType: kotlin.String
          /**
           * Reads as the empty string when unset. The value is passed through as given, with no
           * check against a list of types.
           */
          @JvmName("getChallengeType")
          get() = _builder.getChallengeType()
          @JvmName("setChallengeType")
          set(value) {
            // The Java builder rejects null with a NullPointerException.
            _builder.setChallengeType(value)
          }
        /**
         * <pre>
         * Challenge script type.
         * </pre>
         */
        public fun clearChallengeType() {
          _builder.clearChallengeType()
        }

        /**
         * <pre>
         * Challenge script hash.
         * </pre>
         */
        public var challengeHash: kotlin.String
          /**
           * Reads as the empty string when unset. The builder stores whatever text is given and
           * does not compute or verify a hash.
           */
          @JvmName("getChallengeHash")
          get() = _builder.getChallengeHash()
          @JvmName("setChallengeHash")
          set(value) {
            // The Java builder rejects null with a NullPointerException.
            _builder.setChallengeHash(value)
          }
        /**
         * <pre>
         * Challenge script hash.
         * </pre>
         */
        public fun clearChallengeHash() {
          _builder.clearChallengeHash()
        }

        /**
         * <pre>
         * SRI for the challenge script.
         * </pre>
         */
        public var challengeSri: kotlin.String
          /**
           * Reads as the empty string when unset. Like the other strings, it is stored without any
           * check.
           */
          @JvmName("getChallengeSri")
          get() = _builder.getChallengeSri()
          @JvmName("setChallengeSri")
          set(value) {
            // The Java builder rejects null with a NullPointerException.
            _builder.setChallengeSri(value)
          }
        /**
         * <pre>
         * SRI for the challenge script.
         * </pre>
         */
        public fun clearChallengeSri() {
          _builder.clearChallengeSri()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class LocalizedStringsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * <pre>
         * JSON initialization options for the challenge script.
         * </pre>
         */
        public var initializationOptionsJson: kotlin.String
          /**
           * Stored as a plain string. The builder neither parses nor validates it as JSON, so
           * malformed text is kept as written.
           */
          @JvmName("getInitializationOptionsJson")
          get() = _builder.getInitializationOptionsJson()
          @JvmName("setInitializationOptionsJson")
          set(value) {
            // The Java builder rejects null with a NullPointerException. Clear the field to go
            // back to the empty string.
            _builder.setInitializationOptionsJson(value)
          }
        /**
         * <pre>
         * JSON initialization options for the challenge script.
         * </pre>
         */
        public fun clearInitializationOptionsJson() {
          _builder.clearInitializationOptionsJson()
        }

         /**
         * Localized strings to support the challenge script.
         */
        public val localizedStrings: com.google.protobuf.kotlin.DslMap<kotlin.String, com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString, LocalizedStringsProxy>
          /**
           * Wraps the builder's map for reading. The wrapper is a read-only Map, and entries
           * change only through putAll, put, set, remove and clear below.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("getLocalizedStringsMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getLocalizedStringsMap()
          )
        /**
         * Adds all entries of [map] to the `localizedStrings` map.
         *
         * @see localizedStrings
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("putAllLocalizedStrings")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString, LocalizedStringsProxy>
          .putAll(map: kotlin.collections.Map<kotlin.String, com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString>) {
          // Copies in every entry of map. A key already present takes the new value: putting "a"
          // to y over an existing "a" to x leaves "a" to y.
          _builder.putAllLocalizedStrings(map)
        }
        /**
         * Puts an entry into the `localizedStrings` map.
         *
         * @param key The key for the entry.
         * @param value The value to be associated with the given key.
         * @see localizedStrings
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("putLocalizedStrings")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString, LocalizedStringsProxy>
          .put(key: kotlin.String, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString) {
          // Adds the entry for key, or replaces the one already there. The builder rejects a null
          // key or value.
          _builder.putLocalizedStrings(key, value)
        }
        /**
         * Index assignment (`localizedStrings["key"] = value`) for the `localizedStrings` map.
         *
         * @param key The key for the entry.
         * @param value The value to be associated with the given key.
         * @see localizedStrings
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setLocalizedStrings")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString, LocalizedStringsProxy>
          .set(key: kotlin.String, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString) {
             // Routes localizedStrings["k"] = v through put, so index assignment and put behave
             // the same.
             put(key, value)
         }
         /**
         * Removes the entry with [key] from the `localizedStrings` map.
         *
         * @param key The key for the entry to remove.
         * @see localizedStrings
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("removeLocalizedStrings")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString, LocalizedStringsProxy>
                .remove(key: kotlin.String) {
            // Deletes the entry for key. A key that is absent leaves the map unchanged.
            _builder.removeLocalizedStrings(key)
        }

          /**
         * <pre>
         * Localized strings to support the challenge script.
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearLocalizedStrings")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString, LocalizedStringsProxy>
                .clear() {
          // Removes every entry from the map in the builder, including entries a copy carried over
          // from the source message.
          _builder.clearLocalizedStrings()
        }
      }
    }
    /**
     * Holds the scope for RecaptchaChallenge and its two string fields.
     */
    public object RecaptchaChallengeKt {
      /**
       * Scope for RecaptchaChallenge. Both of its properties are strings on the wrapped builder
       * that read as empty when unset.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.RecaptchaChallenge.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.RecaptchaChallenge.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Rendering.RecaptchaChallenge = _builder.build()

        /**
         * <pre>
         * Recaptcha sitekey.
         * </pre>
         */
        public var sitekey: kotlin.String
          /**
           * Reads as the empty string when unset.
           */
          @JvmName("getSitekey")
          get() = _builder.getSitekey()
          @JvmName("setSitekey")
          set(value) {
            // The Java builder rejects null with a NullPointerException.
            _builder.setSitekey(value)
          }
        /**
         * <pre>
         * Recaptcha sitekey.
         * </pre>
         */
        public fun clearSitekey() {
          _builder.clearSitekey()
        }

        /**
         * <pre>
         * Recaptcha language.
         * </pre>
         */
        public var language: kotlin.String
          /**
           * Reads as the empty string when unset.
           */
          @JvmName("getLanguage")
          get() = _builder.getLanguage()
          @JvmName("setLanguage")
          set(value) {
            // The Java builder rejects null with a NullPointerException.
            _builder.setLanguage(value)
          }
        /**
         * <pre>
         * Recaptcha language.
         * </pre>
         */
        public fun clearLanguage() {
          _builder.clearLanguage()
        }
      }
    }
  }
}

/**
 * Entry point for a whole ChallengePane. It starts from an empty builder, so every field the block
 * does not set keeps its default value.
 */
inline fun challengePane(block: ChallengePaneKt.Dsl.() -> Unit): Challenge.ChallengePane = ChallengePaneKt.Dsl._create(Challenge.ChallengePane.newBuilder()).apply { block() }._build()

/**
 * Copies this pane. toBuilder() starts from its current values and the block changes only what it
 * touches. The receiver stays as it was, because protobuf messages are immutable.
 */
inline fun Challenge.ChallengePane.copy(block: ChallengePaneKt.Dsl.() -> Unit): Challenge.ChallengePane = ChallengePaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a Rendering. Assigning recaptcha in the block changes challengeCase on the copy only,
 * while events, institution and header keep the receiver's values.
 */
inline fun Challenge.ChallengePane.Rendering.copy(block: ChallengePaneKt.RenderingKt.Dsl.() -> Unit): Challenge.ChallengePane.Rendering = ChallengePaneKt.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, a challenge with a given sitekey and language "en", copied with language = "fr",
 * yields the same sitekey with language "fr".
 */
inline fun Challenge.ChallengePane.Rendering.RecaptchaChallenge.copy(block: ChallengePaneKt.RenderingKt.RecaptchaChallengeKt.Dsl.() -> Unit): Challenge.ChallengePane.Rendering.RecaptchaChallenge = ChallengePaneKt.RenderingKt.RecaptchaChallengeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a JavaScriptChallenge, including its localizedStrings entries. Calling remove or clear in
 * the block affects only the copy's map.
 */
inline fun Challenge.ChallengePane.Rendering.JavaScriptChallenge.copy(block: ChallengePaneKt.RenderingKt.JavaScriptChallengeKt.Dsl.() -> Unit): Challenge.ChallengePane.Rendering.JavaScriptChallenge = ChallengePaneKt.RenderingKt.JavaScriptChallengeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an Events message. Because the builder starts with the receiver's list, onAppear += event
 * in the block puts the new event after the existing ones: with three events, it lands at index 3.
 */
inline fun Challenge.ChallengePane.Rendering.Events.copy(block: ChallengePaneKt.RenderingKt.EventsKt.Dsl.() -> Unit): Challenge.ChallengePane.Rendering.Events = ChallengePaneKt.RenderingKt.EventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an Actions message. Calling clearAction in the block yields a copy with no action set,
 * while the receiver keeps its own.
 */
inline fun Challenge.ChallengePane.Actions.copy(block: ChallengePaneKt.ActionsKt.Dsl.() -> Unit): Challenge.ChallengePane.Actions = ChallengePaneKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a SubmitAction. Setting challengeResponse in the block replaces the string in the copy
 * only.
 */
inline fun Challenge.ChallengePane.Actions.SubmitAction.copy(block: ChallengePaneKt.ActionsKt.SubmitActionKt.Dsl.() -> Unit): Challenge.ChallengePane.Actions.SubmitAction = ChallengePaneKt.ActionsKt.SubmitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an ExitAction. With no fields to change, the result equals the receiver.
 */
inline fun Challenge.ChallengePane.Actions.ExitAction.copy(block: ChallengePaneKt.ActionsKt.ExitActionKt.Dsl.() -> Unit): Challenge.ChallengePane.Actions.ExitAction = ChallengePaneKt.ActionsKt.ExitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
//@formatter:on
