/*
 * Offers Kotlin builder blocks for ConsentPane messages and the types nested in it. consentPane
 * starts from an empty builder, and each copy extension starts from toBuilder() of an existing
 * message. In both cases the block edits that builder through a Dsl wrapper, and _build() then
 * produces the finished message. A message is immutable in protobuf, so the receiver of copy keeps
 * its old values and only the returned message carries the block's edits.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Inside the block the receiver is a Dsl wrapping one new builder. apply runs the block before
 * _build is called once, so every field the block sets lands in the single returned message, and
 * fields it leaves alone keep their protobuf defaults.
 */
public inline fun consentPane(block: ConsentPaneKt.Dsl.() -> kotlin.Unit): Consent.ConsentPane =
  ConsentPaneKt.Dsl._create(Consent.ConsentPane.newBuilder()).apply { block() }._build()

/**
 * The result starts from this pane's own values, so untouched fields carry over. A block that sets
 * one field returns a pane that differs from the receiver in that field alone.
 */
public inline fun Consent.ConsentPane.copy(block: ConsentPaneKt.Dsl.() -> kotlin.Unit): Consent.ConsentPane =
  ConsentPaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Consent.ConsentPane.DisclaimerText.copy(block: ConsentPaneKt.DisclaimerTextKt.Dsl.() -> kotlin.Unit): Consent.ConsentPane.DisclaimerText =
  ConsentPaneKt.DisclaimerTextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Consent.ConsentPane.Rendering.copy(block: ConsentPaneKt.RenderingKt.Dsl.() -> kotlin.Unit): Consent.ConsentPane.Rendering =
  ConsentPaneKt.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Consent.ConsentPane.Rendering.Section.copy(block: ConsentPaneKt.RenderingKt.SectionKt.Dsl.() -> kotlin.Unit): Consent.ConsentPane.Rendering.Section =
  ConsentPaneKt.RenderingKt.SectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Consent.ConsentPane.Rendering.Events.copy(block: ConsentPaneKt.RenderingKt.EventsKt.Dsl.() -> kotlin.Unit): Consent.ConsentPane.Rendering.Events =
  ConsentPaneKt.RenderingKt.EventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Consent.ConsentPane.Actions.copy(block: ConsentPaneKt.ActionsKt.Dsl.() -> kotlin.Unit): Consent.ConsentPane.Actions =
  ConsentPaneKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each nested copy below follows this same pattern. The Dsl type must match the receiver's builder
 * type, because that Dsl's _create accepts only that builder.
 */
public inline fun Consent.ConsentPane.Actions.ButtonDisclaimerTapAction.copy(block: ConsentPaneKt.ActionsKt.ButtonDisclaimerTapActionKt.Dsl.() -> kotlin.Unit):
    Consent.ConsentPane.Actions.ButtonDisclaimerTapAction =
  ConsentPaneKt.ActionsKt.ButtonDisclaimerTapActionKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

public inline fun Consent.ConsentPane.Actions.ButtonTapAction.copy(block: ConsentPaneKt.ActionsKt.ButtonTapActionKt.Dsl.() -> kotlin.Unit):
    Consent.ConsentPane.Actions.ButtonTapAction =
  ConsentPaneKt.ActionsKt.ButtonTapActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Consent.ConsentPane.Actions.SecondaryButtonTapAction.copy(block: ConsentPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl.() -> kotlin.Unit):
    Consent.ConsentPane.Actions.SecondaryButtonTapAction =
  ConsentPaneKt.ActionsKt.SecondaryButtonTapActionKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

public inline fun Consent.ConsentPane.Actions.SecondaryButtonDisclaimerTapAction.copy(block: ConsentPaneKt.ActionsKt.SecondaryButtonDisclaimerTapActionKt.Dsl.() -> kotlin.Unit):
    Consent.ConsentPane.Actions.SecondaryButtonDisclaimerTapAction =
  ConsentPaneKt.ActionsKt.SecondaryButtonDisclaimerTapActionKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

public inline fun Consent.ConsentPane.Actions.ExitAction.copy(block: ConsentPaneKt.ActionsKt.ExitActionKt.Dsl.() -> kotlin.Unit):
    Consent.ConsentPane.Actions.ExitAction =
  ConsentPaneKt.ActionsKt.ExitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
