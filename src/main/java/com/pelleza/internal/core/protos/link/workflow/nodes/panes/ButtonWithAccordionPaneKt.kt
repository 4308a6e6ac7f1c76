/*
 * Builds ButtonWithAccordion.ButtonWithAccordionPane messages and their nested Actions, Rendering,
 * Events and AccordionItem messages from Kotlin lambda blocks. Each inline entry function
 * (actions, rendering, events, accordionItem and the four action builders) creates a fresh
 * protobuf builder, wraps it in the matching Dsl through _create, runs the caller's block with
 * that Dsl as receiver, and returns the message produced by _build. Every property, has, clear and
 * list operation in these Dsl classes reads or writes the single private builder the Dsl wraps, so
 * a Dsl keeps no state of its own. Nested values are built inside-out: a child message is finished
 * by its own entry function first and then assigned to a field of the parent Dsl.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Namespace for the pane-level Dsl and for the entry functions and Dsl classes of the pane's
 * nested message types.
 */
object ButtonWithAccordionPaneKt {
    @ProtoDslMarker
    class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: ButtonWithAccordion.ButtonWithAccordionPane.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to obtain a Dsl; it takes over
         * the given builder, and every later change goes into that builder.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ButtonWithAccordion.ButtonWithAccordionPane.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build() on the wrapped builder. The builder stays usable afterwards, so a second
         * call returns another message that also reflects any edits made after the first.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ButtonWithAccordion.ButtonWithAccordionPane = _builder.build()
    }

    /**
     * Creates a new Actions builder for each call, applies block to it, then builds it. For
     * example, actions { exit = exitAction { } } returns an Actions message whose exit field is
     * set and whose other action fields are not.
     */
    inline fun actions(block: ButtonWithAccordionPaneKt.ActionsKt.Dsl.() -> Unit): ButtonWithAccordion.ButtonWithAccordionPane.Actions =
        ButtonWithAccordionPaneKt.ActionsKt.Dsl._create(ButtonWithAccordion.ButtonWithAccordionPane.Actions.newBuilder()).apply { block() }._build()

    /**
     * Holds the Actions Dsl and the builders for the four action message types it can carry.
     */
    object ActionsKt {
        // Exposes four message-typed action fields that share the action case reported by
        // actionCase, plus has and clear helpers for each field.
        @ProtoDslMarker
        class Dsl private constructor(
            @Suppress("UNUSED_PARAMETER")
            private val _builder: ButtonWithAccordion.ButtonWithAccordionPane.Actions.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ButtonWithAccordion.ButtonWithAccordionPane.Actions.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ButtonWithAccordion.ButtonWithAccordionPane.Actions = _builder.build()

            /**
             * Reading an unset message field from a protobuf builder gives that type's default
             * instance, not null, so use hasButtonTap to tell an unset field from an empty value.
             */
            var buttonTap: ButtonWithAccordion.ButtonWithAccordionPane.Actions.ButtonTapAction
                @kotlin.jvm.JvmSynthetic
                @JvmName("getButtonTap")
                get() = _builder.getButtonTap()
                @kotlin.jvm.JvmSynthetic
                @JvmName("setButtonTap")
                set(value) {
                    // The Kotlin parameter type is non-null, so null cannot be passed from Kotlin.
                    _builder.setButtonTap(value)
                }
            /**
             * Removes buttonTap from the builder, so hasButtonTap returns false until it is set
             * again.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearButtonTap")
            fun clearButtonTap() {
                _builder.clearButtonTap()
            }
            /**
             * @return Whether the buttonTap field is set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("hasButtonTap")
            fun hasButtonTap(): Boolean {
                // Setting the field to an empty message still counts as set: after buttonTap =
                // buttonTapAction { }, this returns true.
                return _builder.hasButtonTap()
            }

            /**
             * Same get, set, has and clear pattern as buttonTap, but for the
             * SecondaryButtonTapAction field.
             */
            var secondaryButtonTap: ButtonWithAccordion.ButtonWithAccordionPane.Actions.SecondaryButtonTapAction
                @kotlin.jvm.JvmSynthetic
                @JvmName("getSecondaryButtonTap")
                get() = _builder.getSecondaryButtonTap()
                @kotlin.jvm.JvmSynthetic
                @JvmName("setSecondaryButtonTap")
                set(value) {
                    _builder.setSecondaryButtonTap(value)
                }
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearSecondaryButtonTap")
            fun clearSecondaryButtonTap() {
                _builder.clearSecondaryButtonTap()
            }
            /**
             * @return Whether the secondaryButtonTap field is set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("hasSecondaryButtonTap")
            fun hasSecondaryButtonTap(): Boolean {
                return _builder.hasSecondaryButtonTap()
            }

            /**
             * Same pattern for the ButtonDisclaimerTapAction field; its value comes from
             * buttonDisclaimerTapAction { }.
             */
            var buttonDisclaimerTap: ButtonWithAccordion.ButtonWithAccordionPane.Actions.ButtonDisclaimerTapAction
                @kotlin.jvm.JvmSynthetic
                @JvmName("getButtonDisclaimerTap")
                get() = _builder.getButtonDisclaimerTap()
                @kotlin.jvm.JvmSynthetic
                @JvmName("setButtonDisclaimerTap")
                set(value) {
                    _builder.setButtonDisclaimerTap(value)
                }
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearButtonDisclaimerTap")
            fun clearButtonDisclaimerTap() {
                _builder.clearButtonDisclaimerTap()
            }
            /**
             * @return Whether the buttonDisclaimerTap field is set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("hasButtonDisclaimerTap")
            fun hasButtonDisclaimerTap(): Boolean {
                return _builder.hasButtonDisclaimerTap()
            }

            /**
             * Same pattern for the ExitAction field; its value comes from exitAction { }.
             */
            var exit: ButtonWithAccordion.ButtonWithAccordionPane.Actions.ExitAction
                @kotlin.jvm.JvmSynthetic
                @JvmName("getExit")
                get() = _builder.getExit()
                @kotlin.jvm.JvmSynthetic
                @JvmName("setExit")
                set(value) {
                    _builder.setExit(value)
                }
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearExit")
            fun clearExit() {
                _builder.clearExit()
            }
            /**
             * @return Whether the exit field is set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("hasExit")
            fun hasExit(): Boolean {
                return _builder.hasExit()
            }
            /**
             * Read-only; reports which member of the action oneof the builder currently holds, as
             * the builder's ActionCase enum. It changes only through the field setters and clear
             * calls on this same builder.
             */
            val actionCase: ButtonWithAccordion.ButtonWithAccordionPane.Actions.ActionCase
                @JvmName("getActionCase")
                get() = _builder.getActionCase()

            /**
             * Clears whichever action member is set, so actionCase afterwards reports that no
             * member of the oneof is set.
             */
            fun clearAction() {
                _builder.clearAction()
            }
        }

        // Builds a ButtonTapAction. Its Dsl declares no fields, so the result is always an empty
        // message. Assigning it to buttonTap still marks that field as present.
        inline fun buttonTapAction(block: ButtonWithAccordionPaneKt.ActionsKt.ButtonTapActionKt.Dsl.() -> Unit): ButtonWithAccordion.ButtonWithAccordionPane.Actions.ButtonTapAction =
            ButtonWithAccordionPaneKt.ActionsKt.ButtonTapActionKt.Dsl._create(ButtonWithAccordion.ButtonWithAccordionPane.Actions.ButtonTapAction.newBuilder()).apply { block() }._build()

        // Namespace for the ButtonTapAction Dsl used by buttonTapAction.
        object ButtonTapActionKt {
            // Field-less Dsl: the block passed to buttonTapAction has nothing to set here, and
            // _build returns the untouched builder's message.
            @ProtoDslMarker
            class Dsl private constructor(
                @Suppress("UNUSED_PARAMETER")
                private val _builder: ButtonWithAccordion.ButtonWithAccordionPane.Actions.ButtonTapAction.Builder
            ) {
                companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: ButtonWithAccordion.ButtonWithAccordionPane.Actions.ButtonTapAction.Builder): Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): ButtonWithAccordion.ButtonWithAccordionPane.Actions.ButtonTapAction = _builder.build()
            }
        }

        // Builds a SecondaryButtonTapAction in the same way. The Dsl has no fields, so the block
        // can only be empty in effect.
        inline fun secondaryButtonTapAction(block: ButtonWithAccordionPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl.() -> Unit): ButtonWithAccordion.ButtonWithAccordionPane.Actions.SecondaryButtonTapAction =
            ButtonWithAccordionPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl._create(ButtonWithAccordion.ButtonWithAccordionPane.Actions.SecondaryButtonTapAction.newBuilder()).apply { block() }._build()

        // Namespace for the SecondaryButtonTapAction Dsl.
        object SecondaryButtonTapActionKt {
            // Field-less Dsl; only _create and _build are available, both used by
            // secondaryButtonTapAction.
            @ProtoDslMarker
            class Dsl private constructor(
                @Suppress("UNUSED_PARAMETER")
                private val _builder: ButtonWithAccordion.ButtonWithAccordionPane.Actions.SecondaryButtonTapAction.Builder
            ) {
                companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: ButtonWithAccordion.ButtonWithAccordionPane.Actions.SecondaryButtonTapAction.Builder): Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): ButtonWithAccordion.ButtonWithAccordionPane.Actions.SecondaryButtonTapAction = _builder.build()
            }
        }

        // Builds a ButtonDisclaimerTapAction with an empty field-less Dsl, for use as the
        // buttonDisclaimerTap value in an actions block.
        inline fun buttonDisclaimerTapAction(block: ButtonWithAccordionPaneKt.ActionsKt.ButtonDisclaimerTapActionKt.Dsl.() -> Unit): ButtonWithAccordion.ButtonWithAccordionPane.Actions.ButtonDisclaimerTapAction =
            ButtonWithAccordionPaneKt.ActionsKt.ButtonDisclaimerTapActionKt.Dsl._create(ButtonWithAccordion.ButtonWithAccordionPane.Actions.ButtonDisclaimerTapAction.newBuilder()).apply { block() }._build()

        // Namespace for the ButtonDisclaimerTapAction Dsl.
        object ButtonDisclaimerTapActionKt {
            // Field-less Dsl; wraps the builder only so the shared create, apply, build sequence
            // can run.
            @ProtoDslMarker
            class Dsl private constructor(
                @Suppress("UNUSED_PARAMETER")
                private val _builder: ButtonWithAccordion.ButtonWithAccordionPane.Actions.ButtonDisclaimerTapAction.Builder
            ) {
                companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: ButtonWithAccordion.ButtonWithAccordionPane.Actions.ButtonDisclaimerTapAction.Builder): Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): ButtonWithAccordion.ButtonWithAccordionPane.Actions.ButtonDisclaimerTapAction = _builder.build()
            }
        }

        // Builds an ExitAction. The Dsl has no fields, so for example actions { exit = exitAction
        // { } } yields an Actions whose only content is an empty exit member.
        inline fun exitAction(block: ButtonWithAccordionPaneKt.ActionsKt.ExitActionKt.Dsl.() -> Unit): ButtonWithAccordion.ButtonWithAccordionPane.Actions.ExitAction =
            ButtonWithAccordionPaneKt.ActionsKt.ExitActionKt.Dsl._create(ButtonWithAccordion.ButtonWithAccordionPane.Actions.ExitAction.newBuilder()).apply { block() }._build()

        // Namespace for the ExitAction Dsl.
        object ExitActionKt {
            // Field-less Dsl used only by exitAction.
            @ProtoDslMarker
            class Dsl private constructor(
                @Suppress("UNUSED_PARAMETER")
                private val _builder: ButtonWithAccordion.ButtonWithAccordionPane.Actions.ExitAction.Builder
            ) {
                companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: ButtonWithAccordion.ButtonWithAccordionPane.Actions.ExitAction.Builder): Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): ButtonWithAccordion.ButtonWithAccordionPane.Actions.ExitAction = _builder.build()
            }
        }
    }

    /**
     * Creates a new Rendering builder for each call, runs block on it and builds it. Fields the
     * block leaves alone stay unset in the result.
     */
    inline fun rendering(block: ButtonWithAccordionPaneKt.RenderingKt.Dsl.() -> Unit): ButtonWithAccordion.ButtonWithAccordionPane.Rendering =
        ButtonWithAccordionPaneKt.RenderingKt.Dsl._create(ButtonWithAccordion.ButtonWithAccordionPane.Rendering.newBuilder()).apply { block() }._build()

    /**
     * Holds the Rendering Dsl and the builders for the Events and AccordionItem messages it
     * contains.
     */
    object RenderingKt {
        // Carries the visible content of the pane: message-typed fields with has and clear
        // helpers, the repeated items list, and the events sub-message.
        @ProtoDslMarker
        class Dsl private constructor(
            @Suppress("UNUSED_PARAMETER")
            private val _builder: ButtonWithAccordion.ButtonWithAccordionPane.Rendering.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ButtonWithAccordion.ButtonWithAccordionPane.Rendering.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ButtonWithAccordion.ButtonWithAccordionPane.Rendering = _builder.build()

            /**
             * Returns the default LocalizedString when unset; check hasHeader before treating the
             * value as meaningful.
             */
            var header: Common.LocalizedString
                @kotlin.jvm.JvmSynthetic
                @JvmName("getHeader")
                get() = _builder.getHeader()
                @kotlin.jvm.JvmSynthetic
                @JvmName("setHeader")
                set(value) {
                    // Replaces any earlier header value in the builder; the last assignment in a
                    // block wins.
                    _builder.setHeader(value)
                }
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearHeader")
            fun clearHeader() {
                _builder.clearHeader()
            }
            /**
             * @return Whether the header field is set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("hasHeader")
            fun hasHeader(): Boolean {
                return _builder.hasHeader()
            }

            /**
             * Message field with the same presence rules as header: the getter returns a default
             * instance when unset, and has reports presence.
             */
            var institution: Common.RenderedInstitution
                @kotlin.jvm.JvmSynthetic
                @JvmName("getInstitution")
                get() = _builder.getInstitution()
                @kotlin.jvm.JvmSynthetic
                @JvmName("setInstitution")
                set(value) {
                    _builder.setInstitution(value)
                }
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearInstitution")
            fun clearInstitution() {
                _builder.clearInstitution()
            }
            /**
             * @return Whether the institution field is set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("hasInstitution")
            fun hasInstitution(): Boolean {
                return _builder.hasInstitution()
            }

            /**
             * Message field of type Common.RenderedAssetAppearance; AccordionItem's icon uses the
             * same type.
             */
            var headerAsset: Common.RenderedAssetAppearance
                @kotlin.jvm.JvmSynthetic
                @JvmName("getHeaderAsset")
                get() = _builder.getHeaderAsset()
                @kotlin.jvm.JvmSynthetic
                @JvmName("setHeaderAsset")
                set(value) {
                    _builder.setHeaderAsset(value)
                }
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearHeaderAsset")
            fun clearHeaderAsset() {
                _builder.clearHeaderAsset()
            }
            /**
             * @return Whether the headerAsset field is set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("hasHeaderAsset")
            fun hasHeaderAsset(): Boolean {
                return _builder.hasHeaderAsset()
            }

            /**
             * Primary button content; paired with secondaryButton, which has the same type but is
             * a separate field with its own presence.
             */
            var button: Common.ButtonContent
                @kotlin.jvm.JvmSynthetic
                @JvmName("getButton")
                get() = _builder.getButton()
                @kotlin.jvm.JvmSynthetic
                @JvmName("setButton")
                set(value) {
                    _builder.setButton(value)
                }
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearButton")
            fun clearButton() {
                _builder.clearButton()
            }
            /**
             * @return Whether the button field is set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("hasButton")
            fun hasButton(): Boolean {
                return _builder.hasButton()
            }

            /**
             * Independent of button: setting or clearing one leaves the other untouched.
             */
            var secondaryButton: Common.ButtonContent
                @kotlin.jvm.JvmSynthetic
                @JvmName("getSecondaryButton")
                get() = _builder.getSecondaryButton()
                @kotlin.jvm.JvmSynthetic
                @JvmName("setSecondaryButton")
                set(value) {
                    _builder.setSecondaryButton(value)
                }
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearSecondaryButton")
            fun clearSecondaryButton() {
                _builder.clearSecondaryButton()
            }
            /**
             * @return Whether the secondaryButton field is set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("hasSecondaryButton")
            fun hasSecondaryButton(): Boolean {
                return _builder.hasSecondaryButton()
            }

            /**
             * Marker type for the items list.
             */
            class ItemsProxy private constructor() : DslProxy()

            /**
             * Each read wraps the builder's current item list in a new DslList. DslList is a
             * read-only List, so changes go through the member extensions below, and those resolve
             * only while this Dsl is the receiver, that is, inside a rendering block.
             */
            val items: com.google.protobuf.kotlin.DslList<ButtonWithAccordion.ButtonWithAccordionPane.Rendering.AccordionItem, ItemsProxy>
                @kotlin.jvm.JvmSynthetic
                @JvmName("getItems")
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getItemsList()
                )
            /**
             * @param value The items to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addItems")
            fun com.google.protobuf.kotlin.DslList<ButtonWithAccordion.ButtonWithAccordionPane.Rendering.AccordionItem, ItemsProxy>.add(value: ButtonWithAccordion.ButtonWithAccordionPane.Rendering.AccordionItem) {
                /**
                 * Appends one item at the end; after two add calls the list size is 2 and the
                 * items keep the order they were added in.
                 */
                _builder.addItems(value)
            }
            /**
             * @param value The items to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignItems")
            @Suppress("NOTHING_TO_INLINE")
            inline operator fun com.google.protobuf.kotlin.DslList<ButtonWithAccordion.ButtonWithAccordionPane.Rendering.AccordionItem, ItemsProxy>.plusAssign(value: ButtonWithAccordion.ButtonWithAccordionPane.Rendering.AccordionItem) {
                // Lets items += accordionItem { ... } stand for add; it is inlined and calls add,
                // so it also writes to the builder.
                add(value)
            }
            /**
             * @param values The items to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllItems")
            fun com.google.protobuf.kotlin.DslList<ButtonWithAccordion.ButtonWithAccordionPane.Rendering.AccordionItem, ItemsProxy>.addAll(values: Iterable<ButtonWithAccordion.ButtonWithAccordionPane.Rendering.AccordionItem>) {
                // Appends every element of values in iteration order. An empty iterable leaves the
                // list unchanged.
                _builder.addAllItems(values)
            }
            /**
             * @param values The items to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllItems")
            @Suppress("NOTHING_TO_INLINE")
            inline operator fun com.google.protobuf.kotlin.DslList<ButtonWithAccordion.ButtonWithAccordionPane.Rendering.AccordionItem, ItemsProxy>.plusAssign(values: Iterable<ButtonWithAccordion.ButtonWithAccordionPane.Rendering.AccordionItem>) {
                // The Iterable overload of +=. Because its parameter type differs from the
                // single-item overload, items += listOf(a, b) appends two items.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The items to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setItems")
            operator fun com.google.protobuf.kotlin.DslList<ButtonWithAccordion.ButtonWithAccordionPane.Rendering.AccordionItem, ItemsProxy>.set(index: Int, value: ButtonWithAccordion.ButtonWithAccordionPane.Rendering.AccordionItem) {
                // Replaces the item at index, so the index must lie in 0 until size. For example,
                // with two items, items[1] = x replaces the second item, while items[2] = x fails
                // in the builder instead of appending.
                _builder.setItems(index, value)
            }
            /**
             * Empties the repeated field in the builder. A DslList read before this call is not
             * guaranteed to reflect the cleared state; read items again.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearItems")
            fun com.google.protobuf.kotlin.DslList<ButtonWithAccordion.ButtonWithAccordionPane.Rendering.AccordionItem, ItemsProxy>.clear() {
                // The JVM names given with @JvmName keep these extensions apart, since the DslList
                // type parameters are erased in JVM signatures.
                _builder.clearItems()
            }


            /**
             * Set this from an events { } block. Like the other message fields, its getter returns
             * a default Events instance when unset.
             */
            var events: ButtonWithAccordion.ButtonWithAccordionPane.Rendering.Events
                @kotlin.jvm.JvmSynthetic
                @JvmName("getEvents")
                get() = _builder.getEvents()
                @kotlin.jvm.JvmSynthetic
                @JvmName("setEvents")
                set(value) {
                    _builder.setEvents(value)
                }
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearEvents")
            fun clearEvents() {
                _builder.clearEvents()
            }
            /**
             * @return Whether the events field is set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("hasEvents")
            fun hasEvents(): Boolean {
                return _builder.hasEvents()
            }

            /**
             * Disclaimer shown with the button, as HyperlinkContent; buttonDisclaimerText is a
             * separate field of a different type with its own presence.
             */
            var buttonDisclaimer: Common.HyperlinkContent
                @kotlin.jvm.JvmSynthetic
                @JvmName("getButtonDisclaimer")
                get() = _builder.getButtonDisclaimer()
                @kotlin.jvm.JvmSynthetic
                @JvmName("setButtonDisclaimer")
                set(value) {
                    _builder.setButtonDisclaimer(value)
                }
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearButtonDisclaimer")
            fun clearButtonDisclaimer() {
                _builder.clearButtonDisclaimer()
            }
            /**
             * @return Whether the buttonDisclaimer field is set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("hasButtonDisclaimer")
            fun hasButtonDisclaimer(): Boolean {
                return _builder.hasButtonDisclaimer()
            }

            /**
             * Attributed text for the disclaimer, independent of buttonDisclaimer. Either, both or
             * neither may be set.
             */
            var buttonDisclaimerText: Common.AttributedLocalizedString
                @kotlin.jvm.JvmSynthetic
                @JvmName("getButtonDisclaimerText")
                get() = _builder.getButtonDisclaimerText()
                @kotlin.jvm.JvmSynthetic
                @JvmName("setButtonDisclaimerText")
                set(value) {
                    _builder.setButtonDisclaimerText(value)
                }
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearButtonDisclaimerText")
            fun clearButtonDisclaimerText() {
                _builder.clearButtonDisclaimerText()
            }
            /**
             * @return Whether the buttonDisclaimerText field is set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("hasButtonDisclaimerText")
            fun hasButtonDisclaimerText(): Boolean {
                return _builder.hasButtonDisclaimerText()
            }
        }

        // Creates a new Events builder for each call, applies block and builds it; assign the
        // result to Rendering's events property.
        inline fun events(block: ButtonWithAccordionPaneKt.RenderingKt.EventsKt.Dsl.() -> Unit): ButtonWithAccordion.ButtonWithAccordionPane.Rendering.Events =
            ButtonWithAccordionPaneKt.RenderingKt.EventsKt.Dsl._create(ButtonWithAccordion.ButtonWithAccordionPane.Rendering.Events.newBuilder()).apply { block() }._build()

        // Holds the Dsl for the Rendering.Events message.
        object EventsKt {
            // Carries two single SDKEvent fields and one repeated SDKEvent list, onAppear.
            @ProtoDslMarker
            class Dsl private constructor(
                @Suppress("UNUSED_PARAMETER")
                private val _builder: ButtonWithAccordion.ButtonWithAccordionPane.Rendering.Events.Builder
            ) {
                companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: ButtonWithAccordion.ButtonWithAccordionPane.Rendering.Events.Builder): Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): ButtonWithAccordion.ButtonWithAccordionPane.Rendering.Events = _builder.build()

                /**
                 * Returns the default SDKEvent when unset; hasOnButtonTap tells unset from empty.
                 */
                var onButtonTap: Common.SDKEvent
                    @kotlin.jvm.JvmSynthetic
                    @JvmName("getOnButtonTap")
                    get() = _builder.getOnButtonTap()
                    @kotlin.jvm.JvmSynthetic
                    @JvmName("setOnButtonTap")
                    set(value) {
                        _builder.setOnButtonTap(value)
                    }
                @kotlin.jvm.JvmSynthetic
                @JvmName("clearOnButtonTap")
                fun clearOnButtonTap() {
                    _builder.clearOnButtonTap()
                }
                /**
                 * @return Whether the onButtonTap field is set.
                 */
                @kotlin.jvm.JvmSynthetic
                @JvmName("hasOnButtonTap")
                fun hasOnButtonTap(): Boolean {
                    return _builder.hasOnButtonTap()
                }

                /**
                 * Separate from onButtonTap even though both have type SDKEvent; each keeps its
                 * own presence.
                 */
                var onSecondaryButtonTap: Common.SDKEvent
                    @kotlin.jvm.JvmSynthetic
                    @JvmName("getOnSecondaryButtonTap")
                    get() = _builder.getOnSecondaryButtonTap()
                    @kotlin.jvm.JvmSynthetic
                    @JvmName("setOnSecondaryButtonTap")
                    set(value) {
                        _builder.setOnSecondaryButtonTap(value)
                    }
                @kotlin.jvm.JvmSynthetic
                @JvmName("clearOnSecondaryButtonTap")
                fun clearOnSecondaryButtonTap() {
                    _builder.clearOnSecondaryButtonTap()
                }
                /**
                 * @return Whether the onSecondaryButtonTap field is set.
                 */
                @kotlin.jvm.JvmSynthetic
                @JvmName("hasOnSecondaryButtonTap")
                fun hasOnSecondaryButtonTap(): Boolean {
                    return _builder.hasOnSecondaryButtonTap()
                }

                /**
                 * Marker type for the onAppear list.
                 */
                class OnAppearProxy private constructor() : DslProxy()

                /**
                 * Each read wraps the builder's current onAppear list in a new DslList. Changes go
                 * through the extensions below, which write straight to the builder.
                 */
                val onAppear: com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>
                    @kotlin.jvm.JvmSynthetic
                    @JvmName("getOnAppear")
                    get() = com.google.protobuf.kotlin.DslList(
                        _builder.getOnAppearList()
                    )
                /**
                 * @param value The onAppear to add.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.jvm.JvmName("addOnAppear")
                fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.add(value: Common.SDKEvent) {
                    /**
                     * Appends one event, so after onAppear += a and onAppear += b the list holds a
                     * then b.
                     */
                    _builder.addOnAppear(value)
                }
                /**
                 * @param value The onAppear to add.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.jvm.JvmName("plusAssignOnAppear")
                @Suppress("NOTHING_TO_INLINE")
                inline operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.plusAssign(value: Common.SDKEvent) {
                    // Inlined shorthand for add, for onAppear += event.
                    add(value)
                }
                /**
                 * @param values The onAppear to add.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.jvm.JvmName("addAllOnAppear")
                fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.addAll(values: Iterable<Common.SDKEvent>) {
                    // Appends all given events in iteration order; an empty iterable adds nothing.
                    _builder.addAllOnAppear(values)
                }
                /**
                 * @param values The onAppear to add.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.jvm.JvmName("plusAssignAllOnAppear")
                @Suppress("NOTHING_TO_INLINE")
                inline operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.plusAssign(values: Iterable<Common.SDKEvent>) {
                    // Iterable overload of +=, chosen over the single-value overload whenever the
                    // right side is an Iterable of SDKEvent.
                    addAll(values)
                }
                /**
                 * @param index The index to set the value at.
                 * @param value The onAppear to set.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.jvm.JvmName("setOnAppear")
                operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.set(index: Int, value: Common.SDKEvent) {
                    // Overwrites an existing position. The index must be below the current size;
                    // for an empty list any index fails in the builder.
                    _builder.setOnAppear(index, value)
                }
                /**
                 * Removes every onAppear event from the builder.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.jvm.JvmName("clearOnAppear")
                fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.clear() {
                    _builder.clearOnAppear()
                }

            }
        }

        // Creates a new AccordionItem builder for each call and builds it after block runs. For
        // example, items += accordionItem { label = l; detail = d } appends one item with label
        // and detail set and icon unset.
        inline fun accordionItem(block: ButtonWithAccordionPaneKt.RenderingKt.AccordionItemKt.Dsl.() -> Unit): ButtonWithAccordion.ButtonWithAccordionPane.Rendering.AccordionItem =
            ButtonWithAccordionPaneKt.RenderingKt.AccordionItemKt.Dsl._create(ButtonWithAccordion.ButtonWithAccordionPane.Rendering.AccordionItem.newBuilder()).apply { block() }._build()

        // Holds the Dsl for one entry of Rendering's items list.
        object AccordionItemKt {
            // Carries label, detail and icon, each a message field with has and clear helpers.
            @ProtoDslMarker
            class Dsl private constructor(
                @Suppress("UNUSED_PARAMETER")
                private val _builder: ButtonWithAccordion.ButtonWithAccordionPane.Rendering.AccordionItem.Builder
            ) {
                companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: ButtonWithAccordion.ButtonWithAccordionPane.Rendering.AccordionItem.Builder): Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): ButtonWithAccordion.ButtonWithAccordionPane.Rendering.AccordionItem = _builder.build()

                /**
                 * Returns the default LocalizedString when unset; hasLabel tells unset from empty.
                 */
                var label: Common.LocalizedString
                    @kotlin.jvm.JvmSynthetic
                    @JvmName("getLabel")
                    get() = _builder.getLabel()
                    @kotlin.jvm.JvmSynthetic
                    @JvmName("setLabel")
                    set(value) {
                        _builder.setLabel(value)
                    }
                @kotlin.jvm.JvmSynthetic
                @JvmName("clearLabel")
                fun clearLabel() {
                    _builder.clearLabel()
                }
                /**
                 * @return Whether the label field is set.
                 */
                @kotlin.jvm.JvmSynthetic
                @JvmName("hasLabel")
                fun hasLabel(): Boolean {
                    return _builder.hasLabel()
                }

                /**
                 * Same type as label but a separate field; setting one does not affect the other.
                 */
                var detail: Common.LocalizedString
                    @kotlin.jvm.JvmSynthetic
                    @JvmName("getDetail")
                    get() = _builder.getDetail()
                    @kotlin.jvm.JvmSynthetic
                    @JvmName("setDetail")
                    set(value) {
                        _builder.setDetail(value)
                    }
                @kotlin.jvm.JvmSynthetic
                @JvmName("clearDetail")
                fun clearDetail() {
                    _builder.clearDetail()
                }
                /**
                 * @return Whether the detail field is set.
                 */
                @kotlin.jvm.JvmSynthetic
                @JvmName("hasDetail")
                fun hasDetail(): Boolean {
                    return _builder.hasDetail()
                }

                /**
                 * Same appearance type as Rendering's headerAsset. When unset, the getter returns
                 * the default instance, so check hasIcon first.
                 */
                var icon: Common.RenderedAssetAppearance
                    @kotlin.jvm.JvmSynthetic
                    @JvmName("getIcon")
                    get() = _builder.getIcon()
                    @kotlin.jvm.JvmSynthetic
                    @JvmName("setIcon")
                    set(value) {
                        _builder.setIcon(value)
                    }
                @kotlin.jvm.JvmSynthetic
                @JvmName("clearIcon")
                fun clearIcon() {
                    _builder.clearIcon()
                }
                /**
                 * @return Whether the icon field is set.
                 */
                @kotlin.jvm.JvmSynthetic
                @JvmName("hasIcon")
                fun hasIcon(): Boolean {
                    return _builder.hasIcon()
                }
            }
        }
    }
}
