/*
 * Gives Kotlin code a builder scope for the DeviceMetadata message. Dsl wraps one DeviceMetadata
 * builder, and that builder is the only state its seven string properties share: each property
 * reads and writes it directly, and each clear method resets its field to the empty string.
 * Control runs from _create, which wraps a builder, through a caller's block that sets properties,
 * to _build, which turns the builder's current contents into an immutable message.
 */
package com.pelleza.internal.core.protos.link.workflow.primitives

/**
 * Protobuf type `DeviceMetadata`
 */
public object DeviceMetadataKt {
  /**
   * ProtoDslMarker works as a Kotlin DslMarker: inside a nested builder block, an outer Dsl's
   * properties can't be reached implicitly, only through an explicitly labelled this.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.DeviceMetadata.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline deviceMetadata and copy functions call this internal
       * factory from callers' code, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.DeviceMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message with the fields the builder holds at this moment; messages are immutable,
     * so later property writes never change one already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.DeviceMetadata = _builder.build()

    /**
     * `string country_code`
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      /**
       * These strings have no presence and no has-method, so the getter returns "" for a field
       * that was never set, and setting "" gives the same message as calling the matching clear
       * method.
       */
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * `string country_code`
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * `string language_code`
     */
    public var languageCode: kotlin.String
      @JvmName("getLanguageCode")
      get() = _builder.getLanguageCode()
      @JvmName("setLanguageCode")
      set(value) {
        _builder.setLanguageCode(value)
      }
    /**
     * `string language_code`
     */
    public fun clearLanguageCode() {
      _builder.clearLanguageCode()
    }

    /**
     * `string locale`
     */
    public var locale: kotlin.String
      @JvmName("getLocale")
      get() = _builder.getLocale()
      @JvmName("setLocale")
      set(value) {
        _builder.setLocale(value)
      }
    /**
     * `string locale`
     */
    public fun clearLocale() {
      _builder.clearLocale()
    }

    /**
     * `string manufacturer`
     */
    public var manufacturer: kotlin.String
      @JvmName("getManufacturer")
      get() = _builder.getManufacturer()
      @JvmName("setManufacturer")
      set(value) {
        _builder.setManufacturer(value)
      }
    /**
     * `string manufacturer`
     */
    public fun clearManufacturer() {
      _builder.clearManufacturer()
    }

    /**
     * `string model`
     */
    public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    /**
     * `string model`
     */
    public fun clearModel() {
      _builder.clearModel()
    }

    /**
     * `string os`
     */
    public var os: kotlin.String
      @JvmName("getOs")
      get() = _builder.getOs()
      @JvmName("setOs")
      set(value) {
        _builder.setOs(value)
      }
    /**
     * `string os`
     */
    public fun clearOs() {
      _builder.clearOs()
    }

    /**
     * `string os_version`
     */
    public var osVersion: kotlin.String
      @JvmName("getOsVersion")
      get() = _builder.getOsVersion()
      @JvmName("setOsVersion")
      set(value) {
        _builder.setOsVersion(value)
      }
    /**
     * `string os_version`
     */
    public fun clearOsVersion() {
      _builder.clearOsVersion()
    }
  }
}
