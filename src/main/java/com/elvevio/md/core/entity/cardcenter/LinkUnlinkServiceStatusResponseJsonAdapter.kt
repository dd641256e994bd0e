/*
 * Converts LinkUnlinkServiceStatusResponse to and from JSON through Moshi. Both directions hand
 * the list to one item-list adapter, built once at construction from the supplied Moshi instance.
 * fromJson matches keys by index against the options table, and toJson writes the single field
 * back under the same key.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi

class LinkUnlinkServiceStatusResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LinkUnlinkServiceStatusResponse>() {
    /**
     * selectName returns index 0 when the current key is serviceCodes and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("serviceCodes")

    private val listOfLinkUnlinkServiceStatusItemAdapter:
        JsonAdapter<List<LinkUnlinkServiceStatusItem>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, LinkUnlinkServiceStatusItem::class.java),
            emptySet(),
            "serviceCodes",
        )

    override fun fromJson(reader: JsonReader): LinkUnlinkServiceStatusResponse {
        var serviceCodes: List<LinkUnlinkServiceStatusItem>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for this key throws at once, and a repeated key replaces the
                    // earlier list.
                    serviceCodes = listOfLinkUnlinkServiceStatusItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("serviceCodes", "serviceCodes", reader)
                }
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // If the key never appeared, serviceCodes is still null here and a missing-property error
        // is thrown.
        return LinkUnlinkServiceStatusResponse(
            serviceCodes = serviceCodes
                ?: throw Util.missingProperty("serviceCodes", "serviceCodes", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: LinkUnlinkServiceStatusResponse?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("serviceCodes")
        listOfLinkUnlinkServiceStatusItemAdapter.toJson(writer, value.serviceCodes)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LinkUnlinkServiceStatusResponse)"
}
