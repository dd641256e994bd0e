/*
 * Converts UpdatePreparation values to and from JSON objects with Moshi, using one key per
 * property. fromJson reads keys in any order and matches each one by its index in options. It
 * hands each value to an adapter for that value's type and clears one bit of a mask per key it
 * sees. When every key is present it calls the primary constructor; otherwise it looks up, caches
 * and calls Kotlin's defaults constructor, which takes the mask. toJson writes all 26 keys in a
 * fixed order with the same adapters, so options, the when branches, the mask bits and the
 * constructor argument order must all stay in step.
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
 * All child adapters are taken from moshi once, when the adapter is built, and reused for every
 * read and write. Building an instance needs a moshi that can supply String, List<String>, Int and
 * BigDecimal adapters.
 */
class UpdatePreparationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdatePreparation>() {
    @Volatile
    private var constructorRef: Constructor<UpdatePreparation>? = null

    /**
     * The position of a name here is the index selectName returns, the when branch that handles it
     * and the mask bit it clears, from 0 for transactionId to 25 for productCode. A new key must
     * be appended here and given its own branch and bit, and the full-mask constant checked below
     * must change with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transactionId",
            "accountNumber", "authenticationType", "newTenure", "oldTenure", "oldTenureYear",
            "oldTenureMonth", "newTenureYear", "newTenureMonth", "newAutoDebitAmount",
            "oldAutoDebitAmount", "newAutoDebitDay", "oldAutoDebitDay",
            "newDebitingAccountNumber", "newDebitingAccountName", "newDebitingAccountBalance",
            "oldDebitingAccountNumber", "oldDebitingAccountName", "newCreditingAccountNumber",
            "newCreditingAccountName", "newCreditingAccountBalance",
            "oldCreditingAccountNumber", "oldCreditingAccountName", "debitSeqNo", "currencyCode",
            "productCode")

    /**
     * This one instance serves every non-null String key, not only transactionId. The third
     * argument only names the first property that uses it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "transactionId")

    /**
     * The List<String> type is built with Types.newParameterizedType because a Kotlin class
     * literal loses the element type at runtime.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "authenticationType")

    /**
     * The adapter is requested for the primitive int. A JSON null can still come back as null, and
     * the ?: checks in fromJson reject it.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "newTenure")

    /**
     * Shared by the two auto-debit amount keys and the two balance keys, and each of them rejects
     * null.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
            moshi.adapter(BigDecimal::class.java, emptySet(), "newAutoDebitAmount")

    /**
     * Uses the same String type as stringAdapter, but its null results are kept as they are. It
     * serves only the four account-number keys at option indices 13, 16, 18 and 21.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "newDebitingAccountNumber")

    /**
     * The null and 0 starting values are placeholders. They reach the object only for keys that
     * were absent, and in that case the mask bit tells the defaults constructor to replace them.
     */
    override fun fromJson(reader: JsonReader): UpdatePreparation {
        var transactionId: String? = null
        var accountNumber: String? = null
        var authenticationType: List<String>? = null
        var newTenure: Int = 0
        var oldTenure: Int = 0
        var oldTenureYear: Int = 0
        var oldTenureMonth: Int = 0
        var newTenureYear: Int = 0
        var newTenureMonth: Int = 0
        var newAutoDebitAmount: BigDecimal? = null
        var oldAutoDebitAmount: BigDecimal? = null
        var newAutoDebitDay: Int = 0
        var oldAutoDebitDay: Int = 0
        var newDebitingAccountNumber: String? = null
        var newDebitingAccountName: String? = null
        var newDebitingAccountBalance: BigDecimal? = null
        var oldDebitingAccountNumber: String? = null
        var oldDebitingAccountName: String? = null
        var newCreditingAccountNumber: String? = null
        var newCreditingAccountName: String? = null
        var newCreditingAccountBalance: BigDecimal? = null
        var oldCreditingAccountNumber: String? = null
        var oldCreditingAccountName: String? = null
        var debitSeqNo: String? = null
        var currencyCode: String? = null
        var productCode: String? = null
        // Bit n is cleared once the property at option index n has been read
        var mask0 = -1
        // The reader must be positioned at an object, and beginObject throws otherwise.
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown name gives -1 and is not consumed, which is why that branch calls
            // skipName before skipValue. If a key repeats, the later value overwrites the earlier
            // one, and clearing its bit again has no effect.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here throws through Util.unexpectedNull, which names the
                    // property, its JSON key and the reader's position. The bit is cleared only
                    // after the value passes that check.
                    transactionId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("transactionId", "transactionId", reader)
                    // Worked example: -1 is 0xffffffff, so after transactionId is read the mask
                    // becomes 0xfffffffe.
                    mask0 = mask0 and (1 shl 0).inv()
                }

                1 -> {
                    accountNumber = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }

                2 -> {
                    authenticationType = listOfStringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("authenticationType", "authenticationType",
                                reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }

                // The adapter returns a boxed Int that may be null. The ?: rejects null before it
                // is unboxed into the Int local.
                3 -> {
                    newTenure = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("newTenure", "newTenure", reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }

                4 -> {
                    oldTenure = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("oldTenure", "oldTenure", reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }

                5 -> {
                    oldTenureYear = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("oldTenureYear", "oldTenureYear", reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }

                6 -> {
                    oldTenureMonth = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("oldTenureMonth", "oldTenureMonth", reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }

                7 -> {
                    newTenureYear = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("newTenureYear", "newTenureYear", reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }

                8 -> {
                    newTenureMonth = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("newTenureMonth", "newTenureMonth", reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }

                9 -> {
                    newAutoDebitAmount = bigDecimalAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("newAutoDebitAmount", "newAutoDebitAmount",
                                reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }

                10 -> {
                    oldAutoDebitAmount = bigDecimalAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("oldAutoDebitAmount", "oldAutoDebitAmount",
                                reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }

                11 -> {
                    newAutoDebitDay = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("newAutoDebitDay", "newAutoDebitDay", reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }

                12 -> {
                    oldAutoDebitDay = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("oldAutoDebitDay", "oldAutoDebitDay", reader)
                    mask0 = mask0 and (1 shl 12).inv()
                }

                13 -> {
                    // A JSON null is accepted here, and it still clears bit 13. An explicit null
                    // therefore gives a null property rather than the constructor default.
                    newDebitingAccountNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 13).inv()
                }

                14 -> {
                    // Unlike the account number just above, the account name must not be null.
                    newDebitingAccountName = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("newDebitingAccountName",
                                "newDebitingAccountName", reader)
                    mask0 = mask0 and (1 shl 14).inv()
                }

                15 -> {
                    newDebitingAccountBalance = bigDecimalAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("newDebitingAccountBalance",
                                "newDebitingAccountBalance", reader)
                    mask0 = mask0 and (1 shl 15).inv()
                }

                16 -> {
                    oldDebitingAccountNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 16).inv()
                }

                17 -> {
                    oldDebitingAccountName = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("oldDebitingAccountName",
                                "oldDebitingAccountName", reader)
                    mask0 = mask0 and (1 shl 17).inv()
                }

                18 -> {
                    newCreditingAccountNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 18).inv()
                }

                19 -> {
                    newCreditingAccountName = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("newCreditingAccountName",
                                "newCreditingAccountName", reader)
                    mask0 = mask0 and (1 shl 19).inv()
                }

                20 -> {
                    newCreditingAccountBalance = bigDecimalAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("newCreditingAccountBalance",
                                "newCreditingAccountBalance", reader)
                    mask0 = mask0 and (1 shl 20).inv()
                }

                21 -> {
                    oldCreditingAccountNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 21).inv()
                }

                22 -> {
                    oldCreditingAccountName = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("oldCreditingAccountName",
                                "oldCreditingAccountName", reader)
                    mask0 = mask0 and (1 shl 22).inv()
                }

                23 -> {
                    debitSeqNo = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("debitSeqNo", "debitSeqNo", reader)
                    mask0 = mask0 and (1 shl 23).inv()
                }

                24 -> {
                    currencyCode = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("currencyCode", "currencyCode", reader)
                    mask0 = mask0 and (1 shl 24).inv()
                }

                25 -> {
                    productCode = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("productCode", "productCode", reader)
                    mask0 = mask0 and (1 shl 25).inv()
                }

                -1 -> {
                    // skipValue drops the whole value of an unknown key, including any nested
                    // objects or arrays, so reading continues at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject runs before any constructor is called, so a body that is not closed throws
        // even if every key was present.
        reader.endObject()
        // Clearing bits 0 through 25 of -1 leaves only bits 26 to 31 set, which is 0xfc000000. If
        // productCode is missing, bit 25 stays set, the mask is 0xfe000000, and the read goes to
        // the defaults constructor. The casts inside this branch cannot fail, because every
        // cleared bit for a non-null key was set only after its null check.
        if (mask0 == 0xfc000000.toInt()) {
            // Every property was read, so the primary constructor can be called directly
            return UpdatePreparation(
                    transactionId = transactionId as String,
                    accountNumber = accountNumber as String,
                    authenticationType = authenticationType as List<String>,
                    newTenure = newTenure,
                    oldTenure = oldTenure,
                    oldTenureYear = oldTenureYear,
                    oldTenureMonth = oldTenureMonth,
                    newTenureYear = newTenureYear,
                    newTenureMonth = newTenureMonth,
                    newAutoDebitAmount = newAutoDebitAmount as BigDecimal,
                    oldAutoDebitAmount = oldAutoDebitAmount as BigDecimal,
                    newAutoDebitDay = newAutoDebitDay,
                    oldAutoDebitDay = oldAutoDebitDay,
                    newDebitingAccountNumber = newDebitingAccountNumber,
                    newDebitingAccountName = newDebitingAccountName as String,
                    newDebitingAccountBalance = newDebitingAccountBalance as BigDecimal,
                    oldDebitingAccountNumber = oldDebitingAccountNumber,
                    oldDebitingAccountName = oldDebitingAccountName as String,
                    newCreditingAccountNumber = newCreditingAccountNumber,
                    newCreditingAccountName = newCreditingAccountName as String,
                    newCreditingAccountBalance = newCreditingAccountBalance as BigDecimal,
                    oldCreditingAccountNumber = oldCreditingAccountNumber,
                    oldCreditingAccountName = oldCreditingAccountName as String,
                    debitSeqNo = debitSeqNo as String,
                    currencyCode = currencyCode as String,
                    productCode = productCode as String)
        }
        // Some properties are missing: use the synthetic defaults constructor with the mask
        val localConstructor: Constructor<UpdatePreparation> = this.constructorRef
                ?: UpdatePreparation::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, List::class.java, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, BigDecimal::class.java,
                        BigDecimal::class.java, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, String::class.java, String::class.java,
                        BigDecimal::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, BigDecimal::class.java,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Arguments follow the primary constructor's order, then the mask and a null marker. The
        // types given to getDeclaredConstructor must match that order exactly, or the lookup
        // throws NoSuchMethodException. A set bit n makes parameter n take its default and ignore
        // the placeholder passed in. An exception thrown by the constructor comes back wrapped in
        // InvocationTargetException.
        return localConstructor.newInstance(
                transactionId,
                accountNumber,
                authenticationType,
                newTenure,
                oldTenure,
                oldTenureYear,
                oldTenureMonth,
                newTenureYear,
                newTenureMonth,
                newAutoDebitAmount,
                oldAutoDebitAmount,
                newAutoDebitDay,
                oldAutoDebitDay,
                newDebitingAccountNumber,
                newDebitingAccountName,
                newDebitingAccountBalance,
                oldDebitingAccountNumber,
                oldDebitingAccountName,
                newCreditingAccountNumber,
                newCreditingAccountName,
                newCreditingAccountBalance,
                oldCreditingAccountNumber,
                oldCreditingAccountName,
                debitSeqNo,
                currencyCode,
                productCode,
                mask0,
                null)
    }

    /**
     * A null value throws at once. Callers that need JSON null must wrap the adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: UpdatePreparation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, in the same order as options. The four nullable account numbers go
        // through nullableStringAdapter, so the writer's serializeNulls setting decides whether a
        // null one is written as null or dropped. If it is dropped, reading the output back takes
        // the defaults-constructor path for that key.
        writer.beginObject()
        writer.name("transactionId")
        // stringAdapter is used for both reading and writing, so any format it applies is the same
        // in both directions.
        stringAdapter.toJson(writer, value_.transactionId)
        writer.name("accountNumber")
        stringAdapter.toJson(writer, value_.accountNumber)
        writer.name("authenticationType")
        listOfStringAdapter.toJson(writer, value_.authenticationType)
        writer.name("newTenure")
        intAdapter.toJson(writer, value_.newTenure)
        writer.name("oldTenure")
        intAdapter.toJson(writer, value_.oldTenure)
        writer.name("oldTenureYear")
        intAdapter.toJson(writer, value_.oldTenureYear)
        writer.name("oldTenureMonth")
        intAdapter.toJson(writer, value_.oldTenureMonth)
        writer.name("newTenureYear")
        intAdapter.toJson(writer, value_.newTenureYear)
        writer.name("newTenureMonth")
        intAdapter.toJson(writer, value_.newTenureMonth)
        writer.name("newAutoDebitAmount")
        // The BigDecimal values are written by the same adapter that parses them, which keeps
        // amounts symmetric across a write followed by a read.
        bigDecimalAdapter.toJson(writer, value_.newAutoDebitAmount)
        writer.name("oldAutoDebitAmount")
        bigDecimalAdapter.toJson(writer, value_.oldAutoDebitAmount)
        writer.name("newAutoDebitDay")
        intAdapter.toJson(writer, value_.newAutoDebitDay)
        writer.name("oldAutoDebitDay")
        intAdapter.toJson(writer, value_.oldAutoDebitDay)
        writer.name("newDebitingAccountNumber")
        nullableStringAdapter.toJson(writer, value_.newDebitingAccountNumber)
        writer.name("newDebitingAccountName")
        stringAdapter.toJson(writer, value_.newDebitingAccountName)
        writer.name("newDebitingAccountBalance")
        bigDecimalAdapter.toJson(writer, value_.newDebitingAccountBalance)
        writer.name("oldDebitingAccountNumber")
        nullableStringAdapter.toJson(writer, value_.oldDebitingAccountNumber)
        writer.name("oldDebitingAccountName")
        stringAdapter.toJson(writer, value_.oldDebitingAccountName)
        writer.name("newCreditingAccountNumber")
        nullableStringAdapter.toJson(writer, value_.newCreditingAccountNumber)
        writer.name("newCreditingAccountName")
        stringAdapter.toJson(writer, value_.newCreditingAccountName)
        writer.name("newCreditingAccountBalance")
        bigDecimalAdapter.toJson(writer, value_.newCreditingAccountBalance)
        writer.name("oldCreditingAccountNumber")
        nullableStringAdapter.toJson(writer, value_.oldCreditingAccountNumber)
        writer.name("oldCreditingAccountName")
        stringAdapter.toJson(writer, value_.oldCreditingAccountName)
        writer.name("debitSeqNo")
        stringAdapter.toJson(writer, value_.debitSeqNo)
        writer.name("currencyCode")
        stringAdapter.toJson(writer, value_.currencyCode)
        writer.name("productCode")
        stringAdapter.toJson(writer, value_.productCode)
        // endObject closes the object that beginObject opened, and the writer throws if an opened
        // name has no value.
        writer.endObject()
    }

    /**
     * The capacity 39 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 17 for "UpdatePreparation" and 1 for ")".
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("UpdatePreparation").append(')')
        }
}
