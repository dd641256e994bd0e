/*
 * Converts TermDeposit objects to and from JSON objects with Moshi. The constructor gets one
 * delegate adapter per value type from the given Moshi instance, and fromJson and toJson send each
 * of the 24 properties through them. Reading matches keys against a fixed name table and records
 * which keys were seen in a bitmask. If every key was seen, it calls the TermDeposit constructor
 * directly; otherwise it calls a reflectively found constructor that applies Kotlin default
 * values, and caches that constructor in a shared field.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * All delegate adapters are resolved once, while this adapter is built, so a type Moshi cannot
 * adapt makes construction fail rather than a later read or write.
 */
class TermDepositJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TermDeposit>() {
    /**
     * selectName returns the position of a key in this list, and fromJson's when-branches and mask
     * bits depend on that position. Key 0 clears bit 0x1 and key 23 clears bit 0x800000, so
     * reordering or inserting names means renumbering the branches, the bits and the constructor
     * arguments together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "accountNumber",
        "accountProductCode",
        "accountProductName",
        "accountAlias",
        "tenure",
        "creditingAccount",
        "isDepositAccountActive",
        "isBranchAccount",
        "isJointAccount",
        "originalAmount",
        "interestRate",
        "taxRate",
        "penaltyAmount",
        "issueDate",
        "maturityDate",
        "currencyCode",
        "isCutOffTime",
        "cutOffStartTime",
        "cutOffEndTime",
        "interestEarnedTaxAmount",
        "estimatedInterest",
        "systemDate",
        "maturityStatus",
        "maturityInstructions"
    )

    /**
     * One instance serves all ten String properties. "accountNumber" is only the first property
     * that uses it, passed as the field name Moshi takes with the lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "accountNumber"
    )

    /**
     * Requested as the primitive int type and shared by tenure and maturityStatus.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(),
        "tenure"
    )

    /**
     * CreditingAccount is the only property whose JSON null is kept as null instead of raising
     * unexpectedNull in fromJson.
     */
    private val nullableCreditingAccountAdapter: JsonAdapter<CreditingAccount?> =
        moshi.adapter(
            CreditingAccount::class.java,
            emptySet(),
            "creditingAccount"
        )

    /**
     * Shared by the four flags isDepositAccountActive, isBranchAccount, isJointAccount and
     * isCutOffTime.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "isDepositAccountActive"
    )

    /**
     * Shared by the six amount and rate properties, from originalAmount to estimatedInterest.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(
        BigDecimal::class.java,
        emptySet(),
        "originalAmount"
    )

    /**
     * The element type is built with Types.newParameterizedType because a plain List class literal
     * would leave Moshi without the MaturityInstruction element type for each entry.
     */
    private val listOfMaturityInstructionAdapter: JsonAdapter<List<MaturityInstruction>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                MaturityInstruction::class.java
            ),
            emptySet(),
            "maturityInstructions"
        )

    @Volatile
    private var constructorRef: Constructor<TermDeposit>? = null

    /**
     * Fixed label that shows up wherever this adapter is printed, for example in Moshi error
     * messages.
     */
    override fun toString(): String =
        "GeneratedJsonAdapter(TermDeposit)"

    /**
     * Reads one JSON object. Each known key is decoded by its delegate adapter and clears its bit
     * in mask0, and the final mask value selects how TermDeposit is constructed. A JSON null for
     * any property except creditingAccount throws through unexpectedNull.
     */
    override fun fromJson(reader: JsonReader): TermDeposit {
        var accountNumber: String? = null
        var accountProductCode: String? = null
        var accountProductName: String? = null
        var accountAlias: String? = null
        // Int and Boolean locals start at 0 or false, not null, because Constructor.newInstance
        // cannot unbox null into an int or boolean parameter when the key is absent and the
        // reflective path runs.
        var tenure: Int? = 0
        var creditingAccount: CreditingAccount? = null
        var isDepositAccountActive: Boolean? = false
        var isBranchAccount: Boolean? = false
        var isJointAccount: Boolean? = false
        var originalAmount: BigDecimal? = null
        var interestRate: BigDecimal? = null
        var taxRate: BigDecimal? = null
        var penaltyAmount: BigDecimal? = null
        var issueDate: String? = null
        var maturityDate: String? = null
        var currencyCode: String? = null
        var isCutOffTime: Boolean? = false
        var cutOffStartTime: String? = null
        var cutOffEndTime: String? = null
        var interestEarnedTaxAmount: BigDecimal? = null
        var estimatedInterest: BigDecimal? = null
        var systemDate: String? = null
        var maturityStatus: Int? = 0
        var maturityInstructions: List<MaturityInstruction>? = null
        // -1 has all 32 bits set. Bits 0 to 23 mean "key not yet read" for the 24 names in
        // options, and bits 24 to 31 are never cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one; its bit is
            // already cleared, so the mask is unchanged.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their whole value, including nested
                    // objects or arrays, so extra server fields never fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    accountNumber = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "accountNumber", "accountNumber", reader
                    )
                    // Clearing the bit only after the value decoded means a throwing adapter
                    // leaves the mask untouched; the exception ends the read anyway.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    accountProductCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "accountProductCode", "accountProductCode", reader
                    )
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    accountProductName = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "accountProductName", "accountProductName", reader
                    )
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    accountAlias = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "accountAlias", "accountAlias", reader
                    )
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    tenure = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "tenure", "tenure", reader
                    )
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    // An explicit JSON null still clears bit 0x20, so the object is built with
                    // null rather than with creditingAccount's constructor default.
                    creditingAccount = nullableCreditingAccountAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    isDepositAccountActive = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "isDepositAccountActive", "isDepositAccountActive", reader
                    )
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    isBranchAccount = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "isBranchAccount", "isBranchAccount", reader
                    )
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    isJointAccount = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "isJointAccount", "isJointAccount", reader
                    )
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    originalAmount = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "originalAmount", "originalAmount", reader
                    )
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    interestRate = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "interestRate", "interestRate", reader
                    )
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    taxRate = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "taxRate", "taxRate", reader
                    )
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    penaltyAmount = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "penaltyAmount", "penaltyAmount", reader
                    )
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    issueDate = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "issueDate", "issueDate", reader
                    )
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    maturityDate = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "maturityDate", "maturityDate", reader
                    )
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    currencyCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "currencyCode", "currencyCode", reader
                    )
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    isCutOffTime = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "isCutOffTime", "isCutOffTime", reader
                    )
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    cutOffStartTime = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "cutOffStartTime", "cutOffStartTime", reader
                    )
                    mask0 = mask0 and 0x20000.inv()
                }
                18 -> {
                    cutOffEndTime = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "cutOffEndTime", "cutOffEndTime", reader
                    )
                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> {
                    interestEarnedTaxAmount = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "interestEarnedTaxAmount", "interestEarnedTaxAmount", reader
                    )
                    mask0 = mask0 and 0x80000.inv()
                }
                20 -> {
                    estimatedInterest = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "estimatedInterest", "estimatedInterest", reader
                    )
                    mask0 = mask0 and 0x100000.inv()
                }
                21 -> {
                    systemDate = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "systemDate", "systemDate", reader
                    )
                    mask0 = mask0 and 0x200000.inv()
                }
                22 -> {
                    maturityStatus = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "maturityStatus", "maturityStatus", reader
                    )
                    mask0 = mask0 and 0x400000.inv()
                }
                23 -> {
                    // An explicit null list is rejected here; only an absent key can leave the
                    // list to the constructor default.
                    maturityInstructions = listOfMaturityInstructionAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "maturityInstructions", "maturityInstructions", reader
                    )
                    // 0x800000 is bit 23, the last of the 24 property bits.
                    mask0 = mask0 and 0x800000.inv()
                }
            }
        }
        // endObject consumes the closing brace, so the reader is left positioned after this object
        // for any enclosing adapter.
        reader.endObject()
        // 0xff000000 is -1 with bits 0 to 23 cleared, meaning all 24 keys were read. The casts
        // below therefore hold for every property except creditingAccount, which may be null. For
        // example, if only "tenure" is missing, mask0 is 0xff000010, and the reflective branch
        // runs.
        if (mask0 == 0xff000000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return TermDeposit(
                accountNumber = accountNumber as String,
                accountProductCode = accountProductCode as String,
                accountProductName = accountProductName as String,
                accountAlias = accountAlias as String,
                tenure = tenure as Int,
                creditingAccount = creditingAccount,
                isDepositAccountActive = isDepositAccountActive as Boolean,
                isBranchAccount = isBranchAccount as Boolean,
                isJointAccount = isJointAccount as Boolean,
                originalAmount = originalAmount as BigDecimal,
                interestRate = interestRate as BigDecimal,
                taxRate = taxRate as BigDecimal,
                penaltyAmount = penaltyAmount as BigDecimal,
                issueDate = issueDate as String,
                maturityDate = maturityDate as String,
                currencyCode = currencyCode as String,
                isCutOffTime = isCutOffTime as Boolean,
                cutOffStartTime = cutOffStartTime as String,
                cutOffEndTime = cutOffEndTime as String,
                interestEarnedTaxAmount = interestEarnedTaxAmount as BigDecimal,
                estimatedInterest = estimatedInterest as BigDecimal,
                systemDate = systemDate as String,
                maturityStatus = maturityStatus as Int,
                maturityInstructions = maturityInstructions as List<MaturityInstruction>,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: TermDeposit::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, CreditingAccount::class.java, Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, BigDecimal::class.java,
                BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java, String::class.java,
                String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
                String::class.java, BigDecimal::class.java, BigDecimal::class.java, String::class.java,
                Int::class.javaPrimitiveType, List::class.java,
                Int::class.javaPrimitiveType, // mask0
                Util.DEFAULT_CONSTRUCTOR_MARKER // DefaultConstructorMarker
            ).also { this.constructorRef = it }
            // The arguments follow the constructor's parameter order, then mask0, whose set bits
            // tell that constructor which parameters take their default, then null for the marker
            // parameter. Exceptions thrown inside the constructor arrive wrapped in
            // InvocationTargetException, as with any Constructor.newInstance call.
            return localConstructor.newInstance(
                accountNumber, accountProductCode, accountProductName, accountAlias, tenure,
                creditingAccount, isDepositAccountActive, isBranchAccount, isJointAccount,
                originalAmount, interestRate, taxRate, penaltyAmount, issueDate, maturityDate,
                currencyCode, isCutOffTime, cutOffStartTime, cutOffEndTime, interestEarnedTaxAmount,
                estimatedInterest, systemDate, maturityStatus, maturityInstructions,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all 24 keys in the same order as options, every time, each through the same delegate
     * adapter that fromJson uses for it. So an object read by fromJson writes back with the same
     * key set.
     */
    override fun toJson(writer: JsonWriter, value_: TermDeposit?) {
        if (value_ == null) {
            // Callers that may hold a null TermDeposit must use nullSafe(), which writes JSON null
            // itself instead of reaching this method.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        stringAdapter.toJson(writer, value_.accountNumber)
        writer.name("accountProductCode")
        stringAdapter.toJson(writer, value_.accountProductCode)
        writer.name("accountProductName")
        stringAdapter.toJson(writer, value_.accountProductName)
        writer.name("accountAlias")
        stringAdapter.toJson(writer, value_.accountAlias)
        writer.name("tenure")
        intAdapter.toJson(writer, value_.tenure)
        writer.name("creditingAccount")
        // A null creditingAccount is passed to its delegate unchanged, so the key is still written
        // and its value comes from that adapter.
        nullableCreditingAccountAdapter.toJson(writer, value_.creditingAccount)
        writer.name("isDepositAccountActive")
        booleanAdapter.toJson(writer, value_.isDepositAccountActive)
        writer.name("isBranchAccount")
        booleanAdapter.toJson(writer, value_.isBranchAccount)
        writer.name("isJointAccount")
        booleanAdapter.toJson(writer, value_.isJointAccount)
        writer.name("originalAmount")
        bigDecimalAdapter.toJson(writer, value_.originalAmount)
        writer.name("interestRate")
        bigDecimalAdapter.toJson(writer, value_.interestRate)
        writer.name("taxRate")
        bigDecimalAdapter.toJson(writer, value_.taxRate)
        writer.name("penaltyAmount")
        bigDecimalAdapter.toJson(writer, value_.penaltyAmount)
        writer.name("issueDate")
        stringAdapter.toJson(writer, value_.issueDate)
        writer.name("maturityDate")
        stringAdapter.toJson(writer, value_.maturityDate)
        writer.name("currencyCode")
        stringAdapter.toJson(writer, value_.currencyCode)
        writer.name("isCutOffTime")
        booleanAdapter.toJson(writer, value_.isCutOffTime)
        writer.name("cutOffStartTime")
        stringAdapter.toJson(writer, value_.cutOffStartTime)
        writer.name("cutOffEndTime")
        stringAdapter.toJson(writer, value_.cutOffEndTime)
        writer.name("interestEarnedTaxAmount")
        bigDecimalAdapter.toJson(writer, value_.interestEarnedTaxAmount)
        writer.name("estimatedInterest")
        bigDecimalAdapter.toJson(writer, value_.estimatedInterest)
        writer.name("systemDate")
        stringAdapter.toJson(writer, value_.systemDate)
        writer.name("maturityStatus")
        intAdapter.toJson(writer, value_.maturityStatus)
        writer.name("maturityInstructions")
        listOfMaturityInstructionAdapter.toJson(writer, value_.maturityInstructions)
        // Closes the object that beginObject opened; the writer rejects unbalanced begin and end
        // calls, so both must stay paired if writes are added or removed.
        writer.endObject()
    }
}
