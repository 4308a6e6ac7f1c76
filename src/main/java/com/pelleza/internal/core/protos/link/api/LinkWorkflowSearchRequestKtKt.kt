/*
 * Supplies the two ways to open the search request DSL: linkWorkflowSearchRequest starts from an
 * empty builder, and copy starts from toBuilder() of an existing request, leaving the original
 * untouched.
 */
package com.pelleza.internal.core.protos.link.api

@kotlin.jvm.JvmSynthetic
public inline fun Workflow.LinkWorkflowSearchRequest.copy(block: LinkWorkflowSearchRequestKt.Dsl.() -> kotlin.Unit):
    Workflow.LinkWorkflowSearchRequest =
  LinkWorkflowSearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun linkWorkflowSearchRequest(block: LinkWorkflowSearchRequestKt.Dsl.() -> kotlin.Unit):
    Workflow.LinkWorkflowSearchRequest =
  LinkWorkflowSearchRequestKt.Dsl._create(Workflow.LinkWorkflowSearchRequest.newBuilder()).apply {
    block()
  }._build()
