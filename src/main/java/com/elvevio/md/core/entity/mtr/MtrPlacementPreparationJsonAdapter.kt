/*
 * Converts MtrPlacementPreparation objects to and from JSON objects with seventeen named
 * properties. It hands the String, BigDecimal, Int and List<String> values to Moshi adapters.
 * Reading goes through readPreparation, which matches each name against a fixed options table,
 * rejects explicit nulls and records in a bit mask which properties appeared. When every property
 * appeared, it calls the normal constructor. Otherwise it looks up, caches and invokes the
 * synthetic defaults constructor so the class's own default values fill the gaps, and writing
 * emits all seventeen properties in the same fixed order.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Uses the Moshi instance only while constructing, to fetch the four delegate adapters; it is not
 * kept as a field.
 */
class MtrPlacementPreparationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MtrPlacementPreparation>() {
    /**
     * The order of these names ties three things together: selectName returns the index in this
     * list, the when branches in readPreparation dispatch on that index, and branch n clears mask
     * bit n. Inserting or reordering a name means shifting all three, plus the constructor type
     * and value slots, together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transactionId", "alias",
        "purposeCode", "productCode", "targetAmount", "tenure", "autoDebitAmount", "autoDebitDay",
        "debitingAccountNumber", "debitingAccountName", "insuranceBeneficiaryName", "methodCode",
        "maturityDate", "transactionTime", "refNumber", "authenticationType", "purposeImageLink")

    /**
     * This one String adapter serves all twelve String properties; the name argument serves error
     * reporting, so transactionId does not limit where it is used.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "transactionId")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
        emptySet(), "targetAmount")

    /**
     * Requests the primitive int type, matching the non-null Int properties tenure and
     * autoDebitDay.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "tenure")

    /**
     * Built from the parameterized type List<String> so Moshi knows the element type despite
     * erasure.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "authenticationType")

    @Volatile
    private var constructorRef: Constructor<MtrPlacementPreparation>? = null

    /**
     * Delegates entirely to readPreparation, so it returns an instance or throws and never yields
     * null.
     */
    override fun fromJson(reader: JsonReader): MtrPlacementPreparation? = readPreparation(reader)

    /**
     * The capacity 45 is the exact length of the result: 20 characters for GeneratedJsonAdapter, 2
     * for the parentheses and 23 for MtrPlacementPreparation.
     */
    override fun toString(): String = StringBuilder(45).append("GeneratedJsonAdapter").append("(").
    append("MtrPlacementPreparation").append(")").toString()

    /**
     * Consumes exactly one JSON object from reader. Unknown names are skipped. A listed name whose
     * value is null throws through Util.unexpectedNull. A repeated name overwrites the earlier
     * value and clears the same bit again, so the last occurrence wins.
     */
    fun readPreparation(reader: JsonReader): MtrPlacementPreparation {
        // The Int locals start at 0 rather than null because on the defaults path they are unboxed
        // into primitive int parameters, where null would fail; the bit still set tells the
        // constructor to ignore that 0.
        var tenure: Int? = 0
        var transactionId: String? = null
        // Bits still set mark properties absent from the JSON; the synthetic constructor fills their defaults
        var mask: Int = -1
        var autoDebitDay: Int? = 0
        var alias: String? = null
        var purposeCode: String? = null
        var productCode: String? = null
        var targetAmount: BigDecimal? = null
        var autoDebitAmount: BigDecimal? = null
        var debitingAccountNumber: String? = null
        var debitingAccountName: String? = null
        var insuranceBeneficiaryName: String? = null
        var methodCode: String? = null
        var maturityDate: String? = null
        var transactionTime: String? = null
        var refNumber: String? = null
        var authenticationType: List<String>? = null
        var purposeImageLink: String? = null
        // beginObject throws if the next token is not an object, so an array or primitive is
        // rejected before any property is read.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Index -1 means the name is not in options; the name and its whole value,
                    // including any nested structure, are discarded so the loop stays aligned.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    transactionId = stringAdapter.fromJson(reader)
                    if (transactionId == null) {
                        throw Util.unexpectedNull("transactionId", "transactionId",
                            reader)
                    }
                    // Reached only after the null check, so a cleared bit always means a non-null
                    // value was stored; branch n below clears bit n the same way.
                    mask = mask and 1.inv()
                }
                1 -> {
                    alias = stringAdapter.fromJson(reader)
                    if (alias == null) {
                        throw Util.unexpectedNull("alias", "alias", reader)
                    }
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    purposeCode = stringAdapter.fromJson(reader)
                    if (purposeCode == null) {
                        throw Util.unexpectedNull("purposeCode", "purposeCode", reader)
                    }
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    productCode = stringAdapter.fromJson(reader)
                    if (productCode == null) {
                        throw Util.unexpectedNull("productCode", "productCode", reader)
                    }
                    mask = mask and (1 shl 3).inv()
                }
                4 -> {
                    targetAmount = bigDecimalAdapter.fromJson(reader)
                    if (targetAmount == null) {
                        throw Util.unexpectedNull("targetAmount", "targetAmount", reader)
                    }
                    mask = mask and (1 shl 4).inv()
                }
                5 -> {
                    tenure = intAdapter.fromJson(reader)
                    if (tenure == null) {
                        throw Util.unexpectedNull("tenure", "tenure", reader)
                    }
                    mask = mask and (1 shl 5).inv()
                }
                6 -> {
                    autoDebitAmount = bigDecimalAdapter.fromJson(reader)
                    if (autoDebitAmount == null) {
                        throw Util.unexpectedNull("autoDebitAmount", "autoDebitAmount",
                            reader)
                    }
                    mask = mask and (1 shl 6).inv()
                }
                7 -> {
                    autoDebitDay = intAdapter.fromJson(reader)
                    if (autoDebitDay == null) {
                        throw Util.unexpectedNull("autoDebitDay", "autoDebitDay", reader)
                    }
                    mask = mask and (1 shl 7).inv()
                }
                8 -> {
                    debitingAccountNumber = stringAdapter.fromJson(reader)
                    if (debitingAccountNumber == null) {
                        throw Util.unexpectedNull("debitingAccountNumber",
                            "debitingAccountNumber", reader)
                    }
                    mask = mask and (1 shl 8).inv()
                }
                9 -> {
                    debitingAccountName = stringAdapter.fromJson(reader)
                    if (debitingAccountName == null) {
                        throw Util.unexpectedNull("debitingAccountName",
                            "debitingAccountName", reader)
                    }
                    mask = mask and (1 shl 9).inv()
                }
                10 -> {
                    insuranceBeneficiaryName = stringAdapter.fromJson(reader)
                    if (insuranceBeneficiaryName == null) {
                        throw Util.unexpectedNull("insuranceBeneficiaryName",
                            "insuranceBeneficiaryName", reader)
                    }
                    mask = mask and (1 shl 10).inv()
                }
                11 -> {
                    methodCode = stringAdapter.fromJson(reader)
                    if (methodCode == null) {
                        throw Util.unexpectedNull("methodCode", "methodCode", reader)
                    }
                    mask = mask and (1 shl 11).inv()
                }
                12 -> {
                    maturityDate = stringAdapter.fromJson(reader)
                    if (maturityDate == null) {
                        throw Util.unexpectedNull("maturityDate", "maturityDate", reader)
                    }
                    mask = mask and (1 shl 12).inv()
                }
                13 -> {
                    transactionTime = stringAdapter.fromJson(reader)
                    if (transactionTime == null) {
                        throw Util.unexpectedNull("transactionTime", "transactionTime",
                            reader)
                    }
                    mask = mask and (1 shl 13).inv()
                }
                14 -> {
                    refNumber = stringAdapter.fromJson(reader)
                    if (refNumber == null) {
                        throw Util.unexpectedNull("refNumber", "refNumber", reader)
                    }
                    mask = mask and (1 shl 14).inv()
                }
                15 -> {
                    authenticationType = listOfStringAdapter.fromJson(reader)
                    if (authenticationType == null) {
                        throw Util.unexpectedNull("authenticationType",
                            "authenticationType", reader)
                    }
                    mask = mask and (1 shl 15).inv()
                }
                16 -> {
                    purposeImageLink = stringAdapter.fromJson(reader)
                    if (purposeImageLink == null) {
                        throw Util.unexpectedNull("purposeImageLink",
                            "purposeImageLink", reader)
                    }
                    mask = mask and (1 shl 16).inv()
                }
            }
        }
        // The hasNext loop has consumed every name, so endObject finds the closing brace it
        // requires.
        reader.endObject()
        // -131072 is the inverse of 0x1FFFF: bits 0 to 16 are cleared and the upper 15 untouched,
        // which holds exactly when all seventeen properties were read. Example: with only alias
        // missing, bit 1 stays set, mask is -131070, and control falls through to the defaults
        // path.
        if (mask == -131072) {
            // None of these casts or !! can fail, because each branch that cleared a bit also
            // rejected null.
            return MtrPlacementPreparation(transactionId as String, alias as String,
                purposeCode as String, productCode as String, targetAmount as BigDecimal, tenure!!,
                autoDebitAmount as BigDecimal, autoDebitDay!!, debitingAccountNumber as String,
                debitingAccountName as String, insuranceBeneficiaryName as String, methodCode as String,
                maturityDate as String, transactionTime as String, refNumber as String,
                authenticationType as List<String>, purposeImageLink as String)
        }
        // Reached whenever at least one property was absent from the JSON.
        var constructor = constructorRef
        if (constructor == null) {
            // The parameter types must follow the class's constructor order exactly, then the int
            // mask and the default-constructor marker type, nineteen entries in all. Any mismatch
            // makes getDeclaredConstructor throw NoSuchMethodException.
            val names = arrayOfNulls<Class<*>>(19)
            names[0] = String::class.java
            names[1] = String::class.java
            names[2] = String::class.java
            names[3] = String::class.java
            names[4] = BigDecimal::class.java
            // Integer.TYPE is the primitive int class; index 7 for autoDebitDay uses it for the
            // same reason.
            names[5] = Integer.TYPE
            names[6] = BigDecimal::class.java
            names[7] = Integer.TYPE
            names[8] = String::class.java
            names[9] = String::class.java
            names[10] = String::class.java
            names[11] = String::class.java
            names[12] = String::class.java
            names[13] = String::class.java
            names[14] = String::class.java
            names[15] = List::class.java
            names[16] = String::class.java
            // Slot 17 is the int mask parameter of the synthetic constructor.
            names[17] = Integer.TYPE
            names[18] = Util.DEFAULT_CONSTRUCTOR_MARKER
            constructor = MtrPlacementPreparation::class.java.getDeclaredConstructor(*names)
            constructorRef = constructor
        }
        // Values go in the same slots as the types above. Absent reference properties stay null
        // and absent Int ones stay 0, and the constructor substitutes defaults for every slot
        // whose mask bit is still set.
        val arrayOfValues = arrayOfNulls<Any>(19)
        arrayOfValues[0] = transactionId
        arrayOfValues[1] = alias
        arrayOfValues[2] = purposeCode
        arrayOfValues[3] = productCode
        arrayOfValues[4] = targetAmount
        arrayOfValues[5] = tenure
        arrayOfValues[6] = autoDebitAmount
        arrayOfValues[7] = autoDebitDay
        arrayOfValues[8] = debitingAccountNumber
        arrayOfValues[9] = debitingAccountName
        arrayOfValues[10] = insuranceBeneficiaryName
        arrayOfValues[11] = methodCode
        arrayOfValues[12] = maturityDate
        arrayOfValues[13] = transactionTime
        arrayOfValues[14] = refNumber
        arrayOfValues[15] = authenticationType
        arrayOfValues[16] = purposeImageLink
        // Passes the bits still set so the constructor knows which arguments to replace with
        // defaults.
        arrayOfValues[17] = mask
        // The marker parameter only distinguishes the synthetic signature and receives null.
        arrayOfValues[18] = null
        // Reflection wraps any exception thrown by the constructor in InvocationTargetException
        // rather than rethrowing it directly.
        val newInstance = constructor.newInstance(*arrayOfValues)
        return newInstance
    }

    /**
     * Writes every property unconditionally, in the same order as options; no property is omitted,
     * and formatting of each value is left to its delegate adapter.
     */
    override fun toJson(writer: JsonWriter, value: MtrPlacementPreparation?) {
        if (value == null) {
            // A null value is rejected rather than written as JSON null; callers that need null
            // output must wrap this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactionId")
        stringAdapter.toJson(writer, value.transactionId)
        writer.name("alias")
        stringAdapter.toJson(writer, value.alias)
        writer.name("purposeCode")
        stringAdapter.toJson(writer, value.purposeCode)
        writer.name("productCode")
        stringAdapter.toJson(writer, value.productCode)
        writer.name("targetAmount")
        bigDecimalAdapter.toJson(writer, value.targetAmount)
        writer.name("tenure")
        intAdapter.toJson(writer, value.tenure)
        writer.name("autoDebitAmount")
        bigDecimalAdapter.toJson(writer, value.autoDebitAmount)
        writer.name("autoDebitDay")
        intAdapter.toJson(writer, value.autoDebitDay)
        writer.name("debitingAccountNumber")
        stringAdapter.toJson(writer, value.debitingAccountNumber)
        writer.name("debitingAccountName")
        stringAdapter.toJson(writer, value.debitingAccountName)
        writer.name("insuranceBeneficiaryName")
        stringAdapter.toJson(writer, value.insuranceBeneficiaryName)
        writer.name("methodCode")
        stringAdapter.toJson(writer, value.methodCode)
        writer.name("maturityDate")
        stringAdapter.toJson(writer, value.maturityDate)
        writer.name("transactionTime")
        stringAdapter.toJson(writer, value.transactionTime)
        writer.name("refNumber")
        stringAdapter.toJson(writer, value.refNumber)
        writer.name("authenticationType")
        listOfStringAdapter.toJson(writer, value.authenticationType)
        writer.name("purposeImageLink")
        stringAdapter.toJson(writer, value.purposeImageLink)
        writer.endObject()
    }
}
