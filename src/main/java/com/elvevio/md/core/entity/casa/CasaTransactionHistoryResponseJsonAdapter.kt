/*
 * Converts CasaTransactionHistoryResponse to and from JSON with Moshi, handing each of the three
 * fields to a child adapter taken from the Moshi instance at construction. fromJson accepts the
 * fields in any order and records in a bit mask which constructor fields arrived. It then builds
 * the object through either the two-argument constructor or a cached constructor that fills in
 * defaults, and assigns the history list as a property afterwards. toJson writes all three fields
 * in a fixed order.
 */
package com.elvevio.md.core.entity.casa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class CasaTransactionHistoryResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CasaTransactionHistoryResponse>() {
    /**
     * The index of each name here is what selectName returns and what the when branches in
     * fromJson match on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("lastTransactionDate",
            "moreRecord", "casaTransactionHistories")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "lastTransactionDate")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "moreRecord")

    private val listOfCasaTransactionHistoryAdapter:
            JsonAdapter<List<CasaTransactionHistory>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, CasaTransactionHistory::class.java),
            emptySet(), "casaTransactionHistories")

    @Volatile
    private var constructorRef: Constructor<CasaTransactionHistoryResponse>? = null

    override fun fromJson(reader: JsonReader): CasaTransactionHistoryResponse {
        var result: CasaTransactionHistoryResponse? = null
        // Starts with every bit set; bit 0 stands for lastTransactionDate and bit 1 for
        // moreRecord, and each bit is cleared once its field has been read.
        var mask = -1
        var lastTransactionDate: String? = null
        var moreRecord = false
        var casaTransactionHistories: List<CasaTransactionHistory>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names and their values are skipped rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of falling back to a default, and the
                    // same holds for the other two fields.
                    lastTransactionDate = stringAdapter.fromJson(reader)
                            ?: throw unexpectedNull("lastTransactionDate",
                            "lastTransactionDate", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    moreRecord = booleanAdapter.fromJson(reader)
                            ?: throw unexpectedNull("moreRecord",
                            "moreRecord", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    casaTransactionHistories =
                            listOfCasaTransactionHistoryAdapter.fromJson(reader)
                            ?: throw unexpectedNull("casaTransactionHistories",
                            "casaTransactionHistories", reader)

                    // Will be initialised after the loop as the constructor does not have this parameter
                }
            }
        }
        reader.endObject()

        // Both bits cleared gives -1 & ~1 & ~2 = -4, so every constructor argument was read and
        // the plain constructor is used.
        result = if (mask == -4) {
            CasaTransactionHistoryResponse(lastTransactionDate as String,
                    moreRecord)
        } else {
            // For example, if only moreRecord was read the mask is -3 and bit 0 is still set, so
            // the defaults-aware constructor supplies the default for lastTransactionDate in place
            // of the null passed.
            var localConstructor: Constructor<CasaTransactionHistoryResponse>? =
                constructorRef

            if (localConstructor == null) {
                localConstructor = CasaTransactionHistoryResponse::class.java.
                    getDeclaredConstructor(String::class.java,
                        Boolean::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
            }

            localConstructor!!.newInstance(
                    lastTransactionDate,
                    moreRecord,
                    mask, null)
        }

        // Keep the property's default when the field was absent
        result.casaTransactionHistories =
                casaTransactionHistories ?: result.casaTransactionHistories

        return result
    }

    override fun toJson(writer: JsonWriter, value: CasaTransactionHistoryResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes every field, including the list that fromJson sets after construction, under the
        // same names the reader matches.
        writer.beginObject()
        writer.name("lastTransactionDate")
        stringAdapter.toJson(writer, value.lastTransactionDate)
        writer.name("moreRecord")
        booleanAdapter.toJson(writer, value.moreRecord)
        writer.name("casaTransactionHistories")
        listOfCasaTransactionHistoryAdapter.toJson(writer, value.casaTransactionHistories)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString (52) {
            append("GeneratedJsonAdapter(").append("CasaTransactionHistoryResponse").append(')')
        }
    }
}
