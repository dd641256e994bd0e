/*
 * Converts AddAccForeignInitializationResponse to and from JSON with Moshi, handing the "currency"
 * object and the "properties" array to adapters fetched from the shared Moshi instance. Reading
 * walks the object once, holds both fields in nullable locals and skips unknown keys; writing
 * emits both fields in a fixed order.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.ForeignTransactionDetail
import com.elvevio.md.core.entity.additional.account.Property
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class AddAccForeignInitializationResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AddAccForeignInitializationResponse>() {
  /**
   * The order of these names sets the index selectName returns: 0 for "currency", 1 for
   * "properties".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("currency", "properties")

  private val foreignTransactionDetailAdapter: JsonAdapter<ForeignTransactionDetail> =
      moshi.adapter(ForeignTransactionDetail::class.java, emptySet(), "currency")

  /**
   * A parameterized List<Property> type is needed because a plain List class literal carries no
   * element type for Moshi to resolve.
   */
  private val listOfPropertyAdapter: JsonAdapter<List<Property>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Property::class.java),
      emptySet(), "properties")

  override fun fromJson(reader: JsonReader): AddAccForeignInitializationResponse {
    var currency: ForeignTransactionDetail? = null
    var properties: List<Property>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> currency = foreignTransactionDetailAdapter.fromJson(reader) ?:
            throw unexpectedNull("currency", "currency", reader)
        // An explicit JSON null throws here, while a key that is absent is caught after the loop
        // by missingProperty.
        1 -> properties = listOfPropertyAdapter.fromJson(reader) ?:
            throw unexpectedNull("properties", "properties", reader)
        else -> {
          // For an unknown key, skipName and skipValue consume both the name and its value, so the
          // reader stays on the next pair.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AddAccForeignInitializationResponse(
        currency = currency ?: throw missingProperty("currency", "currency", reader),
        properties = properties ?: throw missingProperty("properties", "properties", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AddAccForeignInitializationResponse?) {
    // A null value is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("currency")
    foreignTransactionDetailAdapter.toJson(writer, value_.currency)
    writer.name("properties")
    listOfPropertyAdapter.toJson(writer, value_.properties)
    writer.endObject()
  }

  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("AddAccForeignInitializationResponse").append(')') }
}
