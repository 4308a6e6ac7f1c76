/*
 * Wraps a Common.Modal.Builder so a block can set the modal's title, content, image and two
 * buttons, whose values are other Common types stored whole by the builder. The inline modal and
 * copy functions create the wrapper through _create, run the block, and call _build once at the
 * end. Every property and has-check delegates directly to the builder.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Modal dialog content
 */
public object ModalKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Common.Modal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Common.Modal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls the builder's build, so the DSL adds no checks of its own. modal and copy run it only
     * after the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Common.Modal = _builder.build()

    /**
     * An unset title reads as the default LocalizedString instance rather than null, so use
     * hasTitle to tell an unset title from an empty one. To change a single field inside it,
     * reassign, for example title = title.copy { translation = text }.
     */
    public var title: Common.LocalizedString
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    public var content: Common.LocalizedString
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }

    public var image: Common.RenderedAssetAppearance
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    public fun clearImage() {
      _builder.clearImage()
    }
    /**
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }

    /**
     * button and secondaryButton are separate fields of the same type, and each has its own
     * presence check and clear.
     */
    public var button: Common.ButtonContent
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

    public var secondaryButton: Common.ButtonContent
      @JvmName("getSecondaryButton")
      get() = _builder.getSecondaryButton()
      @JvmName("setSecondaryButton")
      set(value) {
        _builder.setSecondaryButton(value)
      }
    public fun clearSecondaryButton() {
      _builder.clearSecondaryButton()
    }
    /**
     * @return Whether the secondaryButton field is set.
     */
    public fun hasSecondaryButton(): kotlin.Boolean {
      return _builder.hasSecondaryButton()
    }
  }
}
