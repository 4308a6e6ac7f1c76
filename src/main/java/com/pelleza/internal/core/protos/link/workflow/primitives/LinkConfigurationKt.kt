/*
 * Builds LinkConfiguration messages and their two nested message types, User and
 * RepeatedAccountSubtype, through Kotlin builder scopes. Each Dsl class wraps one builder that all
 * its properties and helpers write to directly, and a caller's block mutates it between _create
 * and _build. The factories repeatedAccountSubtype and user run that same sequence on a fresh
 * builder, and their results go into the outer scope as accountFilter map values or as the user
 * field. Repeated and map fields appear as read-only DslList and DslMap views, and extension
 * helpers tied to a per-field proxy type route every change back to the builder.
 */
package com.pelleza.internal.core.protos.link.workflow.primitives

/**
 * Protobuf type `LinkConfiguration`
 */
public object LinkConfigurationKt {
  /**
   * Builds a standalone RepeatedAccountSubtype from an empty builder, and the result can be stored
   * as an accountFilter value, e.g. accountFilter["depository"] = repeatedAccountSubtype {
   * subtypes += "checking" }.
   */
  public inline fun repeatedAccountSubtype(block: com.pelleza.internal.core.protos.link.workflow.primitives.LinkConfigurationKt.RepeatedAccountSubtypeKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.RepeatedAccountSubtype =
    com.pelleza.internal.core.protos.link.workflow.primitives.LinkConfigurationKt.RepeatedAccountSubtypeKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.RepeatedAccountSubtype.newBuilder()).apply { block() }._build()
  /**
   * Builds a User from an empty builder, so fields the block doesn't set stay "". Assigning the
   * result to the outer user property replaces any User already there rather than merging into it.
   */
  public inline fun user(block: com.pelleza.internal.core.protos.link.workflow.primitives.LinkConfigurationKt.UserKt.Dsl.() -> kotlin.Unit): com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.User =
    com.pelleza.internal.core.protos.link.workflow.primitives.LinkConfigurationKt.UserKt.Dsl._create(com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.User.newBuilder()).apply { block() }._build()

  /**
   * Because the nested Dsl classes carry the same marker, code inside a user { } or
   * repeatedAccountSubtype { } block can't silently write to this outer builder's properties, such
   * as clientName.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.Builder
  ) {
    public companion object {
      /**
       * Stores the given builder as is, so the Dsl and whoever passed it share one builder.
       * PublishedApi is what lets the public inline factories expand a call to this internal
       * function in callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.Builder): Dsl = Dsl(builder)
    }

    // Reads the builder's state at call time; the factories call it right after the block returns,
    // so every write has to happen inside the block to be included.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration = _builder.build()

    // Its private constructor leaves it usable only as a type tag on DslList's second type
    // parameter, which ties the add, set and clear helpers below to initialProducts and keeps them
    // from applying to another repeated string list such as subtypes.
    public class InitialProductsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string initial_products`
     */
     public val initialProducts: com.google.protobuf.kotlin.DslList<kotlin.String, InitialProductsProxy>
      // Each read wraps the builder's current list in a new read-only DslList. There is no setter,
      // so the list can't be swapped out, only changed through the extension helpers that follow.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInitialProductsList()
      )
    /**
     * `repeated string initial_products`
     * @param value The initialProducts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInitialProducts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InitialProductsProxy>.add(value: kotlin.String) {
      // Appends at the end and keeps duplicates: adding "auth" twice leaves two entries.
      _builder.addInitialProducts(value)
    }
    /**
     * `repeated string initial_products`
     * @param value The initialProducts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInitialProducts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InitialProductsProxy>.plusAssign(value: kotlin.String) {
      // Makes initialProducts += "transactions" append one element, exactly like add.
      add(value)
    }
    /**
     * `repeated string initial_products`
     * @param values The initialProducts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInitialProducts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InitialProductsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing entries; e.g. with ["auth"] present,
      // addAll(listOf("identity", "auth")) gives ["auth", "identity", "auth"].
      _builder.addAllInitialProducts(values)
    }
    /**
     * `repeated string initial_products`
     * @param values The initialProducts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInitialProducts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InitialProductsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This Iterable overload lets initialProducts += listOf("a", "b") append both strings
      // instead of treating the list as a single element.
      addAll(values)
    }
    /**
     * `repeated string initial_products`
     * @param index The index to set the value at.
     * @param value The initialProducts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInitialProducts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InitialProductsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at a position that already exists and never grows the list: with two
      // entries only index 0 or 1 is valid, so initialProducts[2] = x fails instead of appending.
      _builder.setInitialProducts(index, value)
    }
    /**
     * `repeated string initial_products`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInitialProducts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InitialProductsProxy>.clear() {
      // Empties only this repeated field; every other field on the builder keeps its value.
      _builder.clearInitialProducts()
    }


    // Plays the same type-tag role for the accountFilter map that InitialProductsProxy plays for
    // the list, so these map helpers apply to no other map.
    public class AccountFilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<string, LinkConfiguration.RepeatedAccountSubtype> account_filter`
     */
     public val accountFilter: com.google.protobuf.kotlin.DslMap<kotlin.String, com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.RepeatedAccountSubtype, AccountFilterProxy>
      // Each read gives a fresh read-only DslMap over the builder's entries; all changes go
      // through the put, set, remove, putAll and clear helpers below.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAccountFilterMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAccountFilterMap()
      )
    /**
     * `map<string, LinkConfiguration.RepeatedAccountSubtype> account_filter`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAccountFilter")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.RepeatedAccountSubtype, AccountFilterProxy>.put(key: kotlin.String, value: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.RepeatedAccountSubtype) {
       /**
        * Inserts or overwrites: putting key "depository" twice keeps only the second
        * RepeatedAccountSubtype, so the map grows by at most one entry per call.
        */
       _builder.putAccountFilter(key, value)
    }
    /**
     * `map<string, LinkConfiguration.RepeatedAccountSubtype> account_filter`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccountFilter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.RepeatedAccountSubtype, AccountFilterProxy>.set(key: kotlin.String, value: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.RepeatedAccountSubtype) {
       // Backs the indexer form accountFilter["credit"] = value, which makes the same call as put.
       put(key, value)
    }
    /**
     * `map<string, LinkConfiguration.RepeatedAccountSubtype> account_filter`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeAccountFilter")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.RepeatedAccountSubtype, AccountFilterProxy>.remove(key: kotlin.String) {
       // Removing a key that isn't present leaves the map unchanged.
       _builder.removeAccountFilter(key)
    }
    /**
     * `map<string, LinkConfiguration.RepeatedAccountSubtype> account_filter`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllAccountFilter")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.RepeatedAccountSubtype, AccountFilterProxy>.putAll(map: kotlin.collections.Map<kotlin.String, com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.RepeatedAccountSubtype>) {
       // Copies every entry of the given map, and an incoming value wins over an existing one for
       // the same key: existing {a→x} plus {a→y, b→z} gives {a→y, b→z}.
       _builder.putAllAccountFilter(map)
    }
    /**
     * `map<string, LinkConfiguration.RepeatedAccountSubtype> account_filter`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccountFilter")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.RepeatedAccountSubtype, AccountFilterProxy>.clear() {
       // Drops every account-filter entry, leaving an empty map with all other fields untouched.
       _builder.clearAccountFilter()
    }


    /**
     * `LinkConfiguration.User user`
     */
    public var user: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.User
      // When user was never set, the getter returns a User whose strings are all "" rather than
      // null; hasUser() tells that apart from a user that was set with empty fields.
      @JvmName("getUser")
      get() = _builder.getUser()
      // Stores the whole message and replaces any earlier User. The User the getter returns is
      // immutable, so a changed user has to be rebuilt and set again.
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * `LinkConfiguration.User user`
     */
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * `LinkConfiguration.User user`
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      // Presence exists here because user is a message field; the string fields of this class have
      // no has-method, so for them "" and unset look the same.
      return _builder.hasUser()
    }

    /**
     * `string client_name`
     */
    public var clientName: kotlin.String
      // Like every plain string field in this class, clientName reads as "" when unset, and
      // setting it to "" gives the same message as clearClientName().
      @JvmName("getClientName")
      get() = _builder.getClientName()
      @JvmName("setClientName")
      set(value) {
        _builder.setClientName(value)
      }
    /**
     * `string client_name`
     */
    public fun clearClientName() {
      _builder.clearClientName()
    }

    /**
     * `string public_key`
     */
    public var publicKey: kotlin.String
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    /**
     * `string public_key`
     */
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }

    /**
     * `string webhook`
     */
    public var webhook: kotlin.String
      @JvmName("getWebhook")
      get() = _builder.getWebhook()
      @JvmName("setWebhook")
      set(value) {
        _builder.setWebhook(value)
      }
    /**
     * `string webhook`
     */
    public fun clearWebhook() {
      _builder.clearWebhook()
    }

    /**
     * `string token`
     */
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * `string token`
     */
    public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * `Locale locale`
     */
    public var locale: com.pelleza.internal.core.protos.link.workflow.primitives.LocaleOuterClass.Locale
      // This locale is a Locale message, not the plain string locale of DeviceMetadata. When it is
      // unset, reading it gives a default Locale, so hasLocale() is the presence check.
      @JvmName("getLocale")
      get() = _builder.getLocale()
      @JvmName("setLocale")
      set(value) {
        _builder.setLocale(value)
      }
    /**
     * `Locale locale`
     */
    public fun clearLocale() {
      // After clearing, hasLocale() returns false and the getter falls back to the default Locale.
      _builder.clearLocale()
    }
    /**
     * `Locale locale`
     * @return Whether the locale field is set.
     */
    public fun hasLocale(): kotlin.Boolean {
      return _builder.hasLocale()
    }

    /**
     * `string institution_id`
     */
    public var institutionId: kotlin.String
      @JvmName("getInstitutionId")
      get() = _builder.getInstitutionId()
      @JvmName("setInstitutionId")
      set(value) {
        _builder.setInstitutionId(value)
      }
    /**
     * `string institution_id`
     */
    public fun clearInstitutionId() {
      _builder.clearInstitutionId()
    }

    /**
     * `string link_customization_name`
     */
    public var linkCustomizationName: kotlin.String
      @JvmName("getLinkCustomizationName")
      get() = _builder.getLinkCustomizationName()
      @JvmName("setLinkCustomizationName")
      set(value) {
        _builder.setLinkCustomizationName(value)
      }
    /**
     * `string link_customization_name`
     */
    public fun clearLinkCustomizationName() {
      _builder.clearLinkCustomizationName()
    }

    /**
     * `string link_persistent_id`
     */
    public var linkPersistentId: kotlin.String
      @JvmName("getLinkPersistentId")
      get() = _builder.getLinkPersistentId()
      @JvmName("setLinkPersistentId")
      set(value) {
        _builder.setLinkPersistentId(value)
      }
    /**
     * `string link_persistent_id`
     */
    public fun clearLinkPersistentId() {
      _builder.clearLinkPersistentId()
    }

    /**
     * `string oauth_nonce`
     */
    public var oauthNonce: kotlin.String
      @JvmName("getOauthNonce")
      get() = _builder.getOauthNonce()
      @JvmName("setOauthNonce")
      set(value) {
        _builder.setOauthNonce(value)
      }
    /**
     * `string oauth_nonce`
     */
    public fun clearOauthNonce() {
      _builder.clearOauthNonce()
    }

    /**
     * `string oauth_state_id`
     */
    public var oauthStateId: kotlin.String
      @JvmName("getOauthStateId")
      get() = _builder.getOauthStateId()
      @JvmName("setOauthStateId")
      set(value) {
        _builder.setOauthStateId(value)
      }
    /**
     * `string oauth_state_id`
     */
    public fun clearOauthStateId() {
      _builder.clearOauthStateId()
    }

    /**
     * `string oauth_redirect_uri`
     */
    public var oauthRedirectUri: kotlin.String
      @JvmName("getOauthRedirectUri")
      get() = _builder.getOauthRedirectUri()
      @JvmName("setOauthRedirectUri")
      set(value) {
        _builder.setOauthRedirectUri(value)
      }
    /**
     * `string oauth_redirect_uri`
     */
    public fun clearOauthRedirectUri() {
      _builder.clearOauthRedirectUri()
    }

    /**
     * `string webview_redirect_uri`
     */
    public var webviewRedirectUri: kotlin.String
      @JvmName("getWebviewRedirectUri")
      get() = _builder.getWebviewRedirectUri()
      @JvmName("setWebviewRedirectUri")
      set(value) {
        _builder.setWebviewRedirectUri(value)
      }
    /**
     * `string webview_redirect_uri`
     */
    public fun clearWebviewRedirectUri() {
      _builder.clearWebviewRedirectUri()
    }

    /**
     * `string link_open_id`
     */
    public var linkOpenId: kotlin.String
      @JvmName("getLinkOpenId")
      get() = _builder.getLinkOpenId()
      @JvmName("setLinkOpenId")
      set(value) {
        _builder.setLinkOpenId(value)
      }
    /**
     * `string link_open_id`
     */
    public fun clearLinkOpenId() {
      _builder.clearLinkOpenId()
    }

    /**
     * `bool enable_account_select`
     */
    public var enableAccountSelect: kotlin.Boolean
      // A bool with no presence: unset and false read the same, so an explicit false can't be told
      // apart from an untouched field.
      @JvmName("getEnableAccountSelect")
      get() = _builder.getEnableAccountSelect()
      @JvmName("setEnableAccountSelect")
      set(value) {
        _builder.setEnableAccountSelect(value)
      }
    /**
     * `bool enable_account_select`
     */
    public fun clearEnableAccountSelect() {
      // Resets the field to false, the bool default.
      _builder.clearEnableAccountSelect()
    }
  }
  /**
   * Holds the scope for RepeatedAccountSubtype, a message with a single repeated string, which
   * this file uses as the value type of accountFilter.
   */
  public object RepeatedAccountSubtypeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.RepeatedAccountSubtype.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.RepeatedAccountSubtype.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.RepeatedAccountSubtype = _builder.build()

      /**
       * A tag separate from InitialProductsProxy, so the initialProducts helpers can't be applied
       * to subtypes even though both lists are DslList<String, ...>.
       */
      public class SubtypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated string subtypes`
       */
       public val subtypes: com.google.protobuf.kotlin.DslList<kotlin.String, SubtypesProxy>
        /**
         * Each read builds a new read-only wrapper around the builder's subtypes list; writes go
         * through the helpers below.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSubtypesList()
        )
      /**
       * `repeated string subtypes`
       * @param value The subtypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSubtypes")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtypesProxy>.add(value: kotlin.String) {
        // Appends one subtype, keeping order and duplicates.
        _builder.addSubtypes(value)
      }
      /**
       * `repeated string subtypes`
       * @param value The subtypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSubtypes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtypesProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * `repeated string subtypes`
       * @param values The subtypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSubtypes")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtypesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends after the existing entries; e.g. with ["checking"] present,
        // addAll(listOf("savings")) leaves ["checking", "savings"].
        _builder.addAllSubtypes(values)
      }
      /**
       * `repeated string subtypes`
       * @param values The subtypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSubtypes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtypesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * `repeated string subtypes`
       * @param index The index to set the value at.
       * @param value The subtypes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSubtypes")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtypesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // The index must already exist; this overwrites one entry and never appends.
        _builder.setSubtypes(index, value)
      }
      /**
       * `repeated string subtypes`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSubtypes")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtypesProxy>.clear() {
        // Leaves subtypes empty, the same state as a freshly created builder.
        _builder.clearSubtypes()
      }

    }
  }
  /**
   * Holds the scope for LinkConfiguration's nested User message, whose three fields are all plain
   * strings.
   */
  public object UserKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.User.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.User.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the User from whatever the block set, and untouched fields stay "" because these
       * strings have no presence.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.pelleza.internal.core.protos.link.workflow.primitives.Configuration.LinkConfiguration.User = _builder.build()

      /**
       * `string email_address`
       */
      public var emailAddress: kotlin.String
        /**
         * Stores the value as given; nothing in this scope checks its format.
         */
        @JvmName("getEmailAddress")
        get() = _builder.getEmailAddress()
        @JvmName("setEmailAddress")
        set(value) {
          _builder.setEmailAddress(value)
        }
      /**
       * `string email_address`
       */
      public fun clearEmailAddress() {
        _builder.clearEmailAddress()
      }

      /**
       * `string phone_number`
       */
      public var phoneNumber: kotlin.String
        @JvmName("getPhoneNumber")
        get() = _builder.getPhoneNumber()
        @JvmName("setPhoneNumber")
        set(value) {
          _builder.setPhoneNumber(value)
        }
      /**
       * `string phone_number`
       */
      public fun clearPhoneNumber() {
        _builder.clearPhoneNumber()
      }

      /**
       * `string legal_name`
       */
      public var legalName: kotlin.String
        @JvmName("getLegalName")
        get() = _builder.getLegalName()
        @JvmName("setLegalName")
        set(value) {
          _builder.setLegalName(value)
        }
      /**
       * `string legal_name`
       */
      public fun clearLegalName() {
        // Resets legalName to "", the same state as a User that never had it set.
        _builder.clearLegalName()
      }
    }
  }
}
