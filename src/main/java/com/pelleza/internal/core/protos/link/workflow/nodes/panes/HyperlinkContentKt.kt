/*
 * Builder DSL for HyperlinkContent, a message pairing a localized text with a LocalAction. The Dsl
 * wraps a builder handed in by hyperlinkContent or copy. Each property reads, writes or clears
 * that builder directly, and _build runs once, after the caller's block.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

public object HyperlinkContentKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.HyperlinkContent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.HyperlinkContent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.HyperlinkContent = _builder.build()

     /**
      * An unset text reads as the default LocalizedString, not null; hasText tells the two apart.
      */
     public var text: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }
    /**
     * @return Whether the text field is set.
     */
     public fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }

     /**
      * text and action are independent: setting or clearing action leaves text as it was.
      */
     public var action: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
     public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
  }
}
