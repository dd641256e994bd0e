/*
 * Converts a UserSetting to and from a JSON object with string fields key and value, both handled
 * by one shared string adapter. Unlike the other adapters here, reading falls back to an empty
 * string when a field is missing, while an explicit JSON null still throws. Writing emits both
 * names, key first, then value.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserSettingJsonAdapter(moshi: Moshi) : JsonAdapter<UserSetting>() {
  private val options: JsonReader.Options = JsonReader.Options.of("key", "value")

  /**
   * This one string adapter reads and writes both key and value.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "key")

  /**
   * 33 = 21 prefix characters + 11 for UserSetting + 1 for the parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("UserSetting").append(')') }

  override fun fromJson(reader: JsonReader): UserSetting {
    var key: String? = null
    var value_: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key",
            reader)
        1 -> value_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.nextName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"key":"theme"} yields UserSetting(key = "theme", value = ""), whereas
    // {"value":null} throws in the loop above.
    return UserSetting(
        key = key ?: "",
        value = value_ ?: ""
    )
  }

  override fun toJson(writer: JsonWriter, value_: UserSetting?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    stringAdapter.toJson(writer, value_.key)
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
