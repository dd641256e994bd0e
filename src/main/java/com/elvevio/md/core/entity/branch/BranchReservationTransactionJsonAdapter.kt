/*
 * Translates BranchReservationTransaction to and from a flat JSON object with 26 keys, using
 * Moshi. Reading walks the object's keys, maps each name to an index through the options table,
 * decodes its value with one of three delegate adapters and clears that index's bit in a mask.
 * When the loop ends, the mask decides whether the primary constructor is called directly or the
 * Kotlin default-argument constructor is found by reflection, cached in constructorRef and
 * invoked. Writing emits all 26 keys in the same fixed order, so both directions use the same
 * names. The only state kept between calls is that cached constructor.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Moshi adapter for [BranchReservationTransaction].
 */
@Suppress("RemoveExplicitTypeArguments")
class BranchReservationTransactionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BranchReservationTransaction>() {

    /**
     * The position of each name here is the index selectName returns and also the bit number
     * cleared in the mask. Inserting, removing or reordering a name therefore means renumbering
     * the when branches, the shift amounts and the all-read mask constant together. Names must
     * match JSON keys exactly; any key not listed yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        // 0
        "transactionType",
        // 1
        "channelId",
        // 2
        "branchName",
        // 3
        "email",
        // 4
        "phoneNumber",
        // 5
        "reservationAt",
        // 6
        "startTime",
        // 7
        "endTime",
        // 8
        "accountName",
        // 9
        "branchCode",
        // 10
        "sourceOfFund",
        // 11
        "branchAddress",
        // 12
        "customerAccountNumber",
        // 13
        "amount",
        // 14
        "bankName",
        // 15
        "currency",
        // 16
        "customerName",
        // 17
        "customerNote",
        // 18
        "customerType",
        // 19
        "purpose",
        // 20
        "purposeId",
        // 21
        "sourceIncome",
        // 22
        "sourceIncomeId",
        // 23
        "transactionService",
        // 24
        "beneficiaryAccountNumber",
        // 25
        "beneficiaryName",
    )

    /**
     * Shared by every String property that must not be null; the trailing name is only passed to
     * the lookup and does not tie the adapter to transactionType.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "transactionType")
    /**
     * Used only for amount, so the number is decoded to and encoded from BigDecimal rather than a
     * floating-point type, keeping its decimal digits as sent.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(), "amount")
    // customerNote and customerType may be null
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "customerNote")

    /**
     * Filled on the first read that leaves at least one property unset, then reused. Two threads
     * may both fill it; each stores a Constructor for the same declaration, and the volatile write
     * makes the stored reference visible to later reads on other threads.
     */
    @Volatile
    private var constructorRef: Constructor<BranchReservationTransaction>? = null

    /**
     * Accepts keys in any order, ignores unknown ones and lets a repeated key overwrite the
     * earlier value. A JSON null on any property other than customerNote and customerType throws
     * at once, so after the loop every required local that was set has passed that check.
     */
    override fun fromJson(reader: JsonReader): BranchReservationTransaction {
        // Each local stays null until its key is seen. For required properties null here means the
        // key was absent; for customerNote and customerType it cannot be told apart from an
        // explicit JSON null without looking at the mask.
        var transactionType: String? = null
        var channelId: String? = null
        var branchName: String? = null
        var email: String? = null
        var phoneNumber: String? = null
        var reservationAt: String? = null
        var startTime: String? = null
        var endTime: String? = null
        var accountName: String? = null
        var branchCode: String? = null
        var sourceOfFund: String? = null
        var branchAddress: String? = null
        var customerAccountNumber: String? = null
        // amount is the only local that is not a String, matching the BigDecimal slot in the
        // constructor lookup below.
        var amount: BigDecimal? = null
        var bankName: String? = null
        var currency: String? = null
        var customerName: String? = null
        var customerNote: String? = null
        var customerType: String? = null
        var purpose: String? = null
        var purposeId: String? = null
        var sourceIncome: String? = null
        var sourceIncomeId: String? = null
        var transactionService: String? = null
        var beneficiaryAccountNumber: String? = null
        // Starting from all ones, bits 0 to 25 map to the option indexes; bits 26 to 31 are never
        // cleared and stay set.
        var beneficiaryName: String? = null
        // A set bit marks a property that was not read; the synthetic constructor uses its default value
        var mask = -1
        // Throws if the next token does not start an object, so a top-level array, string or null
        // fails before any property is read.
        reader.beginObject()
        // An empty object {} never enters the loop body, leaving mask at -1 and sending every
        // property through the reflective path below.
        while (reader.hasNext()) {
            // selectName compares the next name against the prepared options and consumes it on a
            // match. On -1 the name is left unread, which is why that branch must skip the name
            // before skipping the value.
            when (reader.selectName(options)) {
                0 -> {
                    // unexpectedNull builds an exception naming the property, its JSON key and the
                    // reader path. A present but null required value therefore aborts the whole
                    // read instead of falling back to a default.
                    transactionType = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("transactionType", "transactionType", reader)
                    // Example: index 0 clears bit 0, turning -1 into -2. A duplicate key clears
                    // the same bit again and leaves the mask unchanged.
                    mask = mask and (1 shl 0).inv()
                }
                1 -> {
                    channelId = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("channelId", "channelId", reader)
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    branchName = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("branchName", "branchName", reader)
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    email = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("email", "email", reader)
                    mask = mask and (1 shl 3).inv()
                }
                4 -> {
                    phoneNumber = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
                    mask = mask and (1 shl 4).inv()
                }
                5 -> {
                    reservationAt = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("reservationAt", "reservationAt", reader)
                    mask = mask and (1 shl 5).inv()
                }
                6 -> {
                    startTime = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("startTime", "startTime", reader)
                    mask = mask and (1 shl 6).inv()
                }
                7 -> {
                    endTime = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("endTime", "endTime", reader)
                    mask = mask and (1 shl 7).inv()
                }
                8 -> {
                    accountName = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("accountName", "accountName", reader)
                    mask = mask and (1 shl 8).inv()
                }
                9 -> {
                    branchCode = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("branchCode", "branchCode", reader)
                    mask = mask and (1 shl 9).inv()
                }
                10 -> {
                    sourceOfFund = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("sourceOfFund", "sourceOfFund", reader)
                    mask = mask and (1 shl 10).inv()
                }
                11 -> {
                    branchAddress = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("branchAddress", "branchAddress", reader)
                    mask = mask and (1 shl 11).inv()
                }
                12 -> {
                    customerAccountNumber = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("customerAccountNumber", "customerAccountNumber", reader)
                    mask = mask and (1 shl 12).inv()
                }
                13 -> {
                    // Here 1 shl 13 is 8192, so the next line clears that bit for amount.
                    amount = bigDecimalAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("amount", "amount", reader)
                    mask = mask and (1 shl 13).inv()
                }
                14 -> {
                    bankName = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("bankName", "bankName", reader)
                    mask = mask and (1 shl 14).inv()
                }
                15 -> {
                    currency = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("currency", "currency", reader)
                    mask = mask and (1 shl 15).inv()
                }
                16 -> {
                    customerName = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("customerName", "customerName", reader)
                    mask = mask and (1 shl 16).inv()
                }
                17 -> {
                    // No null check here. An explicit JSON null is accepted and still clears bit
                    // 17, so the constructor receives null rather than any default for
                    // customerNote; customerType at index 18 behaves the same way.
                    customerNote = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 17).inv()
                }
                18 -> {
                    customerType = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 18).inv()
                }
                19 -> {
                    purpose = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("purpose", "purpose", reader)
                    mask = mask and (1 shl 19).inv()
                }
                20 -> {
                    purposeId = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("purposeId", "purposeId", reader)
                    mask = mask and (1 shl 20).inv()
                }
                21 -> {
                    sourceIncome = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("sourceIncome", "sourceIncome", reader)
                    mask = mask and (1 shl 21).inv()
                }
                22 -> {
                    sourceIncomeId = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("sourceIncomeId", "sourceIncomeId", reader)
                    mask = mask and (1 shl 22).inv()
                }
                23 -> {
                    transactionService = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("transactionService", "transactionService", reader)
                    mask = mask and (1 shl 23).inv()
                }
                24 -> {
                    beneficiaryAccountNumber = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("beneficiaryAccountNumber", "beneficiaryAccountNumber", reader)
                    mask = mask and (1 shl 24).inv()
                }
                25 -> {
                    beneficiaryName = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("beneficiaryName", "beneficiaryName", reader)
                    mask = mask and (1 shl 25).inv()
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        // Consumes the closing brace. Without it the reader would stay inside this object and the
        // enclosing read would fail or misread what follows.
        reader.endObject()
        // All 26 properties were read
        if (mask == -67108864) {
            // -67108864 is -1 with bits 0 to 25 cleared. If only customerNote were missing, bit 17
            // (131072) would remain set, giving -66977792 and sending control to the reflective
            // path below. The casts here cannot fail because every required local passed its null
            // check in the loop.
            return BranchReservationTransaction(
                transactionType = transactionType as String,
                channelId = channelId as String,
                branchName = branchName as String,
                email = email as String,
                phoneNumber = phoneNumber as String,
                reservationAt = reservationAt as String,
                startTime = startTime as String,
                endTime = endTime as String,
                accountName = accountName as String,
                branchCode = branchCode as String,
                sourceOfFund = sourceOfFund as String,
                branchAddress = branchAddress as String,
                customerAccountNumber = customerAccountNumber as String,
                amount = amount as BigDecimal,
                bankName = bankName as String,
                currency = currency as String,
                customerName = customerName as String,
                customerNote = customerNote,
                customerType = customerType,
                purpose = purpose as String,
                purposeId = purposeId as String,
                sourceIncome = sourceIncome as String,
                sourceIncomeId = sourceIncomeId as String,
                transactionService = transactionService as String,
                beneficiaryAccountNumber = beneficiaryAccountNumber as String,
                beneficiaryName = beneficiaryName as String,
            )
        }
        // The parameter types list the 26 properties in constructor order, then an Int for the
        // mask and the marker type. If the class's properties or their order change, this list and
        // the newInstance arguments must change with them, or getDeclaredConstructor throws
        // NoSuchMethodException.
        val localConstructor: Constructor<BranchReservationTransaction> = this.constructorRef
            ?: BranchReservationTransaction::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, BigDecimal::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Arguments follow the same order as the lookup. The mask is passed as is, including the
        // high bits 26 to 31 that were never cleared, and the trailing null fills the marker
        // parameter. Exceptions thrown by the constructor come back wrapped by newInstance.
        return localConstructor.newInstance(
            transactionType,
            channelId,
            branchName,
            email,
            phoneNumber,
            reservationAt,
            startTime,
            endTime,
            accountName,
            branchCode,
            sourceOfFund,
            branchAddress,
            customerAccountNumber,
            amount,
            bankName,
            currency,
            customerName,
            customerNote,
            customerType,
            purpose,
            purposeId,
            sourceIncome,
            sourceIncomeId,
            transactionService,
            beneficiaryAccountNumber,
            beneficiaryName,
            mask,
            null,
        )
    }

    /**
     * Writes every key even when its value equals a default, so a read of this output sets all 26
     * bits and takes the direct constructor path.
     */
    override fun toJson(writer: JsonWriter, value_: BranchReservationTransaction?) {
        // A null top-level value is rejected instead of being written as JSON null; callers that
        // need that must wrap this adapter with nullSafe().
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("transactionType")
        stringAdapter.toJson(writer, value_.transactionType)
        writer.name("channelId")
        stringAdapter.toJson(writer, value_.channelId)
        writer.name("branchName")
        stringAdapter.toJson(writer, value_.branchName)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("reservationAt")
        stringAdapter.toJson(writer, value_.reservationAt)
        writer.name("startTime")
        stringAdapter.toJson(writer, value_.startTime)
        writer.name("endTime")
        stringAdapter.toJson(writer, value_.endTime)
        writer.name("accountName")
        stringAdapter.toJson(writer, value_.accountName)
        writer.name("branchCode")
        stringAdapter.toJson(writer, value_.branchCode)
        writer.name("sourceOfFund")
        stringAdapter.toJson(writer, value_.sourceOfFund)
        writer.name("branchAddress")
        stringAdapter.toJson(writer, value_.branchAddress)
        writer.name("customerAccountNumber")
        stringAdapter.toJson(writer, value_.customerAccountNumber)
        writer.name("amount")
        // amount is the only property not written through a String adapter.
        bigDecimalAdapter.toJson(writer, value_.amount)
        writer.name("bankName")
        stringAdapter.toJson(writer, value_.bankName)
        writer.name("currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.name("customerName")
        stringAdapter.toJson(writer, value_.customerName)
        writer.name("customerNote")
        // customerNote and customerType may be null. Whether a null produces a key with a null
        // value or drops the key depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.customerNote)
        writer.name("customerType")
        nullableStringAdapter.toJson(writer, value_.customerType)
        writer.name("purpose")
        stringAdapter.toJson(writer, value_.purpose)
        writer.name("purposeId")
        stringAdapter.toJson(writer, value_.purposeId)
        writer.name("sourceIncome")
        stringAdapter.toJson(writer, value_.sourceIncome)
        writer.name("sourceIncomeId")
        stringAdapter.toJson(writer, value_.sourceIncomeId)
        writer.name("transactionService")
        stringAdapter.toJson(writer, value_.transactionService)
        writer.name("beneficiaryAccountNumber")
        stringAdapter.toJson(writer, value_.beneficiaryAccountNumber)
        writer.name("beneficiaryName")
        stringAdapter.toJson(writer, value_.beneficiaryName)
        // Closes the object. The key order above matches the options table, but fromJson does not
        // depend on it because it accepts keys in any order.
        writer.endObject()
    }

    /**
     * Fixed label that identifies this adapter when Moshi or a caller prints it, for example in
     * error messages or logs.
     */
    override fun toString(): String = "GeneratedJsonAdapter(BranchReservationTransaction)"
}
