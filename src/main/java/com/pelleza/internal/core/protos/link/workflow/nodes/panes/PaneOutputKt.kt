/*
 * Wraps a PaneOutput builder in a Kotlin DSL whose properties read and write that builder
 * directly. Each pane kind's Actions message gets get, set, clear and has accessors, and the two
 * id strings get get, set and clear. The paneOutput and copy functions in PaneOutputKtKt create a
 * Dsl through _create, run the caller's block on it and finish with _build, so there the Dsl lives
 * for one block only. Because every property delegates to the single wrapped builder, assignments
 * take effect immediately and in order. outputCase and clearOutput expose the builder's output
 * oneof, where setting one member displaces any other.
 */
@file:Suppress("DEPRECATION", "UNUSED")

package com.pelleza.internal.core.protos.link.workflow.nodes.panes

object PaneOutputKt {
  /**
   * The DSL marker stops an inner DSL block from silently resolving a name against this outer
   * receiver, so nested builders cannot write to the wrong message by accident.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Pane.PaneOutput.Builder
  ) {
    /**
     * _create stores the given builder without copying it, so the caller's builder and the Dsl
     * share state; the private constructor makes this the only way to get a Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Pane.PaneOutput.Builder): Dsl = Dsl(builder)
    }

    /**
     * builder.build() snapshots the builder's current fields into a new immutable message, so
     * later changes to the builder do not alter the returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Pane.PaneOutput = _builder.build()

     /**
      * For a message field the getter returns the builder's current value, or the type's default
      * instance rather than null when nothing is set; the same holds for every Actions property
      * below.
      */
     var button: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button.ButtonPane.Actions
      @JvmName("getButton")
      get() = _builder.getButton()
      /**
       * The Kotlin parameter type is non-null, so a Kotlin caller cannot pass null here; the value
       * goes straight to the builder.
       */
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    /**
     * Clearing drops only this field and leaves the other Actions fields and the id strings as
     * they are.
     */
    fun clearButton() {
      _builder.clearButton()
    }
    /**
     * hasButton is the way to tell an unset field from one set to its default instance, since the
     * getter returns a value in both cases.
     */
    val hasButton: Boolean
      @JvmName("hasButton")
      get() = _builder.hasButton()

     var credentials: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials.CredentialsPane.Actions
      @JvmName("getCredentials")
      get() = _builder.getCredentials()
      @JvmName("setCredentials")
      set(value) {
        _builder.setCredentials(value)
      }
    fun clearCredentials() {
      _builder.clearCredentials()
    }
    val hasCredentials: Boolean
      @JvmName("hasCredentials")
      get() = _builder.hasCredentials()

     var userInput: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput.UserInputPane.Actions
      @JvmName("getUserInput")
      get() = _builder.getUserInput()
      @JvmName("setUserInput")
      set(value) {
        _builder.setUserInput(value)
      }
    fun clearUserInput() {
      _builder.clearUserInput()
    }
    val hasUserInput: Boolean
      @JvmName("hasUserInput")
      get() = _builder.hasUserInput()

     var searchAndSelect: com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect.SearchAndSelectPane.Actions
      @JvmName("getSearchAndSelect")
      get() = _builder.getSearchAndSelect()
      @JvmName("setSearchAndSelect")
      set(value) {
        _builder.setSearchAndSelect(value)
      }
    fun clearSearchAndSelect() {
      _builder.clearSearchAndSelect()
    }
    val hasSearchAndSelect: Boolean
      @JvmName("hasSearchAndSelect")
      get() = _builder.hasSearchAndSelect()

     /**
      * The property name oauth and the OAuthPane type differ in case; the Java-facing names follow
      * the property, as getOauth and setOauth.
      */
     var oauth: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Oauth.OAuthPane.Actions
      @JvmName("getOauth")
      get() = _builder.getOauth()
      @JvmName("setOauth")
      set(value) {
        _builder.setOauth(value)
      }
    fun clearOauth() {
      _builder.clearOauth()
    }
    val hasOauth: Boolean
      @JvmName("hasOauth")
      get() = _builder.hasOauth()

     var buttonList: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList.ButtonListPane.Actions
      @JvmName("getButtonList")
      get() = _builder.getButtonList()
      @JvmName("setButtonList")
      set(value) {
        _builder.setButtonList(value)
      }
    fun clearButtonList() {
      _builder.clearButtonList()
    }
    val hasButtonList: Boolean
      @JvmName("hasButtonList")
      get() = _builder.hasButtonList()

     var challenge: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Challenge.ChallengePane.Actions
      @JvmName("getChallenge")
      get() = _builder.getChallenge()
      @JvmName("setChallenge")
      set(value) {
        _builder.setChallenge(value)
      }
    fun clearChallenge() {
      _builder.clearChallenge()
    }
    val hasChallenge: Boolean
      @JvmName("hasChallenge")
      get() = _builder.hasChallenge()

     var consent: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Consent.ConsentPane.Actions
      @JvmName("getConsent")
      get() = _builder.getConsent()
      @JvmName("setConsent")
      set(value) {
        _builder.setConsent(value)
      }
    fun clearConsent() {
      _builder.clearConsent()
    }
    val hasConsent: Boolean
      @JvmName("hasConsent")
      get() = _builder.hasConsent()

     var source: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Source.SourcePane.Actions
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    fun clearSource() {
      _builder.clearSource()
    }
    val hasSource: Boolean
      @JvmName("hasSource")
      get() = _builder.hasSource()

     var sink: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Sink.SinkPane.Actions
      @JvmName("getSink")
      get() = _builder.getSink()
      @JvmName("setSink")
      set(value) {
        _builder.setSink(value)
      }
    fun clearSink() {
      _builder.clearSink()
    }
    val hasSink: Boolean
      @JvmName("hasSink")
      get() = _builder.hasSink()

     var buttonWithTable: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable.ButtonWithTablePane.Actions
      @JvmName("getButtonWithTable")
      get() = _builder.getButtonWithTable()
      @JvmName("setButtonWithTable")
      set(value) {
        _builder.setButtonWithTable(value)
      }
    fun clearButtonWithTable() {
      _builder.clearButtonWithTable()
    }
    val hasButtonWithTable: Boolean
      @JvmName("hasButtonWithTable")
      get() = _builder.hasButtonWithTable()

     var buttonWithAccordion: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordion.ButtonWithAccordionPane.Actions
      @JvmName("getButtonWithAccordion")
      get() = _builder.getButtonWithAccordion()
      @JvmName("setButtonWithAccordion")
      set(value) {
        _builder.setButtonWithAccordion(value)
      }
    fun clearButtonWithAccordion() {
      _builder.clearButtonWithAccordion()
    }
    val hasButtonWithAccordion: Boolean
      @JvmName("hasButtonWithAccordion")
      get() = _builder.hasButtonWithAccordion()

     var buttonWithCards: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards.ButtonWithCardsPane.Actions
      @JvmName("getButtonWithCards")
      get() = _builder.getButtonWithCards()
      @JvmName("setButtonWithCards")
      set(value) {
        _builder.setButtonWithCards(value)
      }
    fun clearButtonWithCards() {
      _builder.clearButtonWithCards()
    }
    val hasButtonWithCards: Boolean
      @JvmName("hasButtonWithCards")
      get() = _builder.hasButtonWithCards()

     var buttonWithWebview: com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview.ButtonWithWebviewPane.Actions
      @JvmName("getButtonWithWebview")
      get() = _builder.getButtonWithWebview()
      @JvmName("setButtonWithWebview")
      set(value) {
        _builder.setButtonWithWebview(value)
      }
    fun clearButtonWithWebview() {
      _builder.clearButtonWithWebview()
    }
    val hasButtonWithWebview: Boolean
      @JvmName("hasButtonWithWebview")
      get() = _builder.hasButtonWithWebview()

     /**
      * An OrderedListPane.Actions value for this property can be derived from an existing one with
      * the Actions.copy extension in OrderedListPaneKtKt.
      */
     var orderedList: com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList.OrderedListPane.Actions
      @JvmName("getOrderedList")
      get() = _builder.getOrderedList()
      @JvmName("setOrderedList")
      set(value) {
        _builder.setOrderedList(value)
      }
    fun clearOrderedList() {
      _builder.clearOrderedList()
    }
    val hasOrderedList: Boolean
      @JvmName("hasOrderedList")
      get() = _builder.hasOrderedList()

     var betaUpload: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaUpload.BetaUploadPane.Actions
      @JvmName("getBetaUpload")
      get() = _builder.getBetaUpload()
      @JvmName("setBetaUpload")
      set(value) {
        _builder.setBetaUpload(value)
      }
    fun clearBetaUpload() {
      _builder.clearBetaUpload()
    }
    val hasBetaUpload: Boolean
      @JvmName("hasBetaUpload")
      get() = _builder.hasBetaUpload()

     var betaSwitchSearchAndSelect: com.pelleza.internal.core.protos.link.workflow.nodes.panes.BetaSwitchSearchAndSelect.BetaSwitchSearchAndSelectPane.Actions
      @JvmName("getBetaSwitchSearchAndSelect")
      get() = _builder.getBetaSwitchSearchAndSelect()
      @JvmName("setBetaSwitchSearchAndSelect")
      set(value) {
        _builder.setBetaSwitchSearchAndSelect(value)
      }
    fun clearBetaSwitchSearchAndSelect() {
      _builder.clearBetaSwitchSearchAndSelect()
    }
    val hasBetaSwitchSearchAndSelect: Boolean
      @JvmName("hasBetaSwitchSearchAndSelect")
      get() = _builder.hasBetaSwitchSearchAndSelect()

     var userSelection: com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection.UserSelectionPane.Actions
      @JvmName("getUserSelection")
      get() = _builder.getUserSelection()
      @JvmName("setUserSelection")
      set(value) {
        _builder.setUserSelection(value)
      }
    fun clearUserSelection() {
      _builder.clearUserSelection()
    }
    val hasUserSelection: Boolean
      @JvmName("hasUserSelection")
      get() = _builder.hasUserSelection()

     /**
      * Unlike the Actions fields, the two id strings have no has accessor, so this DSL cannot tell
      * an unset id from one set to the default; clearPaneNodeId resets it to that default.
      */
     var paneNodeId: kotlin.String
      @JvmName("getPaneNodeId")
      get() = _builder.getPaneNodeId()
      @JvmName("setPaneNodeId")
      set(value) {
        _builder.setPaneNodeId(value)
      }
    fun clearPaneNodeId() {
      _builder.clearPaneNodeId()
    }

     /**
      * paneRenderingId is read, set and cleared the same way as paneNodeId.
      */
     var paneRenderingId: kotlin.String
      @JvmName("getPaneRenderingId")
      get() = _builder.getPaneRenderingId()
      @JvmName("setPaneRenderingId")
      set(value) {
        _builder.setPaneRenderingId(value)
      }
    fun clearPaneRenderingId() {
      _builder.clearPaneRenderingId()
    }

    /**
     * Reads which member of the output oneof the builder currently holds. Under protobuf oneof
     * rules at most one member is set, so assigning two members in a row leaves outputCase naming
     * the second, and a builder with none set reports the not-set case.
     */
    val outputCase: Pane.PaneOutput.OutputCase
      @JvmName("getOutputCase")
      get() = _builder.getOutputCase()

    /**
     * Clears whichever output member is set and returns outputCase to the not-set case; each
     * per-field clear function above affects only its own field.
     */
    fun clearOutput() {
      _builder.clearOutput()
    }
  }
}
