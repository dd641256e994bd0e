/*
 * Converts a UserSequence to and from a JSON object with one string field, accountNumber. Reading
 * keeps that field, skips every other name and throws if it is null or absent; writing emits only
 * that field.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserSequenceJsonAdapter(moshi: Moshi) : JsonAdapter<UserSequence>() {
  /**
   * selectName returns 0 for accountNumber and -1 for any name not listed here.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accountNumber")

  /**
   * Capacity 34 is the exact result length: 21 prefix characters, 12 for UserSequence and 1
   * closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("UserSequence").append(')') }

  override fun fromJson(reader: JsonReader): UserSequence {
    var accountNumber: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> accountNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.nextName()
          // selectName leaves an unmatched name unread, so nextName consumes it before its value
          // is skipped.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A JSON null was already rejected in the loop; an absent key is rejected here once the object
    // is closed.
    return UserSequence(
        accountNumber ?: throw Util.missingProperty("accountNumber", "accountNumber", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: UserSequence?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    stringAdapter.toJson(writer, value_.accountNumber)
    writer.endObject()
  }
}
