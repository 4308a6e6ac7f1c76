/*
 * Wraps a Locale builder so that its repeated countryCodes strings and its displayLanguage string
 * can be edited as list operations and a Kotlin property. The countryCodes getter hands out a
 * DslList view of the builder's list. Extension functions declared on DslList typed with
 * CountryCodesProxy route add, set and clear back to that same builder. The locale and copy
 * functions create the Dsl, run a block, then build.
 */
package com.pelleza.internal.core.protos.link.workflow.primitives

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LocaleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.primitives.LocaleOuterClass.Locale.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.primitives.LocaleOuterClass.Locale.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.primitives.LocaleOuterClass.Locale = _builder.build()

    // The repeated field is exposed as a DslList; the extensions below write through to the builder.
    public val countryCodes: com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesProxy>
      /**
       * Each read wraps the builder's current list, so its size and contents reflect every edit
       * made earlier in the block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCountryCodesList()
      )
    /**
     * Appends to the end, so codes keep insertion order; duplicates are kept, since nothing here
     * checks for them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCountryCodes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesProxy>.add(value: kotlin.String) {
      _builder.addCountryCodes(value)
    }
    /**
     * Makes countryCodes += value call add, so two += in a row leave two elements in that order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCountryCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCountryCodes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCountryCodes(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCountryCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the element at an index that must already exist; this does not grow the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCountryCodes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setCountryCodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCountryCodes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesProxy>.clear() {
      _builder.clearCountryCodes()
    }

    public var displayLanguage: kotlin.String
      @kotlin.jvm.JvmName("getDisplayLanguage")
      get() = _builder.getDisplayLanguage()
      @kotlin.jvm.JvmName("setDisplayLanguage")
      set(value) {
        _builder.setDisplayLanguage(value)
      }
    public fun clearDisplayLanguage() {
      _builder.clearDisplayLanguage()
    }

    /**
     * Never instantiated, because its constructor is private; it only serves as the DslList type
     * argument that ties the extensions above to countryCodes.
     */
    public class CountryCodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
