/*
 * Converts StatusHistories to and from JSON objects with Moshi. fromJson reads the four known
 * properties and records in a bit mask which ones appeared. If all four were read, it calls the
 * primary constructor; otherwise it calls the Kotlin default-argument constructor, found by
 * reflection and cached, so absent properties take their declared defaults. A JSON null for any
 * property throws instead of falling back to the default.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StatusHistoriesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StatusHistories>() {
  /**
   * selectName returns a name's index in this list, matching the when branches in fromJson; -1
   * means an unrecognised name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isLatestStatus",
      "statusCode", "statusDescription", "updatedDate")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isLatestStatus")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "statusCode")

  @Volatile
  private var constructorRef: Constructor<StatusHistories>? = null

  override fun fromJson(reader: JsonReader): StatusHistories {
    var isLatestStatus: Boolean = false
    var statusCode: String? = null
    var statusDescription: String? = null
    var updatedDate: String? = null
    // Bit i set means property i, in options order, is absent and should take its default; -1
    // starts with all four bits set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          isLatestStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLatestStatus",
              "isLatestStatus", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          statusCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("statusCode",
              "statusCode", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          statusDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("statusDescription",
              "statusDescription", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          updatedDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updatedDate",
              "updatedDate", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // True only when bits 0 to 3 are all cleared. For example, with only statusCode read the mask
    // is 0xfffffffd and the reflective path runs. The casts below hold because a bit is cleared
    // only after a non-null value was stored.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return StatusHistories(
          isLatestStatus = isLatestStatus,
          statusCode = statusCode as String,
          statusDescription = statusDescription as String,
          updatedDate = updatedDate as String
      )
    }
    // Signature is the four properties plus the Int mask and the marker type; the marker argument
    // is passed as null below. The volatile field publishes the cached reference to other threads.
    val localConstructor: Constructor<StatusHistories> = this.constructorRef ?:
        StatusHistories::class.java.getDeclaredConstructor(Boolean::class.java, String::class.java,
        String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        isLatestStatus,
        statusCode,
        statusDescription,
        updatedDate,
        mask0,
        null
    )
  }

  /**
   * Writes all four names every time, defaults included; a null value throws unless the adapter is
   * wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: StatusHistories?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isLatestStatus")
    booleanAdapter.toJson(writer, value_.isLatestStatus)
    writer.name("statusCode")
    stringAdapter.toJson(writer, value_.statusCode)
    writer.name("statusDescription")
    stringAdapter.toJson(writer, value_.statusDescription)
    writer.name("updatedDate")
    stringAdapter.toJson(writer, value_.updatedDate)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(StatusHistories)"
}
