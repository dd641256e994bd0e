/*
 * Reads and writes TransferContactResponse as a JSON object with three keys, each required and
 * non-null. The constructor resolves int, boolean and list adapters once from Moshi. fromJson
 * collects values into nullable locals in any key order, skips unknown keys, then throws for any
 * key that is missing. toJson writes the keys in fixed order.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi

class TransferContactResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TransferContactResponse>() {
    /**
     * The indices from selectName follow this order, matching branches 0 to 2 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "pageNumber",
        "hasNextPage",
        "contactList"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "pageNumber"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "hasNextPage"
    )

    /**
     * This adapter is built from a parameterized List type so that each element is decoded and
     * encoded by Moshi's adapter for ContactEdit.
     */
    private val listOfContactEditAdapter: JsonAdapter<List<ContactEdit>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ContactEdit::class.java
            ),
            emptySet(),
            "contactList"
        )

    /**
     * Keys may come in any order. An explicit JSON null for any key throws at once, while a key
     * that never appears throws only after the object ends.
     */
    override fun fromJson(reader: JsonReader): TransferContactResponse? {
        reader.beginObject()
        var pageNumber: Int? = null
        var hasNextPage: Boolean? = null
        var contactList: List<ContactEdit>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> pageNumber = intAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull(
                        "pageNumber",
                        "pageNumber", reader
                    )

                1 ->
                    hasNextPage = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull(
                            "hasNextPage",
                            "hasNextPage", reader
                        )

                2 ->
                    contactList = listOfContactEditAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull(
                            "contactList",
                            "contactList", reader
                        )

                -1 -> {
                    // Unrecognised keys are skipped together with their values, and a repeated
                    // known key overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are checked in written order, so an empty object {} reports pageNumber as
        // the missing property first.
        return TransferContactResponse(
            pageNumber = pageNumber ?:
                throw Util.missingProperty("pageNumber", "pageNumber", reader),
            hasNextPage = hasNextPage ?:
                throw Util.missingProperty("hasNextPage", "hasNextPage", reader),
            contactList = contactList ?:
                throw Util.missingProperty("contactList", "contactList", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: TransferContactResponse?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("pageNumber")
        intAdapter.toJson(writer, value.pageNumber)
        writer.name("hasNextPage")
        booleanAdapter.toJson(writer, value.hasNextPage)
        writer.name("contactList")
        listOfContactEditAdapter.toJson(writer, value.contactList)
        writer.endObject()
    }

    /**
     * The builder capacity of 45 equals the length of the appended text.
     */
    override fun toString(): String =
        StringBuilder(45).append("GeneratedJsonAdapter(TransferContactResponse)").toString()
}
