/*
 * Reads and writes TransferContactSearchResponse JSON objects with Moshi, handing each field's
 * value to a per-type adapter taken from the Moshi instance. fromJson walks the object's keys,
 * records which of the three known fields appeared in a bit mask, and rejects explicit nulls. When
 * every field appeared, it calls the normal constructor. Otherwise it calls the Kotlin defaults
 * constructor, so absent fields take their declared defaults. toJson always writes all three
 * fields in a fixed order.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

class TransferContactSearchResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TransferContactSearchResponse>() {
    /**
     * The key order here fixes the indexes that selectName returns: 0 is pageNumber, 1 is
     * hasNextPage and 2 is contactAccounts.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pageNumber", "hasNextPage",
        "contactAccounts")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "pageNumber")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "hasNextPage")

    private val listOfAccountsAdapter: JsonAdapter<List<Accounts>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            Accounts::class.java), emptySet(), "contactAccounts")

    /**
     * The defaults constructor is looked up the first time it is needed and cached here. It is
     * volatile so that a reference stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<TransferContactSearchResponse>? = null

    override fun fromJson(reader: JsonReader): TransferContactSearchResponse? {
        var pageNumber: Int? = 0
        var hasNextPage: Boolean? = false
        var contactAccounts: List<Accounts>? = null
        // Bit n stays set while field n is absent; starting at -1 sets every bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // If a key repeats, the later value overwrites the earlier one.
                    pageNumber = intAdapter.fromJson(reader)
                    if (pageNumber == null) {
                        // An explicit JSON null fails the parse rather than falling back to the
                        // default.
                        throw Util.unexpectedNull("pageNumber", "pageNumber", reader)
                    }
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    hasNextPage = booleanAdapter.fromJson(reader)
                    if (hasNextPage == null) {
                        throw Util.unexpectedNull("hasNextPage", "hasNextPage", reader)
                    }
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    contactAccounts = listOfAccountsAdapter.fromJson(reader)
                    if (contactAccounts == null) {
                        throw Util.unexpectedNull("contactAccounts", "contactAccounts", reader)
                    }
                    mask0 = mask0 and 0x4.inv()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0, 1 and 2 from -1 gives -8, which means all three keys were seen. For
        // example, if only pageNumber is present the mask is -2. Bits 1 and 2 then tell the
        // defaults constructor to use false and an empty list.
        if (mask0 == -8) {
            // All parameters present, invoke the constructor
            return TransferContactSearchResponse(
                pageNumber = pageNumber!!,
                hasNextPage = hasNextPage!!,
                contactAccounts = contactAccounts!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val constructorRef1 = this.constructorRef ?:
            TransferContactSearchResponse::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, List::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            // The placeholder values passed for missing fields are ignored wherever their mask bit
            // is set. The trailing null fills the marker parameter.
            return constructorRef1.newInstance(pageNumber, hasNextPage, contactAccounts, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter,
                        value_: TransferContactSearchResponse?) {
        if (value_ == null) {
            // Null input is rejected here; nullSafe() is the wrapper that handles null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pageNumber")
        intAdapter.toJson(writer, value_.pageNumber)

        writer.name("hasNextPage")
        booleanAdapter.toJson(writer, value_.hasNextPage)

        writer.name("contactAccounts")
        listOfAccountsAdapter.toJson(writer, value_.contactAccounts)

        writer.endObject()
    }

    /**
     * The initial capacity of 51 matches the length of the resulting string.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("TransferContactSearchResponse").append(')')
    }
}
