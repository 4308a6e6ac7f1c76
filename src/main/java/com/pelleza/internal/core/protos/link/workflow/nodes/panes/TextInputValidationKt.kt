/*
 * Builds and changes TextInputValidation protobuf messages and their nested Rule messages through
 * Kotlin DSL blocks. Every function here follows the same three steps: wrap a Builder in the
 * matching Dsl through _create, run the caller's block with that Dsl as receiver, then return the
 * result of _build. The block works only on a mutable builder, and the caller gets back only the
 * built, immutable message. textInputValidation starts from newBuilder(), while each copy
 * extension starts from the receiver's toBuilder().
 */
@file:Suppress("UNUSED_PARAMETER")

package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Starts from an empty builder, so any field the block does not assign keeps its protobuf default
 * in the returned message. The block runs exactly once, before build.
 */
inline fun textInputValidation(
  block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.TextInputValidationKt.Dsl.() -> kotlin.Unit,
): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInputValidation =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.TextInputValidationKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInputValidation.newBuilder()).apply { block() }._build()
/**
 * The receiver message is never changed, because protobuf messages are immutable and toBuilder()
 * gives a separate builder. Fields the block does not touch keep the values they had in the
 * receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInputValidation.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.TextInputValidationKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInputValidation =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.TextInputValidationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works at the level of a whole Rule. For example, rule.copy {} with an empty block returns a
 * message equal to rule.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInputValidation.Rule.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.TextInputValidationKt.RuleKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInputValidation.Rule =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.TextInputValidationKt.RuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInputValidation.Rule.Length.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.TextInputValidationKt.RuleKt.LengthKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInputValidation.Rule.Length =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.TextInputValidationKt.RuleKt.LengthKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same toBuilder, block, build sequence as the other copy extensions, applied to a Regex rule.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInputValidation.Rule.Regex.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.TextInputValidationKt.RuleKt.RegexKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInputValidation.Rule.Regex =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.TextInputValidationKt.RuleKt.RegexKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInputValidation.Rule.Equality.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.TextInputValidationKt.RuleKt.EqualityKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInputValidation.Rule.Equality =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.TextInputValidationKt.RuleKt.EqualityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInputValidation.Rule.RoutingNumber.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.TextInputValidationKt.RuleKt.RoutingNumberKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInputValidation.Rule.RoutingNumber =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.TextInputValidationKt.RuleKt.RoutingNumberKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The last of the per-type copy helpers. Each one is bound to its own nested Dsl type, so the
 * block can only set fields of that message type.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInputValidation.Rule.Value.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.TextInputValidationKt.RuleKt.ValueKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInputValidation.Rule.Value =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.TextInputValidationKt.RuleKt.ValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
