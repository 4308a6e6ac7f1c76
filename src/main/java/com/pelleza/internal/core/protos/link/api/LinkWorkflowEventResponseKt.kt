/*
 * Lets the Kotlin DSL build the field-less message: _create wraps a builder, and _build returns
 * that builder's message.
 */
package com.pelleza.internal.core.protos.link.api

/**
 * Kotlin builder DSL for [Workflow.LinkWorkflowEventResponse], the half that
 * LinkWorkflowEventResponseKtKt.kt builds and copies through. The message has no fields.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LinkWorkflowEventResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Workflow.LinkWorkflowEventResponse.Builder
  ) {
    /**
     * The private constructor leaves this factory as the only way to make a wrapper; being
     * published, it can be called from public inline functions, and JvmSynthetic hides it from
     * Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Workflow.LinkWorkflowEventResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Workflow.LinkWorkflowEventResponse = _builder.build()
  }
}
