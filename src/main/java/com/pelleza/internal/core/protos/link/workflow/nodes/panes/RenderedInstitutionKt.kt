/*
 * Builds and edits immutable RenderedInstitution protobuf messages through a Kotlin lambda block.
 * The builder function starts from an empty builder, and copy starts from a copy of an existing
 * message. Both wrap the builder in a Dsl whose properties read and write it directly, run the
 * block, then build once. The name and logo fields take nested messages and can be checked with
 * has; the two string fields read as their defaults when unset.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Fields the block does not assign keep their protobuf defaults in the returned message.
 */
inline fun renderedInstitution(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.RenderedInstitutionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedInstitution =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.RenderedInstitutionKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedInstitution.newBuilder()).apply { block() }._build()
object RenderedInstitutionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedInstitution.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedInstitution.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedInstitution = _builder.build()

    /**
     * Stored as given, with no format check.
     */
    var brandUrl: kotlin.String
      @JvmName("getBrandUrl")
      get() = _builder.getBrandUrl()
      @JvmName("setBrandUrl")
      set(value) {
        _builder.setBrandUrl(value)
      }
    fun clearBrandUrl() {
      _builder.clearBrandUrl()
    }

    /**
     * Takes a finished LocalizedString message. Reading it while unset returns the default
     * instance, so use hasName to tell set from unset.
     */
    var name: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.LocalizedString
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    var primaryColor: kotlin.String
      @JvmName("getPrimaryColor")
      get() = _builder.getPrimaryColor()
      @JvmName("setPrimaryColor")
      set(value) {
        _builder.setPrimaryColor(value)
      }
    fun clearPrimaryColor() {
      _builder.clearPrimaryColor()
    }

    /**
     * Takes a whole RenderedAssetAppearance message. clearLogo makes hasLogo return false again.
     */
    var logo: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAssetAppearance
      @JvmName("getLogo")
      get() = _builder.getLogo()
      @JvmName("setLogo")
      set(value) {
        _builder.setLogo(value)
      }
    fun clearLogo() {
      _builder.clearLogo()
    }
    /**
     * @return Whether the logo field is set.
     */
    fun hasLogo(): kotlin.Boolean {
      return _builder.hasLogo()
    }
  }
}
/**
 * Edits a builder copied from the receiver, which stays unchanged, and returns the rebuilt
 * message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedInstitution.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.RenderedInstitutionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedInstitution =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.RenderedInstitutionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
