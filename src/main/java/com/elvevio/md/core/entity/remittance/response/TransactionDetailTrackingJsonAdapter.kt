/*
 * Converts TransactionDetailTracking objects to and from JSON objects with Moshi, one key per
 * constructor parameter. fromJson reads the object's keys and matches each one to an index in the
 * options table. It decodes the value with one of four delegate adapters and records in a bit mask
 * which optional keys appeared. Four properties must be present and non-null, while the other
 * sixteen may be absent and then take the class's own defaults. When every optional key appeared,
 * the primary constructor is called; otherwise a default-arguments constructor is found by
 * reflection once, cached, and invoked with the mask.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Moshi is used only while this adapter is being built, to resolve the delegate adapters. After
 * that, the only state it keeps between calls is the cached constructor.
 */
class TransactionDetailTrackingJsonAdapter(moshi: Moshi) :
    JsonAdapter<TransactionDetailTracking>() {

    /**
     * Each name's position is the index that selectName returns, and both the when branches and
     * the mask bits in fromJson depend on it. Inserting or reordering a name shifts every later
     * index.
     */
    private val options = JsonReader.Options.of(
        "toAccountNumber",
        "toAccountName",
        "originCurrency",
        "destinationCurrency",
        "majorCurrency",
        "minorCurrency",
        "receivedAmount",
        "debitedAmount",
        "recipientBankName",
        "toAccountTypeDisplay",
        "recipientAddress",
        "recipientCity",
        "recipientPostalCode",
        "recipientEmail",
        "notes",
        "remittanceNumber",
        "fromAccountName",
        "fromAccountNumber",
        "rate",
        "transactionFee"
    )

    /**
     * Both String fields get the same kind of Moshi lookup, and so do both BigDecimal fields.
     * Whether null is accepted is decided in fromJson by checking the decoded result, not by the
     * adapter used.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "toAccountNumber"
    )
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "originCurrency"
    )
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(
        BigDecimal::class.java,
        emptySet(), "receivedAmount"
    )
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(
        BigDecimal::class.java,
        emptySet(), "transactionFee"
    )

    /**
     * Holds the reflected default-arguments constructor after its first lookup. Volatile makes a
     * stored reference visible to other threads; if two threads race on first use, each looks it
     * up and the later store replaces an equivalent one.
     */
    @Volatile
    private var constructorRef: Constructor<TransactionDetailTracking>? = null

    /**
     * Reads one JSON object and throws if a required key is missing or null. If a key appears
     * twice it is decoded twice and the later value wins.
     */
    override fun fromJson(reader: JsonReader): TransactionDetailTracking {
        // Each local stays null until its key is read, so a required local that is still null
        // after the loop means its key never appeared.
        var toAccountNumber: String? = null
        var toAccountName: String? = null
        var originCurrency: String? = null
        var destCurrency: String? = null
        var majorCurrency: String? = null
        var minorCurrency: String? = null
        var receivedAmount: BigDecimal? = null
        var debitedAmount: BigDecimal? = null
        var recipientBankName: String? = null
        var toAccountTypeDisplay: String? = null
        var recipientAddress: String? = null
        var recipientCity: String? = null
        var recipientPostalCode: String? = null
        var recipientEmail: String? = null
        var notes: String? = null
        var remittanceNumber: String? = null
        var fromAccountName: String? = null
        var fromAccountNumber: String? = null
        var rate: String? = null
        var transactionFee: BigDecimal? = null
        // Bits still set mark parameters that keep their default values
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the matching index, or -1 for any other name. An unknown key is
            // skipped together with its whole value, including any nested content, so the loop
            // stays aligned on the next key.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // For a required field, an explicit JSON null throws unexpectedNull here, while a
                // missing key is caught after the loop by missingProperty. Required fields never
                // change the mask.
                0 -> toAccountNumber = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "toAccountNumber", "toAccountNumber", reader
                    )

                1 -> toAccountName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "toAccountName", "toAccountName", reader
                    )

                // For an optional field, the bit is cleared even when the value is JSON null, so
                // an explicit null overrides the class default, while a missing key leaves the bit
                // set. For example, if only originCurrency is read, mask goes from -1 to -5.
                2 -> {
                    originCurrency = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 2).inv()
                }

                3 -> {
                    destCurrency = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 3).inv()
                }

                4 -> {
                    majorCurrency = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 4).inv()
                }

                5 -> {
                    minorCurrency = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 5).inv()
                }

                6 -> receivedAmount = bigDecimalAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "receivedAmount", "receivedAmount", reader
                    )

                7 -> debitedAmount = bigDecimalAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "debitedAmount", "debitedAmount", reader
                    )

                8 -> {
                    recipientBankName = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 8).inv()
                }

                9 -> {
                    toAccountTypeDisplay = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 9).inv()
                }

                10 -> {
                    recipientAddress = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 10).inv()
                }

                11 -> {
                    recipientCity = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 11).inv()
                }

                12 -> {
                    recipientPostalCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 12).inv()
                }

                13 -> {
                    recipientEmail = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 13).inv()
                }

                14 -> {
                    notes = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 14).inv()
                }

                15 -> {
                    remittanceNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 15).inv()
                }

                16 -> {
                    fromAccountName = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 16).inv()
                }

                17 -> {
                    fromAccountNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 17).inv()
                }

                18 -> {
                    rate = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 18).inv()
                }

                19 -> {
                    transactionFee = nullableBigDecimalAdapter.fromJson(reader)
                    mask = mask and (1 shl 19).inv()
                }
            }
        }
        // Consumes the closing brace; it must run only after hasNext reports no more keys.
        reader.endObject()
        // Every optional property was present: call the primary constructor directly
        return if (mask == -1048381) {
            // The locals are nullable, so each required one is checked again for absence before it
            // is passed, and missingProperty reports the JSON key by name.
            TransactionDetailTracking(
                toAccountNumber = toAccountNumber
                    ?: throw Util.missingProperty(
                        "toAccountNumber", "toAccountNumber", reader
                    ),
                toAccountName = toAccountName
                    ?: throw Util.missingProperty(
                        "toAccountName", "toAccountName", reader
                    ),
                originCurrency = originCurrency,
                destinationCurrency = destCurrency,
                majorCurrency = majorCurrency,
                minorCurrency = minorCurrency,
                receivedAmount = receivedAmount
                    ?: throw Util.missingProperty(
                        "receivedAmount", "receivedAmount", reader
                    ),
                debitedAmount = debitedAmount
                    ?: throw Util.missingProperty(
                        "debitedAmount", "debitedAmount", reader
                    ),
                recipientBankName = recipientBankName,
                toAccountTypeDisplay = toAccountTypeDisplay,
                recipientAddress = recipientAddress,
                recipientCity = recipientCity,
                recipientPostalCode = recipientPostalCode,
                recipientEmail = recipientEmail,
                notes = notes,
                remittanceNumber = remittanceNumber,
                fromAccountName = fromAccountName,
                fromAccountNumber = fromAccountNumber,
                rate = rate,
                transactionFee = transactionFee,
            )
        } else {
            // The lookup runs only the first time this path is taken; later calls reuse
            // constructorRef.
            var ctor = constructorRef
            if (ctor == null) {
                // These types must match the class's synthetic constructor exactly: the twenty
                // property types in declaration order, then an Int mask and the
                // default-constructor marker class. If any type differs, getDeclaredConstructor
                // throws NoSuchMethodException.
                val sig = arrayOf(
                    String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    BigDecimal::class.java, BigDecimal::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    BigDecimal::class.java, Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                ctor = TransactionDetailTracking::class.java.getDeclaredConstructor(*sig)
                constructorRef = ctor
            }
            // There are twenty-two slots: twenty for the properties, the mask at index 20 and a
            // null marker at index 21. An optional slot whose bit is still set holds null here,
            // and the constructor uses the default for it in place of that null.
            val args = arrayOfNulls<Any?>(22)
            // The required values are checked the same way as on the direct path, so both paths
            // throw the same errors for a missing key.
            args[0] = toAccountNumber
                ?: throw Util.missingProperty(
                    "toAccountNumber", "toAccountNumber", reader
                )
            args[1] = toAccountName
                ?: throw Util.missingProperty(
                    "toAccountName", "toAccountName", reader
                )
            args[2] = originCurrency
            args[3] = destCurrency
            args[4] = majorCurrency
            args[5] = minorCurrency
            args[6] = receivedAmount
                ?: throw Util.missingProperty(
                    "receivedAmount", "receivedAmount", reader
                )
            args[7] = debitedAmount
                ?: throw Util.missingProperty(
                    "debitedAmount", "debitedAmount", reader
                )
            args[8] = recipientBankName
            args[9] = toAccountTypeDisplay
            args[10] = recipientAddress
            args[11] = recipientCity
            args[12] = recipientPostalCode
            args[13] = recipientEmail
            args[14] = notes
            args[15] = remittanceNumber
            args[16] = fromAccountName
            args[17] = fromAccountNumber
            args[18] = rate
            args[19] = transactionFee
            // Passing the mask tells the constructor which parameters fell back to defaults. For
            // example, a mask of -5 means only originCurrency was supplied.
            args[20] = mask
            args[21] = null
            // If the constructor itself throws, reflection wraps the exception in
            // InvocationTargetException instead of passing it through unchanged.
            ctor.newInstance(*args)
        }
    }

    /**
     * Writes all twenty properties under their JSON keys, in the same order as options. If the
     * writer does not serialize nulls, a null optional property loses its key, and reading that
     * output back gives the class default, not null.
     */
    override fun toJson(writer: JsonWriter, value: TransactionDetailTracking?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The required properties are non-null on the object, so stringAdapter and
        // bigDecimalAdapter always receive values here.
        writer.beginObject()
        writer.name("toAccountNumber")
        stringAdapter.toJson(writer, value.toAccountNumber)
        writer.name("toAccountName")
        stringAdapter.toJson(writer, value.toAccountName)
        writer.name("originCurrency")
        nullableStringAdapter.toJson(writer, value.originCurrency)
        writer.name("destinationCurrency")
        nullableStringAdapter.toJson(writer, value.destinationCurrency)
        writer.name("majorCurrency")
        nullableStringAdapter.toJson(writer, value.majorCurrency)
        writer.name("minorCurrency")
        nullableStringAdapter.toJson(writer, value.minorCurrency)
        writer.name("receivedAmount")
        bigDecimalAdapter.toJson(writer, value.receivedAmount)
        writer.name("debitedAmount")
        bigDecimalAdapter.toJson(writer, value.debitedAmount)
        writer.name("recipientBankName")
        nullableStringAdapter.toJson(writer, value.recipientBankName)
        writer.name("toAccountTypeDisplay")
        nullableStringAdapter.toJson(writer, value.toAccountTypeDisplay)
        writer.name("recipientAddress")
        nullableStringAdapter.toJson(writer, value.recipientAddress)
        writer.name("recipientCity")
        nullableStringAdapter.toJson(writer, value.recipientCity)
        writer.name("recipientPostalCode")
        nullableStringAdapter.toJson(writer, value.recipientPostalCode)
        writer.name("recipientEmail")
        nullableStringAdapter.toJson(writer, value.recipientEmail)
        writer.name("notes")
        nullableStringAdapter.toJson(writer, value.notes)
        writer.name("remittanceNumber")
        nullableStringAdapter.toJson(writer, value.remittanceNumber)
        writer.name("fromAccountName")
        nullableStringAdapter.toJson(writer, value.fromAccountName)
        writer.name("fromAccountNumber")
        nullableStringAdapter.toJson(writer, value.fromAccountNumber)
        writer.name("rate")
        nullableStringAdapter.toJson(writer, value.rate)
        writer.name("transactionFee")
        // transactionFee is the only optional BigDecimal, so it is the only property that uses the
        // nullable BigDecimal adapter.
        nullableBigDecimalAdapter.toJson(writer, value.transactionFee)
        writer.endObject()
    }

    /**
     * Returns a fixed label. The builder is sized to that label's length before the label is
     * appended, so the length computation has no effect on the result.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(TransactionDetailTracking)".length
            .let { len ->
                val sb = StringBuilder(len)
                sb.append("GeneratedJsonAdapter(TransactionDetailTracking)")
            }
            .toString()
    }
}
