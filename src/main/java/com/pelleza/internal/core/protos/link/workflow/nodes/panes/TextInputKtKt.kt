/*
 * Lets callers write TextInput messages in block form. copy edits a builder made from an existing
 * message and returns the rebuilt result, leaving the original as it was. textInput starts from an
 * empty builder, so any field the block does not set keeps its default.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

inline fun com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInput.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.TextInputKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInput =
    com.pelleza.internal.core.protos.link.workflow.nodes.panes.TextInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An instance of a TextInput
 */
public inline fun textInput(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.TextInputKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInput =
    com.pelleza.internal.core.protos.link.workflow.nodes.panes.TextInputKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.TextInput.newBuilder()).apply { block() }._build()
