/*
 * Builds workflow event request messages through Kotlin receiver blocks. Each entry function opens
 * a fresh message builder, wraps it in a Dsl object, runs the caller's block against that wrapper
 * and then turns the builder into a finished message. Every Dsl class privately holds one builder,
 * and all of its property reads and writes, clear calls and has checks become direct calls on that
 * builder, which is the only state involved. The top-level Dsl handles two repeated fields through
 * DslList views and extension operators. The nested Dsl objects cover the payload types, whose
 * results can be assigned into Event fields. The required order is always create, then configure
 * in the block, then build.
 */
package com.pelleza.internal.core.protos.link.api

/* DSL builder functions for workflow event request messages. */
object LinkWorkflowEventRequestKt {
  /**
   * Each entry function here follows the same steps: newBuilder() gives an empty builder, _create
   * wraps it, block runs with that wrapper as receiver so its property writes land on the builder,
   * and _build returns the finished message. Because the function is inline, its body is placed at
   * the call site, so _create and _build must be reachable from there.
   */
  inline fun actionOverride(block: ActionOverrideKt.Dsl.() -> Unit): Workflow.LinkWorkflowEventRequest.ActionOverride =
    ActionOverrideKt.Dsl._create(Workflow.LinkWorkflowEventRequest.ActionOverride.newBuilder()).apply { block() }._build()
  inline fun activateExperiment(block: ActivateExperimentKt.Dsl.() -> Unit): Workflow.LinkWorkflowEventRequest.ActivateExperiment =
    ActivateExperimentKt.Dsl._create(Workflow.LinkWorkflowEventRequest.ActivateExperiment.newBuilder()).apply { block() }._build()
  inline fun back(block: BackKt.Dsl.() -> Unit): Workflow.LinkWorkflowEventRequest.Back =
    BackKt.Dsl._create(Workflow.LinkWorkflowEventRequest.Back.newBuilder()).apply { block() }._build()
  inline fun clientOpenDelay(block: ClientOpenDelayKt.Dsl.() -> Unit): Workflow.LinkWorkflowEventRequest.ClientOpenDelay =
    ClientOpenDelayKt.Dsl._create(Workflow.LinkWorkflowEventRequest.ClientOpenDelay.newBuilder()).apply { block() }._build()
  /**
   * Example: event { back = back { currentPaneId = "p2"; previousPaneId = "p1" } } first runs the
   * inner back call to completion, yielding a built Back message, and only then passes it to the
   * Event wrapper's back setter.
   */
  inline fun event(block: EventKt.Dsl.() -> Unit): Workflow.LinkWorkflowEventRequest.Event =
    EventKt.Dsl._create(Workflow.LinkWorkflowEventRequest.Event.newBuilder()).apply { block() }._build()
  inline fun legacyAnalytics(block: LegacyAnalyticsKt.Dsl.() -> Unit): Workflow.LinkWorkflowEventRequest.LegacyAnalytics =
    LegacyAnalyticsKt.Dsl._create(Workflow.LinkWorkflowEventRequest.LegacyAnalytics.newBuilder()).apply { block() }._build()

  /**
   * The marker annotation restricts implicit receivers. Inside a nested block, only the innermost
   * wrapper's members resolve without a label. A field name shared by two levels, such as
   * workflowSessionId here and on the Event wrapper, therefore cannot silently write to the outer
   * message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Workflow.LinkWorkflowEventRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Workflow.LinkWorkflowEventRequest.Builder): Dsl = Dsl(builder)
    }

    // _build returns whatever build() produces from the wrapped builder. The entry functions call
    // it exactly once, right after the caller's block returns.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Workflow.LinkWorkflowEventRequest = _builder.build()

     // The events view wraps the builder's current list each time it is read. Every change goes
     // through the extension functions below, which call the builder directly, and the EventsProxy
     // type argument ties those extensions to this field alone.
     val events: com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.Event, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.Event, EventsProxy>.add(value: Workflow.LinkWorkflowEventRequest.Event) {
      // add appends one event at the end. Trace: events += e1, then events += listOf(e2, e3) gives
      // size 3; events[1] = e4 replaces e2 and the size stays 3; events.clear() leaves size 0.
      _builder.addEvents(value)
    }/**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    operator fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.Event, EventsProxy>.plusAssign(value: Workflow.LinkWorkflowEventRequest.Event) {
      // Both plusAssign operators only forward to add or addAll, so += with a single element and
      // += with an Iterable end in the same builder calls. Overload resolution picks between them
      // by argument type.
      add(value)
    }/**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.Event, EventsProxy>.addAll(values: Iterable<Workflow.LinkWorkflowEventRequest.Event>) {
      _builder.addAllEvents(values)
    }/**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    operator fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.Event, EventsProxy>.plusAssign(values: Iterable<Workflow.LinkWorkflowEventRequest.Event>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    operator fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.Event, EventsProxy>.set(index: Int, value: Workflow.LinkWorkflowEventRequest.Event) {
      // set replaces the element at an index that already exists. It never grows the list, so
      // appending needs add or +=.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.Event, EventsProxy>.clear() {
      // clearEvents empties only the events list; legacyAnalytics and workflowSessionId stay as
      // they are. The clear and addAll extensions for the two lists would erase to the same JVM
      // signature, which is why each one carries its own JvmName.
      _builder.clearEvents()
    }

    // workflowSessionId is a plain string field read and written straight through the builder, and
    // clearWorkflowSessionId returns it to its default.
    var workflowSessionId: kotlin.String
      @JvmName("getWorkflowSessionId")
      get() = _builder.getWorkflowSessionId()
      @JvmName("setWorkflowSessionId")
      set(value) {
        _builder.setWorkflowSessionId(value)
      }
    fun clearWorkflowSessionId() {
      _builder.clearWorkflowSessionId()
    }

      // legacyAnalytics repeats the events pattern for LegacyAnalytics elements. It has its own
      // proxy type, so the add, set and clear extensions here never apply to the events view.
      val legacyAnalytics: com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.LegacyAnalytics, LegacyAnalyticsProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getLegacyAnalyticsList()
       )
     /**
      * @param value The legacyAnalytics to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addLegacyAnalytics")
     fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.LegacyAnalytics, LegacyAnalyticsProxy>.add(value: Workflow.LinkWorkflowEventRequest.LegacyAnalytics) {
       _builder.addLegacyAnalytics(value)
     }/**
      * @param value The legacyAnalytics to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignLegacyAnalytics")
     operator fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.LegacyAnalytics, LegacyAnalyticsProxy>.plusAssign(value: Workflow.LinkWorkflowEventRequest.LegacyAnalytics) {
       add(value)
     }/**
      * @param values The legacyAnalytics to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllLegacyAnalytics")
     fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.LegacyAnalytics, LegacyAnalyticsProxy>.addAll(values: Iterable<Workflow.LinkWorkflowEventRequest.LegacyAnalytics>) {
       _builder.addAllLegacyAnalytics(values)
     }/**
      * @param values The legacyAnalytics to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllLegacyAnalytics")
     operator fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.LegacyAnalytics, LegacyAnalyticsProxy>.plusAssign(values: Iterable<Workflow.LinkWorkflowEventRequest.LegacyAnalytics>) {
       addAll(values)
     }/**
      * @param index The index to set the value at.
      * @param value The legacyAnalytics to set.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setLegacyAnalytics")
     operator fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.LegacyAnalytics, LegacyAnalyticsProxy>.set(index: Int, value: Workflow.LinkWorkflowEventRequest.LegacyAnalytics) {
       _builder.setLegacyAnalytics(index, value)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearLegacyAnalytics")
     fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.LegacyAnalytics, LegacyAnalyticsProxy>.clear() {
       _builder.clearLegacyAnalytics()
     }
    // The proxies are never instantiated because their constructors are private. They serve only
    // as type arguments that keep the two DslList views apart.
    class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class LegacyAnalyticsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * The LegacyAnalytics wrapper exposes three message-typed properties, each with a has check,
   * plus the case and clear function of its data oneof.
   */
  object LegacyAnalyticsKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowEventRequest.LegacyAnalytics.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Workflow.LinkWorkflowEventRequest.LegacyAnalytics.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Workflow.LinkWorkflowEventRequest.LegacyAnalytics = _builder.build()

      /**
       * Reading a message field that was never set returns a default instance rather than null.
       * Use hasLinkEvents, not the getter, to tell whether linkEvents was assigned; the same holds
       * for the two properties that follow.
       */
      var linkEvents: com.pelleza.internal.core.protos.analytical.LinkAnalyticsEventsOuterClass.LinkAnalyticsEvents
        @JvmName("getLinkEvents")
        get() = _builder.getLinkEvents()
        @JvmName("setLinkEvents")
        set(value) {
          _builder.setLinkEvents(value)
        }
      fun clearLinkEvents() {
        _builder.clearLinkEvents()
      }
      /**
       * @return Whether the linkEvents field is set.
       */
      fun hasLinkEvents(): kotlin.Boolean {
        return _builder.hasLinkEvents()
      }

      var linkOpenDetails: com.pelleza.internal.core.protos.analytical.LinkAnalyticsOpenDetailsOuterClass.LinkAnalyticsOpenDetails
        @JvmName("getLinkOpenDetails")
        get() = _builder.getLinkOpenDetails()
        @JvmName("setLinkOpenDetails")
        set(value) {
          _builder.setLinkOpenDetails(value)
        }
      fun clearLinkOpenDetails() {
        _builder.clearLinkOpenDetails()
      }
      /**
       * @return Whether the linkOpenDetails field is set.
       */
      fun hasLinkOpenDetails(): kotlin.Boolean {
        return _builder.hasLinkOpenDetails()
      }

      var logExperimentHit: com.pelleza.internal.core.protos.analytical.LinkAnalyticsLogExperimentHitOuterClass.LinkAnalyticsLogExperimentHit
        @JvmName("getLogExperimentHit")
        get() = _builder.getLogExperimentHit()
        @JvmName("setLogExperimentHit")
        set(value) {
          _builder.setLogExperimentHit(value)
        }
      fun clearLogExperimentHit() {
        _builder.clearLogExperimentHit()
      }
      /**
       * @return Whether the logExperimentHit field is set.
       */
      fun hasLogExperimentHit(): kotlin.Boolean {
        return _builder.hasLogExperimentHit()
      }

      /**
       * dataCase reads the builder's current case of the data oneof, so it reflects the latest
       * assignment to a member of that oneof.
       */
      val dataCase: Workflow.LinkWorkflowEventRequest.LegacyAnalytics.DataCase
        @JvmName("getDataCase")
        get() = _builder.getDataCase()

      /**
       * clearData resets the data oneof to its not-set case, whichever member was held. The
       * per-field clear functions above each target one field.
       */
      fun clearData() {
        _builder.clearData()
      }
    }
  }

  /**
   * ActionOverride carries two separate string fields, localActionId and currentPaneId. Each
   * setter writes to the builder immediately, and each clear resets only its own field.
   */
  object ActionOverrideKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowEventRequest.ActionOverride.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Workflow.LinkWorkflowEventRequest.ActionOverride.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Workflow.LinkWorkflowEventRequest.ActionOverride = _builder.build()

      var localActionId: kotlin.String
        @JvmName("getLocalActionId")
        get() = _builder.getLocalActionId()
        @JvmName("setLocalActionId")
        set(value) {
          _builder.setLocalActionId(value)
        }
      fun clearLocalActionId() {
        _builder.clearLocalActionId()
      }

      var currentPaneId: kotlin.String
        @JvmName("getCurrentPaneId")
        get() = _builder.getCurrentPaneId()
        @JvmName("setCurrentPaneId")
        set(value) {
          _builder.setCurrentPaneId(value)
        }
      fun clearCurrentPaneId() {
        _builder.clearCurrentPaneId()
      }
    }
  }

  /**
   * Back stores currentPaneId and previousPaneId as separate strings; setting or clearing one
   * leaves the other untouched.
   */
  object BackKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowEventRequest.Back.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Workflow.LinkWorkflowEventRequest.Back.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Workflow.LinkWorkflowEventRequest.Back = _builder.build()

      var currentPaneId: kotlin.String
        @JvmName("getCurrentPaneId")
        get() = _builder.getCurrentPaneId()
        @JvmName("setCurrentPaneId")
        set(value) {
          _builder.setCurrentPaneId(value)
        }
      fun clearCurrentPaneId() {
        _builder.clearCurrentPaneId()
      }

      var previousPaneId: kotlin.String
        @JvmName("getPreviousPaneId")
        get() = _builder.getPreviousPaneId()
        @JvmName("setPreviousPaneId")
        set(value) {
          _builder.setPreviousPaneId(value)
        }
      fun clearPreviousPaneId() {
        _builder.clearPreviousPaneId()
      }
    }
  }

  object ClientOpenDelayKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowEventRequest.ClientOpenDelay.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Workflow.LinkWorkflowEventRequest.ClientOpenDelay.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Workflow.LinkWorkflowEventRequest.ClientOpenDelay = _builder.build()

      /**
       * delayMs is stored as text, so a delay held as a number must be converted before
       * assignment, for example delayMs = 250.toString().
       */
      var delayMs: kotlin.String
        @JvmName("getDelayMs")
        get() = _builder.getDelayMs()
        @JvmName("setDelayMs")
        set(value) {
          _builder.setDelayMs(value)
        }
      fun clearDelayMs() {
        _builder.clearDelayMs()
      }
    }
  }

  object ActivateExperimentKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowEventRequest.ActivateExperiment.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Workflow.LinkWorkflowEventRequest.ActivateExperiment.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Workflow.LinkWorkflowEventRequest.ActivateExperiment = _builder.build()

      /**
       * experimentKey is the only field this wrapper exposes; it is set and cleared straight
       * through the builder.
       */
      var experimentKey: kotlin.String
        @JvmName("getExperimentKey")
        get() = _builder.getExperimentKey()
        @JvmName("setExperimentKey")
        set(value) {
          _builder.setExperimentKey(value)
        }
      fun clearExperimentKey() {
        _builder.clearExperimentKey()
      }
    }
  }

  /**
   * The Event wrapper combines a session id string with four message-typed payloads. Each payload
   * can be produced by the matching entry function in this object and stored through its setter.
   */
  object EventKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowEventRequest.Event.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Workflow.LinkWorkflowEventRequest.Event.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Workflow.LinkWorkflowEventRequest.Event = _builder.build()

      /**
       * This workflowSessionId belongs to each Event and is stored separately from the
       * request-level field of the same name on the outer wrapper.
       */
      var workflowSessionId: kotlin.String
        @JvmName("getWorkflowSessionId")
        get() = _builder.getWorkflowSessionId()
        @JvmName("setWorkflowSessionId")
        set(value) {
          _builder.setWorkflowSessionId(value)
        }
      fun clearWorkflowSessionId() {
        _builder.clearWorkflowSessionId()
      }

      /**
       * Like the other message fields, clientOpenDelay reads back as a default instance when
       * unset, so check hasClientOpenDelay before relying on its contents. clearClientOpenDelay
       * makes hasClientOpenDelay return false again.
       */
      var clientOpenDelay: Workflow.LinkWorkflowEventRequest.ClientOpenDelay
        @JvmName("getClientOpenDelay")
        get() = _builder.getClientOpenDelay()
        @JvmName("setClientOpenDelay")
        set(value) {
          _builder.setClientOpenDelay(value)
        }
      fun clearClientOpenDelay() {
        _builder.clearClientOpenDelay()
      }
      /**
       * @return Whether the clientOpenDelay field is set.
       */
      fun hasClientOpenDelay(): kotlin.Boolean {
        return _builder.hasClientOpenDelay()
      }

      var back: Workflow.LinkWorkflowEventRequest.Back
        @JvmName("getBack")
        get() = _builder.getBack()
        @JvmName("setBack")
        set(value) {
          _builder.setBack(value)
        }
      fun clearBack() {
        _builder.clearBack()
      }
      /**
       * @return Whether the back field is set.
       */
      fun hasBack(): kotlin.Boolean {
        return _builder.hasBack()
      }

      var actionOverride: Workflow.LinkWorkflowEventRequest.ActionOverride
        @JvmName("getActionOverride")
        get() = _builder.getActionOverride()
        @JvmName("setActionOverride")
        set(value) {
          _builder.setActionOverride(value)
        }
      fun clearActionOverride() {
        _builder.clearActionOverride()
      }
      /**
       * @return Whether the actionOverride field is set.
       */
      fun hasActionOverride(): kotlin.Boolean {
        return _builder.hasActionOverride()
      }

      var activateExperiment: Workflow.LinkWorkflowEventRequest.ActivateExperiment
        @JvmName("getActivateExperiment")
        get() = _builder.getActivateExperiment()
        @JvmName("setActivateExperiment")
        set(value) {
          _builder.setActivateExperiment(value)
        }
      fun clearActivateExperiment() {
        _builder.clearActivateExperiment()
      }
      /**
       * @return Whether the activateExperiment field is set.
       */
      fun hasActivateExperiment(): kotlin.Boolean {
        return _builder.hasActivateExperiment()
      }

      /**
       * dataCase reports which member of the Event's data oneof is currently set on the builder.
       * Branch on it to find the payload instead of calling several has functions.
       */
      val dataCase: Workflow.LinkWorkflowEventRequest.Event.DataCase
        @JvmName("getDataCase")
        get() = _builder.getDataCase()

      /**
       * clearData resets the Event's data oneof to its not-set case in one call, whichever member
       * was held.
       */
      fun clearData() {
        _builder.clearData()
      }
    }
  }
}
