/*
 * Converts RemittanceListRecommendationContactsResponse to and from JSON with Moshi. It reads only
 * the contacts key and hands the list to a Contact list adapter. Unlike the initialization
 * adapter, it needs no mask or reflection, because its single property is nullable and is always
 * passed straight to the constructor.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Moshi
import java.io.IOException
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader

class RemittanceListRecommendationContactsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemittanceListRecommendationContactsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf("contacts"))

    private val nullableListOfContactAdapter: JsonAdapter<List<Contact>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Contact::class.java), emptySet(), "contacts")

    override fun toString(): String = "GeneratedJsonAdapter(RemittanceListRecommendationContactsResponse)"

    override fun fromJson(reader: JsonReader): RemittanceListRecommendationContactsResponse {
        reader.beginObject()

        var contacts: List<Contact>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Any other key is skipped together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
                // A missing key and an explicit null both leave contacts null; if the key repeats,
                // the last value is kept.
                0 -> contacts = this.nullableListOfContactAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return RemittanceListRecommendationContactsResponse(contacts = contacts)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: RemittanceListRecommendationContactsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The contacts name is always written; a null list is written or dropped according to the
        // writer's null setting.
        writer.name("contacts")
        this.nullableListOfContactAdapter.toJson(writer, value_.contacts)
        writer.endObject()
    }
}
