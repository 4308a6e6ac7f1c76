/*
 * Exposes a Common.LocalizedString.Builder as a DSL with two string properties, key and
 * translation, plus the case and clear accessors of the KeyOrTranslation oneof. The has-checks,
 * KeyOrTranslationCase and clearKeyOrTranslation all delegate straight to the builder, so they see
 * writes made earlier in the same block.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * A string that can either be a fixed translation or a translation key.
 */
public object LocalizedStringKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Common.LocalizedString.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline localizedString and copy functions call this internal
       * factory at their inlined call sites. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Common.LocalizedString.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Common.LocalizedString = _builder.build()

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }
    /**
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }

    public var translation: kotlin.String
      @JvmName("getTranslation")
      get() = _builder.getTranslation()
      @JvmName("setTranslation")
      set(value) {
        _builder.setTranslation(value)
      }
    public fun clearTranslation() {
      _builder.clearTranslation()
    }
    /**
     * @return Whether the translation field is set.
     */
    public fun hasTranslation(): kotlin.Boolean {
      return _builder.hasTranslation()
    }

    /**
     * Reports which member of the KeyOrTranslation oneof is set. By protobuf oneof rules it
     * changes when another member is assigned, and it returns to the not-set case after
     * clearKeyOrTranslation.
     */
    public val KeyOrTranslationCase: Common.LocalizedString.KeyOrTranslationCase
      @JvmName("getKeyOrTranslationCase")
      get() = _builder.getKeyOrTranslationCase()

    public fun clearKeyOrTranslation() {
      _builder.clearKeyOrTranslation()
    }
  }
}
