/*
 * Builder-backed DSL for the AttributedLocalizedString message, used inside the block of the
 * inline functions in its companion file. A Dsl wraps exactly one builder, and the actions map
 * extensions and the localizedString property all read or write that builder directly. Changes
 * therefore land in the message that _build later produces. Instances come only from _create, and
 * the block must run before _build is called.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

object AttributedLocalizedStringKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Common.AttributedLocalizedString.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Common.AttributedLocalizedString.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Common.AttributedLocalizedString = _builder.build()

     /**
      * Each read wraps the builder's map in a fresh DslMap tagged with ActionsProxy; that tag is
      * what lets actions[key] = value, remove and the other extensions below resolve only on this
      * field's map.
      */
     val actions: com.google.protobuf.kotlin.DslMap<kotlin.String, Common.LocalAction, ActionsProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getActionsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getActionsMap()
      )
    @kotlin.jvm.JvmName("putActions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, Common.LocalAction, ActionsProxy>.put(key: kotlin.String, value: Common.LocalAction) {
       _builder.putActions(key, value)
    }
    /**
     * Inline operator form of put, so index assignment on actions writes to the builder; an
     * existing key has its value replaced.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActions")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, Common.LocalAction, ActionsProxy>.set(key: kotlin.String, value: Common.LocalAction) {
       put(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeActions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, Common.LocalAction, ActionsProxy>.remove(key: kotlin.String) {
       _builder.removeActions(key)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllActions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, Common.LocalAction, ActionsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, Common.LocalAction>) {
       _builder.putAllActions(map)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, Common.LocalAction, ActionsProxy>.clear() {
       _builder.clearActions()
    }

    /**
     * Reading while unset returns the default LocalizedString rather than null; hasLocalizedString
     * tells the two cases apart.
     */
    var localizedString: Common.LocalizedString
      @JvmName("getLocalizedString")
      get() = _builder.getLocalizedString()
      @JvmName("setLocalizedString")
      set(value) {
        _builder.setLocalizedString(value)
      }
    fun clearLocalizedString() {
      _builder.clearLocalizedString()
    }
    /**
     * @return Whether the localizedString field is set.
     */
    fun hasLocalizedString(): kotlin.Boolean {
      return _builder.hasLocalizedString()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
