/*
 * Converts ScenarioFlow to and from a JSON object with Moshi. Reading matches each field name
 * against a fixed option list by index and decodes the value through delegate adapters fetched
 * once at construction. Writing emits both fields in a fixed order.
 */
package com.elvevio.md.core.entity.topuploan.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ScenarioFlowJsonAdapter(moshi: Moshi) : JsonAdapter<ScenarioFlow>() {
  /**
   * The index order matters: the when branches 0 and 1 in fromJson rely on pageKey coming first
   * and sequence second.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pageKey", "sequence")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "pageKey")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "sequence")

  override fun fromJson(reader: JsonReader): ScenarioFlow {
    var pageKey: String? = null
    var sequence: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a field appears twice, the last value wins. Unknown names give -1 and are skipped, so
      // extra keys never fail the read.
      when (reader.selectName(options)) {
        0 -> pageKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageKey", "pageKey",
            reader)
        1 -> sequence = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sequence", "sequence",
            reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing field throws here, after the whole object has been consumed. An explicit JSON null
    // has already thrown inside the loop.
    return ScenarioFlow(
        pageKey = pageKey ?: throw Util.missingProperty("pageKey", "pageKey", reader),
        sequence = sequence ?: throw Util.missingProperty("sequence", "sequence", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ScenarioFlow?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pageKey")
    stringAdapter.toJson(writer, value_.pageKey)
    writer.name("sequence")
    intAdapter.toJson(writer, value_.sequence)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ScenarioFlow").append(')')
  }
}
