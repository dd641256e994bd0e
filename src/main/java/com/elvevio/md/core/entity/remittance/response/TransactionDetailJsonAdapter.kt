/*
 * Converts a TransactionDetail to and from a JSON object with fourteen named properties, using
 * Moshi's BigDecimal and String adapters for the individual values. fromJson reads the fields in
 * any order into local variables and records in an Int bitmask which keys were seen. If all
 * fourteen keys were seen it calls the constructor directly; otherwise it passes the values and
 * the mask to a constructor found by reflection and then cached. toJson writes every property back
 * in the fixed order of the options list, and null objects are rejected in both directions unless
 * the adapter is wrapped with nullSafe().
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class TransactionDetailJsonAdapter(moshi: Moshi): JsonAdapter<TransactionDetail>() {
    /**
     * Order matters: selectName returns a key's position in this list, and that position is both
     * the when branch below and the bit cleared in the mask, so "conversionValue" is index 0 and
     * bit 0, and "fromAccountNumber" is index 13 and bit 13.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("conversionValue",
        "rate", "currencyToTransfer", "currencyToReceived", "transactionFee", "totalTransaction",
        "notes", "refNumber", "amountToReceived", "majorCurrency", "minorCurrency",
        "transactionTime", "fromAccountName", "fromAccountNumber")

    /**
     * One BigDecimal adapter serves all four amount fields, and each read through it is
     * null-checked in readDetail.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "conversionValue")

    /**
     * This adapter and stringAdapter come from the same String lookup, so the only difference in
     * use is that reads through stringAdapter are followed by an explicit null check, while reads
     * through this one may stay null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "rate")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "currencyToTransfer")

  @Volatile
  private var constructorRef: Constructor<TransactionDetail>? = null

    override
    /**
     * Only a label for debugging and logging; it plays no part in parsing.
     */
    fun toString(): String {
        return ("GeneratedJsonAdapter(" + "TransactionDetail)")
    }

    override
    /**
     * Returns a non-null value or throws, because readDetail has no null path, and a JSON null
     * token would fail at beginObject.
     */
    fun fromJson(reader: JsonReader): TransactionDetail? {
        return readDetail(reader)
    }

    override
    /**
     * A null value is not written as JSON null here; writeDetail throws instead.
     */
    fun toJson(writer: JsonWriter, value: TransactionDetail?) {
        writeDetail(writer, value)
    }

    /**
     * Must be called with the reader positioned at the start of an object, and it consumes the
     * whole object including the closing brace.
     */
    private fun readDetail(reader: JsonReader): TransactionDetail {
        reader.beginObject()
        var conversionValue: BigDecimal? = null
        var rate: String? = null

        var currencyToTransfer: String? = null
        var currencyToReceived: String? = null
        var transactionFee: BigDecimal? = null
        var totalTransaction: BigDecimal? = null

        var notes: String? = null
        var refNumber: String? = null
        var amountToReceived: BigDecimal? = null
        var majorCurrency: String? = null
        var minorCurrency: String? = null

        var transactionTime: String? = null
        var fromAccountName: String? = null
        var fromAccountNumber: String? = null

        // One bit per property; a bit is cleared once that property has been read.
        var mask: Int = -1
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one, and clearing its
            // bit again changes nothing.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra server fields
                    // never fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    j@ run {}
                    // Each branch ANDs with the complement of its bit: -2 is ~1 and clears bit 0,
                    // -3 is ~2 and clears bit 1, -9 is ~8 and clears bit 3, and so on up to -8193,
                    // which is ~8192 and clears bit 13.
                    mask = mask and -2
                    // An explicit JSON null for a non-null field throws Moshi's JsonDataException
                    // through Util.unexpectedNull, naming the property and the reader's path.
                    conversionValue = bigDecimalAdapter.fromJson(reader)
                    if (conversionValue == null) {
                        throw Util.unexpectedNull(
                            "conversionValue",
                            "conversionValue",
                            reader
                        )
                    }
                }

                1 -> {
                    mask = mask and -3
                    // The bit is cleared even when the value is an explicit null, so a present
                    // null counts as supplied and is not replaced by a default.
                    rate = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    // 4.inv() is -5, the same complement form as the other branches, clearing bit
                    // 2.
                    mask = mask and 4.inv()
                    currencyToTransfer = stringAdapter.fromJson(reader)
                    if (currencyToTransfer == null) {
                        throw Util.unexpectedNull(
                            "currencyToTransfer",
                            "currencyToTransfer",
                            reader
                        )
                    }
                }

                3 -> {
                    mask = mask and -9
                    currencyToReceived = stringAdapter.fromJson(reader)
                    if (currencyToReceived == null) {
                        throw Util.unexpectedNull(
                            "currencyToReceived",
                            "currencyToReceived",
                            reader
                        )
                    }
                }

                4 -> {
                    mask = mask and -17
                    transactionFee = bigDecimalAdapter.fromJson(reader)
                    if (transactionFee == null) {
                        throw Util.unexpectedNull(
                            "transactionFee",
                            "transactionFee",
                            reader
                        )
                    }
                }

                5 -> {
                    mask = mask and -33
                    totalTransaction = bigDecimalAdapter.fromJson(reader)
                    if (totalTransaction == null) {
                        throw Util.unexpectedNull(
                            "totalTransaction",
                            "totalTransaction",
                            reader
                        )
                    }
                }

                6 -> {
                    mask = mask and -65
                    notes = nullableStringAdapter.fromJson(reader)
                }

                7 -> {
                    mask = mask and -129
                    refNumber = stringAdapter.fromJson(reader)
                    if (refNumber == null) {
                        throw Util.unexpectedNull("refNumber", "refNumber", reader)
                    }
                }

                8 -> {
                    mask = mask and -257
                    amountToReceived = bigDecimalAdapter.fromJson(reader)
                    if (amountToReceived == null) {
                        throw Util.unexpectedNull(
                            "amountToReceived",
                            "amountToReceived",
                            reader
                        )
                    }
                }

                9 -> {
                    mask = mask and -513
                    // Like rate and notes, majorCurrency and minorCurrency accept null with no
                    // check.
                    majorCurrency = nullableStringAdapter.fromJson(reader)
                }

                10 -> {
                    mask = mask and -1025
                    minorCurrency = nullableStringAdapter.fromJson(reader)
                }

                11 -> {
                    mask = mask and -2049
                    transactionTime = stringAdapter.fromJson(reader)
                    if (transactionTime == null) {
                        throw Util.unexpectedNull(
                            "transactionTime",
                            "transactionTime",
                            reader
                        )
                    }
                }

                12 -> {
                    mask = mask and -4097
                    fromAccountName = stringAdapter.fromJson(reader)
                    if (fromAccountName == null) {
                        throw Util.unexpectedNull(
                            "fromAccountName",
                            "fromAccountName",
                            reader
                        )
                    }
                }

                13 -> {
                    mask = mask and -8193
                    fromAccountNumber = stringAdapter.fromJson(reader)
                    if (fromAccountNumber == null) {
                        throw Util.unexpectedNull(
                            "fromAccountNumber",
                            "fromAccountNumber",
                            reader
                        )
                    }
                }
            }
        }
        // Must follow the loop so the reader leaves this object before the next value is read from
        // the stream.
        reader.endObject()
        // Every property was present: call the primary constructor directly.
        if (mask == -16384) {
            // -16384 is -1 with the low 14 bits cleared, 0xFFFFC000, so every key was seen and the
            // !! casts rely on the null checks above. Missing only "notes" would leave bit 6 set
            // and give -16320, which goes to the reflective path.
            return TransactionDetail(
                conversionValue!!,
                rate,
                currencyToTransfer!!,
                currencyToReceived!!,
                transactionFee!!,
                totalTransaction!!,
                notes,
                refNumber!!,
                amountToReceived!!,
                majorCurrency,
                minorCurrency,
                transactionTime!!,
                fromAccountName!!,
                fromAccountNumber!!
            )
        }
        // Some properties were absent: use the synthetic defaults constructor with the mask.
        val cachedConstructor = constructorRef
        val localConstructor: Constructor<TransactionDetail>
        // The lookup runs only on the first partial read; later calls reuse the cached
        // constructor.
        if (cachedConstructor == null) {
            // The parameter list is the fourteen property types in declaration order, followed by
            // an Int mask and Moshi's DefaultConstructorMarker class, which matches the shape of a
            // Kotlin constructor that supports default arguments.
            localConstructor = TransactionDetail::class.java.getDeclaredConstructor(
                BigDecimal::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                BigDecimal::class.java,
                BigDecimal::class.java,
                String::class.java,
                String::class.java,
                BigDecimal::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = localConstructor
        } else {
            localConstructor = cachedConstructor
        }
        // Absent properties are passed as null, and the set bits in the mask tell the constructor
        // which arguments to replace with their defaults. The final null fills the marker
        // parameter.
        return localConstructor.newInstance(
            conversionValue,
            rate,
            currencyToTransfer,
            currencyToReceived,
            transactionFee,
            totalTransaction,
            notes,
            refNumber,
            amountToReceived,
            majorCurrency,
            minorCurrency,
            transactionTime,
            fromAccountName,
            fromAccountNumber,
            mask,
            null
        )
    }

    private fun writeDetail(writer: JsonWriter, detail: TransactionDetail?) {
        // Writing does not track presence: all fourteen names are written every time, and whether
        // null values appear in the output depends on the writer's serializeNulls setting.
        if (detail != null) {
            writer.beginObject()
            writer.name("conversionValue")
            bigDecimalAdapter.toJson(writer, detail.conversionValue)
            writer.name("rate")
            nullableStringAdapter.toJson(writer, detail.rate)
            writer.name("currencyToTransfer")
            stringAdapter.toJson(writer, detail.currencyToTransfer)
            writer.name("currencyToReceived")
            stringAdapter.toJson(writer, detail.currencyToReceived)
            writer.name("transactionFee")
            bigDecimalAdapter.toJson(writer, detail.transactionFee)
            writer.name("totalTransaction")
            bigDecimalAdapter.toJson(writer, detail.totalTransaction)
            writer.name("notes")
            nullableStringAdapter.toJson(writer, detail.notes)
            writer.name("refNumber")
            stringAdapter.toJson(writer, detail.refNumber)
            writer.name("amountToReceived")
            bigDecimalAdapter.toJson(writer, detail.amountToReceived)
            writer.name("majorCurrency")
            nullableStringAdapter.toJson(writer, detail.majorCurrency)
            writer.name("minorCurrency")
            nullableStringAdapter.toJson(writer, detail.minorCurrency)
            writer.name("transactionTime")
            stringAdapter.toJson(writer, detail.transactionTime)
            writer.name("fromAccountName")
            stringAdapter.toJson(writer, detail.fromAccountName)
            writer.name("fromAccountNumber")
            stringAdapter.toJson(writer, detail.fromAccountNumber)
            writer.endObject()
            return
        }
        // Callers that need to write a null TransactionDetail should use nullSafe(), which writes
        // JSON null before this method is reached.
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
}
