/*
 * Converts Province to and from a JSON object with the keys provinceCode and provinceName, and
 * reads both through one shared string adapter. fromJson records in a bitmask which keys appeared.
 * When both appeared it calls the primary constructor. Otherwise it calls a defaults constructor
 * found by reflection, which is cached in constructorRef across calls.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProvinceJsonAdapter(moshi: Moshi) : JsonAdapter<Province>() {
  private val options: JsonReader.Options = JsonReader.Options.of("provinceCode", "provinceName")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "provinceCode")

  @Volatile
  private var constructorRef: Constructor<Province>? = null

  override fun fromJson(reader: JsonReader): Province {
    var provinceCode: String? = null
    var provinceName: String? = null
    // Starts with every bit set, and each key that is read clears its own bit, so a bit still set
    // marks a parameter that should take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      0 -> {
          provinceCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("provinceCode",
              "provinceCode", reader)
          mask0 = mask0 and 1.inv()
        }
      1 -> {
          provinceName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("provinceName",
              "provinceName", reader)
          mask0 = mask0 and 2.inv()
        }
      -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both bits cleared (-1 and 1.inv() and 2.inv() gives 0xfffffffc) means both keys were read,
    // so the non-null assertions below hold.
    if (mask0 == 0xfffffffc.toInt()) {
      return Province(
          provinceCode = provinceCode!!,
          provinceName = provinceName!!
      )
    }

    // Reached only when a key was missing. For example, with only provinceCode present the mask is
    // 0xfffffffe. The constructor is looked up once and stored for later calls.
    val constructorRef = this.constructorRef
        ?: Province::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    return constructorRef.newInstance(provinceCode, provinceName, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: Province?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("provinceCode")
    stringAdapter.toJson(writer, value_.provinceCode)
    writer.name("provinceName")
    stringAdapter.toJson(writer, value_.provinceName)
    writer.endObject()
  }

  public override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(").append("Province").append(')')
    }
}
