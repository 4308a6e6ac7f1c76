/*
 * Kotlin builder-block entry points for the LinkWorkflowStartResponse message and four of its
 * nested messages. Every function wraps a protobuf builder in the matching Dsl through _create,
 * runs the caller's block on that Dsl, then calls _build to return a new message. The copy
 * variants start from the receiver's toBuilder(), so fields the block leaves alone keep the
 * receiver's values, and the receiver itself stays unchanged.
 */
package com.pelleza.internal.core.protos.link.api

inline fun Workflow.LinkWorkflowStartResponse.copy(block: LinkWorkflowStartResponseKt.Dsl.() -> Unit): Workflow.LinkWorkflowStartResponse =
  LinkWorkflowStartResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from newBuilder(), so any field the block does not set keeps its protobuf default.
 */
inline fun linkWorkflowStartResponse(block: LinkWorkflowStartResponseKt.Dsl.() -> Unit): Workflow.LinkWorkflowStartResponse =
  LinkWorkflowStartResponseKt.Dsl._create(Workflow.LinkWorkflowStartResponse.newBuilder()).apply { block() }._build()
inline fun Workflow.LinkWorkflowStartResponse.Events.copy(block: LinkWorkflowStartResponseKt.EventsKt.Dsl.() -> Unit): Workflow.LinkWorkflowStartResponse.Events =
  LinkWorkflowStartResponseKt.EventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Workflow.LinkWorkflowStartResponse.WebviewFallback.copy(block: LinkWorkflowStartResponseKt.WebviewFallbackKt.Dsl.() -> Unit): Workflow.LinkWorkflowStartResponse.WebviewFallback =
  LinkWorkflowStartResponseKt.WebviewFallbackKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Workflow.LinkWorkflowStartResponse.SessionRenderingData.copy(block: LinkWorkflowStartResponseKt.SessionRenderingDataKt.Dsl.() -> Unit): Workflow.LinkWorkflowStartResponse.SessionRenderingData =
  LinkWorkflowStartResponseKt.SessionRenderingDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Workflow.LinkWorkflowStartResponse.HeartbeatConfiguration.copy(block: LinkWorkflowStartResponseKt.HeartbeatConfigurationKt.Dsl.() -> Unit): Workflow.LinkWorkflowStartResponse.HeartbeatConfiguration =
  LinkWorkflowStartResponseKt.HeartbeatConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
