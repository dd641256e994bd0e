/*
 * Reads and writes ValueReference as a JSON object keyed type, display, code and sequence.
 * fromJson records in a bitmask which keys it read. When all four appear it calls the plain
 * constructor. Otherwise it looks up the Kotlin defaults constructor by reflection, caches it and
 * passes the mask. toJson writes all four keys in fixed order and rejects a null value.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ValueReferenceJsonAdapter(moshi: Moshi) : JsonAdapter<ValueReference>() {

  /**
   * Filled by fromJson after the first reflective lookup; volatile so other threads see the stored
   * constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ValueReference>? = null
  /**
   * selectName returns indexes in this order, so cases 0 to 3 in fromJson depend on it.
   */
  private val options = JsonReader.Options.of("type", "display", "code", "sequence")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

  /**
   * Boxed Int type, so a JSON null for sequence reads as null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "sequence")

  override fun toString(): String = "GeneratedJsonAdapter(ValueReference)"

  override fun fromJson(reader: JsonReader): ValueReference {
    var type1: String? = null
    var type2: String? = null
    var code: String? = null
    var sequence: Int? = null
    // Every bit starts set; reading a key clears one: bit 0 type, 1 display, 2 code, 3 sequence.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          type1 = this.stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          type2 = this.stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("display", "display", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          code = this.stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("code", "code", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // An explicit null still clears bit 3, so it is treated differently from an absent key.
          sequence = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown names are dropped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    // -1 with bits 0 to 3 cleared is -16, so this branch runs only when every key was read.
    if (mask0 == -16) {
      return ValueReference(
          type = type1!!,
          display = type2!!,
          code = code!!,
          sequence = sequence
      )
    } else {
      // Parameters are the four values, the mask selecting which to default, and a marker.
      val localConstructor: Constructor<ValueReference> = this.constructorRef ?:
          ValueReference::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(type1, type2, code, sequence, mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value: ValueReference?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("display")
    stringAdapter.toJson(writer, value.display)
    writer.name("code")
    stringAdapter.toJson(writer, value.code)
    writer.name("sequence")
    nullableIntAdapter.toJson(writer, value.sequence)
    writer.endObject()
  }
}
