/*
 * Converts a RemittanceRecommendationContactsResponse to and from a JSON object with one
 * "contactList" key, passing the list itself to a Moshi adapter for
 * List<RemittanceRecommendationContacts> built from the Moshi instance given to the constructor.
 * fromJson matches each name against a fixed options table, skips unknown keys and builds the
 * response even when the key is absent. toJson rejects a null response and writes the single
 * contactList entry.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RemittanceRecommendationContactsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RemittanceRecommendationContactsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("contactList")

  private val nullableListOfRemittanceRecommendationContactsAdapter: JsonAdapter<List<RemittanceRecommendationContacts>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      RemittanceRecommendationContacts::class.java), emptySet(), "contactList")

  override fun fromJson(reader: JsonReader): RemittanceRecommendationContactsResponse {
    var contactList: List<RemittanceRecommendationContacts>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "contactList" and -1 for any other name; if the key appears
      // twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> contactList = nullableListOfRemittanceRecommendationContactsAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // contactList stays null when the key is missing or holds JSON null, and no error is raised
    // for either case.
    return RemittanceRecommendationContactsResponse(
        contactList = contactList
    )
  }

  override fun toJson(writer: JsonWriter, value: RemittanceRecommendationContactsResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("contactList")
    nullableListOfRemittanceRecommendationContactsAdapter.toJson(writer, value.contactList)
    writer.endObject()
  }

  override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("RemittanceRecommendationContactsResponse").append(')') }
}
