/*
 * Converts StatusHistory objects to and from JSON objects with four keys: isLatestStatus,
 * statusCode, statusDescription and updatedDate. Writing emits all four keys in a fixed order
 * through a shared boolean adapter and a shared string adapter. Reading fills local variables and
 * clears one bit of a mask per key it finds. It then builds the object directly when all keys were
 * seen, or through the class's default-applying constructor, cached in constructorRef, when some
 * were absent.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

class StatusHistoryJsonAdapter(moshi: Moshi) : JsonAdapter<StatusHistory>() {

  /**
   * The order here fixes the indices 0 to 3 that selectName returns and the when branches test.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "isLatestStatus",
      "statusCode",
      "statusDescription",
      "updatedDate"
  )

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(),
      "isLatestStatus")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "statusCode")

  /**
   * Volatile so a constructor looked up on one thread is visible to others; concurrent first reads
   * may each look it up and store it.
   */
  @Volatile
  private var constructorRef: Constructor<StatusHistory>? = null

  override fun fromJson(reader: JsonReader): StatusHistory = reader.readStatusHistory()

  /**
   * A null value is rejected rather than written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: StatusHistory?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isLatestStatus")
    booleanAdapter.toJson(writer, value_.isLatestStatus())
    writer.name("statusCode")
    stringAdapter.toJson(writer, value_.statusCode())
    writer.name("statusDescription")
    stringAdapter.toJson(writer, value_.statusDescription())
    writer.name("updatedDate")
    stringAdapter.toJson(writer, value_.updatedDate())
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(StatusHistory)"

  private fun JsonReader.readStatusHistory(): StatusHistory {
    beginObject()
    // Each cleared bit marks a property that was present in the JSON
    var _mask0 = -1
    var isLatestStatus0: Boolean? = false
    var statusCode0: String? = null
    var statusDescription0: String? = null
    var updatedDate0: String? = null
    // Names not in options give -1 and are skipped with their values, while an explicit null for a
    // known key throws.
    while (hasNext()) {
      when (selectName(options)) {
        -1 -> {
          skipName()
          skipValue()
        }
        0 -> {
          isLatestStatus0 = booleanAdapter.fromJson(this) ?: throw Util.unexpectedNull("isLatestStatus", "isLatestStatus", this)
          _mask0 = _mask0 and 1.inv()
        }
        1 -> {
          statusCode0 = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("statusCode", "statusCode", this)
          _mask0 = _mask0 and 2.inv()
        }
        2 -> {
          statusDescription0 = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("statusDescription", "statusDescription", this)
          _mask0 = _mask0 and 4.inv()
        }
        3 -> {
          updatedDate0 = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("updatedDate", "updatedDate", this)
          _mask0 = _mask0 and 8.inv()
        }
      }
    }
    endObject()
    // The mask starts as -1 and the four found keys clear bits 0 to 3, leaving -16; if updatedDate
    // is missing, bit 3 stays set and the mask is -8.
    if (_mask0 == -16) {
      return StatusHistory(isLatestStatus0!!, statusCode0!!, statusDescription0!!, updatedDate0!!)
    } else {
      // Some properties are missing: use the synthetic constructor that applies the defaults
      val _constructor = constructorRef ?: StatusHistory::class.java.getDeclaredConstructor(
          Boolean::class.javaPrimitiveType,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // Set bits in the mask tell the Kotlin default constructor which parameters take their
      // declared defaults; the trailing null fills the marker parameter.
      return _constructor.newInstance(isLatestStatus0, statusCode0, statusDescription0, updatedDate0, _mask0, null)
    }
  }
}
