/*
 * Builds TextInputValidation protobuf messages through nested Kotlin DSL scopes that write
 * straight into protobuf builders. A top-level Dsl holds the repeated rules list. Each Rule
 * carries a display error and a validation payload that is routing number, value bounds, length
 * bounds, regex or equality with another input. Factory functions such as rule, length or regex
 * each create a fresh builder, wrap it in the matching Dsl, run the caller's block on it and
 * return the built, immutable message. Every Dsl is a thin pass-through with no state of its own,
 * so the wrapped builder is the only shared state.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * ```
 * Rule for determining whether a given input within a collection of inputs is valid.
 * ```
 */
public object TextInputValidationKt {
    /**
     * Opting in here lets the class extend and use the protobuf Kotlin helpers that are restricted
     * to generated message code. The DSL marker stops an inner block from calling an outer scope's
     * members without an explicit receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Common.TextInputValidation.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to obtain a Dsl, and it always
         * wraps a builder the caller supplies.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Common.TextInputValidation.Builder): Dsl = Dsl(builder)
        }

        /**
         * PublishedApi with internal visibility lets public inline factory functions call this
         * from outside the module. JvmSynthetic hides it from Java callers. Each call builds a new
         * message from the builder's current contents.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Common.TextInputValidation = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class RulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Each read wraps the builder's current rules list in a new DslList. The list is a read
         * view: changes go through the extension functions below, which write to the builder
         * rather than to this wrapper.
         */
        public val rules: com.google.protobuf.kotlin.DslList<Common.TextInputValidation.Rule, RulesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRulesList()
            )
        /**
         * @param value The rules to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRules")
        public fun com.google.protobuf.kotlin.DslList<Common.TextInputValidation.Rule, RulesProxy>.add(value: Common.TextInputValidation.Rule) {
            // Because this extension is declared inside Dsl, `rules.add(x)` only compiles within a
            // DSL block. It appends to the builder's list, so earlier entries keep their
            // positions.
            _builder.addRules(value)
        }
        /**
         * @param value The rules to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRules")
        public inline operator fun com.google.protobuf.kotlin.DslList<Common.TextInputValidation.Rule, RulesProxy>.plusAssign(value: Common.TextInputValidation.Rule) {
            // Lets callers write `rules += rule` and delegates to add, so both spellings append
            // the same way.
            add(value)
        }
        /**
         * @param values The rules to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRules")
        public fun com.google.protobuf.kotlin.DslList<Common.TextInputValidation.Rule, RulesProxy>.addAll(values: kotlin.collections.Iterable<Common.TextInputValidation.Rule>) {
            // Appends the items in iteration order after the existing rules. For example, two
            // existing rules plus an iterable of three leaves five, with the new ones at indices 2
            // to 4.
            _builder.addAllRules(values)
        }
        /**
         * @param values The rules to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRules")
        public inline operator fun com.google.protobuf.kotlin.DslList<Common.TextInputValidation.Rule, RulesProxy>.plusAssign(values: kotlin.collections.Iterable<Common.TextInputValidation.Rule>) {
            // The Iterable overload of +=, which delegates to addAll. The separate JvmName keeps
            // its JVM signature distinct from the single-value overload.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The rules to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRules")
        public operator fun com.google.protobuf.kotlin.DslList<Common.TextInputValidation.Rule, RulesProxy>.set(index: kotlin.Int, value: Common.TextInputValidation.Rule) {
            // Replaces the rule at an existing index instead of inserting one. The index must
            // already be within the list's current size, so set cannot grow the list.
            _builder.setRules(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRules")
        public fun com.google.protobuf.kotlin.DslList<Common.TextInputValidation.Rule, RulesProxy>.clear() {
            // Empties the repeated field on the builder. Views taken earlier through the rules
            // getter are separate wrappers and should be re-read afterwards.
            _builder.clearRules()
        }

    }
    /**
     * Starts from a new, empty Rule builder, so nothing leaks between calls. It applies the block,
     * then builds. For example, `rule { length = length { minimum = 1; maximum = 8 } }` returns a
     * Rule whose length bounds are 1 and 8.
     */
    public inline fun rule(block: RuleKt.Dsl.() -> kotlin.Unit): Common.TextInputValidation.Rule =
        RuleKt.Dsl._create(Common.TextInputValidation.Rule.newBuilder()).apply { block() }._build()

    /**
     * ```
     * Individual rule to apply to a given input.
     * ```
     */
    public object RuleKt {
        // Same wrapper pattern as the outer Dsl, but bound to a Rule builder. Every property reads
        // and writes that builder directly.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Common.TextInputValidation.Rule.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: Common.TextInputValidation.Rule.Builder): Dsl = Dsl(builder)
            }

            /**
             * Builds the Rule from whatever the block set. Message fields that were never set read
             * back as default instances on the result.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): Common.TextInputValidation.Rule = _builder.build()

            /**
             * Reading an unset message field returns its default instance, not null, so
             * hasDisplayError is the way to tell the two apart. Assigning null to a message field
             * throws on the protobuf builder.
             */
            public var displayError: Common.LocalizedString
                @JvmName("getDisplayError")
                get() = _builder.getDisplayError()
                @JvmName("setDisplayError")
                set(value) {
                  _builder.setDisplayError(value)
                }
            public fun clearDisplayError() {
              _builder.clearDisplayError()
            }
            /**
             * @return Whether the displayError field is set.
             */
            public fun hasDisplayError(): kotlin.Boolean {
              return _builder.hasDisplayError()
            }

            /**
             * Like the other message-typed members below, this one pairs a getter and setter with
             * has and clear, so presence can be checked and reset separately from the value.
             */
            public var routing: Common.TextInputValidation.Rule.RoutingNumber
                @JvmName("getRouting")
                get() = _builder.getRouting()
                @JvmName("setRouting")
                set(value) {
                  _builder.setRouting(value)
                }
            public fun clearRouting() {
              _builder.clearRouting()
            }
            /**
             * @return Whether the routing field is set.
             */
            public fun hasRouting(): kotlin.Boolean {
              return _builder.hasRouting()
            }

            /**
             * Holds a Value message with optional numeric bounds. Build it with the value factory
             * function, then assign it here.
             */
            public var value: Common.TextInputValidation.Rule.Value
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

            public var length: Common.TextInputValidation.Rule.Length
                @JvmName("getLength")
                get() = _builder.getLength()
                @JvmName("setLength")
                set(value) {
                  _builder.setLength(value)
                }
            public fun clearLength() {
              _builder.clearLength()
            }
            /**
             * @return Whether the length field is set.
             */
            public fun hasLength(): kotlin.Boolean {
              return _builder.hasLength()
            }

            /**
             * Holds a Regex message, whose pattern string is set through the regex factory's
             * block.
             */
            public var regex: Common.TextInputValidation.Rule.Regex
                @JvmName("getRegex")
                get() = _builder.getRegex()
                @JvmName("setRegex")
                set(value) {
                  _builder.setRegex(value)
                }
            public fun clearRegex() {
              _builder.clearRegex()
            }
            /**
             * @return Whether the regex field is set.
             */
            public fun hasRegex(): kotlin.Boolean {
              return _builder.hasRegex()
            }

            /**
             * Holds an Equality message naming another input by id. The id is compared against
             * other inputs' ids elsewhere, not checked here.
             */
            public var equality: Common.TextInputValidation.Rule.Equality
                @JvmName("getEquality")
                get() = _builder.getEquality()
                @JvmName("setEquality")
                set(value) {
                  _builder.setEquality(value)
                }
            public fun clearEquality() {
              _builder.clearEquality()
            }
            /**
             * @return Whether the equality field is set.
             */
            public fun hasEquality(): kotlin.Boolean {
              return _builder.hasEquality()
            }

            /**
             * Read-only, because the builder tracks which member of the validation oneof is set.
             * Setting a member changes this value, and clearing the oneof returns it to the
             * not-set case.
             */
            public val validationCase: Common.TextInputValidation.Rule.ValidationCase
              @kotlin.jvm.JvmName("getValidationCase")
              get() = _builder.getValidationCase()

            /**
             * Clears the whole validation oneof in one call, whichever member was set, rather than
             * clearing a single named field.
             */
            public fun clearValidation() {
              _builder.clearValidation()
            }

        }

        // RoutingNumber has no settable fields in its Dsl, so any block here yields an empty
        // message. The factory still gives the same builder-wrapping call shape as the other rule
        // kinds.
        public inline fun routingNumber(block: RoutingNumberKt.Dsl.() -> kotlin.Unit): Common.TextInputValidation.Rule.RoutingNumber =
            RoutingNumberKt.Dsl._create(Common.TextInputValidation.Rule.RoutingNumber.newBuilder()).apply { block() }._build()
        /**
         * ```
         * Configures a routing number validation.
         * ```
         */
        public object RoutingNumberKt {
            // No properties are exposed, so this Dsl only supplies _create and _build for the
            // routingNumber factory.
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: Common.TextInputValidation.Rule.RoutingNumber.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: Common.TextInputValidation.Rule.RoutingNumber.Builder): Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): Common.TextInputValidation.Rule.RoutingNumber = _builder.build()
            }
        }

        // Creates a Value message from a fresh builder. Bounds left untouched in the block stay
        // unset rather than zero.
        public inline fun value(block: ValueKt.Dsl.() -> kotlin.Unit): Common.TextInputValidation.Rule.Value =
            ValueKt.Dsl._create(Common.TextInputValidation.Rule.Value.newBuilder()).apply { block() }._build()
        /**
         * ```
         * Configures a value validation.
         * ```
         */
        public object ValueKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: Common.TextInputValidation.Rule.Value.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: Common.TextInputValidation.Rule.Value.Builder): Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): Common.TextInputValidation.Rule.Value = _builder.build()

                /**
                 * The bound is an Int64Value wrapper, so hasMinimum separates "no lower bound"
                 * from an explicit bound of 0. For example, an unset minimum reports hasMinimum
                 * false, while Int64Value.of(0) reports true.
                 */
                public var minimum: com.google.protobuf.Int64Value
                    @JvmName("getMinimum")
                    get() = _builder.getMinimum()
                    @JvmName("setMinimum")
                    set(value) {
                      _builder.setMinimum(value)
                    }
                public fun clearMinimum() {
                  _builder.clearMinimum()
                }
                /**
                 * @return Whether the minimum field is set.
                 */
                public fun hasMinimum(): kotlin.Boolean {
                  return _builder.hasMinimum()
                }

                /**
                 * Works the same way as minimum. Nothing here checks that maximum is at least
                 * minimum, so an inverted pair builds without error.
                 */
                public var maximum: com.google.protobuf.Int64Value
                    @JvmName("getMaximum")
                    get() = _builder.getMaximum()
                    @JvmName("setMaximum")
                    set(value) {
                      _builder.setMaximum(value)
                    }
                public fun clearMaximum() {
                  _builder.clearMaximum()
                }
                /**
                 * @return Whether the maximum field is set.
                 */
                public fun hasMaximum(): kotlin.Boolean {
                  return _builder.hasMaximum()
                }

            }
        }

        // Creates a Length message. Unlike Value, its bounds are plain Ints with no presence
        // tracking.
        public inline fun length(block: LengthKt.Dsl.() -> kotlin.Unit): Common.TextInputValidation.Rule.Length =
            LengthKt.Dsl._create(Common.TextInputValidation.Rule.Length.newBuilder()).apply { block() }._build()
        /**
         * ```
         * Configures a length validation.
         * ```
         */
        public object LengthKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: Common.TextInputValidation.Rule.Length.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: Common.TextInputValidation.Rule.Length.Builder): Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): Common.TextInputValidation.Rule.Length = _builder.build()

                /**
                 * A plain proto scalar, so an unset minimum reads as 0 and cannot be told apart
                 * from an explicit 0. There is no hasMinimum method for that reason.
                 */
                public var minimum: kotlin.Int
                    @JvmName("getMinimum")
                    get() = _builder.getMinimum()
                    @JvmName("setMinimum")
                    set(value) {
                      _builder.setMinimum(value)
                    }
                public fun clearMinimum() {
                  _builder.clearMinimum()
                }

                /**
                 * Also a plain Int with no presence check. clearMaximum resets it to the scalar
                 * default, and nothing here enforces any ordering against minimum.
                 */
                public var maximum: kotlin.Int
                    @JvmName("getMaximum")
                    get() = _builder.getMaximum()
                    @JvmName("setMaximum")
                    set(value) {
                      _builder.setMaximum(value)
                    }
                public fun clearMaximum() {
                  _builder.clearMaximum()
                }

            }
        }

        // Creates a Regex message. The pattern is stored as given; it is not compiled or validated
        // at build time.
        public inline fun regex(block: RegexKt.Dsl.() -> kotlin.Unit): Common.TextInputValidation.Rule.Regex =
            RegexKt.Dsl._create(Common.TextInputValidation.Rule.Regex.newBuilder()).apply { block() }._build()
        /**
         * ```
         * Configures a regex validation.
         * ```
         */
        public object RegexKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: Common.TextInputValidation.Rule.Regex.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: Common.TextInputValidation.Rule.Regex.Builder): Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): Common.TextInputValidation.Rule.Regex = _builder.build()

                /**
                 * ```
                 * Regular expression string.
                 * ```
                 */
                public var regex: kotlin.String
                    /**
                     * A plain string field, so assigning null throws on the protobuf builder.
                     * Clearing resets it to the field's default.
                     */
                    @JvmName("getRegex")
                    get() = _builder.getRegex()
                    @JvmName("setRegex")
                    set(value) {
                      _builder.setRegex(value)
                    }
                /**
                 * ```
                 * Regular expression string.
                 * ```
                 */
                public fun clearRegex() {
                  _builder.clearRegex()
                }

            }
        }

        // Creates an Equality message that points at another input through otherTextInputId.
        public inline fun equality(block: EqualityKt.Dsl.() -> kotlin.Unit): Common.TextInputValidation.Rule.Equality =
            EqualityKt.Dsl._create(Common.TextInputValidation.Rule.Equality.newBuilder()).apply { block() }._build()
        /**
         * ```
         * Configures a validation based on whether an input's value is equal to another input's value.
         * ```
         */
        public object EqualityKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: Common.TextInputValidation.Rule.Equality.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: Common.TextInputValidation.Rule.Equality.Builder): Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): Common.TextInputValidation.Rule.Equality = _builder.build()

                /**
                 * ```
                 * The id of the other input.
                 * ```
                 */
                public var otherTextInputId: kotlin.String
                    /**
                     * Stored as given. Nothing here checks that another input with this id exists
                     * or that the id differs from the input being validated.
                     */
                    @JvmName("getOtherTextInputId")
                    get() = _builder.getOtherTextInputId()
                    @JvmName("setOtherTextInputId")
                    set(value) {
                      _builder.setOtherTextInputId(value)
                    }
                /**
                 * ```
                 * The id of the other input.
                 * ```
                 */
                public fun clearOtherTextInputId() {
                  _builder.clearOtherTextInputId()
                }

            }
        }
    }
}
