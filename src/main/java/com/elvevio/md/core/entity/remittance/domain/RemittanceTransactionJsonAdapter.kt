/*
 * Converts RemittanceTransaction values to and from JSON objects with Moshi, reading and writing
 * 28 named members. Reading walks the object once and matches each name against the options table
 * by index. It keeps every value in a local and clears a bit in mask0 for each of eight members
 * that may be absent. When all eight were seen, the object is built with a direct constructor
 * call. Otherwise a constructor found by reflection and cached in constructorRef receives the
 * values plus mask0, so it can tell which members were absent. Writing emits every member in the
 * same order through three adapters resolved once from the Moshi instance passed in.
 */
package com.elvevio.md.core.entity.remittance.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * The only state kept between calls is the three adapters and the cached constructor; all parsing
 * state lives in locals of fromJson.
 */
class RemittanceTransactionJsonAdapter(moshi: Moshi) : JsonAdapter<RemittanceTransaction>() {

    /**
     * Position in this list is the contract for the rest of the class. selectName returns the
     * index, and the when in fromJson branches on it. For tracked members the mask bit is 1 shl
     * index, so totalTransaction at index 10 uses bit 0x400. Inserting or reordering a name shifts
     * every later index, so the branches, the mask literals, the check value 0xf7f81bff and the
     * constructor argument order must all move together.
     */
    private val options =
        JsonReader.Options.of(
            "fromAccountName",
            "fromAccountNumber",
            "toAccountNumber",
            "toAccountName",
            "toAccountType",
            "toAccountTypeDisplay",
            "recipientEmail",
            "recipientCity",
            "recipientAddress",
            "recipientPostalCode",
            "totalTransaction",
            "currencyToReceived",
            "currencyToTransfer",
            "majorCurrency",
            "minorCurrency",
            "amountToTransfer",
            "amountToReceive",
            "transactionFee",
            "rate",
            "recipientBankName",
            "transactionTime",
            "completionTime",
            "status",
            "remittanceNumber",
            "notes",
            "refNumber",
            "transferPurpose",
            "transferPurposeDisplay",
        )

    /**
     * Serves every non-null String member on both read and write. The third argument only labels
     * the lookup in Moshi's error messages, so it says fromAccountName although the adapter is
     * shared. On read it still returns null for a JSON null, which is why each use is followed by
     * an unexpectedNull throw.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "fromAccountName"
    )

    /**
     * Shared by the four BigDecimal members. A JSON null comes back as null and is stored as it
     * is, not rejected. The lookup runs in this class's constructor, so a Moshi instance that
     * cannot supply the adapter fails when this adapter is built, not on the first parse.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(
        BigDecimal::class.java, emptySet(),
        "totalTransaction"
    )

    /**
     * Used for majorCurrency, minorCurrency and rate, the String members that accept JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "majorCurrency"
    )

    @Volatile
    private var constructorRef: Constructor<RemittanceTransaction>? = null

    /**
     * Reads one JSON object into a RemittanceTransaction. Required members throw unexpectedNull on
     * an explicit JSON null and missingProperty when absent, while the seven nullable members
     * accept null. A repeated name overwrites the earlier value. Example: {"fromAccountName":null}
     * throws unexpectedNull at once, before any later member is read.
     */
    override fun fromJson(reader: JsonReader): RemittanceTransaction {
        var fromAccountName: String? = null
        var fromAccountNumber: String? = null
        var toAccountNumber: String? = null
        var toAccountName: String? = null
        var toAccountType: String? = null
        var toAccountTypeDisplay: String? = null
        var recipientEmail: String? = null
        var recipientCity: String? = null
        var recipientAddress: String? = null
        var recipientPostalCode: String? = null
        var totalTransaction: BigDecimal? = null
        var currencyToReceived: String? = null
        var currencyToTransfer: String? = null
        var majorCurrency: String? = null
        var minorCurrency: String? = null
        var amountToTransfer: BigDecimal? = null
        var amountToReceive: BigDecimal? = null
        var transactionFee: BigDecimal? = null
        var rate: String? = null
        var recipientBankName: String? = null
        var transactionTime: String? = null
        var completionTime: String? = null
        var status: String? = null
        var remittanceNumber: String? = null
        var notes: String? = null
        var refNumber: String? = null
        var transferPurpose: String? = null
        var transferPurposeDisplay: String? = null
        // Each cleared bit marks a property that was read and needs no default value
        var mask0 = -1
        // Consumes the opening brace. The loop then runs until hasNext reports the closing brace,
        // and the endObject call after it must follow so the reader ends up past this object.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName consumes the next name and returns its index in options, or -1 when the
            // name is not listed, so each branch only has to read the value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // Required members follow this pattern: a null result means the JSON held null,
                // and the throw gives both the property name and the JSON key, here the same
                // string. No mask bit is cleared, so an absent required member is caught only by
                // the null test at construction time.
                0 -> {
                    fromAccountName =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "fromAccountName",
                                "fromAccountName",
                                reader
                            )
                }
                1 -> {
                    fromAccountNumber =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "fromAccountNumber",
                                "fromAccountNumber",
                                reader
                            )
                }
                2 -> toAccountNumber =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "toAccountNumber",
                            "toAccountNumber",
                            reader
                        )

                3 -> {
                    toAccountName =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "toAccountName",
                                "toAccountName",
                                reader
                            )
                }
                4 -> toAccountType =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "toAccountType",
                            "toAccountType",
                            reader
                        )

                5 -> toAccountTypeDisplay =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "toAccountTypeDisplay",
                            "toAccountTypeDisplay",
                            reader
                        )

                6 -> recipientEmail =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "recipientEmail",
                            "recipientEmail",
                            reader
                        )

                7 -> recipientCity =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "recipientCity",
                            "recipientCity",
                            reader
                        )

                8 -> recipientAddress =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "recipientAddress",
                            "recipientAddress",
                            reader
                        )

                9 -> {
                    recipientPostalCode =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "recipientPostalCode",
                                "recipientPostalCode",
                                reader
                            )
                }
                10 -> {
                    totalTransaction = nullableBigDecimalAdapter.fromJson(reader)
                    // The bit is cleared even when the value read was null, so an explicit JSON
                    // null is passed on as null instead of leaving the member marked as absent.
                    // Index 10 gives 1 shl 10, which is 0x400.
                    mask0 = mask0 and 0x400.inv()
                }
                // Indexes 11 and 12 are required Strings, which is why the tracked bits jump from
                // 10 to 13.
                11 -> currencyToReceived =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "currencyToReceived",
                            "currencyToReceived",
                            reader
                        )
                12 -> currencyToTransfer =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "currencyToTransfer",
                            "currencyToTransfer",
                            reader
                        )
                13 -> {
                    majorCurrency = nullableStringAdapter.fromJson(reader)
                    // Bits 13 to 18 follow the same rule for majorCurrency through rate: 0x2000 is
                    // 1 shl 13 and 0x40000 is 1 shl 18.
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    minorCurrency = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    amountToTransfer = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    amountToReceive = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    transactionFee = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv()
                }
                18 -> {
                    rate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40000.inv()
                }
                // The members from recipientBankName to transferPurpose, indexes 19 to 26, are
                // required Strings and leave their bits set.
                19 -> recipientBankName =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "recipientBankName",
                            "recipientBankName",
                            reader
                        )
                20 -> {
                    transactionTime = stringAdapter.fromJson(reader)
                         ?: throw Util.unexpectedNull(
                            "transactionTime",
                            "transactionTime",
                            reader
                        )
                }
                21 -> completionTime =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "completionTime",
                            "completionTime",
                            reader
                        )
                22 -> status =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "status", "status", reader
                    )
                23 -> remittanceNumber =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "remittanceNumber",
                            "remittanceNumber",
                            reader
                        )
                // The JSON key notes feeds the constructor parameter note, so the error names note
                // as the property and notes as the key.
                24 -> notes = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("note", "notes", reader)
                25 -> refNumber =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "refNumber",
                            "refNumber",
                            reader
                        )
                26 -> transferPurpose =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "transferPurpose",
                            "transferPurpose",
                            reader
                        )
                27 -> {
                    transferPurposeDisplay =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "transferPurposeDisplay", "transferPurposeDisplay", reader
                        )
                    // transferPurposeDisplay is read as a required String, yet it also clears bit
                    // 27 (0x8000000). Leaving it out of the JSON therefore does not throw here.
                    // Instead it reaches the reflective constructor as null, with its bit still
                    // set.
                    mask0 = mask0 and 0x8000000.inv()
                }
            }
        }
        // Runs before the result is built, so the reader sits after the object on both paths, and
        // missingProperty reports the reader's path from that point.
        reader.endObject()
        // 0xf7f81bff is -1 with exactly bits 10, 13 to 18 and 27 cleared, so equality means all
        // eight tracked names appeared. Example: JSON without rate leaves bit 18 set, mask0
        // becomes 0xf7fc1bff, and control falls through to the reflective path.
        if (mask0 == 0xf7f81bff.toInt()) {
            // Every tracked member was present, so the constructor is called directly. Required
            // Strings are still null-checked, because an absent one leaves its local null. The
            // cast on transferPurposeDisplay holds because bit 27 is only cleared after a non-null
            // read.
            return RemittanceTransaction(
                fromAccountName = fromAccountName
                    ?: throw Util.missingProperty(
                        "fromAccountName", "fromAccountName", reader
                    ),
                fromAccountNumber = fromAccountNumber
                    ?: throw Util.missingProperty(
                        "fromAccountNumber", "fromAccountNumber", reader
                    ),
                toAccountNumber = toAccountNumber
                    ?: throw Util.missingProperty(
                        "toAccountNumber", "toAccountNumber", reader
                    ),
                toAccountName = toAccountName
                    ?: throw Util.missingProperty(
                        "toAccountName", "toAccountName", reader
                    ),
                toAccountType = toAccountType
                    ?: throw Util.missingProperty(
                        "toAccountType", "toAccountType", reader
                    ),
                toAccountTypeDisplay = toAccountTypeDisplay
                    ?: throw Util.missingProperty(
                        "toAccountTypeDisplay", "toAccountTypeDisplay", reader
                    ),
                recipientEmail = recipientEmail
                    ?: throw Util.missingProperty(
                        "recipientEmail", "recipientEmail", reader
                    ),
                recipientCity = recipientCity
                    ?: throw Util.missingProperty(
                        "recipientCity", "recipientCity", reader
                    ),
                recipientAddress = recipientAddress
                    ?: throw Util.missingProperty(
                        "recipientAddress", "recipientAddress", reader
                    ),
                recipientPostalCode = recipientPostalCode
                    ?: throw Util.missingProperty(
                        "recipientPostalCode", "recipientPostalCode", reader
                    ),
                totalTransaction = totalTransaction,
                currencyToReceived = currencyToReceived
                    ?: throw Util.missingProperty(
                        "currencyToReceived",
                        "currencyToReceived",
                        reader
                    ),
                currencyToTransfer = currencyToTransfer
                    ?: throw Util.missingProperty(
                        "currencyToTransfer",
                        "currencyToTransfer",
                        reader
                    ),
                majorCurrency = majorCurrency,
                minorCurrency = minorCurrency,
                amountToTransfer = amountToTransfer,
                amountToReceive = amountToReceive,
                transactionFee = transactionFee,
                rate = rate,
                recipientBankName = recipientBankName
                    ?: throw Util.missingProperty(
                        "recipientBankName", "recipientBankName", reader
                    ),
                transactionTime = transactionTime
                    ?: throw Util.missingProperty(
                        "transactionTime", "transactionTime", reader
                    ),
                completionTime = completionTime
                    ?: throw Util.missingProperty(
                        "completionTime", "completionTime", reader
                    ),
                status = status
                    ?: throw Util.missingProperty(
                        "status", "status", reader
                    ),
                remittanceNumber = remittanceNumber
                    ?: throw Util.missingProperty(
                        "remittanceNumber", "remittanceNumber", reader
                    ),
                note = notes
                    ?: throw Util.missingProperty("note", "notes", reader),
                refNumber = refNumber
                    ?: throw Util.missingProperty(
                        "refNumber", "refNumber", reader
                    ),
                transferPurpose = transferPurpose
                    ?: throw Util.missingProperty(
                        "transferPurpose", "transferPurpose", reader
                    ),
                transferPurposeDisplay = transferPurposeDisplay as String,
            )
        }

        // Reached when at least one tracked name was missing. The lookup asks for the 28 member
        // types in options order, plus an Int and DEFAULT_CONSTRUCTOR_MARKER, which is the
        // signature Kotlin gives the constructor that applies default arguments. If the order or
        // count does not match RemittanceTransaction, getDeclaredConstructor throws
        // NoSuchMethodException.
        val localConstructor = this.constructorRef ?: RemittanceTransaction::class.java.getDeclaredConstructor(
            String::class.java, String::class.java,
            String::class.java, String::class.java,
            String::class.java, String::class.java,
            String::class.java, String::class.java,
            String::class.java, String::class.java,
            BigDecimal::class.java, String::class.java,
            String::class.java, String::class.java,
            String::class.java, BigDecimal::class.java, 
            BigDecimal::class.java, BigDecimal::class.java,
            String::class.java, String::class.java,
            String::class.java, String::class.java,
            String::class.java, String::class.java,
            String::class.java, String::class.java,
            String::class.java, String::class.java,
            Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also {
            // Cached so the reflective lookup runs once per adapter instance, not on every parse.
            this.constructorRef = it
        }
        // Arguments go in constructor order. Required members are null-checked as on the fast
        // path, while tracked members may be null and mask0 tells the constructor which of them
        // were absent. The trailing null fills the marker parameter. An exception thrown inside
        // the constructor comes out of newInstance wrapped in InvocationTargetException.
        return localConstructor.newInstance(
            fromAccountName
                ?: throw Util.missingProperty(
                    "fromAccountName", "fromAccountName", reader
                ),
            fromAccountNumber
                ?: throw Util.missingProperty(
                    "fromAccountNumber", "fromAccountNumber", reader
                ),
            toAccountNumber
                ?: throw Util.missingProperty(
                    "toAccountNumber", "toAccountNumber", reader
                ), 
            toAccountName
                ?: throw Util.missingProperty(
                    "toAccountName", "toAccountName", reader
                ),
            toAccountType
                ?: throw Util.missingProperty(
                    "toAccountType", "toAccountType", reader
                ),
            toAccountTypeDisplay
                ?: throw Util.missingProperty(
                    "toAccountTypeDisplay", "toAccountTypeDisplay", reader
                ),
            recipientEmail
                ?: throw Util.missingProperty(
                    "recipientEmail", "recipientEmail", reader
                ),
            recipientCity
                ?: throw Util.missingProperty(
                    "recipientCity", "recipientCity", reader
                ), 
            recipientAddress
                ?: throw Util.missingProperty(
                    "recipientAddress", "recipientAddress", reader
                ),
            recipientPostalCode
                ?: throw Util.missingProperty(
                    "recipientPostalCode", "recipientPostalCode", reader
                ),
             totalTransaction, currencyToReceived
                ?: throw Util.missingProperty(
                    "currencyToReceived", "currencyToReceived", reader
                ), 
            currencyToTransfer
                ?: throw Util.missingProperty(
                    "currencyToTransfer", "currencyToTransfer", reader
                ),
            majorCurrency, minorCurrency, amountToTransfer,
            amountToReceive, transactionFee, rate,
            recipientBankName
                ?: throw Util.missingProperty(
                    "recipientBankName", "recipientBankName", reader
                ),
            transactionTime
                ?: throw Util.missingProperty(
                    "transactionTime", "transactionTime", reader
                ), 
            completionTime
                ?: throw Util.missingProperty(
                    "completionTime", "completionTime", reader
                ), status
                ?: throw Util.missingProperty(
                    "status", "status", reader
                ),
            remittanceNumber
                ?: throw Util.missingProperty(
                    "remittanceNumber", "remittanceNumber", reader
                ), notes
                ?: throw Util.missingProperty(
                    "note", "notes", reader
                ),
            refNumber
                ?: throw Util.missingProperty(
                    "refNumber", "refNumber", reader
                ),
            transferPurpose
                ?: throw Util.missingProperty(
                    "transferPurpose", "transferPurpose", reader
                ),
            transferPurposeDisplay,  
            mask0,  null
        )
    }

    /**
     * Writes every member of a non-null value as one JSON object, using the same keys as options,
     * including notes for the note property.
     */
    override fun toJson(writer: JsonWriter, transaction: RemittanceTransaction?) {
        // Null is rejected instead of being written as JSON null; a caller that needs nulls wraps
        // this adapter with nullSafe, as the message says.
        if (transaction == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Key order follows options exactly, so reading this output back with fromJson meets the
        // branches in index order.
        writer.beginObject()
        writer.name("fromAccountName")
        stringAdapter.toJson(writer, transaction.fromAccountName)
        writer.name("fromAccountNumber")
        stringAdapter.toJson(
            writer, transaction.fromAccountNumber)
        writer.name("toAccountNumber")
        stringAdapter.toJson(
            writer, transaction.toAccountNumber)
        writer.name("toAccountName")
        stringAdapter.toJson(
            writer, transaction.toAccountName)
        writer.name("toAccountType")
        stringAdapter.toJson(
            writer, transaction.toAccountType)
        writer.name("toAccountTypeDisplay")
        stringAdapter.toJson(
            writer, transaction.toAccountTypeDisplay)
        writer.name("recipientEmail")
        stringAdapter.toJson(
            writer, transaction.recipientEmail)
        writer.name("recipientCity")
        stringAdapter.toJson(
            writer, transaction.recipientCity)
        writer.name("recipientAddress")
        stringAdapter.toJson(
            writer, transaction.recipientAddress)
        writer.name("recipientPostalCode")
        stringAdapter.toJson(
            writer, transaction.recipientPostalCode)
        writer.name("totalTransaction")
        // A null amount goes through the nullable adapter and is written as JSON null; whether the
        // key still appears depends on the writer's serializeNulls setting.
        nullableBigDecimalAdapter.toJson(
            writer, transaction.totalTransaction)
        writer.name("currencyToReceived")
        stringAdapter.toJson(
            writer, transaction.currencyToReceived)
        writer.name("currencyToTransfer")
        stringAdapter.toJson(
            writer, transaction.currencyToTransfer)
        writer.name("majorCurrency")
        nullableStringAdapter.toJson(
            writer, transaction.majorCurrency)
        writer.name("minorCurrency")
        nullableStringAdapter.toJson(
            writer, transaction.minorCurrency)
        writer.name("amountToTransfer")
        nullableBigDecimalAdapter.toJson(
            writer, transaction.amountToTransfer)
        writer.name("amountToReceive")
        nullableBigDecimalAdapter.toJson(
            writer, transaction.amountToReceive)
        writer.name("transactionFee")
        nullableBigDecimalAdapter.toJson(
            writer, transaction.transactionFee)
        writer.name("rate")
        nullableStringAdapter.toJson(
            writer, transaction.rate)
        writer.name("recipientBankName")
        stringAdapter.toJson(
            writer, transaction.recipientBankName)
        writer.name("transactionTime")
        stringAdapter.toJson(
            writer, transaction.transactionTime)
        writer.name("completionTime")
        stringAdapter.toJson(
            writer, transaction.completionTime)
        writer.name("status")
        stringAdapter.toJson(
            writer, transaction.status)
        writer.name("remittanceNumber")
        stringAdapter.toJson(
            writer, transaction.remittanceNumber)
        writer.name("notes")
        stringAdapter.toJson(
            writer, transaction.note)
        writer.name("refNumber")
        stringAdapter.toJson(
            writer, transaction.refNumber)
        writer.name("transferPurpose")
        stringAdapter.toJson(
            writer, transaction.transferPurpose)
        // Written with the non-null adapter, to match how fromJson reads this member as a String
        // that may not be null.
        writer.name("transferPurposeDisplay")
        stringAdapter.toJson(
            writer, transaction.transferPurposeDisplay)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type, which is what appears when the adapter itself
     * is printed.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(RemittanceTransaction)"
    }
}
