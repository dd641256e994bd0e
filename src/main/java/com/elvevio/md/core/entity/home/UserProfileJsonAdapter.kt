/*
 * Converts UserProfile to and from JSON with Moshi. fromJson matches each key to an index in
 * options, reads the value with a shared String, Boolean or list adapter, and rejects explicit
 * nulls. It records in a bit mask which of the nine constructor properties were seen. That mask
 * decides between the primary constructor and a reflective defaults constructor, which is cached
 * in constructorRef. The three list properties are then copied onto the result. toJson writes all
 * twelve keys back in the same order.
 */
package com.elvevio.md.core.entity.home

import com.elvevio.md.core.entity.provisioning.TermAndCondition
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class UserProfileJsonAdapter(moshi: Moshi) : JsonAdapter<UserProfile>() {
  /**
   * The order of these names fixes the indices 0 to 11 used by the when branches, so reordering
   * them changes which property a key fills.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mobileNumber", "fullname", "alias",
      "email", "requiredEmailVerification", "serverTime", "userId", "countryCode",
      "countryIsoCode", "featureTermsAndConditions", "settings", "termsAndConditions")

  /**
   * Shared by all eight String properties; the name passed is only the first of them.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "mobileNumber")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "requiredEmailVerification")

  /**
   * Serves both featureTermsAndConditions and termsAndConditions, since both are lists of
   * TermAndCondition.
   */
  private val listOfTermAndConditionAdapter: JsonAdapter<List<TermAndCondition>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      TermAndCondition::class.java), emptySet(), "featureTermsAndConditions")

  private val listOfUserSettingAdapter: JsonAdapter<List<UserSetting>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, UserSetting::class.java),
      emptySet(), "settings")

  /**
   * Volatile makes a constructor cached by one thread visible to others; if two threads race, both
   * look it up, which only repeats work.
   */
  @Volatile
  private var constructorRef: Constructor<UserProfile>? = null

  override fun fromJson(reader: JsonReader): UserProfile {
    reader.beginObject()
    // Every bit starts set. Bit i is cleared once constructor property i is read, and a bit still
    // set tells the synthetic constructor to use that parameter's default.
    var mask = -1
    var mobileNumber: String? = null
    var fullname: String? = null
    var alias: String? = null
    var email: String? = null
    // This starts as false, not null, because a null passed by newInstance to the primitive
    // boolean parameter would fail unboxing. When the key is absent, its mask bit stays set, so
    // the default replaces this false.
    var requiredEmailVerification: Boolean? = false
    var serverTime: String? = null
    var userId: String? = null
    var countryCode: String? = null
    var countryIsoCode: String? = null
    var featureTermsAndConditions: List<TermAndCondition>? = null
    var settings: List<UserSetting>? = null
    var termsAndConditions: List<TermAndCondition>? = null
    while (reader.hasNext()) {
      // selectName returns the matching index in options, or -1 for a key not listed.
      when (reader.selectName(this.options)) {
        0 -> {
          mobileNumber = this.stringAdapter.fromJson(reader)
          // An explicit JSON null is rejected here rather than treated as absent; each branch
          // below follows the same pattern.
          if (mobileNumber == null) {
            throw unexpectedNull("mobileNumber", "mobileNumber", reader)
          }
          // Clears bit 0, marking mobileNumber as supplied.
          mask = mask and 0x1.inv()
        }
        1 -> {
          fullname = this.stringAdapter.fromJson(reader)
          if (fullname == null) {
            throw unexpectedNull("fullname", "fullname", reader)
          }
          mask = mask and 0x2.inv()
        }
        2 -> {
          alias = this.stringAdapter.fromJson(reader)
          if (alias == null) {
            throw unexpectedNull("alias", "alias", reader)
          }
          mask = mask and 0x4.inv()
        }
        3 -> {
          email = this.stringAdapter.fromJson(reader)
          if (email == null) {
            throw unexpectedNull("email", "email", reader)
          }
          mask = mask and 0x8.inv()
        }
        4 -> {
          requiredEmailVerification = this.booleanAdapter.fromJson(reader)
          if (requiredEmailVerification == null) {
            throw unexpectedNull("requiredEmailVerification", "requiredEmailVerification", reader)
          }
          mask = mask and 0x10.inv()
        }
        5 -> {
          serverTime = this.stringAdapter.fromJson(reader)
          if (serverTime == null) {
            throw unexpectedNull("serverTime", "serverTime", reader)
          }
          mask = mask and 0x20.inv()
        }
        6 -> {
          userId = this.stringAdapter.fromJson(reader)
          if (userId == null) {
            throw unexpectedNull("userId", "userId", reader)
          }
          mask = mask and 0x40.inv()
        }
        7 -> {
          countryCode = this.stringAdapter.fromJson(reader)
          if (countryCode == null) {
            throw unexpectedNull("countryCode", "countryCode", reader)
          }
          mask = mask and 0x80.inv()
        }
        8 -> {
          countryIsoCode = this.stringAdapter.fromJson(reader)
          if (countryIsoCode == null) {
            throw unexpectedNull("countryIsoCode", "countryIsoCode", reader)
          }
          mask = mask and 0x100.inv()
        }
        // The list properties are not constructor parameters, so they clear no mask bit and are
        // applied after construction.
        9 -> {
          featureTermsAndConditions = this.listOfTermAndConditionAdapter.fromJson(reader)
          if (featureTermsAndConditions == null) {
            throw unexpectedNull("featureTermsAndConditions", "featureTermsAndConditions", reader)
          }
        }
        10 -> {
          settings = this.listOfUserSettingAdapter.fromJson(reader)
          if (settings == null) {
            throw unexpectedNull("settings", "settings", reader)
          }
        }
        11 -> {
          termsAndConditions = this.listOfTermAndConditionAdapter.fromJson(reader)
          if (termsAndConditions == null) {
            throw unexpectedNull("termsAndConditions", "termsAndConditions", reader)
          }
        }
        -1 -> {
          // Both the name and the value of an unknown key are skipped so the reader stays
          // positioned at the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All nine constructor properties were read: call the primary constructor directly
    val result = if (mask == -512) {
      // -512 is -1 with its low nine bits (0x1FF) cleared. If only email is missing, bit 0x8 stays
      // set, mask is -504, and the else branch runs. A bit is cleared only after its value passed
      // the null check, so these !! assertions hold.
      UserProfile(
          mobileNumber = mobileNumber!!,
          fullname = fullname!!,
          alias = alias!!,
          email = email!!,
          requiredEmailVerification = requiredEmailVerification!!,
          serverTime = serverTime!!,
          userId = userId!!,
          countryCode = countryCode!!,
          countryIsoCode = countryIsoCode!!
      )
    } else {
      // Some properties are missing: use the synthetic constructor that fills in defaults
      val localConstructor: Constructor<UserProfile> = this.constructorRef
          ?: UserProfile::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java,
          Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The lookup above runs only while constructorRef is null, and it caches the result.
      // Arguments follow the nine properties in order, then mask, then null for the marker slot.
      // Absent properties arrive as null (or false) and are replaced by defaults because their
      // mask bits are set.
      localConstructor.newInstance(
          mobileNumber,
          fullname,
          alias,
          email,
          requiredEmailVerification,
          serverTime,
          userId,
          countryCode,
          countryIsoCode,
          mask,
          null
      )
    }.apply {
      // These are reassigned on the built object. A list missing from the JSON keeps whatever
      // value construction gave it.
      this.featureTermsAndConditions = featureTermsAndConditions ?: this.featureTermsAndConditions
      this.settings = settings ?: this.settings
      this.termsAndConditions = termsAndConditions ?: this.termsAndConditions
    }
    return result
  }

  /**
   * A null profile throws instead of writing JSON null. Otherwise all twelve keys are written in
   * the order of options, including the three lists.
   */
  override fun toJson(writer: JsonWriter, value_: UserProfile?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mobileNumber")
    this.stringAdapter.toJson(writer, value_.mobileNumber)
    writer.name("fullname")
    this.stringAdapter.toJson(writer, value_.fullname)
    writer.name("alias")
    this.stringAdapter.toJson(writer, value_.alias)
    writer.name("email")
    this.stringAdapter.toJson(writer, value_.email)
    writer.name("requiredEmailVerification")
    this.booleanAdapter.toJson(writer, value_.requiredEmailVerification)
    writer.name("serverTime")
    this.stringAdapter.toJson(writer, value_.serverTime)
    writer.name("userId")
    this.stringAdapter.toJson(writer, value_.userId)
    writer.name("countryCode")
    this.stringAdapter.toJson(writer, value_.countryCode)
    writer.name("countryIsoCode")
    this.stringAdapter.toJson(writer, value_.countryIsoCode)
    writer.name("featureTermsAndConditions")
    this.listOfTermAndConditionAdapter.toJson(writer, value_.featureTermsAndConditions)
    writer.name("settings")
    this.listOfUserSettingAdapter.toJson(writer, value_.settings)
    writer.name("termsAndConditions")
    this.listOfTermAndConditionAdapter.toJson(writer, value_.termsAndConditions)
    writer.endObject()
  }

  override fun toString(): String {
    // 33 is exactly the length of the fixed label, so the builder never grows.
    return buildString(33) {
      append("GeneratedJsonAdapter(UserProfile)")
    }
  }
}
