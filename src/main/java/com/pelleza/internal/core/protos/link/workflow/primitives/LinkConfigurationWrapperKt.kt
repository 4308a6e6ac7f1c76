/*
 * Wraps a LinkConfigurationWrapper builder so that its one message field reads and writes as a
 * Kotlin property. linkConfigurationWrapper and copy create a Dsl with _create, run the caller's
 * block, then call _build, and every accessor in between acts on that shared builder.
 */
package com.pelleza.internal.core.protos.link.workflow.primitives

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LinkConfigurationWrapperKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfigurationWrapper.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfigurationWrapper.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfigurationWrapper = _builder.build()

    /**
     * An unset field reads as a default instance, not null, so use hasLinkConfiguration to tell an
     * unset field from a set one.
     */
    public var linkConfiguration: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration
      @kotlin.jvm.JvmName("getLinkConfiguration")
      get() = _builder.getLinkConfiguration()
      @kotlin.jvm.JvmName("setLinkConfiguration")
      set(value) {
        _builder.setLinkConfiguration(value)
      }
    /**
     * After clearing, hasLinkConfiguration returns false.
     */
    public fun clearLinkConfiguration() {
      _builder.clearLinkConfiguration()
    }
    public fun hasLinkConfiguration(): kotlin.Boolean {
      return _builder.hasLinkConfiguration()
    }
  }
}
