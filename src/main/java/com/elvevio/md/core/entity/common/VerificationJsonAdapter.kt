/*
 * Converts Verification objects to and from JSON objects with string fields "epin" and
 * "softToken", using one shared String adapter for both. While reading, a bit mask records which
 * fields were seen. If both fields were present, the primary constructor is called. Otherwise a
 * reflected constructor that also takes the mask is looked up once and cached. Writing always
 * emits both fields and rejects a null value.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter

class VerificationJsonAdapter(moshi: Moshi) : JsonAdapter<Verification>() {
  private val options: JsonReader.Options = JsonReader.Options.of("epin",
      "softToken")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "epin")

  /**
   * Volatile lets a constructor cached by one thread be seen by the others; a race only repeats
   * the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Verification>? = null

  override fun fromJson(reader: JsonReader): Verification {
    reader.beginObject()
    var epin: String? = null
    var softToken: String? = null
    // All bits start set. Bit 0 is cleared when epin is read and bit 1 when softToken is read.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails here rather than falling back to a default.
          epin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("epin", "epin",
              reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          softToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("softToken",
              "softToken", reader)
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
    // With both bits cleared, -1 and ~1 and ~2 gives -4, so -4 means both fields were present.
    if (mask0 == -4) {
      // Both properties were read, so the primary constructor is enough
      return Verification(epin!!, softToken!!)
    }
    // Some properties are absent: the synthetic constructor fills in their defaults
    val localConstructor: Constructor<Verification> = this.constructorRef
        ?: Verification::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
    // Absent fields stay null here and the mask marks which arguments get defaults; the trailing
    // null fills the marker parameter.
    return localConstructor.newInstance(epin, softToken, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: Verification?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("epin")
    stringAdapter.toJson(writer, value_.epin)
    writer.name("softToken")
    stringAdapter.toJson(writer, value_.softToken)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("Verification").append(')') }
}
