/*
 * Top-level entry points for the FileUploadValidation DSL. fileUploadValidation starts from a new,
 * empty builder. Each copy extension starts from toBuilder() of an existing message, lets the
 * block change fields through the matching Dsl, and builds a new message. The receiver of copy
 * keeps its contents, because protobuf messages are immutable; only the returned value carries the
 * edits.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * E.g. v.copy { rules.clear() } returns a validation with no rules, while v still holds all of its
 * rules.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.FileUploadValidationKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.FileUploadValidationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep their defaults, so rules starts empty here.
 */
public inline fun fileUploadValidation(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.FileUploadValidationKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.FileUploadValidationKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.newBuilder()).apply { block() }._build()

/**
 * The copy keeps the original's active variant unless the block assigns the other one or calls
 * clearValidation.
 */
public fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.FileUploadValidationKt.RuleKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.FileUploadValidationKt.RuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * E.g. from a Size with maxKb 512, copy { maxKb = 1024 } returns a Size of 1024 and leaves the
 * original at 512.
 */
public fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule.Size.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.FileUploadValidationKt.RuleKt.SizeKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule.Size =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.FileUploadValidationKt.RuleKt.SizeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The UniqueName Dsl has nothing to set, so this copy yields a message with the same contents.
 */
public fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule.UniqueName.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.FileUploadValidationKt.RuleKt.UniqueNameKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.FileUploadValidation.Rule.UniqueName =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.FileUploadValidationKt.RuleKt.UniqueNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
