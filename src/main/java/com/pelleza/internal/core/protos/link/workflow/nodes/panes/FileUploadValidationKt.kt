/*
 * Kotlin builder DSL for FileUploadValidation protobuf messages, which hold a list of Rule
 * entries. Each Rule carries an errorDetail and one validation variant: either Size, with a maxKb
 * limit, or UniqueName, which has no fields of its own. Each Dsl class wraps one protobuf builder
 * and keeps no state of its own. An entry function makes a fresh builder and wraps it through
 * _create, runs the caller's block with the Dsl as receiver, then calls _build to produce the
 * message. Size and UniqueName values are built on their own by RuleKt.size and RuleKt.uniqueName,
 * then assigned to a Rule.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

public object FileUploadValidationKt {
  /**
   * Builds one Rule with the Rule Dsl; e.g. rule { size = RuleKt.size { maxKb = 512 } } yields a
   * Rule whose validationCase is the size variant.
   */
  public inline fun rule(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.FileUploadValidationKt.RuleKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule =
    com.pelleza.internal.core.protos.link.workflow.nodes.panes.FileUploadValidationKt.RuleKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker stops a nested block, such as one inside rule { }, from reaching this outer
   * Dsl's members without an explicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Builder
  ) {
    // The constructor is private, so a Dsl is only made here, around a builder the entry functions
    // hand in.
    public companion object {
      /**
       * JvmSynthetic hides the factory from Java callers; PublishedApi lets public inline entry
       * functions call this internal factory from code inlined in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Builder): Dsl = Dsl(builder)
    }

    // Called once, after the caller's block has run, to turn the builder's current contents into
    // the finished message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation = _builder.build()

     // Each read wraps, in a new DslList, the list the builder returns at that moment; only the
     // extension functions below change the list, and each writes to the builder.
     public val rules: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule, RulesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRulesList()
      )
    /**
     * @param value The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRules")
    public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule, RulesProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule) {
      // Appends at the end, so rules keep insertion order; e.g. adding a then b gives rules[0] ==
      // a and rules[1] == b. Each list extension has its own JvmName because DslList erases to one
      // JVM type, and the signatures would otherwise clash.
      _builder.addRules(value)
    }
    /**
     * @param value The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRules")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule, RulesProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule) {
      // Makes rules += r the same call as rules.add(r).
      add(value)
    }
    /**
     * @param values The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRules")
    public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule, RulesProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule>) {
      // Appends every element of values in iteration order, after the existing rules; an empty
      // iterable changes nothing.
      _builder.addAllRules(values)
    }
    /**
     * @param values The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRules")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule, RulesProxy>.plusAssign(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule>) {
      // rules += listOf(a, b) appends a then b; this overload is chosen because the argument is an
      // Iterable, not a single Rule.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRules")
     public operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule, RulesProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule) {
      // Replaces an existing position rather than appending; with two rules, rules[1] = r swaps
      // the second, while rules[2] = r fails.
      _builder.setRules(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRules")
     public fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule, RulesProxy>.clear() {
      // Empties the whole list; there is no per-element removal here, so dropping one rule means
      // clearing and re-adding the rest.
      _builder.clearRules()
    }


    // Marker type that ties the list extension functions to the rules field.
    public class RulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Holds the Rule Dsl together with the builders for its two variant messages.
   */
  public object RuleKt {
    /**
     * Builds a standalone Size; it belongs to no Rule until it is assigned to a Rule Dsl's size
     * property.
     */
    public inline fun size(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.FileUploadValidationKt.RuleKt.SizeKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule.Size =
      com.pelleza.internal.core.protos.link.workflow.nodes.panes.FileUploadValidationKt.RuleKt.SizeKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule.Size.newBuilder()).apply { block() }._build()

    /**
     * UniqueName exposes no fields, so uniqueName { } yields an empty message whose only effect,
     * once assigned, is to select that variant.
     */
    public inline fun uniqueName(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.FileUploadValidationKt.RuleKt.UniqueNameKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule.UniqueName =
      com.pelleza.internal.core.protos.link.workflow.nodes.panes.FileUploadValidationKt.RuleKt.UniqueNameKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule.UniqueName.newBuilder()).apply { block() }._build()

    /**
     * Wraps a Rule builder. size and uniqueName are alternatives in the validation oneof, so
     * assigning one drops the other, and validationCase reports the one set last.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule = _builder.build()

       // Message field: reading it when unset returns the default LocalizedString, not null, so
       // use hasErrorDetail to tell unset from empty.
       public var errorDetail: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
        @JvmName("getErrorDetail")
        get() = _builder.getErrorDetail()
        @JvmName("setErrorDetail")
        set(value) {
          _builder.setErrorDetail(value)
        }
      // Returns errorDetail to unset; hasErrorDetail is false afterwards, and the active
      // validation variant is untouched.
      public fun clearErrorDetail() {
        _builder.clearErrorDetail()
      }
      /**
       * @return Whether the errorDetail field is set.
       */
       public fun hasErrorDetail(): kotlin.Boolean {
        return _builder.hasErrorDetail()
      }

       // Assigning size switches validationCase to the size variant; e.g. uniqueName = u then size
       // = s leaves hasUniqueName false.
       public var size: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule.Size
        @JvmName("getSize")
        get() = _builder.getSize()
        @JvmName("setSize")
        set(value) {
          _builder.setSize(value)
        }
      // Acts only when size is the active variant; if uniqueName is active, it stays set.
      public fun clearSize() {
        _builder.clearSize()
      }
      /**
       * @return Whether the size field is set.
       */
       public fun hasSize(): kotlin.Boolean {
        // True only while size is the active variant of the oneof.
        return _builder.hasSize()
      }

       // The same oneof rule as size applies: assigning uniqueName replaces an active size.
       public var uniqueName: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule.UniqueName
        @JvmName("getUniqueName")
        get() = _builder.getUniqueName()
        @JvmName("setUniqueName")
        set(value) {
          _builder.setUniqueName(value)
        }
      public fun clearUniqueName() {
        _builder.clearUniqueName()
      }
      /**
       * @return Whether the uniqueName field is set.
       */
       public fun hasUniqueName(): kotlin.Boolean {
        return _builder.hasUniqueName()
      }

      // Which of the validation variants (size or uniqueName) is set.
       public val validationCase: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule.ValidationCase
        @JvmName("getValidationCase")
        get() = _builder.getValidationCase()

      // Clears whichever variant is active, leaving validationCase in its not-set state;
      // errorDetail keeps its value.
      public fun clearValidation() {
        _builder.clearValidation()
      }
    }

    /**
     * Builder DSL for Size, entered through RuleKt.size.
     */
    public object SizeKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule.Size.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule.Size.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule.Size = _builder.build()

         /**
          * Plain Int with no has method, so an unset maxKb and an explicit 0 read the same; e.g.
          * maxKb = 512 then clearMaxKb() makes it read 0.
          */
         public var maxKb: kotlin.Int
          @JvmName("getMaxKb")
          get() = _builder.getMaxKb()
          @JvmName("setMaxKb")
          set(value) {
            _builder.setMaxKb(value)
          }
        public fun clearMaxKb() {
          _builder.clearMaxKb()
        }
      }
    }

    /**
     * Wraps a UniqueName builder that has no fields, so this Dsl only creates and builds the empty
     * message.
     */
    public object UniqueNameKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule.UniqueName.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule.UniqueName.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule.UniqueName = _builder.build()
      }
    }
  }
}
