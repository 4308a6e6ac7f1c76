/*
 * Wraps a Pane.Navigation.Builder in a DSL holding a transition, two visibility flags and a
 * back-stack behavior, all read and written straight through the builder. Only transition has a
 * presence check. The other three report just their current value, so after a clear they read as
 * their defaults. Instances are created by the inline navigation and copy functions.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Describes the navigation behavior for this Pane
 */
public object NavigationKt {
  /**
   * ProtoDslMarker keeps a block nested inside a navigation block from implicitly using this Dsl's
   * members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Pane.Navigation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Pane.Navigation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Pane.Navigation = _builder.build()

    public var transition: Pane.Transition
      @JvmName("getTransition")
      get() = _builder.getTransition()
      @JvmName("setTransition")
      set(value) {
        _builder.setTransition(value)
      }
    public fun clearTransition() {
      _builder.clearTransition()
    }
    /**
     * @return Whether the transition field is set.
     */
    public fun hasTransition(): kotlin.Boolean {
      return _builder.hasTransition()
    }

    /**
     * With no has-check, calling clearBackVisible and setting false give the same reading, so the
     * DSL cannot show whether the flag was ever set. The same holds for exitVisible.
     */
    public var backVisible: kotlin.Boolean
      @JvmName("getBackVisible")
      get() = _builder.getBackVisible()
      @JvmName("setBackVisible")
      set(value) {
        _builder.setBackVisible(value)
      }
    public fun clearBackVisible() {
      _builder.clearBackVisible()
    }

    public var exitVisible: kotlin.Boolean
      @JvmName("getExitVisible")
      get() = _builder.getExitVisible()
      @JvmName("setExitVisible")
      set(value) {
        _builder.setExitVisible(value)
      }
    public fun clearExitVisible() {
      _builder.clearExitVisible()
    }

    public var backStackBehavior: Pane.BackStackBehavior
      @JvmName("getBackStackBehavior")
      get() = _builder.getBackStackBehavior()
      @JvmName("setBackStackBehavior")
      set(value) {
        _builder.setBackStackBehavior(value)
      }
    public fun clearBackStackBehavior() {
      _builder.clearBackStackBehavior()
    }
  }
}
