/*
 * Converts ContactAccountResponse to and from a JSON object with the keys pageNumber, hasNextPage
 * and contactList, using one Moshi adapter per field type. fromJson reads the keys in any order
 * into nullable locals. It then builds the object with the plain constructor when contactList was
 * present, or through a reflected defaults constructor when it was not. toJson writes the three
 * fields back in a fixed order.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
class ContactAccountResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContactAccountResponse>() {
    /**
     * Positions here are the indices selectName returns in fromJson, so any reordering of names
     * must be matched in the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pageNumber",
            "hasNextPage",
            "contactList")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
            emptySet(), "pageNumber")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(), "hasNextPage")

    private val listOfOtherContactAdapter: JsonAdapter<List<OtherContact>> =
                                    moshi.adapter<List<OtherContact>>(Types.newParameterizedType(List::class.java,
                    OtherContact::class.java), emptySet(), "contactList")

    /**
     * Caches the reflected constructor; a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ContactAccountResponse>? = null

    override fun toString(): String {
        return buildString {
            append("GeneratedJsonAdapter(").append("ContactAccountResponse").append(')') }
    }

    override fun fromJson(reader: JsonReader): ContactAccountResponse {
        var pageNumber: Int? = null
        var hasNextPage: Boolean? = null
        var contactList: List<OtherContact>? = null
        // Bit 2 is cleared once contactList is read; otherwise its default value applies.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // An explicit JSON null for any of the three keys throws here, while a key that never
            // appears is caught only after endObject.
            when (reader.selectName(options)) {
                0 -> pageNumber = intAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("pageNumber", "pageNumber", reader)
                1 -> hasNextPage = booleanAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("hasNextPage", "hasNextPage", reader)
                2 -> {
                    contactList = listOfOtherContactAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("contactList", "contactList", reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With contactList read, mask0 is exactly ~4 and the plain constructor runs; the cast
        // below cannot fail because the bit is cleared only after a non-null assignment.
        if (mask0 == 4.inv()) {
            return ContactAccountResponse(
                    pageNumber = pageNumber ?: throw Util.missingProperty("pageNumber", "pageNumber", reader),
                    hasNextPage = hasNextPage ?: throw Util.missingProperty("hasNextPage", "hasNextPage", reader),
                    contactList = contactList as List<OtherContact>
            )
        }
        // The parameters are the three fields, the bit mask and the marker; a still-set bit 2
        // makes this constructor supply contactList's default, for example mask0 = -1 when the key
        // was absent.
        val localConstructor: Constructor<ContactAccountResponse> = this.constructorRef
                ?: ContactAccountResponse::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
                pageNumber ?: throw Util.missingProperty("pageNumber", "pageNumber", reader),
                hasNextPage ?: throw Util.missingProperty("hasNextPage", "hasNextPage", reader),
                contactList,
                mask0,
                null
        )
    }

    /**
     * Always writes all three keys, even when contactList equals its default.
     */
    override fun toJson(writer: JsonWriter, value: ContactAccountResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pageNumber")
        intAdapter.toJson(writer, value.pageNumber)
        writer.name("hasNextPage")
        booleanAdapter.toJson(writer, value.hasNextPage)
        writer.name("contactList")
        listOfOtherContactAdapter.toJson(writer, value.contactList)
        writer.endObject()
    }
}
