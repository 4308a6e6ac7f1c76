/*
 * Builds and edits the OAuth pane's protobuf messages, and their nested messages, by running
 * Kotlin lambdas with receivers instead of chained Java builder calls. Each message type has a Dsl
 * class that wraps one mutable builder. An entry function starts from newBuilder(), or a copy
 * function starts from toBuilder() of an existing message. Either one hands that builder to the
 * private Dsl constructor through _create, runs the caller's block against the Dsl, and returns
 * _build(). Every property and helper forwards straight to the wrapped builder, so the builder is
 * the only state, and it is read out once when _build() runs. Nested messages are built by their
 * own entry functions and then assigned into a property of the parent Dsl.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Groups the OAuthPane Dsl with the nested ActionsKt and RenderingKt objects, so each sub-message
 * can be built separately and then assigned where it is needed.
 */
public object OAuthPaneKt {
    /**
     * Starts from an empty Actions builder, so any field the block leaves alone keeps its protobuf
     * default. For example, actions { exit = ActionsKt.exitAction {} } returns an Actions whose
     * hasExit() is true and whose hasSubmit() is false.
     */
    public inline fun actions(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.ActionsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Actions =
      com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.ActionsKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Actions.newBuilder()).apply { block() }._build()
    /**
     * Starts from an empty Rendering builder; Rendering is the message that carries the login
     * target, the three Content slots and the Events lists defined under RenderingKt.
     */
    public inline fun rendering(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering =
      com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.newBuilder()).apply { block() }._build()
    /**
     * The marker annotation stops a nested block from implicitly calling members of an outer Dsl
     * receiver. This Dsl exposes no field accessors at all, so a block run against it cannot
     * change the wrapped builder.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Builder
    ) {
        // The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets
        // public inline functions call this internal factory once they are inlined into callers'
        // code, and JvmSynthetic keeps it out of Java's view.
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Builder): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.Dsl = Dsl(builder)
        }

        // Turns the builder's current contents into an immutable OAuthPane. Because no setters
        // exist on this Dsl, the result equals whatever the builder already held when _create
        // received it.
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane = _builder.build()
    }
    /**
     * Holds the Dsl for Actions and the entry functions for its two action messages, SubmitAction
     * and ExitAction.
     */
    public object ActionsKt {
        /**
         * ExitAction's Dsl has no field members, so this returns an ExitAction with nothing set
         * whatever the block does. Assigning it to Actions.exit still makes hasExit() true,
         * because presence of the message is what gets recorded.
         */
        public inline fun exitAction(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.ActionsKt.ExitActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Actions.ExitAction =
          com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.ActionsKt.ExitActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Actions.ExitAction.newBuilder()).apply { block() }._build()
        /**
         * Builds a SubmitAction from its two string fields. For example, submitAction {
         * oauthStateId = s } leaves responseRedirectUri at its default.
         */
        public inline fun submitAction(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.ActionsKt.SubmitActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Actions.SubmitAction =
          com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.ActionsKt.SubmitActionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Actions.SubmitAction.newBuilder()).apply { block() }._build()
        /**
         * Wraps an Actions builder; the submit and exit accessors below, plus actionCase and
         * clearAction, all read or write that one builder.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Actions.Builder
        ) {
            public companion object {
                /**
                 * Same factory pattern as the other Dsl classes: private constructor, internal
                 * factory, published so the inline actions and Actions.copy functions can reach
                 * it.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Actions.Builder): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.ActionsKt.Dsl = Dsl(builder)
            }

            // Builds the Actions message from the builder as it stands after the block; fields
            // never touched stay at their defaults.
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Actions = _builder.build()

            /**
             * <pre>
             * If set, the SubmitAction was taken
             * </pre>
             */
            public var submit: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Actions.SubmitAction
              // Reading submit while it is unset returns the default SubmitAction instance rather
              // than null, so hasSubmit() is the way to tell a taken action from an untouched one.
              @JvmName("getSubmit")
              get() = _builder.getSubmit()
              @JvmName("setSubmit")
              set(value) {
                // Overwrites any earlier submit value on the builder. The non-null Kotlin
                // parameter type keeps null from ever reaching the Java setter.
                _builder.setSubmit(value)
              }
            /**
             * <pre>
             * If set, the SubmitAction was taken
             * </pre>
             */
            public fun clearSubmit() {
              // After this call, hasSubmit() returns false and reading submit gives the default
              // instance again.
              _builder.clearSubmit()
            }
            /**
             * <pre>
             * If set, the SubmitAction was taken
             * </pre>
             *
             * @return Whether the submit field is set.
             */
            public fun hasSubmit(): kotlin.Boolean {
              return _builder.hasSubmit()
            }

            /**
             * <pre>
             * If set, the ExitAction was taken
             * </pre>
             */
            public var exit: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Actions.ExitAction
              // An unset exit reads as the default ExitAction. Since ExitAction has no fields, a
              // set exit and an unset one look identical by content, and only hasExit() or
              // actionCase can tell them apart.
              @JvmName("getExit")
              get() = _builder.getExit()
              @JvmName("setExit")
              set(value) {
                // Overwrites any earlier exit value. Passing ActionsKt.exitAction {} is enough to
                // mark the exit as present.
                _builder.setExit(value)
              }
            /**
             * <pre>
             * If set, the ExitAction was taken
             * </pre>
             */
            public fun clearExit() {
              // After this call, hasExit() returns false.
              _builder.clearExit()
            }
            /**
             * <pre>
             * If set, the ExitAction was taken
             * </pre>
             *
             * @return Whether the exit field is set.
             */
            public fun hasExit(): kotlin.Boolean {
              return _builder.hasExit()
            }

            // Reports which member of the action oneof the builder currently holds. By protobuf
            // oneof rules at most one member is set at a time, and assigning a member replaces
            // whichever was set before.
            public val actionCase: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Actions.ActionCase
              @JvmName("getActionCase")
              get() = _builder.getActionCase()

            // Empties the whole action oneof in one call, whichever member is set, and leaves
            // actionCase at its not-set value.
            public fun clearAction() {
              _builder.clearAction()
            }
        }
        /**
         * Holds only the SubmitAction Dsl; the matching entry function is ActionsKt.submitAction.
         */
        public object SubmitActionKt {
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
              private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Actions.SubmitAction.Builder
            ) {
                public companion object {
                    /**
                     * Private constructor plus internal factory, as elsewhere; PublishedApi
                     * exposes the factory to the inline submitAction and SubmitAction.copy.
                     */
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Actions.SubmitAction.Builder): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.ActionsKt.SubmitActionKt.Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Actions.SubmitAction = _builder.build()

                /**
                 * <pre>
                 * The oauth state id
                 * </pre>
                 */
                public var oauthStateId: kotlin.String
                  /**
                   * This string field has no has-method. After clearOauthStateId, a read returns
                   * the type's default, so an unset id cannot be told apart from one set to that
                   * same default.
                   */
                  @JvmName("getOauthStateId")
                  get() = _builder.getOauthStateId()
                  @JvmName("setOauthStateId")
                  set(value) {
                    // Overwrites the builder's value; null cannot be passed because the Kotlin
                    // type is non-null.
                    _builder.setOauthStateId(value)
                  }
                /**
                 * <pre>
                 * The oauth state id
                 * </pre>
                 */
                public fun clearOauthStateId() {
                  _builder.clearOauthStateId()
                }

                /**
                 * Another string field without a presence check: assigning overwrites, clearing
                 * restores the default, and reads never return null.
                 */
                public var responseRedirectUri: kotlin.String
                  @JvmName("getResponseRedirectUri")
                  get() = _builder.getResponseRedirectUri()
                  @JvmName("setResponseRedirectUri")
                  set(value) {
                    _builder.setResponseRedirectUri(value)
                  }
                public fun clearResponseRedirectUri() {
                  _builder.clearResponseRedirectUri()
                }
            }
        }
        /**
         * Holds only the ExitAction Dsl, which is used by ActionsKt.exitAction and
         * ExitAction.copy.
         */
        public object ExitActionKt {
            /**
             * Wraps the builder but offers no field members, so a block run against it can only
             * run unrelated code. _build always reflects the builder it started from.
             */
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
              private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Actions.ExitAction.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Actions.ExitAction.Builder): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.ActionsKt.ExitActionKt.Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Actions.ExitAction = _builder.build()
            }
        }
    }
    /**
     * Holds the Rendering Dsl plus the Dsl classes for the Content and Events messages nested
     * inside Rendering.
     */
    public object RenderingKt {
        /**
         * Builds one Content message. Rendering has three slots of this type (before, during and
         * after), so the same function serves all three.
         */
        public inline fun content(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.ContentKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Content =
          com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.ContentKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Content.newBuilder()).apply { block() }._build()
        /**
         * Builds the Events message with its four SDKEvent lists; the result is meant for
         * Rendering's events property or for standalone use.
         */
        public inline fun events(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.EventsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Events =
          com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.EventsKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Events.newBuilder()).apply { block() }._build()
        /**
         * Wraps a Rendering builder. Fields here are a mix of strings and a boolean without
         * presence checks and message fields that have a has-method each.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Builder): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering = _builder.build()

            // String field with no presence check; clearLoginUri resets it to the default rather
            // than to null.
            public var loginUri: kotlin.String
              @JvmName("getLoginUri")
              get() = _builder.getLoginUri()
              @JvmName("setLoginUri")
              set(value) {
                _builder.setLoginUri(value)
              }
            public fun clearLoginUri() {
              _builder.clearLoginUri()
            }

            /**
             * <pre>
             * The institution who somebody is trying to log in to
             * </pre>
             */
            public var institution: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedInstitution
              // This field is message-typed, so unlike the string fields it has hasInstitution().
              // An unset institution reads as the default RenderedInstitution instance.
              @JvmName("getInstitution")
              get() = _builder.getInstitution()
              @JvmName("setInstitution")
              set(value) {
                // Replaces the whole RenderedInstitution. To change one part of an existing value,
                // build a new one and assign it here.
                _builder.setInstitution(value)
              }
            /**
             * <pre>
             * The institution who somebody is trying to log in to
             * </pre>
             */
            public fun clearInstitution() {
              _builder.clearInstitution()
            }
            /**
             * <pre>
             * The institution who somebody is trying to log in to
             * </pre>
             *
             * @return Whether the institution field is set.
             */
            public fun hasInstitution(): kotlin.Boolean {
              return _builder.hasInstitution()
            }

            /**
             * <pre>
             * The oauth state id
             * </pre>
             */
            public var oauthStateId: kotlin.String
              // This field is separate from SubmitAction.oauthStateId. The two live in different
              // messages, and nothing in these classes copies one into the other.
              @JvmName("getOauthStateId")
              get() = _builder.getOauthStateId()
              @JvmName("setOauthStateId")
              set(value) {
                // Overwrites the builder's current id; there is no has-method, so only the value
                // itself shows whether it was set.
                _builder.setOauthStateId(value)
              }
            /**
             * <pre>
             * The oauth state id
             * </pre>
             */
            public fun clearOauthStateId() {
              _builder.clearOauthStateId()
            }

            /**
             * <pre>
             * Whether or not configured successfully with a redirect uri
             * </pre>
             */
            public var configuredWithRedirectUri: kotlin.Boolean
              // Boolean with no presence check, so a cleared value and an explicit false read the
              // same.
              @JvmName("getConfiguredWithRedirectUri")
              get() = _builder.getConfiguredWithRedirectUri()
              @JvmName("setConfiguredWithRedirectUri")
              set(value) {
                _builder.setConfiguredWithRedirectUri(value)
              }
            /**
             * <pre>
             * Whether or not configured successfully with a redirect uri
             * </pre>
             */
            public fun clearConfiguredWithRedirectUri() {
              _builder.clearConfiguredWithRedirectUri()
            }

            // before, during and after share the Content type but are independent fields. Setting
            // one leaves the other two as they were, and each has its own has-method.
            public var before: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Content
              @JvmName("getBefore")
              get() = _builder.getBefore()
              @JvmName("setBefore")
              set(value) {
                // Stores a Content built with RenderingKt.content, for example before =
                // RenderingKt.content { header = h }, which leaves hasDuring() and hasAfter()
                // unchanged.
                _builder.setBefore(value)
              }
            public fun clearBefore() {
              _builder.clearBefore()
            }
            /**
             * @return Whether the before field is set.
             */
            public fun hasBefore(): kotlin.Boolean {
              return _builder.hasBefore()
            }

            // An unset during reads as the default Content, so hasDuring() is the only reliable
            // presence test.
            public var during: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Content
              @JvmName("getDuring")
              get() = _builder.getDuring()
              @JvmName("setDuring")
              set(value) {
                _builder.setDuring(value)
              }
            public fun clearDuring() {
              _builder.clearDuring()
            }
            /**
             * @return Whether the during field is set.
             */
            public fun hasDuring(): kotlin.Boolean {
              return _builder.hasDuring()
            }

            // Same contract as before and during: assigning overwrites, clearing drops presence,
            // and reading an unset value gives the default Content.
            public var after: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Content
              @JvmName("getAfter")
              get() = _builder.getAfter()
              @JvmName("setAfter")
              set(value) {
                _builder.setAfter(value)
              }
            public fun clearAfter() {
              _builder.clearAfter()
            }
            /**
             * @return Whether the after field is set.
             */
            public fun hasAfter(): kotlin.Boolean {
              return _builder.hasAfter()
            }

            // Holds the four SDKEvent lists. Assigning replaces the whole Events message, so lists
            // already on the builder are discarded; to append to them, use Events.copy or build
            // the full lists in one events block.
            public var events: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Events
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
         * Holds the Content Dsl and the OrderedList Dsl used for one of Content's detail forms.
         */
        public object ContentKt {
            /**
             * Builds an OrderedList whose items keep the order in which they were added.
             */
            public inline fun orderedList(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.ContentKt.OrderedListKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Content.OrderedList =
              com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.ContentKt.OrderedListKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Content.OrderedList.newBuilder()).apply { block() }._build()
            /**
             * Wraps a Content builder; header, detailText, detailOrderedList and button each
             * forward to it, and detailCase and clearDetail act on the detail oneof.
             */
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
              private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Content.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Content.Builder): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.ContentKt.Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Content = _builder.build()

                /**
                 * <pre>
                 * Header content for the oauth pane
                 * </pre>
                 */
                public var header: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
                  // An unset header reads as the default LocalizedString, so hasHeader() shows
                  // whether one was supplied.
                  @JvmName("getHeader")
                  get() = _builder.getHeader()
                  @JvmName("setHeader")
                  set(value) {
                    _builder.setHeader(value)
                  }
                /**
                 * <pre>
                 * Header content for the oauth pane
                 * </pre>
                 */
                public fun clearHeader() {
                  _builder.clearHeader()
                }
                /**
                 * <pre>
                 * Header content for the oauth pane
                 * </pre>
                 *
                 * @return Whether the header field is set.
                 */
                public fun hasHeader(): kotlin.Boolean {
                  return _builder.hasHeader()
                }

                // Message-typed, with hasDetailText() as its presence test; an unset value reads
                // as the default LocalizedString.
                public var detailText: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
                  @JvmName("getDetailText")
                  get() = _builder.getDetailText()
                  @JvmName("setDetailText")
                  set(value) {
                    _builder.setDetailText(value)
                  }
                public fun clearDetailText() {
                  _builder.clearDetailText()
                }
                /**
                 * @return Whether the detailText field is set.
                 */
                public fun hasDetailText(): kotlin.Boolean {
                  return _builder.hasDetailText()
                }

                // Takes an OrderedList built with ContentKt.orderedList. An unset value reads as
                // an empty default list, so hasDetailOrderedList() is the presence test.
                public var detailOrderedList: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Content.OrderedList
                  @JvmName("getDetailOrderedList")
                  get() = _builder.getDetailOrderedList()
                  @JvmName("setDetailOrderedList")
                  set(value) {
                    _builder.setDetailOrderedList(value)
                  }
                public fun clearDetailOrderedList() {
                  _builder.clearDetailOrderedList()
                }
                /**
                 * @return Whether the detailOrderedList field is set.
                 */
                public fun hasDetailOrderedList(): kotlin.Boolean {
                  return _builder.hasDetailOrderedList()
                }

                // Takes a ButtonContent; like the other message fields here, it reads as the
                // default instance when unset.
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

                // Reports which member of the detail oneof holds a value. Oneof members share one
                // slot, so assigning a member replaces whichever one was set before.
                public val detailCase: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Content.DetailCase
                  @JvmName("getDetailCase")
                  get() = _builder.getDetailCase()

                // Drops whichever detail member is set and leaves detailCase at its not-set value.
                public fun clearDetail() {
                  _builder.clearDetail()
                }
            }
            /**
             * Holds the OrderedList Dsl, which manages a single repeated LocalizedString field
             * named items.
             */
            public object OrderedListKt {
                @com.google.protobuf.kotlin.ProtoDslMarker
                public class Dsl private constructor(
                  private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Content.OrderedList.Builder
                ) {
                    public companion object {
                        @kotlin.jvm.JvmSynthetic
                        @kotlin.PublishedApi
                        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Content.OrderedList.Builder): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.ContentKt.OrderedListKt.Dsl = Dsl(builder)
                    }

                    /**
                     * Builds the OrderedList with items in the order the block left them.
                     */
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Content.OrderedList = _builder.build()

                    /**
                     * @param value Add `value` to `items`.
                     */
                    @kotlin.jvm.JvmName("addItems")
                    public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString, ItemsProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString) {
                      // Appends to the end of the builder's items list. The proxy type on the
                      // receiver ties this add to items only, and the JvmName keeps its JVM
                      // signature distinct.
                      _builder.addItems(value)
                    }
                    /**
                     * @param value Add `value` to `items`.
                     */
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    @kotlin.jvm.JvmName("plusAssignItems")
                    internal fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString, ItemsProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString) {
                      // Forwards to add, so it appends exactly as add does.
                      add(value)
                    }
                    /**
                     * @param values Add all elements of `values` to `items`.
                     */
                    @kotlin.jvm.JvmName("addAllItems")
                    public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString>) {
                      // Appends every element of values in iteration order. For example, with
                      // items [a] and values [b, c], the list becomes [a, b, c].
                      _builder.addAllItems(values)
                    }
                    /**
                     * @param values Add all elements of `values` to `items`.
                     */
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    @kotlin.jvm.JvmName("plusAssignAllItems")
                    internal fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString, ItemsProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString>) {
                      // Forwards to addAll, so ordering and behavior match it.
                      addAll(values)
                    }
                    /**
                     * @param index The index to set the value at.
                     * @param value The value to set.
                     */
                    @kotlin.jvm.JvmName("setItems")
                    public operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString, ItemsProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString) {
                      // The operator form allows items[i] = v inside the block. The index must
                      // already exist (0 or 1 when two items are present), because this replaces
                      // an element and never grows the list.
                      _builder.setItems(index, value)
                    }
                    /**
                     * Empties the list entirely. No single-item removal is offered, so dropping
                     * one item means clearing and then adding back the rest.
                     */
                    @kotlin.jvm.JvmName("clearItems")
                    public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString, ItemsProxy>.clear() {
                      _builder.clearItems()
                    }
                    /**
                     * <pre>
                     * List of items in the list, each in order
                     * </pre>
                     */
                    public val items: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString, ItemsProxy>
                      /**
                       * Each read wraps the builder's current items list in a new DslList, so it
                       * reflects any add, set or clear calls made earlier in the same block.
                       */
                      @kotlin.jvm.JvmSynthetic
                      get() = com.google.protobuf.kotlin.DslList(
                        _builder.getItemsList()
                      )
                    /**
                     * <pre>
                     * List of items in the list, each in order
                     * </pre>
                     */
                    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
                }
            }
        }
        /**
         * Holds the Events Dsl, whose four SDKEvent lists (onAppear, onRedirect, onCloseRedirect
         * and onFailRedirect) share one pattern of view, add, addAll, set and clear.
         */
        public object EventsKt {
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
              private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Events.Builder
            ) {
                /**
                 * Private constructor plus internal factory; PublishedApi lets the inline
                 * RenderingKt.events and Events.copy reach it.
                 */
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Events.Builder): com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.EventsKt.Dsl = Dsl(builder)
                }

                /**
                 * Builds Events with each list in the order the block left it; lists never touched
                 * stay empty.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Rendering.Events = _builder.build()

                /**
                 * A DslList view of onAppear. Its second type argument, OnAppearProxy, exists only
                 * so that the extensions declared for this list cannot be applied to the other
                 * three lists.
                 */
                public val onAppear: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>
                  @kotlin.jvm.JvmSynthetic
                  get() = com.google.protobuf.kotlin.DslList(
                    _builder.getOnAppearList()
                  )
                /**
                 * All four add extensions have the same receiver class and element type, and the
                 * proxy argument vanishes under type erasure. Without distinct JVM names they
                 * would clash on one JVM signature.
                 */
                @kotlin.jvm.JvmName("addOnAppear")
                public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
                  // Appends one event at the end of onAppear.
                  _builder.addOnAppear(value)
                }
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                @kotlin.jvm.JvmName("plusAssignOnAppear")
                internal fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
                  // Forwards to add, so it appends at the end like add.
                  add(value)
                }
                @kotlin.jvm.JvmName("addAllOnAppear")
                public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
                  // Appends all values in iteration order; with onAppear [e1] and values [e2], the
                  // list becomes [e1, e2].
                  _builder.addAllOnAppear(values)
                }
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                @kotlin.jvm.JvmName("plusAssignAllOnAppear")
                internal fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
                  addAll(values)
                }
                @kotlin.jvm.JvmName("setOnAppear")
                public operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
                  // Replaces the event at an existing index; an index at or past the current size
                  // is rejected rather than extending the list.
                  _builder.setOnAppear(index, value)
                }
                @kotlin.jvm.JvmName("clearOnAppear")
                public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.clear() {
                  // Removes every onAppear event and leaves the other three lists untouched.
                  _builder.clearOnAppear()
                }
                /**
                 * Because its constructor is private, no instance is ever made; the class matters
                 * only as a type argument.
                 */
                public class OnAppearProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

                /**
                 * Same pattern as onAppear, bound to onRedirect through OnRedirectProxy; reads
                 * reflect edits made earlier in the block.
                 */
                public val onRedirect: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnRedirectProxy>
                  @kotlin.jvm.JvmSynthetic
                  get() = com.google.protobuf.kotlin.DslList(
                    _builder.getOnRedirectList()
                  )
                @kotlin.jvm.JvmName("addOnRedirect")
                public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnRedirectProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
                  /**
                   * Appends one event to onRedirect only; the other lists are unaffected.
                   */
                  _builder.addOnRedirect(value)
                }
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                @kotlin.jvm.JvmName("plusAssignOnRedirect")
                internal fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnRedirectProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
                  add(value)
                }
                @kotlin.jvm.JvmName("addAllOnRedirect")
                public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnRedirectProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
                  // Appends all values in iteration order after any existing onRedirect events.
                  _builder.addAllOnRedirect(values)
                }
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                @kotlin.jvm.JvmName("plusAssignAllOnRedirect")
                internal fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnRedirectProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
                  addAll(values)
                }
                @kotlin.jvm.JvmName("setOnRedirect")
                public operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnRedirectProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
                  // Replaces the onRedirect event at an existing index; for two events, the valid
                  // indexes are 0 and 1.
                  _builder.setOnRedirect(index, value)
                }
                @kotlin.jvm.JvmName("clearOnRedirect")
                public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnRedirectProxy>.clear() {
                  // Empties onRedirect only.
                  _builder.clearOnRedirect()
                }
                public class OnRedirectProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

                /**
                 * Same pattern again for onCloseRedirect, kept separate from the other lists by
                 * OnCloseRedirectProxy.
                 */
                public val onCloseRedirect: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnCloseRedirectProxy>
                  @kotlin.jvm.JvmSynthetic
                  get() = com.google.protobuf.kotlin.DslList(
                    _builder.getOnCloseRedirectList()
                  )
                @kotlin.jvm.JvmName("addOnCloseRedirect")
                public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnCloseRedirectProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
                  /**
                   * Appends one event to the end of onCloseRedirect.
                   */
                  _builder.addOnCloseRedirect(value)
                }
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                @kotlin.jvm.JvmName("plusAssignOnCloseRedirect")
                internal fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnCloseRedirectProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
                  add(value)
                }
                @kotlin.jvm.JvmName("addAllOnCloseRedirect")
                public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnCloseRedirectProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
                  // Appends all values after the current onCloseRedirect events, keeping their
                  // iteration order.
                  _builder.addAllOnCloseRedirect(values)
                }
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                @kotlin.jvm.JvmName("plusAssignAllOnCloseRedirect")
                internal fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnCloseRedirectProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
                  addAll(values)
                }
                @kotlin.jvm.JvmName("setOnCloseRedirect")
                public operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnCloseRedirectProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
                  // Replaces an existing onCloseRedirect element; the list size stays the same.
                  _builder.setOnCloseRedirect(index, value)
                }
                @kotlin.jvm.JvmName("clearOnCloseRedirect")
                public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnCloseRedirectProxy>.clear() {
                  // Empties onCloseRedirect only.
                  _builder.clearOnCloseRedirect()
                }
                public class OnCloseRedirectProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

                /**
                 * Last of the four lists, bound to onFailRedirect through OnFailRedirectProxy.
                 */
                public val onFailRedirect: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnFailRedirectProxy>
                  @kotlin.jvm.JvmSynthetic
                  get() = com.google.protobuf.kotlin.DslList(
                    _builder.getOnFailRedirectList()
                  )
                @kotlin.jvm.JvmName("addOnFailRedirect")
                public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnFailRedirectProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
                  /**
                   * Appends one event to the end of onFailRedirect.
                   */
                  _builder.addOnFailRedirect(value)
                }
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                @kotlin.jvm.JvmName("plusAssignOnFailRedirect")
                internal fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnFailRedirectProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
                  add(value)
                }
                @kotlin.jvm.JvmName("addAllOnFailRedirect")
                public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnFailRedirectProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
                  // Appends all values after the current onFailRedirect events, in iteration
                  // order.
                  _builder.addAllOnFailRedirect(values)
                }
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                @kotlin.jvm.JvmName("plusAssignAllOnFailRedirect")
                internal fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnFailRedirectProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
                  addAll(values)
                }
                @kotlin.jvm.JvmName("setOnFailRedirect")
                public operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnFailRedirectProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
                  // Replaces an existing onFailRedirect element; an out-of-range index is
                  // rejected.
                  _builder.setOnFailRedirect(index, value)
                }
                @kotlin.jvm.JvmName("clearOnFailRedirect")
                public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnFailRedirectProxy>.clear() {
                  // Empties onFailRedirect only.
                  _builder.clearOnFailRedirect()
                }
                public class OnFailRedirectProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
            }
        }
    }
}

/**
 * Starts from toBuilder(), so the result starts with every field of the receiver. Because
 * OAuthPaneKt.Dsl exposes no setters, the returned message has the same contents, and the
 * receiver, being immutable, is never changed.
 */
public inline fun Oauth.OAuthPane.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.Dsl.() -> kotlin.Unit): Oauth.OAuthPane =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unlike the other entry points this one is not inline, so the block is passed as a function
 * object. Because the Dsl has no setters, the result is always an OAuthPane with nothing set.
 */
public fun oAuthPane(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.Dsl.() -> kotlin.Unit): Oauth.OAuthPane =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.Dsl._create(Oauth.OAuthPane.newBuilder()).apply { block() }._build()

/**
 * Keeps every field of the receiver unless the block changes it. For example, r.copy { loginUri =
 * u } returns a Rendering identical to r except for loginUri.
 */
public inline fun Oauth.OAuthPane.Rendering.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.Dsl.() -> kotlin.Unit): Oauth.OAuthPane.Rendering =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The copy starts with the receiver's header, detail member and button; assigning a different
 * detail member inside the block replaces the one it carried.
 */
public inline fun Oauth.OAuthPane.Rendering.Content.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.ContentKt.Dsl.() -> kotlin.Unit): Oauth.OAuthPane.Rendering.Content =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.ContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The block starts with the receiver's items, so items.add appends after them. Call items.clear()
 * first to replace the whole list instead.
 */
public inline fun Oauth.OAuthPane.Rendering.Content.OrderedList.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.ContentKt.OrderedListKt.Dsl.() -> kotlin.Unit): Oauth.OAuthPane.Rendering.Content.OrderedList =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.ContentKt.OrderedListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * All four lists start filled from the receiver, so add and addAll extend them and clear empties
 * only the list it is called on.
 */
public inline fun Oauth.OAuthPane.Rendering.Events.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.EventsKt.Dsl.() -> kotlin.Unit): Oauth.OAuthPane.Rendering.Events =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.EventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The receiver's action carries over; calling clearAction() inside the block drops it, whichever
 * member it was.
 */
public inline fun Oauth.OAuthPane.Actions.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.ActionsKt.Dsl.() -> kotlin.Unit): Oauth.OAuthPane.Actions =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Keeps both string fields from the receiver unless the block reassigns or clears them.
 */
public inline fun Oauth.OAuthPane.Actions.SubmitAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.ActionsKt.SubmitActionKt.Dsl.() -> kotlin.Unit): Oauth.OAuthPane.Actions.SubmitAction =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.ActionsKt.SubmitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ExitAction's Dsl exposes no fields, so the returned message has the same contents as the
 * receiver.
 */
public inline fun Oauth.OAuthPane.Actions.ExitAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.ActionsKt.ExitActionKt.Dsl.() -> kotlin.Unit): Oauth.OAuthPane.Actions.ExitAction =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.ActionsKt.ExitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
