/*
 * Reads and writes RemittanceAccounts as a JSON object with fifteen optional properties. fromJson
 * matches each name against the options table and decodes its value with one of three nullable
 * adapters, each shared by every property of its type. It records which properties appeared in the
 * bit mask mask0 and skips unknown names. When every property appeared, the public constructor is
 * called directly; otherwise the constructor that takes the mask is looked up by reflection,
 * cached in constructorRef, and left to apply defaults for the absent ones. toJson writes all
 * fifteen names in a fixed order.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class RemittanceAccountsJsonAdapter(moshi: Moshi) : JsonAdapter<RemittanceAccounts>() {
  /**
   * Holds the defaults constructor after its first lookup so later partial objects reuse it
   * instead of repeating reflection; volatile makes a stored reference visible to other threads
   * reading this field.
   */
  @Volatile
  private var constructorRef: Constructor<RemittanceAccounts>? = null

  /**
   * A name's position in this list is the index selectName returns, so both the when branches in
   * fromJson and the mask bit each property clears depend on this order; inserting a name shifts
   * every later case.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountId",
      "recipientEmail", "recipientId", "countryCode", "countryName", "accountSearchFilter",
      "bankCode", "bankName", "isFavourite", "favouriteSequence", "currencyCode", "serviceCode",
      "isInvalidBank", "isInvalidServiceCode", "currencyAvailability")

  /**
   * One adapter decodes every String property, and the results are kept as nullable values.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountId")

  /**
   * Uses the boxed Boolean class so decoded flags can be null, matching the nullable properties.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isFavourite")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "favouriteSequence")

  /**
   * Returns a fixed label naming the target type; 40 is only the builder's starting capacity.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("RemittanceAccounts").append(')')
    }

  override fun fromJson(reader: JsonReader): RemittanceAccounts {
    reader.beginObject()
    // A cleared bit marks a property read from the JSON; a set bit leaves the constructor default.
    var mask0 = -1
    // Each local stays null until its name is read; a JSON null also leaves it null but still
    // clears the bit, so an explicit null overrides the constructor default.
    var accountId: String? = null
    var recipientEmail: String? = null
    var recipientId: String? = null
    var countryCode: String? = null
    var countryName: String? = null
    var accountSearchFilter: String? = null
    var bankCode: String? = null
    var bankName: String? = null
    var isFavourite: Boolean? = null
    var favouriteSequence: Int? = null
    var currencyCode: String? = null
    var serviceCode: String? = null
    var isInvalidBank: Boolean? = null
    var isInvalidServiceCode: Boolean? = null
    var currencyAvailability: Boolean? = null
    // A repeated name is decoded again and overwrites the earlier value; its bit is already clear,
    // so the mask is unchanged.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          accountId = nullableStringAdapter.fromJson(reader)
          // 0xfffffffe is all ones except bit 0; branch n clears bit n in the same way, e.g.
          // branch 9 uses 0xfffffdff to clear bit 9.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          recipientEmail = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          recipientId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          countryCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          countryName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          accountSearchFilter = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          bankCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          bankName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          isFavourite = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          favouriteSequence = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          currencyCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          serviceCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          isInvalidBank = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          isInvalidServiceCode = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          currencyAvailability = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals 0xffff8000 only when bits 0 to 14 are all cleared, meaning every property
    // was present. For example, JSON with only accountId and bankName clears bits 0 and 7, giving
    // 0xffffff7e, so the else branch runs.
    if (mask0 == 0xffff8000.toInt()) {
      return RemittanceAccounts(
          accountId = accountId,
          recipientEmail = recipientEmail,
          recipientId = recipientId,
          countryCode = countryCode,
          countryName = countryName,
          accountSearchFilter = accountSearchFilter,
          bankCode = bankCode,
          bankName = bankName,
          isFavourite = isFavourite,
          favouriteSequence = favouriteSequence,
          currencyCode = currencyCode,
          serviceCode = serviceCode,
          isInvalidBank = isInvalidBank,
          isInvalidServiceCode = isInvalidServiceCode,
          currencyAvailability = currencyAvailability
      )
    } else {
      // Some properties were absent, so the synthetic defaults constructor fills them in.
      val localConstructor: Constructor<RemittanceAccounts> = this.constructorRef ?:
          RemittanceAccounts::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          Boolean::class.javaObjectType, Int::class.javaObjectType, String::class.java,
          String::class.java, Boolean::class.javaObjectType, Boolean::class.javaObjectType,
          Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow declaration order, then the mask telling the constructor which parameters
      // to replace with defaults, then null for the marker parameter.
      return localConstructor.newInstance(
          accountId,
          recipientEmail,
          recipientId,
          countryCode,
          countryName,
          accountSearchFilter,
          bankCode,
          bankName,
          isFavourite,
          favouriteSequence,
          currencyCode,
          serviceCode,
          isInvalidBank,
          isInvalidServiceCode,
          currencyAvailability,
          mask0,
          null
      )
    }
  }

  /**
   * Throws on a null object instead of writing JSON null; each property goes through its type's
   * nullable adapter in options order, so null properties are handed to the adapter as nulls.
   */
  override fun toJson(writer: JsonWriter, value_: RemittanceAccounts?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountId")
    nullableStringAdapter.toJson(writer, value_.accountId)
    writer.name("recipientEmail")
    nullableStringAdapter.toJson(writer, value_.recipientEmail)
    writer.name("recipientId")
    nullableStringAdapter.toJson(writer, value_.recipientId)
    writer.name("countryCode")
    nullableStringAdapter.toJson(writer, value_.countryCode)
    writer.name("countryName")
    nullableStringAdapter.toJson(writer, value_.countryName)
    writer.name("accountSearchFilter")
    nullableStringAdapter.toJson(writer, value_.accountSearchFilter)
    writer.name("bankCode")
    nullableStringAdapter.toJson(writer, value_.bankCode)
    writer.name("bankName")
    nullableStringAdapter.toJson(writer, value_.bankName)
    writer.name("isFavourite")
    nullableBooleanAdapter.toJson(writer, value_.isFavourite)
    writer.name("favouriteSequence")
    nullableIntAdapter.toJson(writer, value_.favouriteSequence)
    writer.name("currencyCode")
    nullableStringAdapter.toJson(writer, value_.currencyCode)
    writer.name("serviceCode")
    nullableStringAdapter.toJson(writer, value_.serviceCode)
    writer.name("isInvalidBank")
    nullableBooleanAdapter.toJson(writer, value_.isInvalidBank)
    writer.name("isInvalidServiceCode")
    nullableBooleanAdapter.toJson(writer, value_.isInvalidServiceCode)
    writer.name("currencyAvailability")
    nullableBooleanAdapter.toJson(writer, value_.currencyAvailability)
    writer.endObject()
  }
}
