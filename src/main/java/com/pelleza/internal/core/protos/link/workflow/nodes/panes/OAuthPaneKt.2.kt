package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Starts from this message's builder, so any field the block leaves alone keeps its current value.
 * A new message is returned and the receiver is left unchanged.
 */
public inline fun Oauth.OAuthPane.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.Dsl.() -> kotlin.Unit): Oauth.OAuthPane =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts from an empty builder, so every field the block does not set keeps its proto default. The
 * message is built only after the block returns.
 */
public fun oAuthPane(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.Dsl.() -> kotlin.Unit): Oauth.OAuthPane =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.Dsl._create(Oauth.OAuthPane.newBuilder()).apply { block() }._build()

/**
 * Same copy rule for the nested Rendering message: the block edits a builder taken from this
 * instance, and the result is a separate object.
 */
public inline fun Oauth.OAuthPane.Rendering.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.Dsl.() -> kotlin.Unit): Oauth.OAuthPane.Rendering =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Oauth.OAuthPane.Rendering.Content.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.ContentKt.Dsl.() -> kotlin.Unit): Oauth.OAuthPane.Rendering.Content =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.ContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Oauth.OAuthPane.Rendering.Content.OrderedList.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.ContentKt.OrderedListKt.Dsl.() -> kotlin.Unit): Oauth.OAuthPane.Rendering.Content.OrderedList =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.ContentKt.OrderedListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Oauth.OAuthPane.Rendering.Events.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.EventsKt.Dsl.() -> kotlin.Unit): Oauth.OAuthPane.Rendering.Events =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.RenderingKt.EventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Actions and its SubmitAction and ExitAction follow the same rule. Copying an outer message does
 * not change the nested messages it holds.
 */
public inline fun Oauth.OAuthPane.Actions.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.ActionsKt.Dsl.() -> kotlin.Unit): Oauth.OAuthPane.Actions =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Oauth.OAuthPane.Actions.SubmitAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.ActionsKt.SubmitActionKt.Dsl.() -> kotlin.Unit): Oauth.OAuthPane.Actions.SubmitAction =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.ActionsKt.SubmitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Oauth.OAuthPane.Actions.ExitAction.copy(block: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.ActionsKt.ExitActionKt.Dsl.() -> kotlin.Unit): Oauth.OAuthPane.Actions.ExitAction =
  com.pelleza.internal.core.protos.link.workflow.nodes.panes.OAuthPaneKt.ActionsKt.ExitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
