/*
 * Converts BillInfo objects to and from JSON objects with the keys label, value and currency, each
 * read and written as a nullable string through one shared Moshi adapter. While reading, a bit
 * mask records which keys appeared. If any key is absent, the object is built through the Kotlin
 * defaults constructor, which is found by reflection and cached in constructorRef.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class BillInfoJsonAdapter(moshi: Moshi) : JsonAdapter<BillInfo>() {
  /**
   * The order of names sets the indexes selectName returns: 0 for label, 1 for value and 2 for
   * currency.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("label", "value", "currency")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "label")

  /**
   * Filled on first use by the reflective path; if two threads race, each looks the constructor up
   * and the last write remains.
   */
  @Volatile
  private var constructorRef: Constructor<BillInfo>? = null

  override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(BillInfo)") }

  override fun fromJson(reader: JsonReader): BillInfo {
    // Starts with every bit set, and bit n is cleared when the key at option index n is read, so
    // an explicit JSON null still counts as present and passes null instead of the default.
    var mask0 = -1
    var label: String? = null
    var value: String? = null
    var currency: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // label
          label = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          // value
          value = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          // currency
          currency = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 is -1 with the low three bits cleared, which holds only when all three keys were
    // seen; for example, a missing currency leaves bit 2 set, giving 0xfffffffc, so the reflective
    // path runs.
    @Suppress("DEPRECATION")
    return if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      BillInfo(
          label = label,
          value = value,
          currency = currency
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (the default arguments are set
      // using the masks)
      val localConstructor = this.constructorRef ?: BillInfo::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { constructorRef = it }
      // The mask tells the constructor which arguments to replace with their defaults, and the
      // final null fills the marker parameter.
      localConstructor.newInstance(
          label,
          value,
          currency,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: BillInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written in fixed order, even when its value is null.
    writer.beginObject()
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.name("value")
    nullableStringAdapter.toJson(writer, value_.value)
    writer.name("currency")
    nullableStringAdapter.toJson(writer, value_.currency)
    writer.endObject()
  }
}
