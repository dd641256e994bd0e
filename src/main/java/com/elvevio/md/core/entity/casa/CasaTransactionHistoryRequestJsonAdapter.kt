/*
 * Converts CasaTransactionHistoryRequest to and from JSON with Moshi, using per-type adapters
 * built once when the adapter is created. fromJson reads keys in any order, matching each against
 * options and storing the value in a local variable. Required strings throw on null, and optional
 * properties clear bits in a mask as they arrive. After the object closes, the mask chooses either
 * the primary constructor or Kotlin's synthetic default-argument constructor, which is found by
 * reflection and cached in constructorRef. toJson writes every property back, in the same key
 * order and through the same adapters.
 */
package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

/**
 * The Moshi instance is used only to build the field adapters below; apart from the cached
 * constructor, the adapter keeps no state between calls.
 */
class CasaTransactionHistoryRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CasaTransactionHistoryRequest>() {
    /**
     * Order matters: reader.selectName(options) returns the index in this list, and each index selects a
     * branch of the when in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "accountNumber",
            "startDate",
            "endDate",
            "lastTransactionDate",
            "transactionStatus",
            "transactionCategory",
            "textFilter",
            "idTransaction",
            "sequenceNumber",
            "pageNumber",
            "transactionType",
        )
    /**
     * This one instance serves all eight non-null String properties in both directions; the field
     * name passed is simply the first property that uses it.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "accountNumber")
    /**
     * Serves only transactionCategory, the one list property; fromJson does not null-check its
     * result, so a null from it is stored as is.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "transactionCategory",
        )
    /**
     * Bound to Int::class.java, the primitive int, which matches the primitive int slot that
     * pageNumber has in the reflective constructor signature below.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "pageNumber")
    /**
     * Serves only transactionType, whose value is stored without a null check in fromJson and
     * written as is in toJson.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "transactionType")

    @Volatile
    private var constructorRef: Constructor<CasaTransactionHistoryRequest>? = null

    /**
     * A repeated key overwrites the earlier value, and clearing its bit a second time changes
     * nothing, so the last occurrence wins.
     */
    override fun fromJson(reader: JsonReader): CasaTransactionHistoryRequest {
        var accountNumber: String? = null
        var startDate: String? = null
        var endDate: String? = null
        var lastTransactionDate: String? = null
        var transactionStatus: String? = null
        var transactionCategory: List<String>? = null
        var textFilter: String? = null
        var idTransaction: String? = null
        var sequenceNumber: String? = null
        // Starts at 0 rather than null so the reflective call below never passes null to its
        // primitive int parameter; when the key is absent, bit 9 stays set and the constructor
        // ignores this 0.
        var pageNumber: Int? = 0
        var transactionType: String? = null

        // The reader throws here if the payload does not begin with a JSON object.
        reader.beginObject()

        // Each bit cleared marks an optional property that was present in the JSON
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their whole value, so extra fields in
                    // the payload are not errors.
                    reader.skipName()
                    reader.skipValue()
                }
                // Indexes 0 to 2 are required and have no mask bit; if one is absent,
                // Util.missingProperty is thrown only after the object closes, in whichever
                // construction branch runs.
                0 -> {
                    accountNumber = stringAdapter.fromJson(reader)
                    // A null here means the key was present with a null value, so it is reported
                    // as an unexpected null rather than as a missing property.
                    if (accountNumber == null) {
                        throw Util.unexpectedNull(
                            "accountNumber",
                            "accountNumber",
                            reader,
                        )
                    }
                }
                1 -> {
                    startDate = stringAdapter.fromJson(reader)
                    if (startDate == null) {
                        throw Util.unexpectedNull(
                            "startDate",
                            "startDate",
                            reader,
                        )
                    }
                }
                2 -> {
                    endDate = stringAdapter.fromJson(reader)
                    if (endDate == null) {
                        throw Util.unexpectedNull(
                            "endDate",
                            "endDate",
                            reader,
                        )
                    }
                }
                3 -> {
                    lastTransactionDate = stringAdapter.fromJson(reader)
                    if (lastTransactionDate == null) {
                        throw Util.unexpectedNull(
                            "lastTransactionDate",
                            "lastTransactionDate",
                            reader,
                        )
                    }
                    // Bit n corresponds to option index n. Only indexes 3 to 10 have defaults, so
                    // only those bits are ever cleared.
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    transactionStatus = stringAdapter.fromJson(reader)
                    if (transactionStatus == null) {
                        throw Util.unexpectedNull(
                            "transactionStatus",
                            "transactionStatus",
                            reader,
                        )
                    }
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    // Accepts null, as transactionType does; it still clears its bit, so an explicit
                    // null overrides the default.
                    transactionCategory = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    textFilter = stringAdapter.fromJson(reader)
                    if (textFilter == null) {
                        throw Util.unexpectedNull(
                            "textFilter",
                            "textFilter",
                            reader,
                        )
                    }
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    idTransaction = stringAdapter.fromJson(reader)
                    if (idTransaction == null) {
                        throw Util.unexpectedNull(
                            "idTransaction",
                            "idTransaction",
                            reader,
                        )
                    }
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    sequenceNumber = stringAdapter.fromJson(reader)
                    if (sequenceNumber == null) {
                        throw Util.unexpectedNull(
                            "sequenceNumber",
                            "sequenceNumber",
                            reader,
                        )
                    }
                    mask0 = mask0 and 0xFFFFFEFF.toInt()
                }
                9 -> {
                    pageNumber = intAdapter.fromJson(reader)
                    if (pageNumber == null) {
                        throw Util.unexpectedNull(
                            "pageNumber",
                            "pageNumber",
                            reader,
                        )
                    }
                    mask0 = mask0 and 0xFFFFFDFF.toInt()
                }
                10 -> {
                    transactionType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFBFF.toInt()
                }
            }
        }
        // Consumes the closing brace, so the reader is left positioned after this object before
        // any construction or error for a missing property.
        reader.endObject()
        // -2041 means bits 3 to 10 are all cleared (0b11111111000 = 2040; -1 with those bits removed
        // is -2041). Every optional property was seen, so the primary constructor can be called
        // and the !! casts cannot fail.
        if (mask0 == -2041) {
            // transactionCategory and transactionType are passed as read, null included, because
            // their cleared bits mean the JSON gave them explicitly.
            return CasaTransactionHistoryRequest(
                accountNumber = accountNumber
                    ?: throw Util.missingProperty(
                        "accountNumber",
                        "accountNumber",
                        reader,
                    ),
                startDate = startDate ?: throw Util.missingProperty(
                    "startDate",
                    "startDate",
                    reader,
                ),
                endDate = endDate ?: throw Util.missingProperty(
                    "endDate",
                    "endDate",
                    reader,
                ),
                lastTransactionDate = lastTransactionDate!!,
                transactionStatus = transactionStatus!!,
                transactionCategory = transactionCategory,
                textFilter = textFilter!!,
                idTransaction = idTransaction!!,
                sequenceNumber = sequenceNumber!!,
                pageNumber = pageNumber!!,
                transactionType = transactionType,
            )
        } else {
            // Some optional properties are missing: use the synthetic constructor that fills in defaults
            val localConstructor =
                this.constructorRef
                    ?: CasaTransactionHistoryRequest::class.java
                        .getDeclaredConstructor(
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            List::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { this.constructorRef = it }
            // Arguments follow the looked-up signature: the eleven properties, then mask0, whose
            // set bits tell the synthetic constructor to use the declared default for that
            // parameter, then null for the marker. Optional properties that were never read go in
            // as null or 0 placeholders, and the constructor discards them. Example: JSON carrying
            // only the three required keys and pageNumber gives mask0 = -1 and 0xFFFFFDFF = -513,
            // so defaults fill bits 3 to 8 and bit 10, while pageNumber comes from the JSON.
            val initValue_ = localConstructor.newInstance(
                accountNumber ?: throw Util.missingProperty(
                    "accountNumber",
                    "accountNumber",
                    reader,
                ),
                startDate ?: throw Util.missingProperty(
                    "startDate",
                    "startDate",
                    reader,
                ),
                endDate ?: throw Util.missingProperty(
                    "endDate",
                    "endDate",
                    reader,
                ),
                lastTransactionDate,
                transactionStatus,
                transactionCategory,
                textFilter,
                idTransaction,
                sequenceNumber,
                pageNumber,
                transactionType,
                mask0,
                null,
            )
            return initValue_ as CasaTransactionHistoryRequest
        }
    }

    override fun toJson(writer: JsonWriter, value: CasaTransactionHistoryRequest?) {
        // A null request is never encoded by this method; nullSafe() handles null before
        // delegating here, which is why the message points to it.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // Every property is written, including a null transactionCategory, so the output always
        // has all eleven keys.
        writer.beginObject()
        // Each value is written right after its name, and the keys follow the same order as
        // options.
        writer.name("accountNumber")
        stringAdapter.toJson(writer, value.accountNumber)
        writer.name("startDate")
        stringAdapter.toJson(writer, value.startDate)
        writer.name("endDate")
        stringAdapter.toJson(writer, value.endDate)
        writer.name("lastTransactionDate")
        stringAdapter.toJson(writer, value.lastTransactionDate)
        writer.name("transactionStatus")
        stringAdapter.toJson(writer, value.transactionStatus)
        writer.name("transactionCategory")
        nullableListOfStringAdapter.toJson(writer, value.transactionCategory)
        writer.name("textFilter")
        stringAdapter.toJson(writer, value.textFilter)
        writer.name("idTransaction")
        stringAdapter.toJson(writer, value.idTransaction)
        writer.name("sequenceNumber")
        stringAdapter.toJson(writer, value.sequenceNumber)
        writer.name("pageNumber")
        intAdapter.toJson(writer, value.pageNumber)
        writer.name("transactionType")
        nullableStringAdapter.toJson(writer, value.transactionType)
        writer.endObject()
    }

    /**
     * Fixed label returned wherever this adapter is printed, such as in debugging output.
     */
    override fun toString(): String = "GeneratedJsonAdapter(CasaTransactionHistoryRequest)"
}
