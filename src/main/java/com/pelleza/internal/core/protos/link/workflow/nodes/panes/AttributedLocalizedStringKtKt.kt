/*
 * Entry points for the AttributedLocalizedString DSL: one builds from an empty builder, the other
 * from the receiver's toBuilder(), so unset fields keep the receiver's values.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

inline fun attributedLocalizedString(block: AttributedLocalizedStringKt.Dsl.() -> Unit): Common.AttributedLocalizedString =
  AttributedLocalizedStringKt.Dsl._create(Common.AttributedLocalizedString.newBuilder()).apply { block() }._build()
inline fun Common.AttributedLocalizedString.copy(block: AttributedLocalizedStringKt.Dsl.() -> Unit): Common.AttributedLocalizedString =
  AttributedLocalizedStringKt.Dsl._create(this.toBuilder()).apply { block() }._build()
