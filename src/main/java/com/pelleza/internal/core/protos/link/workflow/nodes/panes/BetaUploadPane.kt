/*
 * Provides a Kotlin builder DSL for the BetaUploadPane protobuf message and the Rendering, Actions
 * and content messages nested in it. Each message type gets a Dsl class that wraps that message's
 * generated builder and forwards every property read, write, clear and has-check to it. A factory
 * function such as rendering { } or actions { } creates a fresh builder, wraps it through _create,
 * runs the caller's block against the wrapper, and then calls _build to return the finished
 * message. Nested messages are built by calling the matching factory inside an outer block and
 * assigning the result to a property of the outer Dsl. Repeated and map fields appear as DslList
 * and DslMap views, and the functions that change them are members of the owning Dsl, so they only
 * resolve inside that Dsl's block.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes

/**
 * Groups the factory functions and Dsl classes. Its nested objects follow the message nesting:
 * RenderingKt covers Rendering and its children, and ActionsKt covers Actions and its children.
 */
public object BetaUploadPaneKt {
  public inline fun actions(block: ActionsKt.Dsl.() -> Unit): BetaUpload.BetaUploadPane.Actions =
    ActionsKt.Dsl._create(BetaUpload.BetaUploadPane.Actions.newBuilder()).apply { block() }._build()
  /**
   * Uses the same order as actions: create the builder, wrap it, run block, build. An empty block
   * returns a Rendering whose upload_api oneof is unset, whose message fields all report has as
   * false, and whose fileTypes list is empty.
   */
  public inline fun rendering(block: RenderingKt.Dsl.() -> Unit): BetaUpload.BetaUploadPane.Rendering =
    RenderingKt.Dsl._create(BetaUpload.BetaUploadPane.Rendering.newBuilder()).apply { block() }._build()

  /**
   * A DSL for building [BetaUpload.BetaUploadPane] instances.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BetaUpload.BetaUploadPane.Builder,
  ) {
    // The private constructor and this companion mean a Dsl can only be obtained through _create,
    // which the inline factories call with a newly created builder.
    public companion object {
      /**
       * JvmSynthetic hides _create from Java callers, so only Kotlin call sites, including the
       * inlined factory bodies, can reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BetaUpload.BetaUploadPane.Builder): Dsl = Dsl(builder)
    }

    // This is the last step of a factory and runs after the caller's block has finished, so every
    // assignment made in the block is in the result. This Dsl exposes no field accessors, so the
    // message it returns holds only what the wrapped builder already contained.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BetaUpload.BetaUploadPane = _builder.build()
  }

  /**
   * Holds the factories and Dsl types for Rendering and for each message nested in it. Every
   * factory here follows the same order: newBuilder, _create, the caller's block, then _build.
   */
  public object RenderingKt {
    /**
     * Returns a standalone Events message. It becomes part of a Rendering only when it is assigned
     * to the events property inside a rendering block.
     */
    public inline fun events(block: EventsKt.Dsl.() -> Unit): BetaUpload.BetaUploadPane.Rendering.Events =
      EventsKt.Dsl._create(BetaUpload.BetaUploadPane.Rendering.Events.newBuilder()).apply { block() }._build()
    /**
     * The FilePickerContent built here is attached through the Rendering property pickerContent,
     * whose name differs from this factory's name.
     */
    public inline fun filePickerContent(block: FilePickerContentKt.Dsl.() -> Unit): BetaUpload.BetaUploadPane.Rendering.FilePickerContent =
      FilePickerContentKt.Dsl._create(BetaUpload.BetaUploadPane.Rendering.FilePickerContent.newBuilder()).apply { block() }._build()
    /**
     * Builds a single FileType element. Append it to the Rendering fileTypes list with add or +=.
     * A FileType built but never added does not appear in the Rendering.
     */
    public inline fun fileType(block: FileTypeKt.Dsl.() -> Unit): BetaUpload.BetaUploadPane.Rendering.FileType =
      FileTypeKt.Dsl._create(BetaUpload.BetaUploadPane.Rendering.FileType.newBuilder()).apply { block() }._build()
    /**
     * The result is assigned to the fileTypeSelectionContent property of a Rendering Dsl.
     */
    public inline fun fileTypeSelectionContent(block: FileTypeSelectionContentKt.Dsl.() -> Unit): BetaUpload.BetaUploadPane.Rendering.FileTypeSelectionContent =
      FileTypeSelectionContentKt.Dsl._create(BetaUpload.BetaUploadPane.Rendering.FileTypeSelectionContent.newBuilder()).apply { block() }._build()
    /**
     * The result is assigned to the uploadFormApi property. Note that the factory is spelled
     * uploadFormAPI while the property is spelled uploadFormApi.
     */
    public inline fun uploadFormAPI(block: UploadFormAPIKt.Dsl.() -> Unit): BetaUpload.BetaUploadPane.Rendering.UploadFormAPI =
      UploadFormAPIKt.Dsl._create(BetaUpload.BetaUploadPane.Rendering.UploadFormAPI.newBuilder()).apply { block() }._build()
    /**
     * The result is assigned to the validationErrorContent property of a Rendering Dsl.
     */
    public inline fun validationErrorContent(block: ValidationErrorContentKt.Dsl.() -> Unit): BetaUpload.BetaUploadPane.Rendering.ValidationErrorContent =
      ValidationErrorContentKt.Dsl._create(BetaUpload.BetaUploadPane.Rendering.ValidationErrorContent.newBuilder()).apply { block() }._build()
    /**
     * The result is assigned to the verifyContent property of a Rendering Dsl.
     */
    public inline fun verifyContent(block: VerifyContentKt.Dsl.() -> Unit): BetaUpload.BetaUploadPane.Rendering.VerifyContent =
      VerifyContentKt.Dsl._create(BetaUpload.BetaUploadPane.Rendering.VerifyContent.newBuilder()).apply { block() }._build()

    /**
     * A DSL for building [BetaUpload.BetaUploadPane.Rendering] instances.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: BetaUpload.BetaUploadPane.Rendering.Builder,
    ) {
      // This companion is the only way to obtain a Rendering Dsl, because the constructor is
      // private. The rendering factory calls it with a new builder.
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: BetaUpload.BetaUploadPane.Rendering.Builder): Dsl = Dsl(builder)
      }

      // Called by the rendering factory once the block returns. The built Rendering reflects the
      // builder's final state, including whichever upload_api member was set last.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): BetaUpload.BetaUploadPane.Rendering = _builder.build()

      /**
       * Which field of the `upload_api` oneof is set.
       */
      public val uploadApiCase: BetaUpload.BetaUploadPane.Rendering.UploadApiCase
        // The case is read directly from the builder, so it changes as soon as a oneof member is
        // set or cleared within the same block. Before any member is set, it reports the not-set
        // case.
        @JvmName("getUploadApiCase")
        get() = _builder.getUploadApiCase()

      // Resets whichever upload_api member is currently set and returns uploadApiCase to not-set.
      // Fields outside the oneof keep their values.
      public fun clearUploadApi() {
        _builder.clearUploadApi()
      }

      // If the field is unset, the getter returns the type's default instance rather than null.
      // Use hasValidationErrorContent to tell "never set" apart from "set to an empty message".
      public var validationErrorContent: BetaUpload.BetaUploadPane.Rendering.ValidationErrorContent
        @JvmName("getValidationErrorContent")
        get() = _builder.getValidationErrorContent()
        @JvmName("setValidationErrorContent")
        set(value) {
          // The assignment replaces any earlier value as a whole. To change one inner field, build
          // a new ValidationErrorContent and assign it again.
          _builder.setValidationErrorContent(value)
        }
      // After clearing, hasValidationErrorContent returns false and the getter falls back to the
      // default instance.
      public fun clearValidationErrorContent() {
        _builder.clearValidationErrorContent()
      }
      /**
       * @return Whether the validationErrorContent field is set.
       */
      public fun hasValidationErrorContent(): kotlin.Boolean {
        return _builder.hasValidationErrorContent()
      }

      // This is a LocalizedString message, so reading it while unset gives the default instance,
      // not null. Use hasUploadingStatusText to check whether it was set.
      public var uploadingStatusText: Common.LocalizedString
        @JvmName("getUploadingStatusText")
        get() = _builder.getUploadingStatusText()
        @JvmName("setUploadingStatusText")
        set(value) {
          _builder.setUploadingStatusText(value)
        }
      public fun clearUploadingStatusText() {
        _builder.clearUploadingStatusText()
      }
      /**
       * @return Whether the uploadingStatusText field is set.
       */
      public fun hasUploadingStatusText(): kotlin.Boolean {
        return _builder.hasUploadingStatusText()
      }

      // Holds a FileTypeSelectionContent built with fileTypeSelectionContent { }. It reads as the
      // default instance until assigned, and has returns true once any value is assigned.
      public var fileTypeSelectionContent: BetaUpload.BetaUploadPane.Rendering.FileTypeSelectionContent
        @JvmName("getFileTypeSelectionContent")
        get() = _builder.getFileTypeSelectionContent()
        @JvmName("setFileTypeSelectionContent")
        set(value) {
          _builder.setFileTypeSelectionContent(value)
        }
      public fun clearFileTypeSelectionContent() {
        _builder.clearFileTypeSelectionContent()
      }
      /**
       * @return Whether the fileTypeSelectionContent field is set.
       */
      public fun hasFileTypeSelectionContent(): kotlin.Boolean {
        return _builder.hasFileTypeSelectionContent()
      }

      // Holds a FilePickerContent built with filePickerContent { }. Assigning it replaces the
      // whole previous value. clearPickerContent resets it to unset.
      public var pickerContent: BetaUpload.BetaUploadPane.Rendering.FilePickerContent
        @JvmName("getPickerContent")
        get() = _builder.getPickerContent()
        @JvmName("setPickerContent")
        set(value) {
          _builder.setPickerContent(value)
        }
      public fun clearPickerContent() {
        _builder.clearPickerContent()
      }
      /**
       * @return Whether the pickerContent field is set.
       */
      public fun hasPickerContent(): kotlin.Boolean {
        return _builder.hasPickerContent()
      }

      // Holds a VerifyContent built with verifyContent { }. The has, get and clear semantics are
      // the same as for the other message-typed properties of this Dsl.
      public var verifyContent: BetaUpload.BetaUploadPane.Rendering.VerifyContent
        @JvmName("getVerifyContent")
        get() = _builder.getVerifyContent()
        @JvmName("setVerifyContent")
        set(value) {
          _builder.setVerifyContent(value)
        }
      public fun clearVerifyContent() {
        _builder.clearVerifyContent()
      }
      /**
       * @return Whether the verifyContent field is set.
       */
      public fun hasVerifyContent(): kotlin.Boolean {
        return _builder.hasVerifyContent()
      }

      // Holds the Events message built with events { }. Assigning a new Events replaces the stored
      // onAppear list as a whole, instead of merging it with the earlier one.
      public var events: BetaUpload.BetaUploadPane.Rendering.Events
        @JvmName("getEvents")
        get() = _builder.getEvents()
        @JvmName("setEvents")
        set(value) {
          _builder.setEvents(value)
        }
      public fun clearEvents() {
        _builder.clearEvents()
      }
      /**
       * @return Whether the events field is set.
       */
      public fun hasEvents(): kotlin.Boolean {
        return _builder.hasEvents()
      }

      // Holds an UploadFormAPI built with uploadFormAPI { }. Its uploadApi-style name and the
      // uploadApiCase property suggest a oneof link, but only the builder defines which fields
      // belong to upload_api.
      public var uploadFormApi: BetaUpload.BetaUploadPane.Rendering.UploadFormAPI
        @JvmName("getUploadFormApi")
        get() = _builder.getUploadFormApi()
        @JvmName("setUploadFormApi")
        set(value) {
          _builder.setUploadFormApi(value)
        }
      public fun clearUploadFormApi() {
        _builder.clearUploadFormApi()
      }
      /**
       * @return Whether the uploadFormApi field is set.
       */
      public fun hasUploadFormApi(): kotlin.Boolean {
        return _builder.hasUploadFormApi()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class FileTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      // Each read wraps the builder's current list in a new DslList. To change the list, use the
      // add, +=, set and clear extensions declared below rather than keeping a reference. The
      // FileTypesProxy type argument ties these extensions to this field, so they do not apply to
      // other DslList instances.
      public val fileTypes: com.google.protobuf.kotlin.DslList<BetaUpload.BetaUploadPane.Rendering.FileType, FileTypesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFileTypesList()
        )
      /**
       * @param value The fileTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFileTypes")
      public fun com.google.protobuf.kotlin.DslList<BetaUpload.BetaUploadPane.Rendering.FileType, FileTypesProxy>.add(value: BetaUpload.BetaUploadPane.Rendering.FileType) {
        /**
         * Appends at the end of the list. Insertion order is kept and duplicates are allowed, so
         * adding the same FileType twice leaves two equal elements.
         */
        _builder.addFileTypes(value)
      }
      /**
       * @param value The fileTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFileTypes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<BetaUpload.BetaUploadPane.Rendering.FileType, FileTypesProxy>.plusAssign(value: BetaUpload.BetaUploadPane.Rendering.FileType) {
        // Writing fileTypes += x resolves to this operator, which calls add. Both forms end in
        // addFileTypes on the builder.
        add(value)
      }
      /**
       * @param values The fileTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFileTypes")
      public fun com.google.protobuf.kotlin.DslList<BetaUpload.BetaUploadPane.Rendering.FileType, FileTypesProxy>.addAll(values: kotlin.collections.Iterable<BetaUpload.BetaUploadPane.Rendering.FileType>) {
        // Appends every element of values in iteration order after the existing elements. An empty
        // iterable leaves the list unchanged.
        _builder.addAllFileTypes(values)
      }
      /**
       * @param values The fileTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFileTypes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<BetaUpload.BetaUploadPane.Rendering.FileType, FileTypesProxy>.plusAssign(values: kotlin.collections.Iterable<BetaUpload.BetaUploadPane.Rendering.FileType>) {
        // Writing fileTypes += listOf(a, b) resolves here rather than to the single-element
        // plusAssign, because the argument is an Iterable. It delegates to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The fileTypes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFileTypes")
      public operator fun com.google.protobuf.kotlin.DslList<BetaUpload.BetaUploadPane.Rendering.FileType, FileTypesProxy>.set(index: kotlin.Int, value: BetaUpload.BetaUploadPane.Rendering.FileType) {
        // Replaces the element at index without changing the list size. index must lie in 0 until
        // the current size. For example, with two elements, fileTypes[1] = x replaces the second
        // one, while fileTypes[2] = x fails in the builder.
        _builder.setFileTypes(index, value)
      }
      // JvmName gives this clear a distinct JVM name. Every DslList extension erases to the same
      // DslList parameter type, so without it two lists in one class would clash.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFileTypes")
      public fun com.google.protobuf.kotlin.DslList<BetaUpload.BetaUploadPane.Rendering.FileType, FileTypesProxy>.clear() {
        // Removes all elements, so fileTypes then reads back as an empty list.
        _builder.clearFileTypes()
      }
    }

    /**
     * Holds the Dsl for one FileType element of Rendering's fileTypes list. The FileType type is
     * built with the fileType factory in RenderingKt.
     */
    public object FileTypeKt {
      /**
       * A DSL for building [BetaUpload.BetaUploadPane.Rendering.FileType] instances.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: BetaUpload.BetaUploadPane.Rendering.FileType.Builder,
      ) {
        /**
         * The fileType factory in RenderingKt calls this companion's _create with a new FileType
         * builder.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: BetaUpload.BetaUploadPane.Rendering.FileType.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the finished FileType once the fileType block has run, ready to be added to
         * fileTypes.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): BetaUpload.BetaUploadPane.Rendering.FileType = _builder.build()

        /**
         * id is a string field with no has-check. An id that was never set and one reset with
         * clearId both read back as the field's default value.
         */
        public var id: kotlin.String
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            // The Kotlin type is non-null, so a null id cannot reach the builder from Kotlin code.
            _builder.setId(value)
          }
        public fun clearId() {
          _builder.clearId()
        }

        /**
         * If name is unset, the getter returns a default LocalizedString instance. Use hasName to
         * check whether one was assigned.
         */
        public var name: Common.LocalizedString
          @JvmName("getName")
          get() = _builder.getName()
          @JvmName("setName")
          set(value) {
            _builder.setName(value)
          }
        public fun clearName() {
          _builder.clearName()
        }
        /**
         * @return Whether the name field is set.
         */
        public fun hasName(): kotlin.Boolean {
          return _builder.hasName()
        }

        /**
         * Holds a Common.FileUploadValidation message for this file type. It reads as the default
         * instance until set, and hasValidation reports whether it was assigned.
         */
        public var validation: Common.FileUploadValidation
          @JvmName("getValidation")
          get() = _builder.getValidation()
          @JvmName("setValidation")
          set(value) {
            _builder.setValidation(value)
          }
        public fun clearValidation() {
          _builder.clearValidation()
        }
        /**
         * @return Whether the validation field is set.
         */
        public fun hasValidation(): kotlin.Boolean {
          return _builder.hasValidation()
        }
      }
    }

    /**
     * Holds the Dsl for FilePickerContent, which is built with filePickerContent { } and attached
     * to a Rendering through pickerContent.
     */
    public object FilePickerContentKt {
      /**
       * A DSL for building [BetaUpload.BetaUploadPane.Rendering.FilePickerContent] instances.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: BetaUpload.BetaUploadPane.Rendering.FilePickerContent.Builder,
      ) {
        /**
         * Reached only through the filePickerContent factory, which passes it a new
         * FilePickerContent builder.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: BetaUpload.BetaUploadPane.Rendering.FilePickerContent.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds FilePickerContent from whatever header, asset, content and button fields the
         * block assigned. Any field left unassigned stays at its default.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): BetaUpload.BetaUploadPane.Rendering.FilePickerContent = _builder.build()

        /**
         * This is a LocalizedString message, so reading it while unset gives the default instance.
         * Use hasHeader to check presence.
         */
        public var header: Common.LocalizedString
          @JvmName("getHeader")
          get() = _builder.getHeader()
          @JvmName("setHeader")
          set(value) {
            _builder.setHeader(value)
          }
        public fun clearHeader() {
          _builder.clearHeader()
        }
        /**
         * @return Whether the header field is set.
         */
        public fun hasHeader(): kotlin.Boolean {
          return _builder.hasHeader()
        }

        /**
         * A Common.RenderedAssetAppearance message, separate from header, so each can be set or
         * cleared on its own.
         */
        public var headerAsset: Common.RenderedAssetAppearance
          @JvmName("getHeaderAsset")
          get() = _builder.getHeaderAsset()
          @JvmName("setHeaderAsset")
          set(value) {
            _builder.setHeaderAsset(value)
          }
        public fun clearHeaderAsset() {
          _builder.clearHeaderAsset()
        }
        /**
         * @return Whether the headerAsset field is set.
         */
        public fun hasHeaderAsset(): kotlin.Boolean {
          return _builder.hasHeaderAsset()
        }

        /**
         * Body text as a LocalizedString. Assigning it replaces the earlier value, and
         * clearContent returns it to unset.
         */
        public var content: Common.LocalizedString
          @JvmName("getContent")
          get() = _builder.getContent()
          @JvmName("setContent")
          set(value) {
            _builder.setContent(value)
          }
        public fun clearContent() {
          _builder.clearContent()
        }
        /**
         * @return Whether the content field is set.
         */
        public fun hasContent(): kotlin.Boolean {
          return _builder.hasContent()
        }

        /**
         * ButtonContent for adding a file. It is independent of continueButton, and either one can
         * be left unset, which hasAddFileButton reports as false.
         */
        public var addFileButton: Common.ButtonContent
          @JvmName("getAddFileButton")
          get() = _builder.getAddFileButton()
          @JvmName("setAddFileButton")
          set(value) {
            _builder.setAddFileButton(value)
          }
        public fun clearAddFileButton() {
          _builder.clearAddFileButton()
        }
        /**
         * @return Whether the addFileButton field is set.
         */
        public fun hasAddFileButton(): kotlin.Boolean {
          return _builder.hasAddFileButton()
        }

        /**
         * A second ButtonContent field. Assigning one button never changes the other.
         */
        public var continueButton: Common.ButtonContent
          @JvmName("getContinueButton")
          get() = _builder.getContinueButton()
          @JvmName("setContinueButton")
          set(value) {
            _builder.setContinueButton(value)
          }
        public fun clearContinueButton() {
          _builder.clearContinueButton()
        }
        /**
         * @return Whether the continueButton field is set.
         */
        public fun hasContinueButton(): kotlin.Boolean {
          return _builder.hasContinueButton()
        }
      }
    }

    /**
     * Holds the Dsl for ValidationErrorContent, built with validationErrorContent { } and assigned
     * to Rendering's validationErrorContent property.
     */
    public object ValidationErrorContentKt {
      /**
       * A DSL for building [BetaUpload.BetaUploadPane.Rendering.ValidationErrorContent] instances.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: BetaUpload.BetaUploadPane.Rendering.ValidationErrorContent.Builder,
      ) {
        /**
         * Reached only through the validationErrorContent factory, which passes it a new builder.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: BetaUpload.BetaUploadPane.Rendering.ValidationErrorContent.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the ValidationErrorContent once the block has run. Unassigned header, asset or
         * buttons stay unset in the result.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): BetaUpload.BetaUploadPane.Rendering.ValidationErrorContent = _builder.build()

        /**
         * A LocalizedString that reads as the default instance until assigned. hasErrorHeader
         * tells whether it was set.
         */
        public var errorHeader: Common.LocalizedString
          @JvmName("getErrorHeader")
          get() = _builder.getErrorHeader()
          @JvmName("setErrorHeader")
          set(value) {
            _builder.setErrorHeader(value)
          }
        public fun clearErrorHeader() {
          _builder.clearErrorHeader()
        }
        /**
         * @return Whether the errorHeader field is set.
         */
        public fun hasErrorHeader(): kotlin.Boolean {
          return _builder.hasErrorHeader()
        }

        /**
         * A RenderedAssetAppearance message, with the same has and clear semantics as errorHeader.
         */
        public var errorAsset: Common.RenderedAssetAppearance
          @JvmName("getErrorAsset")
          get() = _builder.getErrorAsset()
          @JvmName("setErrorAsset")
          set(value) {
            _builder.setErrorAsset(value)
          }
        public fun clearErrorAsset() {
          _builder.clearErrorAsset()
        }
        /**
         * @return Whether the errorAsset field is set.
         */
        public fun hasErrorAsset(): kotlin.Boolean {
          return _builder.hasErrorAsset()
        }

        /**
         * Holds a ButtonContent. Assigning it replaces the whole button, and clearCancelButton
         * makes hasCancelButton return false again.
         */
        public var cancelButton: Common.ButtonContent
          @JvmName("getCancelButton")
          get() = _builder.getCancelButton()
          @JvmName("setCancelButton")
          set(value) {
            _builder.setCancelButton(value)
          }
        public fun clearCancelButton() {
          _builder.clearCancelButton()
        }
        /**
         * @return Whether the cancelButton field is set.
         */
        public fun hasCancelButton(): kotlin.Boolean {
          return _builder.hasCancelButton()
        }

        /**
         * This addFileButton belongs to ValidationErrorContent and is separate from the
         * FilePickerContent field of the same name. Setting one does not affect the other.
         */
        public var addFileButton: Common.ButtonContent
          @JvmName("getAddFileButton")
          get() = _builder.getAddFileButton()
          @JvmName("setAddFileButton")
          set(value) {
            _builder.setAddFileButton(value)
          }
        public fun clearAddFileButton() {
          _builder.clearAddFileButton()
        }
        /**
         * @return Whether the addFileButton field is set.
         */
        public fun hasAddFileButton(): kotlin.Boolean {
          return _builder.hasAddFileButton()
        }
      }
    }

    /**
     * Holds the Dsl for FileTypeSelectionContent, built with fileTypeSelectionContent { }.
     */
    public object FileTypeSelectionContentKt {
      /**
       * A DSL for building [BetaUpload.BetaUploadPane.Rendering.FileTypeSelectionContent] instances.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: BetaUpload.BetaUploadPane.Rendering.FileTypeSelectionContent.Builder,
      ) {
        /**
         * Reached only through the fileTypeSelectionContent factory, which passes it a new
         * builder.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: BetaUpload.BetaUploadPane.Rendering.FileTypeSelectionContent.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the built FileTypeSelectionContent once the block completes.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): BetaUpload.BetaUploadPane.Rendering.FileTypeSelectionContent = _builder.build()

        /**
         * A LocalizedString that reads as the default instance when unset. Use hasHeader to check
         * presence.
         */
        public var header: Common.LocalizedString
          @JvmName("getHeader")
          get() = _builder.getHeader()
          @JvmName("setHeader")
          set(value) {
            _builder.setHeader(value)
          }
        public fun clearHeader() {
          _builder.clearHeader()
        }
        /**
         * @return Whether the header field is set.
         */
        public fun hasHeader(): kotlin.Boolean {
          return _builder.hasHeader()
        }

        public var headerAsset: Common.RenderedAssetAppearance
          @JvmName("getHeaderAsset")
          get() = _builder.getHeaderAsset()
          @JvmName("setHeaderAsset")
          set(value) {
            _builder.setHeaderAsset(value)
          }
        public fun clearHeaderAsset() {
          _builder.clearHeaderAsset()
        }
        /**
         * @return Whether the headerAsset field is set.
         */
        public fun hasHeaderAsset(): kotlin.Boolean {
          return _builder.hasHeaderAsset()
        }

        public var content: Common.LocalizedString
          @JvmName("getContent")
          get() = _builder.getContent()
          @JvmName("setContent")
          set(value) {
            _builder.setContent(value)
          }
        public fun clearContent() {
          _builder.clearContent()
        }
        /**
         * @return Whether the content field is set.
         */
        public fun hasContent(): kotlin.Boolean {
          return _builder.hasContent()
        }

        /**
         * Holds a ButtonContent. It can be cleared on its own without affecting header,
         * headerAsset or content.
         */
        public var nextButton: Common.ButtonContent
          @JvmName("getNextButton")
          get() = _builder.getNextButton()
          @JvmName("setNextButton")
          set(value) {
            _builder.setNextButton(value)
          }
        public fun clearNextButton() {
          _builder.clearNextButton()
        }
        /**
         * @return Whether the nextButton field is set.
         */
        public fun hasNextButton(): kotlin.Boolean {
          return _builder.hasNextButton()
        }
      }
    }

    /**
     * Holds the Dsl for VerifyContent, built with verifyContent { } and assigned to Rendering's
     * verifyContent property.
     */
    public object VerifyContentKt {
      /**
       * A DSL for building [BetaUpload.BetaUploadPane.Rendering.VerifyContent] instances.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: BetaUpload.BetaUploadPane.Rendering.VerifyContent.Builder,
      ) {
        /**
         * Reached only through the verifyContent factory, which passes it a new builder.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: BetaUpload.BetaUploadPane.Rendering.VerifyContent.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the built VerifyContent once the block completes.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): BetaUpload.BetaUploadPane.Rendering.VerifyContent = _builder.build()

        public var header: Common.LocalizedString
          @JvmName("getHeader")
          get() = _builder.getHeader()
          @JvmName("setHeader")
          set(value) {
            _builder.setHeader(value)
          }
        public fun clearHeader() {
          _builder.clearHeader()
        }
        /**
         * @return Whether the header field is set.
         */
        public fun hasHeader(): kotlin.Boolean {
          return _builder.hasHeader()
        }

        public var headerAsset: Common.RenderedAssetAppearance
          @JvmName("getHeaderAsset")
          get() = _builder.getHeaderAsset()
          @JvmName("setHeaderAsset")
          set(value) {
            _builder.setHeaderAsset(value)
          }
        public fun clearHeaderAsset() {
          _builder.clearHeaderAsset()
        }
        /**
         * @return Whether the headerAsset field is set.
         */
        public fun hasHeaderAsset(): kotlin.Boolean {
          return _builder.hasHeaderAsset()
        }

        public var content: Common.LocalizedString
          @JvmName("getContent")
          get() = _builder.getContent()
          @JvmName("setContent")
          set(value) {
            _builder.setContent(value)
          }
        public fun clearContent() {
          _builder.clearContent()
        }
        /**
         * @return Whether the content field is set.
         */
        public fun hasContent(): kotlin.Boolean {
          return _builder.hasContent()
        }

        /**
         * Holds a ButtonContent. Like the other message fields, it reads as the default instance
         * until assigned and is reported by hasSubmitButton.
         */
        public var submitButton: Common.ButtonContent
          @JvmName("getSubmitButton")
          get() = _builder.getSubmitButton()
          @JvmName("setSubmitButton")
          set(value) {
            _builder.setSubmitButton(value)
          }
        public fun clearSubmitButton() {
          _builder.clearSubmitButton()
        }
        /**
         * @return Whether the submitButton field is set.
         */
        public fun hasSubmitButton(): kotlin.Boolean {
          return _builder.hasSubmitButton()
        }
      }
    }

    /**
     * Holds the Dsl for UploadFormAPI, which mixes three plain string fields with a
     * string-to-string formData map.
     */
    public object UploadFormAPIKt {
      /**
       * A DSL for building [BetaUpload.BetaUploadPane.Rendering.UploadFormAPI] instances.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: BetaUpload.BetaUploadPane.Rendering.UploadFormAPI.Builder,
      ) {
        /**
         * Reached only through the uploadFormAPI factory, which passes it a new builder.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: BetaUpload.BetaUploadPane.Rendering.UploadFormAPI.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the built UploadFormAPI, including every formData entry present in the builder
         * when the block ends.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): BetaUpload.BetaUploadPane.Rendering.UploadFormAPI = _builder.build()

        /**
         * A plain string field with no has-check. A value that was never set and one reset with
         * clearUrlPath read back the same.
         */
        public var urlPath: kotlin.String
          @JvmName("getUrlPath")
          get() = _builder.getUrlPath()
          @JvmName("setUrlPath")
          set(value) {
            _builder.setUrlPath(value)
          }
        public fun clearUrlPath() {
          _builder.clearUrlPath()
        }

        /**
         * A string with no presence check. clearFormDataFileKey returns it to the field's default
         * value.
         */
        public var formDataFileKey: kotlin.String
          @JvmName("getFormDataFileKey")
          get() = _builder.getFormDataFileKey()
          @JvmName("setFormDataFileKey")
          set(value) {
            _builder.setFormDataFileKey(value)
          }
        public fun clearFormDataFileKey() {
          _builder.clearFormDataFileKey()
        }

        /**
         * A separate string from formDataFileKey. Each is set and cleared on its own.
         */
        public var formDataFileTypeIdKey: kotlin.String
          @JvmName("getFormDataFileTypeIdKey")
          get() = _builder.getFormDataFileTypeIdKey()
          @JvmName("setFormDataFileTypeIdKey")
          set(value) {
            _builder.setFormDataFileTypeIdKey(value)
          }
        public fun clearFormDataFileTypeIdKey() {
          _builder.clearFormDataFileTypeIdKey()
        }

        /**
         * Removes every formData entry. JvmName keeps this map's clear distinct at the JVM level
         * from other DslMap extensions with the same erased signature.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFormData")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FormDataProxy>.clear() {
            _builder.clearFormData()
          }
        /**
         * Removes only the entry for key. A key that is absent leaves the map unchanged.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("removeFormData")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FormDataProxy>.remove(key: kotlin.String) {
            _builder.removeFormData(key)
          }

         /**
          * Each read wraps the builder's current map in a new DslMap. Changes go through the put,
          * set, putAll, remove and clear extensions in this Dsl, which FormDataProxy ties to this
          * field.
          */
         public val formData: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FormDataProxy>
           @kotlin.jvm.JvmSynthetic
           @kotlin.jvm.JvmName("getFormDataMap")
           get() = com.google.protobuf.kotlin.DslMap(
             _builder.getFormDataMap()
           )
        /**
         * @param value The value to put in the map.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putFormData")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FormDataProxy>.put(key: kotlin.String, value: kotlin.String) {
          // If key is already present, its value is replaced, so the map holds at most one entry
          // per key.
          _builder.putFormData(key, value)
         }
        /**
         * @param value The formData to put in the map.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFormData")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FormDataProxy>.set(key: kotlin.String, value: kotlin.String) {
          // Writing formData[k] = v resolves to this operator, which delegates to put and
          // therefore has the same replace-on-duplicate behavior.
          put(key, value)
        }
        /**
         * @param map The entries to put in the map.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putAllFormData")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FormDataProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
          // Merges map into the existing entries, with the incoming values winning on shared keys.
          // For example, starting from a→1, putAll of a→2 and b→3 leaves a→2 and b→3.
          _builder.putAllFormData(map)
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class FormDataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    /**
     * Holds the Dsl for Events, whose only field shown here is the repeated onAppear list of
     * Common.SDKEvent.
     */
    public object EventsKt {
      /**
       * A DSL for building [BetaUpload.BetaUploadPane.Rendering.Events] instances.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: BetaUpload.BetaUploadPane.Rendering.Events.Builder,
      ) {
        /**
         * Reached only through the events factory, which passes it a new Events builder.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: BetaUpload.BetaUploadPane.Rendering.Events.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the built Events, with onAppear in the order its elements were added.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): BetaUpload.BetaUploadPane.Rendering.Events = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class OnAppearProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each read wraps the builder's current list in a new DslList. The mutating extensions
          * below are bound through OnAppearProxy, so they apply only to this list.
          */
         public val onAppear: com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getOnAppearList()
          )
        /**
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.add(value: Common.SDKEvent) {
          // Appends one SDKEvent at the end. Order is kept and duplicate events are allowed.
          _builder.addOnAppear(value)
        }
        /**
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.plusAssign(value: Common.SDKEvent) {
          // Writing onAppear += event resolves here and delegates to add.
          add(value)
        }
        /**
         * @param values The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.addAll(values: kotlin.collections.Iterable<Common.SDKEvent>) {
          // Appends all values in iteration order after the existing events. An empty iterable
          // changes nothing.
          _builder.addAllOnAppear(values)
        }
        /**
         * @param values The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllOnAppear")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.plusAssign(values: kotlin.collections.Iterable<Common.SDKEvent>) {
          // Writing onAppear += someIterable picks this overload and delegates to addAll.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The onAppear to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setOnAppear")
        public operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.set(index: kotlin.Int, value: Common.SDKEvent) {
          // Replaces the event at index, which must be in 0 until the current size. For example,
          // in a list of three events, index 2 is the last valid index.
          _builder.setOnAppear(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.clear() {
          // Empties the list, so onAppear then reads back as an empty list.
          _builder.clearOnAppear()
        }
      }
    }
  }

  /**
   * Holds the factories and Dsl types for Actions and its SubmitAction and ExitAction messages.
   */
  public object ActionsKt {
    /**
     * exitAction { } returns an ExitAction. To make it the chosen action, assign it to the exit
     * property inside an actions block.
     */
    public inline fun exitAction(block: ExitActionKt.Dsl.() -> Unit): BetaUpload.BetaUploadPane.Actions.ExitAction =
      ExitActionKt.Dsl._create(BetaUpload.BetaUploadPane.Actions.ExitAction.newBuilder()).apply { block() }._build()
    /**
     * submitAction { } returns a SubmitAction. To use it, assign it to the submit property inside
     * an actions block.
     */
    public inline fun submitAction(block: SubmitActionKt.Dsl.() -> Unit): BetaUpload.BetaUploadPane.Actions.SubmitAction =
      SubmitActionKt.Dsl._create(BetaUpload.BetaUploadPane.Actions.SubmitAction.newBuilder()).apply { block() }._build()

    /**
     * A DSL for building [BetaUpload.BetaUploadPane.Actions] instances.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: BetaUpload.BetaUploadPane.Actions.Builder,
    ) {
      // Reached only through the actions factory, which passes it a new Actions builder.
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: BetaUpload.BetaUploadPane.Actions.Builder): Dsl = Dsl(builder)
      }

      // Returns the built Actions with whatever action member was set last in the block.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): BetaUpload.BetaUploadPane.Actions = _builder.build()

      /**
       * Which field of the `action` oneof is set.
       */
      public val actionCase: BetaUpload.BetaUploadPane.Actions.ActionCase
        // Read directly from the builder, so it reflects each assignment or clear made within the
        // block. It reports not-set until a member of the action oneof is assigned.
        @JvmName("getActionCase")
        get() = _builder.getActionCase()

      // Resets the action oneof so that actionCase reports not-set. It does not need to know which
      // member is currently set.
      public fun clearAction() {
        _builder.clearAction()
      }

      // Holds the SubmitAction message. It reads as the default instance when unset, and hasSubmit
      // reports whether it was assigned.
      public var submit: BetaUpload.BetaUploadPane.Actions.SubmitAction
        @JvmName("getSubmit")
        get() = _builder.getSubmit()
        @JvmName("setSubmit")
        set(value) {
          _builder.setSubmit(value)
        }
      // Clears only submit. If a different member of the action oneof is set, it stays set.
      public fun clearSubmit() {
        _builder.clearSubmit()
      }
      /**
       * @return Whether the submit field is set.
       */
      public fun hasSubmit(): kotlin.Boolean {
        return _builder.hasSubmit()
      }

      // Holds the ExitAction message. Assigning even an empty ExitAction makes hasExit return
      // true, because presence is tracked separately from content.
      public var exit: BetaUpload.BetaUploadPane.Actions.ExitAction
        @JvmName("getExit")
        get() = _builder.getExit()
        @JvmName("setExit")
        set(value) {
          _builder.setExit(value)
        }
      // Clears only exit. clearAction is the call that resets the oneof regardless of which member
      // is set.
      public fun clearExit() {
        _builder.clearExit()
      }
      /**
       * @return Whether the exit field is set.
       */
      public fun hasExit(): kotlin.Boolean {
        return _builder.hasExit()
      }
    }

    /**
     * Holds the Dsl for SubmitAction, whose single field shown here is the success flag.
     */
    public object SubmitActionKt {
      /**
       * A DSL for building [BetaUpload.BetaUploadPane.Actions.SubmitAction] instances.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: BetaUpload.BetaUploadPane.Actions.SubmitAction.Builder,
      ) {
        /**
         * Reached only through the submitAction factory, which passes it a new builder.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: BetaUpload.BetaUploadPane.Actions.SubmitAction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the built SubmitAction, with success false unless the block set it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): BetaUpload.BetaUploadPane.Actions.SubmitAction = _builder.build()

        /**
         * A boolean with no has-check. An unset value, an explicit false and a value reset with
         * clearSuccess all read back as false.
         */
        public var success: kotlin.Boolean
          @JvmName("getSuccess")
          get() = _builder.getSuccess()
          @JvmName("setSuccess")
          set(value) {
            _builder.setSuccess(value)
          }
        public fun clearSuccess() {
          _builder.clearSuccess()
        }
      }
    }

    /**
     * Holds the Dsl for ExitAction, built with exitAction { }.
     */
    public object ExitActionKt {
      /**
       * A DSL for building [BetaUpload.BetaUploadPane.Actions.ExitAction] instances.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: BetaUpload.BetaUploadPane.Actions.ExitAction.Builder,
      ) {
        /**
         * Reached only through the exitAction factory, which passes it a new builder.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: BetaUpload.BetaUploadPane.Actions.ExitAction.Builder): Dsl = Dsl(builder)
        }

        /**
         * This Dsl exposes no field accessors, so exitAction { } returns a message with every
         * field at its default. Assigning that message to exit still makes hasExit return true.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): BetaUpload.BetaUploadPane.Actions.ExitAction = _builder.build()
      }
    }
  }
}
