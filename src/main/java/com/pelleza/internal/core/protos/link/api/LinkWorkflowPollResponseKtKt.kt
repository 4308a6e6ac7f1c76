/*
 * Provides the top-level entry points for the poll response DSLs: one starts from an empty
 * builder, and the copy extensions start from an existing message.
 */
package com.pelleza.internal.core.protos.link.api

/**
 * toBuilder() seeds the builder with every field of this message, so the receiver stays unchanged
 * and the result differs only where the block writes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Workflow.LinkWorkflowPollResponse.copy(block: LinkWorkflowPollResponseKt.Dsl.() -> kotlin.Unit):
    Workflow.LinkWorkflowPollResponse =
  LinkWorkflowPollResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun linkWorkflowPollResponse(block: LinkWorkflowPollResponseKt.Dsl.() -> kotlin.Unit):
    Workflow.LinkWorkflowPollResponse =
  LinkWorkflowPollResponseKt.Dsl._create(Workflow.LinkWorkflowPollResponse.newBuilder()).apply {
    block()
  }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Workflow.LinkWorkflowPollResponse.OAuthRedirectComplete.copy(block: com.pelleza.internal.core.protos.link.api.LinkWorkflowPollResponseKt.OAuthRedirectCompleteKt.Dsl.() -> kotlin.Unit):
    Workflow.LinkWorkflowPollResponse.OAuthRedirectComplete =
  com.pelleza.internal.core.protos.link.api.LinkWorkflowPollResponseKt.OAuthRedirectCompleteKt.Dsl._create(this.toBuilder())
    .apply { block() }._build()
