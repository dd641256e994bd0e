/*
 * Converts FatcaCountryInfo to and from JSON objects with Moshi, one key per non-transient
 * property. fromJson reads keys in any order and clears one bit in a mask for each key found. If
 * all eight keys were present, it calls the normal constructor. Otherwise it calls Kotlin's
 * default-argument constructor through reflection with that mask, so missing keys get their
 * declared defaults. toJson always writes all eight keys in a fixed order.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException
import java.lang.reflect.Constructor

class FatcaCountryInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FatcaCountryInfo>() {
  /**
   * Indices 0 to 7 returned by selectName must match the when branches in fromJson, so any
   * reordering here must be matched there.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "fatcaCountry",
      "tinNumber",
      "tinReasonCode",
      "noTINAvailable",
      "cannotGetTinReason",
      "tinReason",
      "countryIsoCode",
      "isDisableCountry")

  /**
   * One adapter serves all six String? properties, and a JSON null is accepted for each.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "fatcaCountry")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "noTINAvailable")

  /**
   * Caches the reflective constructor after the first partial object; if two threads race, both
   * look it up once and either result works.
   */
  @Volatile
  private var constructorRef: Constructor<FatcaCountryInfo>? = null

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): FatcaCountryInfo? {
    var fatcaCountry: String? = null
    var tinNumber: String? = null
    var tinReasonCode: String? = null
    // This false is never the final value: the key either overwrites it or its mask bit stays set
    // and the constructor default applies.
    var noTINAvailable: Boolean? = false
    var cannotGetTinReason: String? = null
    var tinReason: String? = null
    var countryIsoCode: String? = null
    var isDisableCountry: Boolean? = false
    // Starts with every bit set, meaning "use the default", and each key that is read clears bit
    // index+1; bit 0 (name) and bit 9 (anyIssueTinReason) are never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped, not rejected.
          reader.skipValue()
        }
        0 -> {
          fatcaCountry = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        1 -> {
          tinNumber = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        2 -> {
          tinReasonCode = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        3 -> {
          noTINAvailable = this.booleanAdapter.fromJson(reader)
          // A JSON null for a non-null Boolean fails at once rather than falling back to the
          // default.
          if (noTINAvailable == null) {
            throw Util.unexpectedNull("noTINAvailable",
                "noTINAvailable", reader)
          }
          mask0 = mask0 and 0xffffffef.toInt()
        }
        4 -> {
          cannotGetTinReason = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        5 -> {
          tinReason = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        6 -> {
          countryIsoCode = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        7 -> {
          isDisableCountry = this.booleanAdapter.fromJson(reader)
          if (isDisableCountry == null) {
            throw Util.unexpectedNull("isDisableCountry",
                "isDisableCountry", reader)
          }
          mask0 = mask0 and 0xfffffeff.toInt()
        }
      }
    }
    reader.endObject()
    // Clearing bits 1 to 8 of -1 gives 0xfffffe01. For example, if only tinNumber was sent, mask0
    // is 0xfffffffb, and every other property takes its default.
    if (mask0 == 0xfffffe01.toInt()) {
      // All JSON properties were present; only the transient ones take their defaults.
      return FatcaCountryInfo(
        fatcaCountry = fatcaCountry,
        tinNumber = tinNumber,
        tinReasonCode = tinReasonCode,
        noTINAvailable = noTINAvailable!!,
        cannotGetTinReason = cannotGetTinReason,
        tinReason = tinReason,
        countryIsoCode = countryIsoCode,
        isDisableCountry = isDisableCountry!!
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<FatcaCountryInfo> = this.constructorRef ?:
          FatcaCountryInfo::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java,
          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The null and false given for name and anyIssueTinReason are ignored, because their mask
      // bits are still set.
      return localConstructor.newInstance(
          null,
          fatcaCountry,
          tinNumber,
          tinReasonCode,
          noTINAvailable,
          cannotGetTinReason,
          tinReason,
          countryIsoCode,
          isDisableCountry,
          false,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: FatcaCountryInfo?): Unit {
    // The adapter is not null-safe by itself, so a null value throws here.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fatcaCountry")
    this.nullableStringAdapter.toJson(writer, value_.fatcaCountry)
    writer.name("tinNumber")
    this.nullableStringAdapter.toJson(writer, value_.tinNumber)
    writer.name("tinReasonCode")
    this.nullableStringAdapter.toJson(writer, value_.tinReasonCode)
    writer.name("noTINAvailable")
    this.booleanAdapter.toJson(writer, value_.noTINAvailable)
    writer.name("cannotGetTinReason")
    this.nullableStringAdapter.toJson(writer, value_.cannotGetTinReason)
    writer.name("tinReason")
    this.nullableStringAdapter.toJson(writer, value_.tinReason)
    writer.name("countryIsoCode")
    this.nullableStringAdapter.toJson(writer, value_.countryIsoCode)
    writer.name("isDisableCountry")
    this.booleanAdapter.toJson(writer, value_.isDisableCountry)
    writer.endObject()
  }

  /**
   * The capacity 38 is the exact length of "GeneratedJsonAdapter(FatcaCountryInfo)".
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("FatcaCountryInfo").append(')') }
}
