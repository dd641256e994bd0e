/*
 * Converts RemittanceAccount objects to and from JSON objects through Moshi, using one adapter for
 * each value kind, each built once from the supplied Moshi instance. fromJson streams the fields
 * into locals by matching names against a fixed option list. It records in a bit mask which
 * properties that have defaults appeared, then builds the object either through the primary
 * constructor or through a cached reflective constructor that fills in the defaults. toJson writes
 * all ten fields in a fixed order and reads two of them through RemittanceAccount.dispatch instead
 * of property access.
 */
package com.elvevio.md.core.entity.remittance.domain

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

class RemittanceAccountJsonAdapter(moshi: Moshi) : JsonAdapter<RemittanceAccount>() {
  /**
   * Each name's position is the index that selectName returns, so the when branches in fromJson
   * depend on this exact order; inserting or reordering names breaks that mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("contactId", "accountId",
      "accountSearchFilter", "contactName", "bankName", "countryName", "serviceCode",
      "currencyCode", "currencyAvailability", "isOwnAccount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "contactId")

  /**
   * This adapter is shared by the fields that must not be null; a JSON null for any of them makes
   * fromJson throw unexpectedNull.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accountSearchFilter")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "currencyAvailability")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isOwnAccount")

  @Volatile
  private var constructorRef: Constructor<RemittanceAccount>? = null

  override fun fromJson(reader: JsonReader): RemittanceAccount {
    reader.beginObject()
    // A cleared bit marks a property with a default value that was present in the JSON.
    var mask0 = -1
    // The locals start as null so that absence can be detected after the loop; a required field
    // that is still null then triggers missingProperty.
    var contactId: String? = null
    var accountId: String? = null
    var accountSearchFilter: String? = null
    var contactName: String? = null
    var bankName: String? = null
    var countryName: String? = null
    var serviceCode: String? = null
    var currencyCode: String? = null
    var currencyAvailability: Boolean? = null
    var isOwnAccount: Boolean? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          contactId = nullableStringAdapter.fromJson(reader)
          // The bits 1, 2, 0x10 and 0x40 match the constructor parameter positions 0, 1, 4 and 6
          // of the defaulted properties contactId, accountId, bankName and serviceCode.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          accountId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
            // A value that is present but null throws at once, while a missing value is only
            // reported after the whole object has been read.
            accountSearchFilter = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("accountSearchFilter", "accountSearchFilter", reader)
        }
        3 -> {
            contactName = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("contactName", "contactName", reader)
        }
        4 -> {
          bankName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
            countryName = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("countryName", "countryName", reader)
        }
        6 -> {
          serviceCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
            currencyCode = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("currencyCode", "currencyCode", reader)
        }
        // currencyAvailability sets no mask bit, so it is passed exactly as read, or as null when
        // it is absent.
        8 -> currencyAvailability = nullableBooleanAdapter.fromJson(reader)
        9 -> {
            isOwnAccount = booleanAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("isOwnAccount", "isOwnAccount", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -84 is -1 with bits 1, 2, 0x10 and 0x40 cleared (-1 - 83), so all four defaulted properties
    // were present; if only contactId is missing, bit 0 stays set and the mask is -83, which takes
    // the reflective path.
    if (mask0 == -84) {
      // Every property with a default value was read, so the primary constructor is used.
      return RemittanceAccount(
          contactId = contactId,
          accountId = accountId,
          accountSearchFilter = accountSearchFilter ?:
              throw Util.missingProperty("accountSearchFilter", "accountSearchFilter", reader),
          contactName = contactName ?: throw Util.missingProperty("contactName", "contactName", reader),
          bankName = bankName,
          countryName = countryName ?: throw Util.missingProperty("countryName", "countryName", reader),
          serviceCode = serviceCode,
          currencyCode = currencyCode ?:
              throw Util.missingProperty("currencyCode", "currencyCode", reader),
          currencyAvailability = currencyAvailability,
          isOwnAccount = isOwnAccount ?:
              throw Util.missingProperty("isOwnAccount", "isOwnAccount", reader)
      )
    }
    // Missing defaults are filled in by the synthetic constructor that takes the mask.
    val localConstructor: Constructor<RemittanceAccount> = this.constructorRef
        ?: RemittanceAccount::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java,
            Boolean::class.javaObjectType, Boolean::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Passing mask0 lets the constructor apply defaults only for still-set bits; the trailing null
    // fills the marker parameter that the signature lookup declares with Util.DEFAULT_CONSTRUCTOR_MARKER.
    return localConstructor.newInstance(
        contactId,
        accountId,
        accountSearchFilter ?: throw Util.missingProperty("accountSearchFilter", "accountSearchFilter", reader),
        contactName ?: throw Util.missingProperty("contactName", "contactName", reader),
        bankName,
        countryName ?: throw Util.missingProperty("countryName", "countryName", reader),
        serviceCode,
        currencyCode ?: throw Util.missingProperty("currencyCode", "currencyCode", reader),
        currencyAvailability,
        isOwnAccount ?: throw Util.missingProperty("isOwnAccount", "isOwnAccount", reader),
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: RemittanceAccount?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field name is written whatever its value; whether a null value still emits its name
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("contactId")
    nullableStringAdapter.toJson(writer, value.contactId)
    writer.name("accountId")
    nullableStringAdapter.toJson(writer, value.accountId)
    writer.name("accountSearchFilter")
    stringAdapter.toJson(writer, value.accountSearchFilter)
    writer.name("contactName")
    stringAdapter.toJson(writer, value.contactName)
    writer.name("bankName")
    // bankName is read through RemittanceAccount.dispatch, given the instance and its identity
    // hash, and the result is cast to String?, so a non-string result fails here with a
    // ClassCastException.
    nullableStringAdapter.toJson(writer,
        RemittanceAccount.dispatch(arrayOf<Any?>(value), 853805252, -853805251,
            System.identityHashCode(value)) as String?)
    writer.name("countryName")
    stringAdapter.toJson(writer, value.countryName)
    writer.name("serviceCode")
    nullableStringAdapter.toJson(writer, value.serviceCode)
    writer.name("currencyCode")
    stringAdapter.toJson(writer, value.currencyCode)
    writer.name("currencyAvailability")
    // currencyAvailability takes the same dispatch route with other constant arguments, and its
    // result is cast to Boolean?.
    nullableBooleanAdapter.toJson(writer,
        RemittanceAccount.dispatch(arrayOf<Any?>(value), 36984106, -36984106,
            System.identityHashCode(value)) as Boolean?)
    writer.name("isOwnAccount")
    booleanAdapter.toJson(writer, value.isOwnAccount)
    writer.endObject()
  }

  /**
   * Returns a fixed label that names the adapted type.
   */
  override fun toString(): String = "GeneratedJsonAdapter(RemittanceAccount)"
}
