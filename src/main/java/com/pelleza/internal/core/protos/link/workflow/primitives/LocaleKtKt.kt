/*
 * Top-level functions that build a Locale from an empty builder or copy one through toBuilder,
 * running the caller's block on LocaleKt.Dsl before building.
 */
package com.pelleza.internal.core.protos.link.workflow.primitives

public inline fun locale(block: com.pelleza.internal.core.protos.link.workflow.primitives.LocaleKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.primitives.LocaleOuterClass.Locale =
  com.pelleza.internal.core.protos.link.workflow.primitives.LocaleKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.primitives.LocaleOuterClass.Locale.newBuilder()).apply { block() }._build()
/**
 * A copy keeps the receiver's countryCodes, so += in the block appends to them rather than
 * replacing them.
 */
public inline fun com.pelleza.internal.core.protos.link.workflow.primitives.LocaleOuterClass.Locale.copy(block: com.pelleza.internal.core.protos.link.workflow.primitives.LocaleKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.primitives.LocaleOuterClass.Locale =
  com.pelleza.internal.core.protos.link.workflow.primitives.LocaleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
