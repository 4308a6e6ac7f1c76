/*
 * Builds a BetaUploadPane, or copies it or one of its nested Rendering and Actions messages with
 * changes. Each function takes a builder: a new one for betaUploadPane, and toBuilder of the
 * receiver for every copy. It passes that builder to the matching Dsl._create, runs the block with
 * that Dsl as receiver, and returns the result of _build. The receiver of a copy is left as it
 * was, because protobuf messages are immutable and only the builder takes the changes.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Starts from newBuilder, so any field the block does not set keeps its protobuf default in the
 * returned pane.
 */
public inline fun betaUploadPane(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.newBuilder()).apply { block() }._build()
/**
 * With an empty block the result has the receiver's field values; if the block throws, nothing is
 * built and the exception reaches the caller.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Only the Rendering is rebuilt. A BetaUploadPane that holds the old Rendering keeps holding it,
 * so the new one must be put into the pane through the pane's own copy.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Rendering.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.RenderingKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Rendering =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Because block is inlined into the caller, a bare return inside it returns from the calling
 * function and skips _build, so no FileType is produced.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Rendering.FileType.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.RenderingKt.FileTypeKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Rendering.FileType =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.RenderingKt.FileTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The block's changes go to a builder seeded by toBuilder, so they apply on top of the receiver's
 * current values rather than to an empty message.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Rendering.FilePickerContent.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.RenderingKt.FilePickerContentKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Rendering.FilePickerContent =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.RenderingKt.FilePickerContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Assignments in the block run in order before _build, so if a field is set twice the later value
 * ends up in the result.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Rendering.ValidationErrorContent.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.RenderingKt.ValidationErrorContentKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Rendering.ValidationErrorContent =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.RenderingKt.ValidationErrorContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The receiver is not changed by the call, so it can be reused afterwards to derive further
 * variants.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Rendering.FileTypeSelectionContent.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.RenderingKt.FileTypeSelectionContentKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Rendering.FileTypeSelectionContent =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.RenderingKt.FileTypeSelectionContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each call builds from its own toBuilder, so two copies made from one VerifyContent do not see
 * each other's changes.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Rendering.VerifyContent.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.RenderingKt.VerifyContentKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Rendering.VerifyContent =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.RenderingKt.VerifyContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The block's receiver is the Dsl of UploadFormAPIKt, wrapped around this message's builder, so
 * its changes reach only the returned UploadFormAPI.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Rendering.UploadFormAPI.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.RenderingKt.UploadFormAPIKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Rendering.UploadFormAPI =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.RenderingKt.UploadFormAPIKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a new Events message and leaves the receiver unchanged, so other holders of the same
 * value are not affected.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Rendering.Events.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.RenderingKt.EventsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Rendering.Events =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.RenderingKt.EventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Actions.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.ActionsKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Actions =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copying a SubmitAction does not change any Actions that refers to the old one; the new value has
 * to be put in through Actions.copy.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Actions.SubmitAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.ActionsKt.SubmitActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Actions.SubmitAction =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.ActionsKt.SubmitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * When the block starts, the builder already holds the receiver's values, so the block works from
 * those values rather than from defaults.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Actions.ExitAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.ActionsKt.ExitActionKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Actions.ExitAction =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUploadPaneKt.ActionsKt.ExitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
