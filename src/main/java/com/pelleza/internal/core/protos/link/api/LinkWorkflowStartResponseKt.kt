package com.pelleza.internal.core.protos.link.api

object LinkWorkflowStartResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Workflow.LinkWorkflowStartResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Workflow.LinkWorkflowStartResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Workflow.LinkWorkflowStartResponse = _builder.build()

    var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.requestId
      @JvmName("setRequestId")
      set(value) {
        _builder.requestId = value
      }
    /**
     * Clears the value of the 'request_id' field.
     * This value can be accessed via [requestId].
     */
    @Suppress("UNUSED")
    fun clearRequestId() {
      // After clearing, the getter returns the field's default value. Strings have no has-method
      // here, so a cleared value looks the same as one set to that default.
      _builder.clearRequestId()
    }

    var continuationToken: kotlin.String
      @JvmName("getContinuationToken")
      get() = _builder.continuationToken
      @JvmName("setContinuationToken")
      set(value) {
        _builder.continuationToken = value
      }
    /**
     * Clears the value of the 'continuation_token' field.
     * This value can be accessed via [continuationToken].
     */
    @Suppress("UNUSED")
    fun clearContinuationToken() {
      _builder.clearContinuationToken()
    }

    var workflowSessionId: kotlin.String
      @JvmName("getWorkflowSessionId")
      get() = _builder.workflowSessionId
      @JvmName("setWorkflowSessionId")
      set(value) {
        _builder.workflowSessionId = value
      }
    /**
     * Clears the value of the 'workflow_session_id' field.
     * This value can be accessed via [workflowSessionId].
     */
    @Suppress("UNUSED")
    fun clearWorkflowSessionId() {
      _builder.clearWorkflowSessionId()
    }

    var nextPane: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.PaneRendering
      /**
       * If next_pane is unset, this returns the message's default instance, not null. Use
       * hasNextPane to tell "unset" apart from "set to an empty message."
       */
      @JvmName("getNextPane")
      get() = _builder.nextPane
      @JvmName("setNextPane")
      set(value) {
        // This replaces the whole nested message held by the builder. It does not merge into a
        // previously set value.
        _builder.nextPane = value
      }
    /**
     * Clears the value of the 'next_pane' field.
     * This value can be accessed via [nextPane].
     */
    @Suppress("UNUSED")
    fun clearNextPane() {
      _builder.clearNextPane()
    }
    /**
     * Returns whether the 'next_pane' field is set.
     */
    @Suppress("UNUSED")
    fun hasNextPane(): kotlin.Boolean {
      return _builder.hasNextPane()
    }

    /**
     * Because this property is a val, `additionalPanes += pane` can only resolve to the plusAssign
     * extensions below, which append through the builder. It never replaces the list.
     */
    val additionalPanes: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.PaneRendering, AdditionalPanesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.additionalPanesList
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class AdditionalPanesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Add a value to the list `additionalPanes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalPanes")
    fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.PaneRendering, AdditionalPanesProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.PaneRendering) {
      _builder.addAdditionalPanes(value)
    }
    /**
     * Add a list of values to the list `additionalPanes`
     */
    @kotlin.jvm.JvmName("addAllAdditionalPanes")
    fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.PaneRendering, AdditionalPanesProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.PaneRendering>) {
      // Elements keep the iteration order of values and go after any already present. An empty
      // iterable leaves the list unchanged.
      _builder.addAllAdditionalPanes(values)
    }
    /**
     * Add a `value` to the list `additionalPanes`
     */
    @kotlin.jvm.JvmName("plusAssignAdditionalPanes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.PaneRendering, AdditionalPanesProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.PaneRendering) {
      // Being inline, this compiles to a direct call of the field's add extension. The behavior is
      // identical to add.
      add(value)
    }
    /**
     * Add a collection of `values` to the list `additionalPanes`
     */
    @kotlin.jvm.JvmName("plusAssignAllAdditionalPanes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.PaneRendering, AdditionalPanesProxy>.plusAssign(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.PaneRendering>) {
      addAll(values)
    }
    /**
     * Set a value at a given `index` for `additionalPanes`
     */
    @kotlin.jvm.JvmName("setAdditionalPanes")
    @Suppress("UNUSED")
    fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.PaneRendering, AdditionalPanesProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.PaneRendering) {
      // The index must be within 0 until the current list size. Otherwise the builder throws
      // IndexOutOfBoundsException. This overwrites an element and cannot append one.
      _builder.setAdditionalPanes(index, value)
    }
    /**
     * Remove all values from `additionalPanes`.
     */
    @kotlin.jvm.JvmName("clearAdditionalPanes")
    @Suppress("UNUSED")
    fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.PaneRendering, AdditionalPanesProxy>.clear() {
      // This empties the list in the builder. It leaves every other field unchanged.
      _builder.clearAdditionalPanes()
    }

    /**
     * If events is unset, the getter returns the default instance. To add to onAppear, build a new
     * Events and set it here, or check hasEvents first.
     */
    var events: com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartResponse.Events
      @JvmName("getEvents")
      get() = _builder.events
      @JvmName("setEvents")
      set(value) {
        _builder.events = value
      }
    /**
     * Clears the value of the 'events' field.
     * This value can be accessed via [events].
     */
    @Suppress("UNUSED")
    fun clearEvents() {
      _builder.clearEvents()
    }
    /**
     * Returns whether the 'events' field is set.
     */
    @Suppress("UNUSED")
    fun hasEvents(): kotlin.Boolean {
      return _builder.hasEvents()
    }

    /**
     * This replaces the entire nested message. To change one field, set a full WebviewFallback
     * built with webviewFallback { } here.
     */
    var webviewFallback: com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartResponse.WebviewFallback
      @JvmName("getWebviewFallback")
      get() = _builder.webviewFallback
      @JvmName("setWebviewFallback")
      set(value) {
        _builder.webviewFallback = value
      }
    /**
     * Clears the value of the 'webview_fallback' field.
     * This value can be accessed via [webviewFallback].
     */
    @Suppress("UNUSED")
    fun clearWebviewFallback() {
      _builder.clearWebviewFallback()
    }
    /**
     * Returns whether the 'webview_fallback' field is set.
     */
    @Suppress("UNUSED")
    fun hasWebviewFallback(): kotlin.Boolean {
      return _builder.hasWebviewFallback()
    }

    /**
     * If unset, the getter returns the default instance. Use hasHeartbeatConfiguration to tell
     * presence apart from defaults.
     */
    var heartbeatConfiguration: com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartResponse.HeartbeatConfiguration
      @JvmName("getHeartbeatConfiguration")
      get() = _builder.heartbeatConfiguration
      @JvmName("setHeartbeatConfiguration")
      set(value) {
        _builder.heartbeatConfiguration = value
      }
    /**
     * Clears the value of the 'heartbeat_configuration' field.
     * This value can be accessed via [heartbeatConfiguration].
     */
    @Suppress("UNUSED")
    fun clearHeartbeatConfiguration() {
      _builder.clearHeartbeatConfiguration()
    }
    /**
     * Returns whether the 'heartbeat_configuration' field is set.
     */
    @Suppress("UNUSED")
    fun hasHeartbeatConfiguration(): kotlin.Boolean {
      return _builder.hasHeartbeatConfiguration()
    }

    /**
     * If unset, the getter returns the default instance. Use hasSessionRenderingData to detect
     * presence.
     */
    var sessionRenderingData: com.pelleza.internal.core.protos.link.api.Workflow.LinkWorkflowStartResponse.SessionRenderingData
      @JvmName("getSessionRenderingData")
      get() = _builder.sessionRenderingData
      @JvmName("setSessionRenderingData")
      set(value) {
        _builder.sessionRenderingData = value
      }
    /**
     * Clears the value of the 'session_rendering_data' field.
     * This value can be accessed via [sessionRenderingData].
     */
    @Suppress("UNUSED")
    fun clearSessionRenderingData() {
      _builder.clearSessionRenderingData()
    }
    /**
     * Returns whether the 'session_rendering_data' field is set.
     */
    @Suppress("UNUSED")
    fun hasSessionRenderingData(): kotlin.Boolean {
      return _builder.hasSessionRenderingData()
    }
  }

  /**
   * A function used to build instances of type [Workflow.LinkWorkflowStartResponse.Events].
   */
  inline fun events(block: EventsKt.Dsl.() -> kotlin.Unit): Workflow.LinkWorkflowStartResponse.Events {
    // A fresh builder is used on every call, so nothing carries over between calls. The block runs
    // against it before build(). For example, `events { onAppear += e }` yields Events with
    // exactly one onAppear entry.
    val builder=Workflow.LinkWorkflowStartResponse.Events.newBuilder()
    return EventsKt.Dsl._create(builder).apply { block() }._build()
  }

  object EventsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowStartResponse.Events.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Workflow.LinkWorkflowStartResponse.Events.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Workflow.LinkWorkflowStartResponse.Events = _builder.build()

      val onAppear: com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.onAppearList
        )
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class OnAppearProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Add a value to the list `onAppear`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addOnAppear")
      fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.add(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
        // This appends to the end of onAppear, and duplicates are kept. The list keeps insertion
        // order for each call to add, addAll and +=.
        _builder.addOnAppear(value)
      }
      /**
       * Add a list of values to the list `onAppear`
       */
      @kotlin.jvm.JvmName("addAllOnAppear")
      fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.addAll(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
        _builder.addAllOnAppear(values)
      }
      /**
       * Add a `value` to the list `onAppear`
       */
      @kotlin.jvm.JvmName("plusAssignOnAppear")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.plusAssign(value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
        add(value)
      }
      /**
       * Add a collection of `values` to the list `onAppear`
       */
      @kotlin.jvm.JvmName("plusAssignAllOnAppear")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.plusAssign(values: kotlin.collections.Iterable<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent>) {
        addAll(values)
      }
      /**
       * Set a value at a given `index` for `onAppear`
       */
      @kotlin.jvm.JvmName("setOnAppear")
      @Suppress("UNUSED")
      fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.set(index: kotlin.Int, value: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent) {
        // The index must already exist in onAppear. An index equal to the size throws rather than
        // appending.
        _builder.setOnAppear(index, value)
      }
      /**
       * Remove all values from `onAppear`.
       */
      @kotlin.jvm.JvmName("clearOnAppear")
      @Suppress("UNUSED")
      fun com.google.protobuf.kotlin.DslList<com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.SDKEvent, OnAppearProxy>.clear() {
        _builder.clearOnAppear()
      }
    }
  }

  /**
   * A function used to build instances of type
   * [Workflow.LinkWorkflowStartResponse.HeartbeatConfiguration].
   */
  inline fun heartbeatConfiguration(block: HeartbeatConfigurationKt.Dsl.() -> kotlin.Unit): Workflow.LinkWorkflowStartResponse.HeartbeatConfiguration {
    val builder=Workflow.LinkWorkflowStartResponse.HeartbeatConfiguration.newBuilder()
    // The result is an independent message. Changing the block's captured state after this returns
    // does not affect it.
    return HeartbeatConfigurationKt.Dsl._create(builder).apply { block() }._build()
  }

  object HeartbeatConfigurationKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowStartResponse.HeartbeatConfiguration.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Workflow.LinkWorkflowStartResponse.HeartbeatConfiguration.Builder):
            Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Workflow.LinkWorkflowStartResponse.HeartbeatConfiguration = _builder.build()

      /**
       * This is the only field in HeartbeatConfiguration. If it is cleared or never set, the built
       * message has no non-default content.
       */
      var linkSessionId: kotlin.String
        @JvmName("getLinkSessionId")
        get() = _builder.linkSessionId
        @JvmName("setLinkSessionId")
        set(value) {
          _builder.linkSessionId = value
        }
      /**
       * Clears the value of the 'link_session_id' field.
       * This value can be accessed via [linkSessionId].
       */
      @Suppress("UNUSED")
      fun clearLinkSessionId() {
        _builder.clearLinkSessionId()
      }
    }
  }

  /**
   * A function used to build instances of type
   * [Workflow.LinkWorkflowStartResponse.SessionRenderingData].
   */
  inline fun sessionRenderingData(block: SessionRenderingDataKt.Dsl.() -> kotlin.Unit): Workflow.LinkWorkflowStartResponse.SessionRenderingData {
    val builder=Workflow.LinkWorkflowStartResponse.SessionRenderingData.newBuilder()
    // As with the other builder functions, the block runs on a fresh builder before build().
    return SessionRenderingDataKt.Dsl._create(builder).apply { block() }._build()
  }

  object SessionRenderingDataKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowStartResponse.SessionRenderingData.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Workflow.LinkWorkflowStartResponse.SessionRenderingData.Builder):
            Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Workflow.LinkWorkflowStartResponse.SessionRenderingData = _builder.build()

      /**
       * The color is stored as a plain string with no format check here. Whatever is assigned is
       * what the built message carries.
       */
      var overlayBackgroundColor: kotlin.String
        @JvmName("getOverlayBackgroundColor")
        get() = _builder.overlayBackgroundColor
        @JvmName("setOverlayBackgroundColor")
        set(value) {
          _builder.overlayBackgroundColor = value
        }
      /**
       * Clears the value of the 'overlay_background_color' field.
       * This value can be accessed via [overlayBackgroundColor].
       */
      @Suppress("UNUSED")
      fun clearOverlayBackgroundColor() {
        _builder.clearOverlayBackgroundColor()
      }

      /**
       * If the footer is unset, the getter returns the default instance. Check
       * hasOverlayBackgroundFooter before treating it as present.
       */
      var overlayBackgroundFooter: com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common.AttributedLocalizedString
        @JvmName("getOverlayBackgroundFooter")
        get() = _builder.overlayBackgroundFooter
        @JvmName("setOverlayBackgroundFooter")
        set(value) {
          _builder.overlayBackgroundFooter = value
        }
      /**
       * Clears the value of the 'overlay_background_footer' field.
       * This value can be accessed via [overlayBackgroundFooter].
       */
      @Suppress("UNUSED")
      fun clearOverlayBackgroundFooter() {
        _builder.clearOverlayBackgroundFooter()
      }
      /**
       * Returns whether the 'overlay_background_footer' field is set.
       */
      @Suppress("UNUSED")
      fun hasOverlayBackgroundFooter(): kotlin.Boolean {
        return _builder.hasOverlayBackgroundFooter()
      }
    }
  }

  /**
   * A function used to build instances of type
   * [Workflow.LinkWorkflowStartResponse.WebviewFallback].
   */
  inline fun webviewFallback(block: WebviewFallbackKt.Dsl.() -> kotlin.Unit): Workflow.LinkWorkflowStartResponse.WebviewFallback {
    val builder=Workflow.LinkWorkflowStartResponse.WebviewFallback.newBuilder()
    // A fresh builder is used for each call. Fields not set in the block keep their defaults in
    // the result.
    return WebviewFallbackKt.Dsl._create(builder).apply { block() }._build()
  }

  object WebviewFallbackKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowStartResponse.WebviewFallback.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Workflow.LinkWorkflowStartResponse.WebviewFallback.Builder):
            Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Workflow.LinkWorkflowStartResponse.WebviewFallback = _builder.build()

      var url: kotlin.String
        @JvmName("getUrl")
        get() = _builder.url
        @JvmName("setUrl")
        set(value) {
          _builder.url = value
        }
      /**
       * Clears the value of the 'url' field.
       * This value can be accessed via [url].
       */
      @Suppress("UNUSED")
      fun clearUrl() {
        _builder.clearUrl()
      }

      /**
       * Setting this replaces the enum value. clearMode resets it to the enum's default entry, not
       * to an absent state.
       */
      var mode: com.pelleza.internal.core.protos.link.api.Workflow.WebviewFallbackMode
        @JvmName("getMode")
        get() = _builder.mode
        @JvmName("setMode")
        set(value) {
          _builder.mode = value
        }
      /**
       * Clears the value of the 'mode' field.
       * This value can be accessed via [mode].
       */
      @Suppress("UNUSED")
      fun clearMode() {
        _builder.clearMode()
      }
    }
  }
}
