/*
 * Converts RemittanceInhouseCurrencyInfo to and from JSON objects with Moshi, treating all six
 * properties as nullable strings. fromJson matches each name against the options table and records
 * in a bit mask which properties appeared. It then builds the object with the primary constructor
 * when all six appeared, and otherwise with a reflective defaults constructor that is cached in
 * constructorRef after the first lookup. toJson writes the same six names in a fixed order through
 * the one shared string adapter, and rejects a null value unless the adapter is wrapped with
 * nullSafe.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RemittanceInhouseCurrencyInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RemittanceInhouseCurrencyInfo>() {
  /**
   * The order of names here fixes the indices 0 to 5 that selectName returns, so reordering it
   * means renumbering the when branches and their mask bits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("currencyCode", "currencyName",
      "maximumIdrTransfer", "minimumIdrTransfer", "maximumValasTransfer", "minimumValasTransfer")

  /**
   * One adapter serves all six properties for both reading and writing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "currencyCode")

  /**
   * Concurrent first calls may each look the constructor up; the later write simply replaces the
   * earlier one.
   */
  @Volatile
  private var constructorRef: Constructor<RemittanceInhouseCurrencyInfo>? = null

  override fun fromJson(reader: JsonReader): RemittanceInhouseCurrencyInfo {
    reader.beginObject()
    var currencyCode: String? = null
    var currencyName: String? = null
    var maximumIdrTransfer: String? = null
    var minimumIdrTransfer: String? = null
    var maximumValasTransfer: String? = null
    var minimumValasTransfer: String? = null
    // Each cleared bit marks a field that was present in the JSON.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          currencyCode = nullableStringAdapter.fromJson(reader)
          // An explicit JSON null still clears the bit, so the property gets null rather than its
          // default.
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          currencyName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          maximumIdrTransfer = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          minimumIdrTransfer = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          maximumValasTransfer = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          minimumValasTransfer = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -64 is -1 with the six low bits cleared, meaning every name was seen. If only currencyCode
    // and currencyName arrive, mask0 is -1 & ~1 & ~2 = -4, so this test fails, and bits 2 to 5
    // stay set to mark the four missing properties.
    if (mask0 == -64) {
      return RemittanceInhouseCurrencyInfo(
          currencyCode = currencyCode,
          currencyName = currencyName,
          maximumIdrTransfer = maximumIdrTransfer,
          minimumIdrTransfer = minimumIdrTransfer,
          maximumValasTransfer = maximumValasTransfer,
          minimumValasTransfer = minimumValasTransfer
      )
    }
    // Some fields were missing: use the synthetic defaults constructor.
    val localConstructor: Constructor<RemittanceInhouseCurrencyInfo> = this.constructorRef
        ?: RemittanceInhouseCurrencyInfo::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // The mask tells the constructor which arguments to replace with defaults, and the trailing
    // null fills the marker parameter.
    return localConstructor.newInstance(
        currencyCode,
        currencyName,
        maximumIdrTransfer,
        minimumIdrTransfer,
        maximumValasTransfer,
        minimumValasTransfer,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: RemittanceInhouseCurrencyInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every name is written even when its value is null; whether a null pair actually appears
    // depends on the writer's serializeNulls setting.
    writer.name("currencyCode")
    nullableStringAdapter.toJson(writer, value_.currencyCode)
    writer.name("currencyName")
    nullableStringAdapter.toJson(writer, value_.currencyName)
    writer.name("maximumIdrTransfer")
    nullableStringAdapter.toJson(writer, value_.maximumIdrTransfer)
    writer.name("minimumIdrTransfer")
    nullableStringAdapter.toJson(writer, value_.minimumIdrTransfer)
    writer.name("maximumValasTransfer")
    nullableStringAdapter.toJson(writer, value_.maximumValasTransfer)
    writer.name("minimumValasTransfer")
    nullableStringAdapter.toJson(writer, value_.minimumValasTransfer)
    writer.endObject()
  }

  /**
   * Returns a fixed label naming the target type.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("RemittanceInhouseCurrencyInfo").append(')') }
}
