/*
 * Offers a typed builder-block layer over the CredentialsPane protobuf message tree: the pane, its
 * Actions and Rendering, and the messages nested in those. Each nested object holds a Dsl class
 * that privately wraps one protobuf builder. A top-level inline function or a copy extension
 * creates the builder, hands it to Dsl._create, runs the caller's block against the Dsl, and then
 * calls _build to produce an immutable message. Getters, setters, has and clear functions and list
 * extension functions all forward to that one builder, which is the only state and is used only
 * while the block runs. Nested messages are built on their own and then assigned to a property of
 * their parent's Dsl.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * The edits go to a builder seeded by toBuilder(), so the receiver is unchanged. With an empty
 * block, pane.copy { } returns a message equal to pane.
 */
public inline fun Credentials.CredentialsPane.copy(block: CredentialsPaneKt.Dsl.() -> kotlin.Unit):
    Credentials.CredentialsPane =
  CredentialsPaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The builder comes from newBuilder(), so any field the block does not set keeps its protobuf
 * default in the result.
 */
public inline fun credentialsPane(block: CredentialsPaneKt.Dsl.() -> kotlin.Unit): Credentials.CredentialsPane =
  CredentialsPaneKt.Dsl._create(Credentials.CredentialsPane.newBuilder()).apply { block() }._build()

/**
 * As an example, rendering.copy { clearFooter() } returns a Rendering whose hasFooter() is false,
 * while rendering.hasFooter() keeps its old answer.
 */
public inline fun Credentials.CredentialsPane.Rendering.copy(block: CredentialsPaneKt.RenderingKt.Dsl.() -> kotlin.Unit):
    Credentials.CredentialsPane.Rendering =
  CredentialsPaneKt.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Credentials.CredentialsPane.Rendering.Encryption.copy(block: CredentialsPaneKt.RenderingKt.EncryptionKt.Dsl.() -> kotlin.Unit):
    Credentials.CredentialsPane.Rendering.Encryption =
  CredentialsPaneKt.RenderingKt.EncryptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Credentials.CredentialsPane.Rendering.Events.copy(block: CredentialsPaneKt.RenderingKt.EventsKt.Dsl.() -> kotlin.Unit):
    Credentials.CredentialsPane.Rendering.Events =
  CredentialsPaneKt.RenderingKt.EventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Credentials.CredentialsPane.Actions.copy(block: CredentialsPaneKt.ActionsKt.Dsl.() -> kotlin.Unit):
    Credentials.CredentialsPane.Actions =
  CredentialsPaneKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A copy keeps the receiver's existing responses list. Calling responses += r inside the block
 * appends r after those entries, so a list of two becomes three with r at index 2.
 */
public inline fun Credentials.CredentialsPane.Actions.ButtonTapAction.copy(block: CredentialsPaneKt.ActionsKt.ButtonTapActionKt.Dsl.() -> kotlin.Unit):
    Credentials.CredentialsPane.Actions.ButtonTapAction =
  CredentialsPaneKt.ActionsKt.ButtonTapActionKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

public inline fun Credentials.CredentialsPane.Actions.ButtonTapAction.Response.copy(block: CredentialsPaneKt.ActionsKt.ButtonTapActionKt.ResponseKt.Dsl.() -> kotlin.Unit):
    Credentials.CredentialsPane.Actions.ButtonTapAction.Response =
  CredentialsPaneKt.ActionsKt.ButtonTapActionKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

public inline fun Credentials.CredentialsPane.Actions.SecondaryButtonTapAction.copy(block: CredentialsPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl.() -> kotlin.Unit):
    Credentials.CredentialsPane.Actions.SecondaryButtonTapAction =
  CredentialsPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

/**
 * ExitActionKt.Dsl exposes no field accessors, so this copy returns a message equal to its
 * receiver.
 */
public inline fun Credentials.CredentialsPane.Actions.ExitAction.copy(block: CredentialsPaneKt.ActionsKt.ExitActionKt.Dsl.() -> kotlin.Unit):
    Credentials.CredentialsPane.Actions.ExitAction =
  CredentialsPaneKt.ActionsKt.ExitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The nested objects mirror the message nesting, so CredentialsPaneKt.ActionsKt.buttonTapAction
 * builds a Credentials.CredentialsPane.Actions.ButtonTapAction, and the other entry points follow
 * the same naming.
 */
object CredentialsPaneKt {
  // The Dsl holds the only reference to its builder, and the private constructor means a Dsl can
  // be obtained only from _create. ProtoDslMarker is a DslMarker, so inside a nested block the
  // members of an outer Dsl cannot be reached implicitly, which stops a nested block from setting
  // a field on the wrong message by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions, whose bodies are copied into the caller's code,
       * reach this internal factory. JvmSynthetic hides the factory from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the block has run. Any edit made to the builder before this point
     * is in the result, and the returned message is immutable, so it does not follow later changes
     * to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane = _builder.build()
  }

  // Builds an Actions value on its own. Nothing here attaches it to a pane, so the caller must
  // assign the result wherever an Actions is expected.
  public inline fun actions(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.ActionsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions =
    com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.ActionsKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.newBuilder()).apply { block() }._build()
  object ActionsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions = _builder.build()

      /**
       * Reading this field while it is unset returns the type's default instance, not null. Use
       * hasSecondaryButtonTap() to tell an unset field from an empty one.
       */
      public var secondaryButtonTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.SecondaryButtonTapAction
        @JvmName("getSecondaryButtonTap")
        get() = _builder.getSecondaryButtonTap()
        @JvmName("setSecondaryButtonTap")
        set(value) {
          _builder.setSecondaryButtonTap(value)
        }
      /**
       * After clearing, the getter again returns the default instance and hasSecondaryButtonTap()
       * reports false.
       */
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
       * Message fields track presence, so assigning even a ButtonTapAction with no fields set
       * makes hasButtonTap() true.
       */
      public var buttonTap: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction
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
       * ExitActionKt.Dsl sets no fields, so exit = ActionsKt.exitAction { } assigns an empty
       * ExitAction. The assignment still matters, because hasExit() becomes true.
       */
      public var exit: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ExitAction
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
       * Read-only; it reports which member of the action oneof the builder currently holds and
       * changes only when a member is set or cleared. In a protobuf oneof, setting one member
       * drops any member that was set before it.
       */
      public val actionCase: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ActionCase
        @JvmName("getActionCase")
        get() = _builder.getActionCase()

      /**
       * Clears whichever oneof member is set and leaves actionCase at its not-set value. On a
       * builder with no member set, it changes nothing.
       */
      public fun clearAction() {
        _builder.clearAction()
      }
    }

    // Returns a standalone ButtonTapAction, whose responses start empty because the builder comes
    // from newBuilder().
    public inline fun buttonTapAction(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.ActionsKt.ButtonTapActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction =
      com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.ActionsKt.ButtonTapActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction.newBuilder()).apply { block() }._build()
    // Holds the helpers for ButtonTapAction, which carries a single encryptedResponse string next
    // to a repeated list of Response messages.
    object ButtonTapActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * This string has no has function, so its presence cannot be checked through this Dsl.
         * clearEncryptedResponse puts it back to the field's default.
         */
        public var encryptedResponse: kotlin.String
          @JvmName("getEncryptedResponse")
          get() = _builder.getEncryptedResponse()
          @JvmName("setEncryptedResponse")
          set(value) {
            _builder.setEncryptedResponse(value)
          }
        public fun clearEncryptedResponse() {
          _builder.clearEncryptedResponse()
        }

         /**
          * DslList is a read-only List, and a new one wrapping the builder's current list is made
          * on each read. Changes go only through the extension functions below. The ResponsesProxy
          * type argument ties those functions to this field, so responses.add resolves to
          * addResponses and never to another field's add.
          */
         public val responses: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction.Response, com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.ActionsKt.ButtonTapActionKt.Dsl.ResponsesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getResponsesList()
          )
        /**
         * @param value The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addResponses")
        public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction.Response, com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.ActionsKt.ButtonTapActionKt.Dsl.ResponsesProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction.Response) {
          // Appends at the end and keeps duplicates, so adding the same Response twice leaves two
          // equal entries. JvmName gives the JVM method a name specific to this field, and
          // JvmSynthetic keeps it away from Java callers.
          _builder.addResponses(value)
        }
        /**
         * @param value The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignResponses")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction.Response, com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.ActionsKt.ButtonTapActionKt.Dsl.ResponsesProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction.Response) {
          // responses += r is shorthand for add(r). The function only forwards the call, so
          // inlining it adds no cost, and the Suppress annotation silences the warning about a
          // trivial inline.
          add(value)
        }
        /**
         * @param values The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllResponses")
        public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction.Response, com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.ActionsKt.ButtonTapActionKt.Dsl.ResponsesProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction.Response>) {
          // Appends in the iterable's order. With one existing entry, addAll(listOf(a, b)) gives a
          // size of 3, with a at index 1 and b at index 2.
          _builder.addAllResponses(values)
        }
        /**
         * @param values The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllResponses")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction.Response, com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.ActionsKt.ButtonTapActionKt.Dsl.ResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction.Response>) {
          // responses += listOf(a, b) resolves to this overload and not the single-value one,
          // because its operand is an Iterable of Response.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The responses to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setResponses")
        public operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction.Response, com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.ActionsKt.ButtonTapActionKt.Dsl.ResponsesProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction.Response) {
          // Replaces an entry in place, so index must lie in 0 until size. With two responses,
          // index 1 replaces the last entry, while index 2 is out of range and is not treated as
          // an append.
          _builder.setResponses(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearResponses")
        public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction.Response, com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.ActionsKt.ButtonTapActionKt.Dsl.ResponsesProxy>.clear() {
          // Removes every entry in the list. encryptedResponse is a separate field and keeps its
          // value.
          _builder.clearResponses()
        }

      }

      // Builds one Response for adding to a ButtonTapAction's responses list, for example
      // responses += response { inputId = a; value = b }.
      public inline fun response(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.ActionsKt.ButtonTapActionKt.ResponseKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction.Response =
        com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.ActionsKt.ButtonTapActionKt.ResponseKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction.Response.newBuilder()).apply { block() }._build()
      // Holds the helpers for Response, a pair of strings with no has functions, so presence
      // cannot be checked for either field.
      object ResponseKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction.Response.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction.Response.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ButtonTapAction.Response = _builder.build()

          /**
           * inputId and value are cleared separately, so clearing inputId leaves value as it was.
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
           * Inside this setter, value names the setter's parameter and not this property. The
           * assignment therefore passes the new string to the builder without calling the setter
           * again.
           */
          public var value: kotlin.String
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
              _builder.setValue(value)
            }
          public fun clearValue() {
            _builder.clearValue()
          }
        }
      }
    }

    // The block can set nothing through this Dsl, so the result is always an ExitAction with no
    // fields set.
    public inline fun exitAction(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.ActionsKt.ExitActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ExitAction =
      com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.ActionsKt.ExitActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ExitAction.newBuilder()).apply { block() }._build()
    // This Dsl offers only _create and _build, so an ExitAction can be built or copied here but
    // not edited.
    object ExitActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ExitAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ExitAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.ExitAction = _builder.build()

      }
    }

    // Like exitAction, the block has no fields to set, so the result is a SecondaryButtonTapAction
    // with no fields set.
    public inline fun secondaryButtonTapAction(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.SecondaryButtonTapAction =
      com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.SecondaryButtonTapAction.newBuilder()).apply { block() }._build()
    // As with ExitActionKt, the Dsl has no field accessors, so assigning the result to
    // secondaryButtonTap is what makes it count.
    object SecondaryButtonTapActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.SecondaryButtonTapAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.SecondaryButtonTapAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions.SecondaryButtonTapAction = _builder.build()

      }
    }
  }

  // Returns a standalone Rendering, which the caller must assign into a pane. Its sub-messages,
  // such as events and encryption, are built with the functions inside RenderingKt and then
  // assigned.
  public inline fun rendering(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.RenderingKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Rendering =
    com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.RenderingKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Rendering.newBuilder()).apply { block() }._build()
  // Rendering has message-typed fields, each with a getter, setter, clear and has function, which
  // all forward to one Rendering builder.
  object RenderingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Rendering.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Rendering.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Rendering = _builder.build()

      /**
       * While header is unset, the getter returns the LocalizedString default instance, so check
       * hasHeader() before treating what it returns as content that was set.
       */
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

      /**
       * content, footerText and buttonDisclaimerText share the AttributedLocalizedString type but
       * are separate fields, so setting one leaves the has functions of the others unchanged.
       */
      public var content: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.AttributedLocalizedString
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

      /**
       * Assigning replaces the whole RenderedInstitution value. To change part of it, read the
       * current value, build an edited one and assign it back.
       */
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
       * The three TextInput slots are independent fields. Setting inputTwo while inputOne is unset
       * is allowed, and the has functions tell which slots are filled.
       */
      public var inputOne: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInput
        @JvmName("getInputOne")
        get() = _builder.getInputOne()
        @JvmName("setInputOne")
        set(value) {
          _builder.setInputOne(value)
        }
      public fun clearInputOne() {
        _builder.clearInputOne()
      }
      /**
       * @return Whether the inputOne field is set.
       */
      public fun hasInputOne(): kotlin.Boolean {
        return _builder.hasInputOne()
      }

      /**
       * Clearing inputTwo does not shift inputThree into its place; each slot keeps its own value.
       */
      public var inputTwo: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInput
        @JvmName("getInputTwo")
        get() = _builder.getInputTwo()
        @JvmName("setInputTwo")
        set(value) {
          _builder.setInputTwo(value)
        }
      public fun clearInputTwo() {
        _builder.clearInputTwo()
      }
      /**
       * @return Whether the inputTwo field is set.
       */
      public fun hasInputTwo(): kotlin.Boolean {
        return _builder.hasInputTwo()
      }

      public var inputThree: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInput
        @JvmName("getInputThree")
        get() = _builder.getInputThree()
        @JvmName("setInputThree")
        set(value) {
          _builder.setInputThree(value)
        }
      public fun clearInputThree() {
        _builder.clearInputThree()
      }
      /**
       * @return Whether the inputThree field is set.
       */
      public fun hasInputThree(): kotlin.Boolean {
        return _builder.hasInputThree()
      }

      /**
       * footerText is an AttributedLocalizedString while footer below is a LocalizedString. Each
       * is set and cleared on its own.
       */
      public var footerText: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.AttributedLocalizedString
        @JvmName("getFooterText")
        get() = _builder.getFooterText()
        @JvmName("setFooterText")
        set(value) {
          _builder.setFooterText(value)
        }
      public fun clearFooterText() {
        _builder.clearFooterText()
      }
      /**
       * @return Whether the footerText field is set.
       */
      public fun hasFooterText(): kotlin.Boolean {
        return _builder.hasFooterText()
      }

      public var footer: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
        @JvmName("getFooter")
        get() = _builder.getFooter()
        @JvmName("setFooter")
        set(value) {
          _builder.setFooter(value)
        }
      public fun clearFooter() {
        _builder.clearFooter()
      }
      /**
       * @return Whether the footer field is set.
       */
      public fun hasFooter(): kotlin.Boolean {
        return _builder.hasFooter()
      }

      /**
       * button and secondaryButton are two separate ButtonContent fields, so setting one never
       * sets or clears the other.
       */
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

      /**
       * Assigning replaces the whole Events value. To change one part of an existing value, copy
       * it and assign the result back, for example events = events.copy { onButtonTap = e }.
       */
      public var events: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Rendering.Events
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
       * As with events, a whole Encryption value is assigned here, so an edit to an existing one
       * goes through encryption.copy { } and then assignment.
       */
      public var encryption: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Rendering.Encryption
        @JvmName("getEncryption")
        get() = _builder.getEncryption()
        @JvmName("setEncryption")
        set(value) {
          _builder.setEncryption(value)
        }
      public fun clearEncryption() {
        _builder.clearEncryption()
      }
      /**
       * @return Whether the encryption field is set.
       */
      public fun hasEncryption(): kotlin.Boolean {
        return _builder.hasEncryption()
      }
    }

    // Returns a standalone Events, whose onAppear list starts empty and whose two single events
    // start unset.
    public inline fun events(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.RenderingKt.EventsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Rendering.Events =
      com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.RenderingKt.EventsKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Rendering.Events.newBuilder()).apply { block() }._build()
    // Events pairs one repeated field, onAppear, with two single SDKEvent fields.
    object EventsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Rendering.Events.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Rendering.Events.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Rendering.Events = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class OnAppearProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

         /**
          * onAppear is an ordered list of SDKEvent values that keeps insertion order and
          * duplicates. The OnAppearProxy type argument makes onAppear.add resolve to addOnAppear.
          */
         public val onAppear: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.RenderingKt.EventsKt.Dsl.OnAppearProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getOnAppearList()
          )
        /**
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addOnAppear")
        public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.RenderingKt.EventsKt.Dsl.OnAppearProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
          // Appends at the end. Adding the same event twice leaves two entries.
          _builder.addOnAppear(value)
        }
        /**
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.RenderingKt.EventsKt.Dsl.OnAppearProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
          // onAppear += e forwards to add(e).
          add(value)
        }
        /**
         * @param values The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllOnAppear")
        public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.RenderingKt.EventsKt.Dsl.OnAppearProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
          // Appends in the iterable's order. With no entries yet, addAll(listOf(a, b)) puts a at
          // index 0 and b at index 1.
          _builder.addAllOnAppear(values)
        }
        /**
         * @param values The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.RenderingKt.EventsKt.Dsl.OnAppearProxy>.plusAssign(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
          // onAppear += listOf(a, b) resolves here because its operand is an Iterable of SDKEvent.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The onAppear to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setOnAppear")
        public operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.RenderingKt.EventsKt.Dsl.OnAppearProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
          // index must lie in 0 until size. Setting at size does not append; adding at the end
          // goes through add.
          _builder.setOnAppear(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearOnAppear")
        public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.RenderingKt.EventsKt.Dsl.OnAppearProxy>.clear() {
          // Empties onAppear only. onButtonTap and onSecondaryButtonTap keep their values.
          _builder.clearOnAppear()
        }

        /**
         * Unlike the onAppear list, this holds a single event, and assigning a new one replaces
         * any earlier value.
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
         * This field is separate from onButtonTap, so each has its own presence, reported by its
         * own has function.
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

    // Returns a standalone Encryption, with metadata unset and responseTemplate at its default.
    public inline fun encryption(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.RenderingKt.EncryptionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Rendering.Encryption =
      com.pelleza.internal.core.protos.link.workflow.nodes.panes.CredentialsPaneKt.RenderingKt.EncryptionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Rendering.Encryption.newBuilder()).apply { block() }._build()
    // Encryption pairs a metadata message, which has presence, with a responseTemplate string,
    // which does not.
    object EncryptionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Rendering.Encryption.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Rendering.Encryption.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Rendering.Encryption = _builder.build()

        /**
         * The getter returns the SDKEncryptionMetadata default instance while metadata is unset,
         * so use hasMetadata() to check whether it was set.
         */
        public var metadata: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEncryptionMetadata
          @JvmName("getMetadata")
          get() = _builder.getMetadata()
          @JvmName("setMetadata")
          set(value) {
            _builder.setMetadata(value)
          }
        public fun clearMetadata() {
          _builder.clearMetadata()
        }
        /**
         * @return Whether the metadata field is set.
         */
        public fun hasMetadata(): kotlin.Boolean {
          return _builder.hasMetadata()
        }

        /**
         * This string has no has function, so its presence cannot be checked here.
         * clearResponseTemplate resets it to the field's default without touching metadata.
         */
        public var responseTemplate: kotlin.String
          @JvmName("getResponseTemplate")
          get() = _builder.getResponseTemplate()
          @JvmName("setResponseTemplate")
          set(value) {
            _builder.setResponseTemplate(value)
          }
        public fun clearResponseTemplate() {
          _builder.clearResponseTemplate()
        }
      }
    }
  }
}
