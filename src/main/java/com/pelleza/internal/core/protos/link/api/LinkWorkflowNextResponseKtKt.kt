/*
 * Creates LinkWorkflowNextResponse messages from a builder block. copy starts from the receiver's
 * toBuilder() so untouched fields carry over, while linkWorkflowNextResponse starts empty.
 */
package com.pelleza.internal.core.protos.link.api

@kotlin.jvm.JvmSynthetic
public inline fun Workflow.LinkWorkflowNextResponse.copy(block: LinkWorkflowNextResponseKt.Dsl.() -> kotlin.Unit): Workflow.LinkWorkflowNextResponse =
  LinkWorkflowNextResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun linkWorkflowNextResponse(block: LinkWorkflowNextResponseKt.Dsl.() -> kotlin.Unit): Workflow.LinkWorkflowNextResponse =
  LinkWorkflowNextResponseKt.Dsl._create(Workflow.LinkWorkflowNextResponse.newBuilder()).apply { block() }._build()
