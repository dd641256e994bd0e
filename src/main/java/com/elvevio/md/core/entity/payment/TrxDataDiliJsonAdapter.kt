/*
 * Converts TrxDataDili objects to and from JSON objects with Moshi. Each value goes to one of five
 * delegate adapters, covering String, double, BigDecimal and their nullable forms. fromJson
 * matches each key against a fixed options table, stores the value in a local, throws on null for
 * every property except totalAmount and currencyCode, and marks the key as read in one of two Int
 * masks. After the object closes, the masks choose between the full constructor and a reflective
 * defaults constructor cached in constructorRef. toJson writes all 35 keys in the options order,
 * taking some values from property getters and others from TrxDataDili.dispatch. The companion
 * counters are static, so toString, fromJson and toJson on any instance read and overwrite the
 * same two values.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
class TrxDataDiliJsonAdapter(moshi: Moshi) : JsonAdapter<TrxDataDili>() {

    /**
     * Static counters shared by every instance of this adapter. toString, fromJson and toJson each
     * add a constant to one of them and store the sum, modulo 128, in the other, so both stay
     * between 0 and 127. Their values depend on every earlier call made in the process.
     */
    companion object {
        private var stepIndex = 0
        private var stepSeed: Int = 1
    }

    /**
     * Key table for selectName: the position of a name here is the index the when in fromJson
     * switches on. Reordering or inserting a name shifts every branch and mask bit after it. Index
     * 12 ends with a space, so only a JSON key spelled with that space matches it; a plain
     * beneficiaryBankName key returns -1 and is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "contactName",
        "toBankName",
        "fee",
        "toAccountName",
        "amount",
        "serviceCode",
        "toIbanNumber",
        "fromAccountName",
        "note",
        "notes",
        "beneficiaryType",
        "beneficiaryNationality",
        "beneficiaryBankName ",
        "remittanceNumber",
        "fromAccountNumber",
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
        "amountToReceived",
        "transactionFee",
        "rate",
        "recipientBankName",
        "refNumber",
        "totalAmount",
        "currencyCode",
        "transferPurpose",
        "transferPurposeDisplay"
    )
    /**
     * One String adapter serves every non-null string property, not only contactName. It can still
     * yield null for a JSON null, which is why each read is followed by an explicit null check.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "contactName"
    )
    /**
     * Reads fee as a primitive double; a JSON null comes back as null and is rejected before it is
     * unboxed into the local fee.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.javaPrimitiveType, emptySet(),
        "fee"
    )
    /**
     * Shared by the five required BigDecimal properties: amount, totalTransaction,
     * amountToTransfer, amountToReceived and transactionFee.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(
        BigDecimal::class.java, emptySet(),
        "amount"
    )
    /**
     * Used only for totalAmount, whose JSON null is accepted and kept; it comes from the same
     * BigDecimal lookup as bigDecimalAdapter but is typed nullable.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(
        BigDecimal::class.java, emptySet(),
        "totalAmount"
    )
    /**
     * Used only for currencyCode, the one string property whose null is stored without a check.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "currencyCode"
    )

    @Volatile
    private var constructorRef: Constructor<TrxDataDili>? = null


    /**
     * Returns a fixed label; the builder's capacity of 33 equals that label's length, so the
     * builder never has to grow.
     */
    override fun toString(): String {
        val msg = "GeneratedJsonAdapter(TrxDataDili)"
        val sb = StringBuilder(33)
        val i = stepSeed + 51
        stepIndex = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
        return sb.append(msg).toString()
    }

    /**
     * Reads one JSON object into a TrxDataDili. Keys may come in any order; an unknown key is
     * skipped, and a repeated key overwrites the earlier value. A null for a required property
     * aborts with a JsonDataException before the object is finished.
     */
    override fun fromJson(reader: JsonReader): TrxDataDili? {
        // Held as a primitive because fee is a double. If the key never appears, 0.0 is passed
        // with bit 2 still set, and the defaults constructor decides what fee receives.
        var fee = 0.0
        // Bits of mask0/mask1 are cleared for every property that was read
        var mask0 = -1
        // Bits 0 to 2 stand for indices 32, 33 and 34 (currencyCode, transferPurpose,
        // transferPurposeDisplay), because one Int holds only 32 flags; its other 29 bits stay
        // set.
        var mask1 = -1
        // Every property starts as null and stays null when its key is absent; the defaults path
        // passes those nulls on with the matching mask bit still set.
        var contactName: String? = null
        var toBankName: String? = null
        var toAccountName: String? = null
        var amount: BigDecimal? = null
        var serviceCode: String? = null
        var toIbanNumber: String? = null
        var fromAccountName: String? = null
        var note: String? = null
        var notes: String? = null
        var beneficiaryType: String? = null
        var beneficiaryNationality: String? = null
        var beneficiaryBankName: String? = null
        var remittanceNumber: String? = null
        var fromAccountNumber: String? = null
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
        var amountToReceived: BigDecimal? = null
        var transactionFee: BigDecimal? = null
        var rate: String? = null
        var recipientBankName: String? = null
        var refNumber: String? = null
        var totalAmount: BigDecimal? = null
        var currencyCode: String? = null
        var transferPurpose: String? = null
        var transferPurposeDisplay: String? = null
        // Fails with a JsonDataException unless the next token opens an object, so a top-level
        // array or primitive is not read field by field.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName compares the next key with options and returns its index, or returns -1
            // without consuming the name when the key is not in the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key needs both calls. skipName drops the key, and skipValue drops
                    // its whole value, nested objects or arrays included, so the next pass of the
                    // loop starts at a key again.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Each required String branch has this shape: read the value, reject null with
                    // unexpectedNull, then clear the property's mask bit. unexpectedNull builds an
                    // exception carrying the property name, the JSON key and the reader's path.
                    contactName = stringAdapter.fromJson(reader)
                    if (contactName == null) {
                        throw Util.unexpectedNull(
                            "contactName",
                            "contactName",
                            reader
                        )
                    }

                    // Bit n of mask0 marks index n as read; for contactName, -1 and 1.inv() gives
                    // -2, which leaves only bit 0 cleared.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    toBankName = stringAdapter.fromJson(reader)
                    if (toBankName == null) {
                        throw Util.unexpectedNull(
                            "toBankName",
                            "toBankName",
                            reader
                        )
                    }

                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // Read into a temporary because the local fee is a primitive and cannot hold
                    // the null that is checked next.
                    val feeValue = doubleAdapter.fromJson(reader)
                    if (feeValue == null) {
                        throw Util.unexpectedNull(
                            "fee", "fee",
                            reader
                        )
                    }

                    fee = feeValue

                    // 4 is bit 2, matching fee's index 2; a second fee key clears the same bit
                    // again and simply replaces the value.
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    toAccountName = stringAdapter.fromJson(reader)
                    if (toAccountName == null) {
                        throw Util.unexpectedNull(
                            "toAccountName",
                            "toAccountName",
                            reader
                        )
                    }

                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    // A key that is present with a null value throws here, while an absent key
                    // only leaves bit 4 set for the defaults path.
                    amount = bigDecimalAdapter.fromJson(reader)
                    if (amount == null) {
                        throw Util.unexpectedNull(
                            "amount",
                            "amount",
                            reader
                        )
                    }

                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    serviceCode = stringAdapter.fromJson(reader)
                    if (serviceCode == null) {
                        throw Util.unexpectedNull(
                            "serviceCode",
                            "serviceCode",
                            reader
                        )
                    }

                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    toIbanNumber = stringAdapter.fromJson(reader)
                    if (toIbanNumber == null) {
                        throw Util.unexpectedNull(
                            "toIbanNumber",
                            "toIbanNumber",
                            reader
                        )
                    }

                    // 64 is bit 6, the index of toIbanNumber.
                    mask0 = mask0 and 64.inv()
                    val i2 = stepIndex + 97
                    stepSeed = i2 % 128
                    val i3 = i2 % 2
                }
                7 -> {
                    fromAccountName = stringAdapter.fromJson(reader)
                    if (fromAccountName == null) {
                        throw Util.unexpectedNull(
                            "fromAccountName",
                            "fromAccountName",
                            reader
                        )
                    }

                    mask0 = mask0 and 128.inv()
                }

                8 -> {
                    note = stringAdapter.fromJson(reader)
                    if (note == null) {
                        throw Util.unexpectedNull(
                            "note",
                            "note",
                            reader
                        )
                    }

                    mask0 = mask0 and 256.inv()
                }

                9 -> {
                    notes = stringAdapter.fromJson(reader)
                    if (notes == null) {
                        throw Util.unexpectedNull(
                            "notes",
                            "notes",
                            reader
                        )
                    }

                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    beneficiaryType = stringAdapter.fromJson(reader)
                    if (beneficiaryType == null) {
                        throw Util.unexpectedNull(
                            "beneficiaryType",
                            "beneficiaryType",
                            reader
                        )
                    }

                    mask0 = mask0 and 1024.inv()
                }
                11 -> {
                    beneficiaryNationality = stringAdapter.fromJson(reader)
                    if (beneficiaryNationality == null) {
                        throw Util.unexpectedNull(
                            "beneficiaryNationality",
                            "beneficiaryNationality",
                            reader
                        )
                    }

                    mask0 = mask0 and 2048.inv()
                }
                12 -> {
                    beneficiaryBankName = stringAdapter.fromJson(reader)
                    if (beneficiaryBankName == null) {
                        // The property name has no trailing space but the JSON key does, matching
                        // options index 12, so the error shows the key exactly as it must be
                        // spelled.
                        throw Util.unexpectedNull(
                            "beneficiaryBankName",
                            "beneficiaryBankName ",
                            reader
                        )
                    }

                    mask0 = mask0 and 4096.inv()
                }
                13 -> {
                    remittanceNumber = stringAdapter.fromJson(reader)
                    if (remittanceNumber == null) {
                        throw Util.unexpectedNull(
                            "remittanceNumber",
                            "remittanceNumber",
                            reader
                        )
                    }

                    mask0 = mask0 and 8192.inv()
                }
                14 -> {
                    fromAccountNumber = stringAdapter.fromJson(reader)
                    if (fromAccountNumber == null) {
                        throw Util.unexpectedNull(
                            "fromAccountNumber",
                            "fromAccountNumber",
                            reader
                        )
                    }

                    mask0 = mask0 and 16384.inv()
                }
                15 -> {
                    toAccountTypeDisplay = stringAdapter.fromJson(reader)
                    if (toAccountTypeDisplay == null) {
                        throw Util.unexpectedNull(
                            "toAccountTypeDisplay",
                            "toAccountTypeDisplay",
                            reader
                        )
                    }

                    val i2 = stepSeed + 1
                    stepIndex = i2 % 128
                    if (i2 % 2 != 0) {
                        (null as Any).hashCode()
                        throw NullPointerException()
                    }
                    // From here the cleared bit is written as a negative literal: -32769 equals
                    // 32768.inv(), which clears bit 15 for index 15. Each later literal up to
                    // index 30 is likewise the inverse of 2 to the power of its index.
                    mask0 = mask0 and -32769
                }
                16 -> {
                    recipientEmail = stringAdapter.fromJson(reader)
                    if (recipientEmail == null) {
                        throw Util.unexpectedNull(
                            "recipientEmail",
                            "recipientEmail",
                            reader
                        )
                    }

                    // Bit 16 for recipientEmail: -65537 is 65536.inv().
                    mask0 = mask0 and -65537
                }
                17 -> {
                    recipientCity = stringAdapter.fromJson(reader)
                    if (recipientCity == null) {
                        throw Util.unexpectedNull(
                            "recipientCity",
                            "recipientCity",
                            reader
                        )
                    }

                    val i2 = stepSeed + 107
                    stepIndex = i2 % 128
                    if (i2 % 2 != 0) {
                        throw NullPointerException()
                    }
                    mask0 = mask0 and -131073
                }
                18 -> {
                    recipientAddress = stringAdapter.fromJson(reader)
                    if (recipientAddress == null) {
                        throw Util.unexpectedNull(
                            "recipientAddress",
                            "recipientAddress",
                            reader
                        )
                    }

                    val i2 = stepIndex + 113
                    stepSeed = i2 % 128
                    if (i2 % 2 == 0) {
                        (null as Any).hashCode()
                        throw NullPointerException()
                    }
                    mask0 = mask0 and -262145
                }
                19 -> {
                    recipientPostalCode = stringAdapter.fromJson(reader)
                    if (recipientPostalCode == null) {
                        throw Util.unexpectedNull(
                            "recipientPostalCode",
                            "recipientPostalCode",
                            reader
                        )
                    }

                    // Bit 19 for recipientPostalCode: -524289 is 524288.inv().
                    mask0 = mask0 and -524289
                }
                20 -> {
                    totalTransaction = bigDecimalAdapter.fromJson(reader)
                    if (totalTransaction == null) {
                        throw Util.unexpectedNull(
                            "totalTransaction",
                            "totalTransaction",
                            reader
                        )
                    }

                    val i2 = stepIndex + 85
                    stepSeed = i2 % 128
                    if (i2 % 2 != 0) {
                        Unit
                    } else {
                        (34 / 0)
                    }
                    mask0 = mask0 and -1048577
                }
                21 -> {
                    currencyToReceived = stringAdapter.fromJson(reader)
                    if (currencyToReceived == null) {
                        throw Util.unexpectedNull(
                            "currencyToReceived",
                            "currencyToReceived",
                            reader
                        )
                    }

                    // Bit 21 for currencyToReceived; currencyToTransfer and majorCurrency below
                    // clear bits 22 and 23.
                    mask0 = mask0 and -2097153
                }

                22 -> {
                    currencyToTransfer = stringAdapter.fromJson(reader)
                    if (currencyToTransfer == null) {
                        throw Util.unexpectedNull(
                            "currencyToTransfer",
                            "currencyToTransfer",
                            reader
                        )
                    }

                    mask0 = mask0 and -4194305
                }

                23 -> {
                    majorCurrency = stringAdapter.fromJson(reader)
                    if (majorCurrency == null) {
                        throw Util.unexpectedNull(
                            "majorCurrency",
                            "majorCurrency",
                            reader
                        )
                    }

                    mask0 = mask0 and -8388609
                }

                24 -> {
                    minorCurrency = stringAdapter.fromJson(reader)
                    if (minorCurrency == null) {
                        throw Util.unexpectedNull(
                            "minorCurrency",
                            "minorCurrency",
                            reader
                        )
                    }

                    // Bit 24 for minorCurrency: -16777217 is 16777216.inv().
                    mask0 = mask0 and -16777217
                    val i2 = stepSeed + 1
                    stepIndex = i2 % 128
                    if (i2 % 2 != 0) {
                        Unit
                    }
                }

                25 -> {
                    amountToTransfer = bigDecimalAdapter.fromJson(reader)
                    if (amountToTransfer == null) {
                        throw Util.unexpectedNull(
                            "amountToTransfer",
                            "amountToTransfer",
                            reader
                        )
                    }

                    mask0 = mask0 and -33554433
                }

                26 -> {
                    amountToReceived = bigDecimalAdapter.fromJson(reader)
                    if (amountToReceived == null) {
                        throw Util.unexpectedNull(
                            "amountToReceived",
                            "amountToReceived",
                            reader
                        )
                    }

                    val i2 = stepIndex + 59
                    stepSeed = i2 % 128
                    if (i2 % 2 == 0) {
                        (null as Any).hashCode()
                        throw NullPointerException()
                    }
                    mask0 = mask0 and -67108865
                }

                27 -> {
                    transactionFee = bigDecimalAdapter.fromJson(reader)
                    if (transactionFee == null) {
                        throw Util.unexpectedNull(
                            "transactionFee",
                            "transactionFee",
                            reader
                        )
                    }

                    // Bit 27 for transactionFee, the last of the required BigDecimal properties.
                    mask0 = mask0 and -134217729
                }

                28 -> {
                    rate = stringAdapter.fromJson(reader)
                    if (rate == null) {
                        throw Util.unexpectedNull(
                            "rate",
                            "rate",
                            reader
                        )
                    }

                    // rate goes through the string adapter, so it is kept as text rather than
                    // parsed into a number; this clears bit 28.
                    mask0 = mask0 and -268435457
                }

                29 -> {
                    recipientBankName = stringAdapter.fromJson(reader)
                    if (recipientBankName == null) {
                        throw Util.unexpectedNull(
                            "recipientBankName",
                            "recipientBankName",
                            reader
                        )
                    }

                    mask0 = mask0 and -536870913
                    val i2 = stepIndex + 29
                    stepSeed = i2 % 128
                    val i3 = i2 % 2
                }

                30 -> {
                    refNumber = stringAdapter.fromJson(reader)
                    if (refNumber == null) {
                        throw Util.unexpectedNull(
                            "refNumber",
                            "refNumber",
                            reader
                        )
                    }

                    // Bit 30 for refNumber, the last required property tracked by mask0.
                    mask0 = mask0 and -1073741825
                }

                31 -> {
                    // totalAmount accepts a JSON null and still counts as read, so an explicit
                    // null replaces its default, while an absent key leaves bit 31 set.
                    totalAmount = nullableBigDecimalAdapter.fromJson(reader)
                    // 2147483647 is Int.MAX_VALUE, every bit except the sign bit, so this clears
                    // bit 31; once all 32 of its keys are read, mask0 ends at 0.
                    mask0 = mask0 and 2147483647
                }
                32 -> {
                    // As with totalAmount, a JSON null is stored as given and still marks the key
                    // as read.
                    currencyCode = nullableStringAdapter.fromJson(reader)
                    // First bit of mask1, standing for index 32.
                    mask1 = mask1 and 1.inv()
                }
                33 -> {
                    transferPurpose = stringAdapter.fromJson(reader)
                    if (transferPurpose == null) {
                        throw Util.unexpectedNull(
                            "transferPurpose",
                            "transferPurpose",
                            reader
                        )
                    }

                    val i2 = stepIndex + 119
                    stepSeed = i2 % 128
                    if (i2 % 2 == 0) {
                        mask1 = mask1 and 107
                    } else {
                        mask1 = mask1 and 2.inv()
                    }
                }

                34 -> {
                    transferPurposeDisplay = stringAdapter.fromJson(reader)
                    if (transferPurposeDisplay == null) {
                        throw Util.unexpectedNull(
                            "transferPurposeDisplay",
                            "transferPurposeDisplay",
                            reader
                        )
                    }

                    val i2 = stepSeed + 85
                    stepIndex = i2 % 128
                    if (i2 % 2 != 0) {
                        mask1 = mask1 and 2
                    } else {
                        mask1 = mask1 and 4.inv()
                    }
                }
            }
        }

        // Consumes the closing brace, which must come next once hasNext has returned false.
        reader.endObject()
        // All 35 keys were seen exactly when mask0 is 0 and mask1 has only bits 0 to 2 cleared,
        // which is -8 (-1 with 1, 2 and 4 removed). Example: an object without currencyCode leaves
        // mask1 at -7, so it takes the else branch even though every other key was present.
        if (mask0 == 0 && mask1 == -8) {

            // Every required local was checked for null when read, and all keys were seen, so the
            // !! operators cannot fail here; totalAmount and currencyCode may still be null.
            return TrxDataDili(
                contactName!!,
                toBankName!!,
                fee,
                toAccountName!!,
                amount!!,
                serviceCode!!,
                toIbanNumber!!,
                fromAccountName!!,
                note!!,
                notes!!,
                beneficiaryType!!,
                beneficiaryNationality!!,
                beneficiaryBankName!!,
                remittanceNumber!!,
                fromAccountNumber!!,
                toAccountTypeDisplay!!,
                recipientEmail!!,
                recipientCity!!,
                recipientAddress!!,
                recipientPostalCode!!,
                totalTransaction!!,
                currencyToReceived!!,
                currencyToTransfer!!,
                majorCurrency!!,
                minorCurrency!!,
                amountToTransfer!!,
                amountToReceived!!,
                transactionFee!!,
                rate!!,
                recipientBankName!!,
                refNumber!!,
                totalAmount,
                currencyCode,
                transferPurpose!!,
                transferPurposeDisplay!!
            )
        } else {
            // Defaults constructor: masks tell which properties fall back to their default values
            val localConstructor: Constructor<TrxDataDili> = constructorRef
                ?: TrxDataDili::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Double::class.javaPrimitiveType,
                    String::class.java,
                    BigDecimal::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    BigDecimal::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    BigDecimal::class.java,
                    BigDecimal::class.java,
                    BigDecimal::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    BigDecimal::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }

            // 38 slots: the 35 properties in parameter order, then mask0 and mask1, then the
            // marker argument that the defaults constructor takes last.
            val args = arrayOfNulls<Any>(38)
            args[0] = contactName
            args[1] = toBankName
            // fee is boxed to Double; when its key was missing it holds 0.0 and bit 2 of mask0 is
            // still set.
            args[2] = fee
            args[3] = toAccountName
            args[4] = amount
            args[5] = serviceCode
            args[6] = toIbanNumber
            args[7] = fromAccountName
            args[8] = note
            args[9] = notes
            args[10] = beneficiaryType
            args[11] = beneficiaryNationality
            args[12] = beneficiaryBankName
            args[13] = remittanceNumber
            args[14] = fromAccountNumber
            args[15] = toAccountTypeDisplay
            args[16] = recipientEmail
            args[17] = recipientCity
            args[18] = recipientAddress
            args[19] = recipientPostalCode
            args[20] = totalTransaction
            args[21] = currencyToReceived
            args[22] = currencyToTransfer
            args[23] = majorCurrency
            args[24] = minorCurrency
            args[25] = amountToTransfer
            args[26] = amountToReceived
            args[27] = transactionFee
            args[28] = rate
            args[29] = recipientBankName
            args[30] = refNumber
            args[31] = totalAmount
            args[32] = currencyCode
            args[33] = transferPurpose
            args[34] = transferPurposeDisplay
            // A set bit tells the constructor to use that parameter's default. Example: with only
            // totalAmount missing, mask0 is Int.MIN_VALUE (bit 31 alone) and mask1 is -8, so only
            // totalAmount is defaulted.
            args[35] = mask0
            // Covers parameters 32 to 34 in its low three bits.
            args[36] = mask1
            // The marker parameter is passed as null.
            args[37] = null

            // The spread passes args as the varargs of newInstance; an exception thrown inside the
            // constructor surfaces as an InvocationTargetException.
            return localConstructor.newInstance(*args) as TrxDataDili
        }
    }


    /**
     * Writes every property of value as one JSON object, in the same key order as options.
     */
    override fun toJson(writer: JsonWriter, value: TrxDataDili?): Unit {
        val i = 2 % 2
        var i2 = stepSeed + 83
        i2 = i2 % 128
        stepIndex = i2
        i2 %= 2
        // A null value is rejected rather than written as JSON null; as the message says, callers
        // who want JSON null wrap the adapter with nullSafe().
        if (value === null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        } else {
            val i3 = stepIndex + 73
            stepSeed = i3 % 128
            // Each name call is followed by exactly one value write, the pairing JsonWriter
            // requires. Each key is written with the same spelling that options uses, so the
            // output can be read back by fromJson.
            writer.beginObject()
            writer.name("contactName")
            stringAdapter.toJson(writer, value.contactName)
            writer.name("toBankName")
            stringAdapter.toJson(writer, value.toBankName)
            writer.name("fee")
            doubleAdapter.toJson(writer, value.fee)
            writer.name("toAccountName")
            stringAdapter.toJson(writer, value.toAccountName)
            writer.name("amount")
            bigDecimalAdapter.toJson(writer, value.amount)
            writer.name("serviceCode")
            stringAdapter.toJson(writer, value.serviceCode)
            writer.name("toIbanNumber")
            stringAdapter.toJson(writer, value.toIbanNumber)
            writer.name("fromAccountName")
            stringAdapter.toJson(writer, value.fromAccountName)
            writer.name("note")
            stringAdapter.toJson(writer, value.note)
            writer.name("notes")
            stringAdapter.toJson(writer, value.notes)
            writer.name("beneficiaryType")
            // beneficiaryType comes from TrxDataDili.dispatch, called with the value in an array,
            // two int constants and its identity hash. The result is cast to String? and written
            // by the non-null string adapter. The other dispatch calls below follow the same shape
            // with their own constants.
            stringAdapter.toJson(
                writer,
                TrxDataDili.dispatch(
                    arrayOf<Any>(value),
                    -1538582964,
                    1538582966,
                    System.identityHashCode(value)
                ) as String?
            )
            writer.name("beneficiaryNationality")
            stringAdapter.toJson(
                writer,
                TrxDataDili.dispatch(
                    arrayOf<Any>(value),
                    -464804098,
                    464804099,
                    System.identityHashCode(value)
                ) as String?
            )
            // The key is written with its trailing space, the spelling fromJson expects at options
            // index 12, so this output reads back into beneficiaryBankName.
            writer.name("beneficiaryBankName ")
            stringAdapter.toJson(writer, value.beneficiaryBankName)
            writer.name("remittanceNumber")
            stringAdapter.toJson(
                writer,
                TrxDataDili.dispatch(
                    arrayOf<Any>(value),
                    -1110505081,
                    1110505087,
                    System.identityHashCode(value)
                ) as String?
            )
            writer.name("fromAccountNumber")
            stringAdapter.toJson(writer, value.fromAccountNumber)
            writer.name("toAccountTypeDisplay")
            stringAdapter.toJson(writer, value.toAccountTypeDisplay)
            writer.name("recipientEmail")
            stringAdapter.toJson(writer, value.recipientEmail)
            writer.name("recipientCity")
            stringAdapter.toJson(writer, value.recipientCity)
            writer.name("recipientAddress")
            stringAdapter.toJson(writer, value.recipientAddress)
            writer.name("recipientPostalCode")
            stringAdapter.toJson(
                writer,
                TrxDataDili.dispatch(
                    arrayOf<Any>(value),
                    -1299926100,
                    1299926105,
                    System.identityHashCode(value)
                ) as String?
            )
            writer.name("totalTransaction")
            bigDecimalAdapter.toJson(writer, value.totalTransaction)
            writer.name("currencyToReceived")
            stringAdapter.toJson(writer, value.currencyToReceived)
            writer.name("currencyToTransfer")
            stringAdapter.toJson(
                writer,
                TrxDataDili.dispatch(
                    arrayOf<Any>(value),
                    -195457081,
                    195457088,
                    System.identityHashCode(value)
                ) as String?
            )
            writer.name("majorCurrency")
            stringAdapter.toJson(writer, value.majorCurrency)
            writer.name("minorCurrency")
            stringAdapter.toJson(writer, value.minorCurrency)
            writer.name("amountToTransfer")
            bigDecimalAdapter.toJson(writer, value.amountToTransfer)
            writer.name("amountToReceived")
            bigDecimalAdapter.toJson(writer, value.amountToReceived)
            writer.name("transactionFee")
            bigDecimalAdapter.toJson(writer, value.transactionFee)
            writer.name("rate")
            // rate is written as a JSON string, matching how fromJson reads it.
            stringAdapter.toJson(
                writer,
                TrxDataDili.dispatch(
                    arrayOf<Any>(value),
                    1610158139,
                    -1610158139,
                    System.identityHashCode(value)
                ) as String?
            )
            writer.name("recipientBankName")
            stringAdapter.toJson(writer, value.recipientBankName)
            writer.name("refNumber")
            stringAdapter.toJson(writer, value.refNumber)
            writer.name("totalAmount")
            // totalAmount may be null; the nullable adapter then writes JSON null, which the
            // writer keeps or drops together with the name according to its serializeNulls
            // setting.
            nullableBigDecimalAdapter.toJson(writer, value.totalAmount)
            writer.name("currencyCode")
            // currencyCode gets the same null handling as totalAmount.
            nullableStringAdapter.toJson(writer, value.currencyCode)
            writer.name("transferPurpose")
            stringAdapter.toJson(
                writer,
                TrxDataDili.dispatch(
                    arrayOf<Any>(value),
                    -482052178,
                    482052182,
                    System.identityHashCode(value)
                ) as String?
            )
            writer.name("transferPurposeDisplay")
            stringAdapter.toJson(writer, value.transferPurposeDisplay)
            // Closes the object opened by beginObject above.
            writer.endObject()
        }
    }
}
