/*
 * Builds and edits CobrandedHeaderAsset protobuf messages through a receiver-lambda DSL.
 * cobrandedHeaderAsset begins from an empty builder and copy begins from an existing message's
 * toBuilder. Each wraps that builder in Dsl, runs the block on it, then builds the immutable
 * result. The client brand color is a plain string with only a clear call. Both logo assets are
 * message fields that also have has checks, and all of them are backed by the single builder.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

import com.google.protobuf.kotlin.ProtoDslMarker

object CobrandedHeaderAssetKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.CobrandedHeaderAsset.Builder
  ) {
    companion object {
      fun _create(builder: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.CobrandedHeaderAsset.Builder): Dsl = Dsl(builder)
    }

    fun _build(): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.CobrandedHeaderAsset = _builder.build()

    /**
     * As a plain string field it has no has check, and clearClientBrandColor resets it to the
     * field's default value.
     */
    var clientBrandColor: kotlin.String
      get() = _builder.getClientBrandColor()
      set(value) {
        _builder.setClientBrandColor(value)
      }

    fun clearClientBrandColor() {
      _builder.clearClientBrandColor()
    }

    var clientLogoAsset: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAssetAppearance
      get() = _builder.getClientLogoAsset()
      set(value) {
        _builder.setClientLogoAsset(value)
      }

    fun clearClientLogoAsset() {
      _builder.clearClientLogoAsset()
    }

    fun hasClientLogoAsset(): kotlin.Boolean {
      return _builder.hasClientLogoAsset()
    }

    /**
     * Like clientLogoAsset, reading this while unset gives the default instance rather than null,
     * so check hasPlaidLogoAsset first when presence matters.
     */
    var plaidLogoAsset: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.RenderedAssetAppearance
      get() = _builder.getPlaidLogoAsset()
      set(value) {
        _builder.setPlaidLogoAsset(value)
      }

    fun clearPlaidLogoAsset() {
      _builder.clearPlaidLogoAsset()
    }

    fun hasPlaidLogoAsset(): kotlin.Boolean {
      return _builder.hasPlaidLogoAsset()
    }
  }
}

inline fun cobrandedHeaderAsset(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.CobrandedHeaderAssetKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.CobrandedHeaderAsset =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.CobrandedHeaderAssetKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.CobrandedHeaderAsset.newBuilder()).apply { block() }._build()

/**
 * The receiver message is left as it is. Any field the block does not touch is copied unchanged
 * into the returned message.
 */
inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.CobrandedHeaderAsset.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.CobrandedHeaderAssetKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.CobrandedHeaderAsset =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.CobrandedHeaderAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
