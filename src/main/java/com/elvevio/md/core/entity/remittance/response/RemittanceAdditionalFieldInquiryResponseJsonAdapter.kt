/*
 * Converts RemittanceAdditionalFieldInquiryResponse to and from a JSON object with two required
 * properties. fromJson reads names in any order through the options table. It hands the nested
 * object to the InitializationFields adapter obtained from Moshi, reads the flag with the
 * primitive boolean adapter, and skips unknown names. A JSON null throws as soon as it is read,
 * and a property still unset when the object closes throws when the response is built, so every
 * returned response has both fields. toJson writes both names in a fixed order.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi

class RemittanceAdditionalFieldInquiryResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemittanceAdditionalFieldInquiryResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("additionalFields",
      "isAdditionalFieldRequired")

  private val initializationFieldsAdapter: JsonAdapter<InitializationFields> =
      moshi.adapter(InitializationFields::class.java, emptySet(), "additionalFields")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isAdditionalFieldRequired")

  override fun fromJson(reader: JsonReader): RemittanceAdditionalFieldInquiryResponse {
    reader.beginObject()
    var additionalFields: InitializationFields? = null
    var isAdditionalFieldRequired: Boolean? = null
    // A repeated name is read again and overwrites the earlier value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null fails here, during the loop, with an exception naming the property.
          additionalFields = initializationFieldsAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("additionalFields", "additionalFields", reader)
        }
        1 -> {
          isAdditionalFieldRequired = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("isAdditionalFieldRequired", "isAdditionalFieldRequired", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A name never seen leaves its local null, which becomes a missing-property exception instead
    // of a response.
    return RemittanceAdditionalFieldInquiryResponse(
        additionalFields = additionalFields ?: throw Util.missingProperty("additionalFields",
            "additionalFields", reader),
        isAdditionalFieldRequired = isAdditionalFieldRequired ?: throw
            Util.missingProperty("isAdditionalFieldRequired", "isAdditionalFieldRequired", reader)
    )
  }

  /**
   * A null object is rejected; both properties are non-null, so both are always written.
   */
  override fun toJson(writer: JsonWriter, value_: RemittanceAdditionalFieldInquiryResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("additionalFields")
    initializationFieldsAdapter.toJson(writer, value_.additionalFields)
    writer.name("isAdditionalFieldRequired")
    booleanAdapter.toJson(writer, value_.isAdditionalFieldRequired)
    writer.endObject()
  }

  override fun toString(): String {
    return ("GeneratedJsonAdapter(" + "RemittanceAdditionalFieldInquiryResponse" + ")")
  }
}
