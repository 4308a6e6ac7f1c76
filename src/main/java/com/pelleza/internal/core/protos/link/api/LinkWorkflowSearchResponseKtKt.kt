/*
 * Offers linkWorkflowSearchResponse, which builds from an empty builder, and copy, which starts
 * from toBuilder(), so copied listItems remain and new adds append after them.
 */
package com.pelleza.internal.core.protos.link.api

@kotlin.jvm.JvmSynthetic
public inline fun Workflow.LinkWorkflowSearchResponse.copy(block: LinkWorkflowSearchResponseKt.Dsl.() -> kotlin.Unit):
    Workflow.LinkWorkflowSearchResponse =
  LinkWorkflowSearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun linkWorkflowSearchResponse(block: LinkWorkflowSearchResponseKt.Dsl.() -> kotlin.Unit):
    Workflow.LinkWorkflowSearchResponse =
  LinkWorkflowSearchResponseKt.Dsl._create(Workflow.LinkWorkflowSearchResponse.newBuilder()).apply {
    block()
  }._build()
