/*
 * Wraps a TextInput builder in a Kotlin DSL so that a block can set fields with property syntax.
 * Each property reads and writes straight through to the single builder held in _builder, which is
 * the only state. _build turns the edited builder into a TextInput. A Dsl can only be made through
 * _create and must be finished with _build, and the helpers in TextInputKtKt call create, then the
 * block, then build, in that order. Message-typed fields also offer a has check, while id, secure
 * and type offer only get, set and clear.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

public object TextInputKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInput.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInput = _builder.build()

    public var id: kotlin.String
      /**
       * JvmName fixes the JVM accessor names to getId and setId, which match the builder's own
       * method names.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var label: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * After a clear, hasLabel returns false again, and reading label gives the builder's default
     * instance rather than null.
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }
    /**
     * @return Whether the label field is set.
     */
    public fun hasLabel(): kotlin.Boolean {
      return _builder.hasLabel()
    }

    public var placeholder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
      @JvmName("getPlaceholder")
      get() = _builder.getPlaceholder()
      @JvmName("setPlaceholder")
      set(value) {
        _builder.setPlaceholder(value)
      }
    public fun clearPlaceholder() {
      _builder.clearPlaceholder()
    }
    /**
     * @return Whether the placeholder field is set.
     */
    public fun hasPlaceholder(): kotlin.Boolean {
      return _builder.hasPlaceholder()
    }

    /**
     * Through this Dsl, an unset secure and a secure set to its default value read back the same,
     * because no has check is offered; the same holds for id and type.
     */
    public var secure: kotlin.Boolean
      @JvmName("getSecure")
      get() = _builder.getSecure()
      @JvmName("setSecure")
      set(value) {
        _builder.setSecure(value)
      }
    public fun clearSecure() {
      _builder.clearSecure()
    }

    public var prefilledText: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
      @JvmName("getPrefilledText")
      get() = _builder.getPrefilledText()
      @JvmName("setPrefilledText")
      set(value) {
        _builder.setPrefilledText(value)
      }
    public fun clearPrefilledText() {
      _builder.clearPrefilledText()
    }
    /**
     * @return Whether the prefilledText field is set.
     */
    public fun hasPrefilledText(): kotlin.Boolean {
      return _builder.hasPrefilledText()
    }

    public var type: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInputType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var icon: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAssetAppearance
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * @return Whether the icon field is set.
     */
    public fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }

    public var validation: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInputValidation
      @JvmName("getValidation")
      get() = _builder.getValidation()
      @JvmName("setValidation")
      set(value) {
        _builder.setValidation(value)
      }
    public fun clearValidation() {
      _builder.clearValidation()
    }
    /**
     * @return Whether the validation field is set.
     */
    public fun hasValidation(): kotlin.Boolean {
      return _builder.hasValidation()
    }

    public var encryption: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEncryptionMetadata
      @JvmName("getEncryption")
      get() = _builder.getEncryption()
      @JvmName("setEncryption")
      set(value) {
        _builder.setEncryption(value)
      }
    public fun clearEncryption() {
      _builder.clearEncryption()
    }
    /**
     * @return Whether the encryption field is set.
     */
    public fun hasEncryption(): kotlin.Boolean {
      return _builder.hasEncryption()
    }
  }
}
