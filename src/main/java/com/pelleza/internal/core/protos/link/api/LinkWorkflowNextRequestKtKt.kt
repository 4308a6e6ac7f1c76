/*
 * Entry points for building a LinkWorkflowNextRequest. linkWorkflowNextRequest fills a new empty
 * builder, while copy seeds the builder from the receiver's toBuilder(), so fields and pane
 * outputs the block leaves alone keep their values.
 */
package com.pelleza.internal.core.protos.link.api

@kotlin.jvm.JvmSynthetic
public inline fun Workflow.LinkWorkflowNextRequest.copy(block: com.pelleza.internal.core.protos.link.api.LinkWorkflowNextRequestKt.Dsl.() -> kotlin.Unit): Workflow.LinkWorkflowNextRequest =
  com.pelleza.internal.core.protos.link.api.LinkWorkflowNextRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun linkWorkflowNextRequest(block: com.pelleza.internal.core.protos.link.api.LinkWorkflowNextRequestKt.Dsl.() -> kotlin.Unit): Workflow.LinkWorkflowNextRequest =
  com.pelleza.internal.core.protos.link.api.LinkWorkflowNextRequestKt.Dsl._create(Workflow.LinkWorkflowNextRequest.newBuilder()).apply { block() }._build()
