/*
 * Entry points for LinkWorkflowPollRequest and its OAuthRedirectComplete payload. Each copy seeds
 * a builder from the receiver via toBuilder(), runs the block and builds a new message, so the
 * receiver stays unchanged. Copying a request with a block that sets oauthRedirectComplete
 * replaces whatever poll member the request held.
 */
package com.pelleza.internal.core.protos.link.api

@kotlin.jvm.JvmSynthetic
public inline fun Workflow.LinkWorkflowPollRequest.copy(block: LinkWorkflowPollRequestKt.Dsl.() -> kotlin.Unit):
    Workflow.LinkWorkflowPollRequest =
  LinkWorkflowPollRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun linkWorkflowPollRequest(block: LinkWorkflowPollRequestKt.Dsl.() -> kotlin.Unit):
    Workflow.LinkWorkflowPollRequest =
  LinkWorkflowPollRequestKt.Dsl._create(Workflow.LinkWorkflowPollRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Workflow.LinkWorkflowPollRequest.OAuthRedirectComplete.copy(block: com.pelleza.internal.core.protos.link.api.LinkWorkflowPollRequestKt.OAuthRedirectCompleteKt.Dsl.() -> kotlin.Unit): Workflow.LinkWorkflowPollRequest.OAuthRedirectComplete =
  com.pelleza.internal.core.protos.link.api.LinkWorkflowPollRequestKt.OAuthRedirectCompleteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
