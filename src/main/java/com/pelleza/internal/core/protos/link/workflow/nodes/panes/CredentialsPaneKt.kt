package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * The block edits a builder seeded from this pane, so fields it does not touch keep this pane's
 * values. The receiver is never modified.
 */
public inline fun Credentials.CredentialsPane.copy(block: CredentialsPaneKt.Dsl.() -> kotlin.Unit):
    Credentials.CredentialsPane =
  CredentialsPaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This starts from newBuilder, so every field the block skips holds its protobuf default.
 */
public inline fun credentialsPane(block: CredentialsPaneKt.Dsl.() -> kotlin.Unit): Credentials.CredentialsPane =
  CredentialsPaneKt.Dsl._create(Credentials.CredentialsPane.newBuilder()).apply { block() }._build()

public inline fun Credentials.CredentialsPane.Rendering.copy(block: CredentialsPaneKt.RenderingKt.Dsl.() -> kotlin.Unit):
    Credentials.CredentialsPane.Rendering =
  CredentialsPaneKt.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Because the function is inline, the block is compiled into the caller and no lambda object is
 * allocated per call.
 */
public inline fun Credentials.CredentialsPane.Rendering.Encryption.copy(block: CredentialsPaneKt.RenderingKt.EncryptionKt.Dsl.() -> kotlin.Unit):
    Credentials.CredentialsPane.Rendering.Encryption =
  CredentialsPaneKt.RenderingKt.EncryptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Credentials.CredentialsPane.Rendering.Events.copy(block: CredentialsPaneKt.RenderingKt.EventsKt.Dsl.() -> kotlin.Unit):
    Credentials.CredentialsPane.Rendering.Events =
  CredentialsPaneKt.RenderingKt.EventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Credentials.CredentialsPane.Actions.copy(block: CredentialsPaneKt.ActionsKt.Dsl.() -> kotlin.Unit):
    Credentials.CredentialsPane.Actions =
  CredentialsPaneKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Credentials.CredentialsPane.Actions.ButtonTapAction.copy(block: CredentialsPaneKt.ActionsKt.ButtonTapActionKt.Dsl.() -> kotlin.Unit):
    Credentials.CredentialsPane.Actions.ButtonTapAction =
  CredentialsPaneKt.ActionsKt.ButtonTapActionKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

/**
 * This returns a new Response only. The ButtonTapAction that held the old Response still refers to
 * it until that action is copied with the new value set.
 */
public inline fun Credentials.CredentialsPane.Actions.ButtonTapAction.Response.copy(block: CredentialsPaneKt.ActionsKt.ButtonTapActionKt.ResponseKt.Dsl.() -> kotlin.Unit):
    Credentials.CredentialsPane.Actions.ButtonTapAction.Response =
  CredentialsPaneKt.ActionsKt.ButtonTapActionKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

public inline fun Credentials.CredentialsPane.Actions.SecondaryButtonTapAction.copy(block: CredentialsPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl.() -> kotlin.Unit):
    Credentials.CredentialsPane.Actions.SecondaryButtonTapAction =
  CredentialsPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

public inline fun Credentials.CredentialsPane.Actions.ExitAction.copy(block: CredentialsPaneKt.ActionsKt.ExitActionKt.Dsl.() -> kotlin.Unit):
    Credentials.CredentialsPane.Actions.ExitAction =
  CredentialsPaneKt.ActionsKt.ExitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
