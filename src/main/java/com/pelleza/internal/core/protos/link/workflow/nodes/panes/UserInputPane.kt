/*
 * Assembles a user-input pane message and its nested parts: the actions sent back when the user
 * acts, and the rendering with header, prompts, buttons and events. Each builder function creates
 * a fresh protobuf builder, wraps it in a Dsl object, runs the caller's block with that Dsl as
 * receiver, and returns the built, immutable message. Every Dsl holds its builder privately and
 * forwards each property get, set, has and clear call to it, so the builder is the only state a
 * block works on. A nested message is built first by its own function and then assigned or
 * appended in the parent's block, so it is complete before the parent receives it.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Entry points for the two parts of a pane. Each function starts from an empty builder of its
 * message type, so nothing carries over between calls.
 */
public object UserInputPaneKt {
  /**
   * Builds an Actions message in four steps: newBuilder() gives an empty builder, _create wraps
   * it, apply runs block against the Dsl, and _build returns the finished message. For example,
   * actions { submit = submitAction { } } yields an Actions whose active case is submit. Because
   * this function is not inline, block is an ordinary lambda and cannot return from the enclosing
   * function.
   */
  public fun actions(block: ActionsKt.Dsl.() -> kotlin.Unit): UserInput.UserInputPane.Actions =
    ActionsKt.Dsl._create(UserInput.UserInputPane.Actions.newBuilder()).apply { block() }._build()

  /**
   * Builds a Rendering message the same way as actions, with a fresh builder per call that block
   * fills before it is built. Prompts and events can be made beforehand with RenderingKt.prompt
   * and RenderingKt.events and then handed over inside this block.
   */
  public fun rendering(block: RenderingKt.Dsl.() -> kotlin.Unit): UserInput.UserInputPane.Rendering =
    RenderingKt.Dsl._create(UserInput.UserInputPane.Rendering.newBuilder()).apply { block() }._build()

  /**
   * Receiver wrapper for UserInputPane.Builder. It offers only creation and building, so its parts
   * come from actions and rendering. ProtoDslMarker is a DSL marker, so inside a nested block the
   * members of an outer Dsl cannot be reached without an explicit label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets public
       * inline code call it despite internal visibility, and JvmSynthetic hides it from Java
       * callers. Every other Dsl in this file follows the same pattern.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Builder): Dsl = Dsl(builder)
    }

    // Turns the builder's current state into an immutable message. Fields that were never set keep
    // their protobuf defaults.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane = _builder.build()
  }

  /**
   * Builders for the Actions message and for each kind of action it can carry.
   */
  public object ActionsKt {
    /**
     * ButtonDisclaimerTapActionKt.Dsl has no field accessors, so block has nothing to set and the
     * result holds only default values. The same holds for exitAction and secondaryButtonTapAction
     * below.
     */
    public fun buttonDisclaimerTapAction(block: ButtonDisclaimerTapActionKt.Dsl.() -> kotlin.Unit): UserInput.UserInputPane.Actions.ButtonDisclaimerTapAction =
      ButtonDisclaimerTapActionKt.Dsl._create(UserInput.UserInputPane.Actions.ButtonDisclaimerTapAction.newBuilder()).apply { block() }._build()

    public fun exitAction(block: ExitActionKt.Dsl.() -> kotlin.Unit): UserInput.UserInputPane.Actions.ExitAction =
      ExitActionKt.Dsl._create(UserInput.UserInputPane.Actions.ExitAction.newBuilder()).apply { block() }._build()

    public fun secondaryButtonTapAction(block: SecondaryButtonTapActionKt.Dsl.() -> kotlin.Unit): UserInput.UserInputPane.Actions.SecondaryButtonTapAction =
      SecondaryButtonTapActionKt.Dsl._create(UserInput.UserInputPane.Actions.SecondaryButtonTapAction.newBuilder()).apply { block() }._build()

    /**
     * This is the only action type here with content: its Dsl exposes the repeated responses list,
     * which block fills.
     */
    public fun submitAction(block: SubmitActionKt.Dsl.() -> kotlin.Unit): UserInput.UserInputPane.Actions.SubmitAction =
      SubmitActionKt.Dsl._create(UserInput.UserInputPane.Actions.SubmitAction.newBuilder()).apply { block() }._build()

    /**
     * Wraps Actions.Builder. The four action fields share the oneof reported by actionCase and
     * emptied by clearAction, so at most one is set at a time. Assigning any of them replaces
     * whichever one was set before.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions = _builder.build()

      // Reading while another case is active, or while none is, gives the default SubmitAction
      // instance rather than null. Check hasSubmit or actionCase before trusting the value.
      // Assigning it makes submit the active case.
      public var submit: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SubmitAction
        @JvmName("getSubmit")
        get() = _builder.getSubmit()
        @JvmName("setSubmit")
        set(value) {
          _builder.setSubmit(value)
        }
      // Clears submit only when submit is the active case. If exit or another action is set, that
      // action stays in place.
      public fun clearSubmit() {
        _builder.clearSubmit()
      }
      /**
       * @return Whether the submit field is set.
       */
      public fun hasSubmit(): kotlin.Boolean {
        // True only while submit is the active oneof case. A later assignment to any other action
        // makes this false.
        return _builder.hasSubmit()
      }

      // Assigning exit drops any submit, tap or secondary action already set, because they share
      // the oneof.
      public var exit: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.ExitAction
        @JvmName("getExit")
        get() = _builder.getExit()
        @JvmName("setExit")
        set(value) {
          _builder.setExit(value)
        }
      public fun clearExit() {
        // Like clearSubmit, this only acts when exit is the active case.
        _builder.clearExit()
      }
      /**
       * @return Whether the exit field is set.
       */
      public fun hasExit(): kotlin.Boolean {
        return _builder.hasExit()
      }

      // The disclaimer-tap action follows the same oneof rules as submit: reading it when it is
      // not active gives the default instance, and writing it replaces the other actions.
      public var buttonDisclaimerTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.ButtonDisclaimerTapAction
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

      // Same oneof rules apply: assigning this makes the secondary-button tap the only action set.
      public var secondaryButtonTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SecondaryButtonTapAction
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
      // Reports which of the four fields is set, reading from the builder at each access. Trace:
      // set submit, then exit; actionCase now names exit and hasSubmit() returns false. After
      // clearAction() it reports the not-set case.
      public val actionCase: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.ActionCase
        @JvmName("getActionCase")
        get() = _builder.getActionCase()

      // Empties the oneof whichever action is set. Unlike the per-field clear calls, it does not
      // depend on which case is active.
      public fun clearAction() {
        _builder.clearAction()
      }
    }

    /**
     * Holds only the Dsl for ButtonDisclaimerTapAction, which supports creation and building but
     * no fields.
     */
    public object ButtonDisclaimerTapActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.ButtonDisclaimerTapAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.ButtonDisclaimerTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.ButtonDisclaimerTapAction = _builder.build()
      }
    }

    /**
     * Same shape as ButtonDisclaimerTapActionKt, for SecondaryButtonTapAction.
     */
    public object SecondaryButtonTapActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SecondaryButtonTapAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SecondaryButtonTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SecondaryButtonTapAction = _builder.build()
      }
    }

    /**
     * Same shape again, for ExitAction.
     */
    public object ExitActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.ExitAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.ExitAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.ExitAction = _builder.build()
      }
    }

    /**
     * Builders for SubmitAction and for the Response entries it carries.
     */
    public object SubmitActionKt {
      /**
       * Builds one Response, which pairs an input id with a value and is ready to append to
       * responses. For example, response { inputId = id; value = text } gives one entry. If block
       * writes a field more than once, the last write wins.
       */
      public fun response(block: ResponseKt.Dsl.() -> kotlin.Unit): UserInput.UserInputPane.Actions.SubmitAction.Response =
        ResponseKt.Dsl._create(UserInput.UserInputPane.Actions.SubmitAction.Response.newBuilder()).apply { block() }._build()

      /**
       * Wraps SubmitAction.Builder. Its only field is the ordered responses list.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SubmitAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SubmitAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SubmitAction = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        // Each read wraps the builder's current response list in a new DslList, so reading
        // responses.size after adds reflects them. Changes go through the extension functions
        // below, which call the builder directly rather than altering the wrapped list.
        public val responses: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SubmitAction.Response, ResponsesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getResponsesList()
          )
        /**
         * @param value The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addResponses")
        public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SubmitAction.Response, ResponsesProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SubmitAction.Response) {
          // Appends at the end, so entries keep insertion order. Equal responses are kept as
          // separate entries.
          _builder.addResponses(value)
        }
        /**
         * @param value The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignResponses")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SubmitAction.Response, ResponsesProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SubmitAction.Response) {
          // Lets callers write responses += r. The ResponsesProxy receiver type selects the add
          // above for this field.
          add(value)
        }
        /**
         * @param values The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllResponses")
        public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SubmitAction.Response, ResponsesProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SubmitAction.Response>) {
          // Appends every element of values after the existing entries, in iteration order. An
          // empty iterable leaves the list unchanged.
          _builder.addAllResponses(values)
        }
        /**
         * @param values The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllResponses")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SubmitAction.Response, ResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SubmitAction.Response>) {
          // Lets callers write responses += listOf(r1, r2) and forwards to addAll.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The responses to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setResponses")
        public operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SubmitAction.Response, ResponsesProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SubmitAction.Response) {
          // Replaces an existing entry instead of appending, so index must be in 0 until size.
          // With two responses, responses[1] = r replaces the second one, while responses[2] = r
          // fails with an index-out-of-bounds error.
          _builder.setResponses(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearResponses")
        public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SubmitAction.Response, ResponsesProxy>.clear() {
          // Removes all responses at once. To drop a single entry, clear the list and re-add the
          // ones to keep.
          _builder.clearResponses()
        }
      }

      /**
       * Dsl for a single Response, which has two string fields: inputId and value.
       */
      public object ResponseKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SubmitAction.Response.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SubmitAction.Response.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions.SubmitAction.Response = _builder.build()

          /**
           * A scalar string field with no has method, so an id left unset and one set to the
           * default read the same. clearInputId resets it to that default.
           */
          public var inputId: kotlin.String
            @JvmName("getInputId")
            get() = _builder.getInputId()
            @JvmName("setInputId")
            set(value) {
              _builder.setInputId(value)
            }
          public fun clearInputId() {
            _builder.clearInputId()
          }

          /**
           * The property is named value, and so is the setter's parameter. Inside set, value is
           * the new string, not the property, so setValue receives what the caller assigned.
           */
          public var value: kotlin.String
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
              _builder.setValue(value)
            }
          /**
           * Resets value to its default without touching inputId.
           */
          public fun clearValue() {
            _builder.clearValue()
          }
        }
      }
    }
  }

  /**
   * Builders for the Rendering message and for the Events and Prompt messages nested in it.
   */
  public object RenderingKt {
    /**
     * Builds an Events message holding the submit-tap, secondary-tap and on-appear SDK events, for
     * assignment to the events property inside a rendering block.
     */
    public fun events(block: EventsKt.Dsl.() -> kotlin.Unit): UserInput.UserInputPane.Rendering.Events =
      EventsKt.Dsl._create(UserInput.UserInputPane.Rendering.Events.newBuilder()).apply { block() }._build()

    /**
     * Builds one Prompt, made of a text and an input, to be appended to prompts.
     */
    public fun prompt(block: PromptKt.Dsl.() -> kotlin.Unit): UserInput.UserInputPane.Rendering.Prompt =
      PromptKt.Dsl._create(UserInput.UserInputPane.Rendering.Prompt.newBuilder()).apply { block() }._build()

    /**
     * Wraps Rendering.Builder. It exposes singular message fields with get, set, clear and has, a
     * displayMode value without has, and the ordered prompts list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PromptsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      // Reading an unset header gives the default LocalizedString rather than null. Use hasHeader
      // to tell unset from set.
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

      // Set and cleared on its own, apart from header. hasHeaderAsset tells whether it was
      // assigned.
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

      // Follows the same message-field rules: reading it unset gives the default instance, and
      // hasInstitution checks whether it is set.
      public var institution: Common.RenderedInstitution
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

      // No has method is offered, so through this Dsl an unset mode cannot be told apart from the
      // default mode. clearDisplayMode returns it to that default.
      public var displayMode: Common.UserInputPromptDisplayMode
        @JvmName("getDisplayMode")
        get() = _builder.getDisplayMode()
        @JvmName("setDisplayMode")
        set(value) {
          _builder.setDisplayMode(value)
        }
      public fun clearDisplayMode() {
        _builder.clearDisplayMode()
      }

      // Each read wraps the builder's current prompt list, and the message keeps prompts in the
      // order they were added. Change the list only through the PromptsProxy-keyed extensions
      // below.
      public val prompts: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering.Prompt, PromptsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPromptsList()
        )
      /**
       * @param value The prompts to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPrompts")
      public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering.Prompt, PromptsProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering.Prompt) {
        // Appends one prompt at the end.
        _builder.addPrompts(value)
      }
      /**
       * @param value The prompts to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPrompts")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering.Prompt, PromptsProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering.Prompt) {
        // Lets callers write prompts += p and forwards to add.
        add(value)
      }
      /**
       * @param values The prompts to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPrompts")
      public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering.Prompt, PromptsProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering.Prompt>) {
        // Appends all given prompts in iteration order after the existing ones.
        _builder.addAllPrompts(values)
      }
      /**
       * @param values The prompts to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPrompts")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering.Prompt, PromptsProxy>.plusAssign(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering.Prompt>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The prompts to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPrompts")
      public operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering.Prompt, PromptsProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering.Prompt) {
        // Replaces the prompt at index, which must be below the current size, so this cannot grow
        // the list.
        _builder.setPrompts(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPrompts")
      public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering.Prompt, PromptsProxy>.clear() {
        // Empties prompts and leaves the other rendering fields as they are.
        _builder.clearPrompts()
      }

      // Content for the main button. It has the same type as secondaryButton but is a separate
      // field, so assigning one never changes the other.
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

      // HyperlinkContent for the disclaimer, held apart from buttonDisclaimerText, with its own
      // has and clear.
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
      /**
       * @return Whether the buttonDisclaimer field is set.
       */
      public fun hasButtonDisclaimer(): kotlin.Boolean {
        return _builder.hasButtonDisclaimer()
      }

      // Attributed text for the disclaimer. It is independent of buttonDisclaimer, so a caller may
      // set either, both or neither.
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

      // Same ButtonContent type as button, but a distinct field with its own has and clear.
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

      // Assign a message made by RenderingKt.events here. Reading it unset returns the default
      // Events instead of null.
      public var events: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering.Events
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
     * Holds the Dsl for the Events message.
     */
    public object EventsKt {
      /**
       * Wraps Events.Builder, which has two single SDKEvent fields and the onAppear list.
       * OnAppearProxy ties the list extensions to onAppear, so they do not apply to a DslList of
       * SDKEvent keyed to another field.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering.Events.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering.Events.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering.Events = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class OnAppearProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Reading it unset gives the default SDKEvent, so check hasOnSubmitTap first.
         */
        public var onSubmitTap: Common.SDKEvent
          @JvmName("getOnSubmitTap")
          get() = _builder.getOnSubmitTap()
          @JvmName("setOnSubmitTap")
          set(value) {
            _builder.setOnSubmitTap(value)
          }
        public fun clearOnSubmitTap() {
          _builder.clearOnSubmitTap()
        }
        /**
         * @return Whether the onSubmitTap field is set.
         */
        public fun hasOnSubmitTap(): kotlin.Boolean {
          return _builder.hasOnSubmitTap()
        }

        /**
         * Same type as onSubmitTap but a separate field, so setting one does not touch the other.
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
         * Each read wraps the builder's current event list. The list keeps insertion order and can
         * hold repeated events.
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
          // Appends one event at the end.
          _builder.addOnAppear(value)
        }
        /**
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.plusAssign(value: Common.SDKEvent) {
          // Lets callers write onAppear += e and forwards to add.
          add(value)
        }
        /**
         * @param values The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.addAll(values: kotlin.collections.Iterable<Common.SDKEvent>) {
          // Appends each event in iteration order after the existing ones.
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
          // Overwrites the event at index, which must already exist.
          _builder.setOnAppear(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.clear() {
          // Removes every onAppear event and leaves onSubmitTap and onSecondaryButtonTap as they
          // are.
          _builder.clearOnAppear()
        }
      }
    }

    /**
     * Holds the Dsl for a single Prompt.
     */
    public object PromptKt {
      /**
       * Wraps Prompt.Builder, which has two message fields, text and input. Each reads as its
       * default when unset and has its own has check.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering.Prompt.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering.Prompt.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Rendering.Prompt = _builder.build()

        /**
         * Reading it unset gives the default LocalizedString, so use hasText to tell.
         */
        public var text: Common.LocalizedString
          @JvmName("getText")
          get() = _builder.getText()
          @JvmName("setText")
          set(value) {
            _builder.setText(value)
          }
        public fun clearText() {
          _builder.clearText()
        }
        /**
         * @return Whether the text field is set.
         */
        public fun hasText(): kotlin.Boolean {
          return _builder.hasText()
        }

        /**
         * TextInput for this prompt, set and cleared independently of text.
         */
        public var input: Common.TextInput
          @JvmName("getInput")
          get() = _builder.getInput()
          @JvmName("setInput")
          set(value) {
            _builder.setInput(value)
          }
        public fun clearInput() {
          _builder.clearInput()
        }
        /**
         * @return Whether the input field is set.
         */
        public fun hasInput(): kotlin.Boolean {
          return _builder.hasInput()
        }
      }
    }
  }
}
