/*
 * Reads and writes LoanNumberRequest as a JSON object with the single string field accountNumber.
 * fromJson skips unknown keys, keeps the last value when a key repeats and throws on a JSON null.
 * It also throws if the key never appeared, so a returned request always has a non-null number.
 * toJson rejects a null request and writes the one field.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

class LoanNumberRequestJsonAdapter(moshi: Moshi) : JsonAdapter<LoanNumberRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accountNumber")

  override fun toString(): String = "GeneratedJsonAdapter(LoanNumberRequest)"

  override fun fromJson(reader: JsonReader): LoanNumberRequest {
    reader.beginObject()
    var accountNumber: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          accountNumber = stringAdapter.fromJson(reader)
          if (accountNumber == null) {
            throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
          }
        }
      }
    }
    reader.endObject()
    // This check runs only after endObject, so input such as {} fails here as a missing property
    // rather than as an unexpected null.
    if (accountNumber == null) {
      throw Util.missingProperty("accountNumber", "accountNumber", reader)
    }
    return LoanNumberRequest(
        accountNumber = accountNumber
    )
  }

  override fun toJson(writer: JsonWriter, value: LoanNumberRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    stringAdapter.toJson(writer, value.accountNumber)
    writer.endObject()
  }
}
