/*
 * Reads and writes ProvinceListResponse as a JSON object whose one key, provinceList, is parsed by
 * a Moshi list adapter for Province elements. Unknown keys are skipped, and an explicit null value
 * throws. A bitmask records whether the key appeared, and it decides between the direct
 * constructor and a cached reflective defaults constructor.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProvinceListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProvinceListResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("provinceList")

  private val listOfProvinceAdapter: JsonAdapter<List<Province>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Province::class.java),
      emptySet(), "provinceList")

  @Volatile
  private var constructorRef: Constructor<ProvinceListResponse>? = null

  override fun fromJson(reader: JsonReader): ProvinceListResponse {
    var provinceList: List<Province>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      0 -> {
          provinceList = listOfProvinceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("provinceList",
              "provinceList", reader)
          // Clears bit 0 to mark provinceList as supplied; 0xfffffffe is the same value as the
          // 1.inv() used in the Province adapter.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
      -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key is present the mask is 0xfffffffe. If it is absent the mask stays -1, so the
    // fallback below lets the constructor supply its empty-list default.
    if (mask0 == 0xfffffffe.toInt()) {
      return ProvinceListResponse(
          provinceList!!
      )
    }

    val constructorRef = this.constructorRef
        ?: ProvinceListResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    return constructorRef.newInstance(provinceList, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: ProvinceListResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("provinceList")
    // The list needs no null check here, because the property type is non-null.
    listOfProvinceAdapter.toJson(writer, value_.provinceList)
    writer.endObject()
  }

  public override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(").append("ProvinceListResponse").append(')')
    }
}
