/*
 * Reads and writes RemittanceRefreshRequiredFieldResponse as a JSON object whose single "fields"
 * key is required, passing the value to a Moshi adapter for InitializationFields. fromJson skips
 * unknown keys and fails with a JsonDataException when "fields" is JSON null or never appears.
 * toJson rejects a null response.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RemittanceRefreshRequiredFieldResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RemittanceRefreshRequiredFieldResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("fields")

  private val initializationFieldsAdapter: JsonAdapter<InitializationFields> =
      moshi.adapter(InitializationFields::class.java, emptySet(), "fields")

  override fun fromJson(reader: JsonReader): RemittanceRefreshRequiredFieldResponse {
    var fields: InitializationFields? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          fields = initializationFieldsAdapter.fromJson(reader)
          // The property is non-null, so an explicit JSON null is rejected here, at the point
          // where it is read.
          if (fields == null) {
            throw Util.unexpectedNull("fields", "fields", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared reaches this point still null and gets a missing-property error,
    // distinct from the explicit-null error above.
    return RemittanceRefreshRequiredFieldResponse(
        fields = fields ?: throw
            Util.missingProperty("fields", "fields", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: RemittanceRefreshRequiredFieldResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fields")
    initializationFieldsAdapter.toJson(writer, value.fields)
    writer.endObject()
  }

  override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("RemittanceRefreshRequiredFieldResponse").append(')') }
}
