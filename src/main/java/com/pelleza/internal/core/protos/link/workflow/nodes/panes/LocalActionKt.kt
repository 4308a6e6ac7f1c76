/*
 * Wraps a Common.LocalAction.Builder in a Kotlin DSL whose properties read and write the builder's
 * fields directly. Instances come only from _create, which the inline localAction and copy
 * functions call before running the caller's block against the wrapper and then calling _build
 * once. ActionCase and clearAction act on the builder's action oneof as a whole. The has-checks
 * report presence for showModal, navigateToUrl and callPhoneNumber.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * DSL builder for `Common.LocalAction`.
 */
public object LocalActionKt {
  /**
   * The private constructor means a Dsl exists only around a builder handed to _create.
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this receiver's properties.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Common.LocalAction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Common.LocalAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Common.LocalAction = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var alsoSubmitAction: kotlin.Boolean
      @JvmName("getAlsoSubmitAction")
      get() = _builder.getAlsoSubmitAction()
      @JvmName("setAlsoSubmitAction")
      set(value) {
        _builder.setAlsoSubmitAction(value)
      }
    public fun clearAlsoSubmitAction() {
      _builder.clearAlsoSubmitAction()
    }

    /**
     * Reflects whichever member of the action oneof the builder currently holds. Under protobuf
     * oneof rules, assigning a different member changes this value, and clearAction resets it to
     * the not-set case.
     */
    public val ActionCase: Common.LocalAction.ActionCase
      @JvmName("getActionCase")
      get() = _builder.getActionCase()

    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * Reading an unset message field returns the default instance rather than null. The returned
     * Modal is immutable, so change it by reassigning, for example showModal = showModal.copy {
     * ... }.
     */
    public var showModal: Common.Modal
      @JvmName("getShowModal")
      get() = _builder.getShowModal()
      @JvmName("setShowModal")
      set(value) {
        _builder.setShowModal(value)
      }
    public fun clearShowModal() {
      _builder.clearShowModal()
    }
    /**
     * @return Whether the showModal field is set.
     */
    public fun hasShowModal(): kotlin.Boolean {
      return _builder.hasShowModal()
    }

    public var navigateToUrl: kotlin.String
      @JvmName("getNavigateToUrl")
      get() = _builder.getNavigateToUrl()
      @JvmName("setNavigateToUrl")
      set(value) {
        _builder.setNavigateToUrl(value)
      }
    public fun clearNavigateToUrl() {
      _builder.clearNavigateToUrl()
    }
    /**
     * @return Whether the navigateToUrl field is set.
     */
    public fun hasNavigateToUrl(): kotlin.Boolean {
      return _builder.hasNavigateToUrl()
    }

    public var callPhoneNumber: kotlin.String
      @JvmName("getCallPhoneNumber")
      get() = _builder.getCallPhoneNumber()
      @JvmName("setCallPhoneNumber")
      set(value) {
        _builder.setCallPhoneNumber(value)
      }
    public fun clearCallPhoneNumber() {
      _builder.clearCallPhoneNumber()
    }
    /**
     * @return Whether the callPhoneNumber field is set.
     */
    public fun hasCallPhoneNumber(): kotlin.Boolean {
      return _builder.hasCallPhoneNumber()
    }
  }
}
