/*
 * Exposes the four string fields of a LinkTokenConfiguration builder as Kotlin properties, each
 * with a clear function. A Dsl comes only from _create and ends at _build, which
 * linkTokenConfiguration and its copy call in that order. Reads and writes in between go straight
 * to the one builder, so a getter reflects any earlier set or clear in the same block.
 */
package com.pelleza.internal.core.protos.link.workflow.primitives

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LinkTokenConfigurationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkTokenConfiguration.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkTokenConfiguration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkTokenConfiguration = _builder.build()

    /**
     * Unset string fields read as an empty string, and the non-null Kotlin type keeps null out of
     * the builder setter.
     */
    public var linkOpenId: kotlin.String
      @kotlin.jvm.JvmName("getLinkOpenId")
      get() = _builder.getLinkOpenId()
      @kotlin.jvm.JvmName("setLinkOpenId")
      set(value) {
        _builder.setLinkOpenId(value)
      }
    /**
     * Clearing restores the empty-string default, so after clearLinkOpenId the getter returns an
     * empty string, the same as never setting the field.
     */
    public fun clearLinkOpenId() {
      _builder.clearLinkOpenId()
    }

    public var linkPersistentId: kotlin.String
      @kotlin.jvm.JvmName("getLinkPersistentId")
      get() = _builder.getLinkPersistentId()
      @kotlin.jvm.JvmName("setLinkPersistentId")
      set(value) {
        _builder.setLinkPersistentId(value)
      }
    public fun clearLinkPersistentId() {
      _builder.clearLinkPersistentId()
    }

    public var institutionId: kotlin.String
      @kotlin.jvm.JvmName("getInstitutionId")
      get() = _builder.getInstitutionId()
      @kotlin.jvm.JvmName("setInstitutionId")
      set(value) {
        _builder.setInstitutionId(value)
      }
    public fun clearInstitutionId() {
      _builder.clearInstitutionId()
    }

    public var linkToken: kotlin.String
      @kotlin.jvm.JvmName("getLinkToken")
      get() = _builder.getLinkToken()
      @kotlin.jvm.JvmName("setLinkToken")
      set(value) {
        _builder.setLinkToken(value)
      }
    public fun clearLinkToken() {
      _builder.clearLinkToken()
    }
  }
}
