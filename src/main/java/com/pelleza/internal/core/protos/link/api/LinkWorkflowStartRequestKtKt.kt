/*
 * Entry points into the DSL. One factory starts from an empty request builder. Three copy
 * functions start from toBuilder() of an existing message, apply a block, and build a new message,
 * leaving the immutable receiver unchanged.
 */
@file:JvmName("LinkWorkflowStartRequestKtKt")

package com.pelleza.internal.core.protos.link.api

/**
 * Example: linkWorkflowStartRequest { workflowVersionOverride = "x"; forcedVariants["a"] = "b" }
 * returns a request with only those two fields set. Every other field keeps its default.
 */
inline fun linkWorkflowStartRequest(block: com.pelleza.internal.core.protos.link.api.LinkWorkflowStartRequestKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest =
  com.pelleza.internal.core.protos.link.api.LinkWorkflowStartRequestKt.Dsl._create(com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest.newBuilder()).apply { block() }._build()

/**
 * Fields left untouched in the block keep the receiver's values; the map keeps its entries unless
 * the block removes or overwrites them.
 */
inline fun com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest.copy(block: com.pelleza.internal.core.protos.link.api.LinkWorkflowStartRequestKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest =
  com.pelleza.internal.core.protos.link.api.LinkWorkflowStartRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unlike the request-level copy, JvmSynthetic hides this nested copy helper and the one below from
 * Java callers.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest.OAuthContinuation.copy(block: com.pelleza.internal.core.protos.link.api.LinkWorkflowStartRequestKt.OAuthContinuationKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest.OAuthContinuation =
  com.pelleza.internal.core.protos.link.api.LinkWorkflowStartRequestKt.OAuthContinuationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest.OAuthContinuation.LegacyContinuation.copy(block: com.pelleza.internal.core.protos.link.api.LinkWorkflowStartRequestKt.OAuthContinuationKt.LegacyContinuationKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartRequest.OAuthContinuation.LegacyContinuation =
  com.pelleza.internal.core.protos.link.api.LinkWorkflowStartRequestKt.OAuthContinuationKt.LegacyContinuationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
