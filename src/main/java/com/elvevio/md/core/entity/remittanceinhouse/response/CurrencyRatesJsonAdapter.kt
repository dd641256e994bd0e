/*
 * Reads and writes CurrencyRates as JSON through Moshi, passing each field to a shared String or
 * Boolean adapter. fromJson reads the object once, keeps each known value in a local, clears that
 * field's bit in a mask, and then picks a constructor from the mask. toJson writes the five names
 * in a fixed order. A constructor found by reflection is kept in a field shared across calls.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class CurrencyRatesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CurrencyRates>() {
  /**
   * selectName returns the index in this list, so the order must match the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("currencyIsoCode", "currencyName",
      "currencyFlag", "isMajor", "rate")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "currencyIsoCode")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isMajor")

  @Volatile
  private var constructorRef: Constructor<CurrencyRates>? = null

  override fun fromJson(reader: JsonReader): CurrencyRates {
    val result0: CurrencyRates
    // Starts with every bit set, and reading field n clears bit n, so any bit still set marks a
    // field missing from the JSON.
    var mask0 = -1
    var currencyIsoCode: String? = null
    var currencyName: String? = null
    var currencyFlag: String? = null
    var isMajor: Boolean? = false
    var rate: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          currencyIsoCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          currencyName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          currencyFlag = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          isMajor = booleanAdapter.fromJson(reader)
          // An explicit JSON null for isMajor fails here, while a missing key keeps the default
          // false.
          if (isMajor == null) {
            throw Util.unexpectedNull("isMajor", "isMajor", reader)
          }

          mask0 = mask0 and (8.inv())
        }
        4 -> {
          rate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }
      }
    }
    reader.endObject()
    val localParam2 = isMajor
    // 0xffffffe0 is -1 with the low five bits cleared, which means all five keys were read.
    if (mask0 == 0xffffffe0.toInt()) {
      @Suppress("UNCHECKED_CAST")
      result0 = CurrencyRates(currencyIsoCode, currencyName, currencyFlag,
          localParam2 as kotlin.Boolean, rate)
    } else {
      // Some fields were absent: use the synthetic constructor that fills in defaults.
      val localConstructor = this.constructorRef ?:
          CurrencyRates::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // If only isMajor and rate were present, mask0 is 0xffffffe7: its low three bits stay set,
      // so the constructor gives the first three properties their null defaults.
      result0 = localConstructor.newInstance(currencyIsoCode, currencyName, currencyFlag,
          localParam2, rate, mask0, null)
    }

    return result0
  }

  override fun toJson(writer: JsonWriter, value_: CurrencyRates?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("currencyIsoCode")
    nullableStringAdapter.toJson(writer, value_.currencyIsoCode)

    writer.name("currencyName")
    nullableStringAdapter.toJson(writer, value_.currencyName)

    writer.name("currencyFlag")
    nullableStringAdapter.toJson(writer, value_.currencyFlag)

    writer.name("isMajor")
    booleanAdapter.toJson(writer, value_.isMajor)

    writer.name("rate")
    nullableStringAdapter.toJson(writer, value_.rate)

    writer.endObject()
  }

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("CurrencyRates").append(')') }
}
