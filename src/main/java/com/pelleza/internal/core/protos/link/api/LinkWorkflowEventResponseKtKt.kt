/*
 * Builds LinkWorkflowEventResponse messages from a Kotlin builder block. The factory starts from
 * an empty builder. copy starts from the receiver's toBuilder(), applies the block and returns a
 * new message, so the receiver itself stays unchanged.
 */
package com.pelleza.internal.core.protos.link.api

@kotlin.jvm.JvmSynthetic
public inline fun Workflow.LinkWorkflowEventResponse.copy(block: com.pelleza.internal.core.protos.link.api.LinkWorkflowEventResponseKt.Dsl.() -> kotlin.Unit): Workflow.LinkWorkflowEventResponse =
  com.pelleza.internal.core.protos.link.api.LinkWorkflowEventResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun linkWorkflowEventResponse(block: com.pelleza.internal.core.protos.link.api.LinkWorkflowEventResponseKt.Dsl.() -> kotlin.Unit): Workflow.LinkWorkflowEventResponse =
  com.pelleza.internal.core.protos.link.api.LinkWorkflowEventResponseKt.Dsl._create(Workflow.LinkWorkflowEventResponse.newBuilder()).apply { block() }._build()
