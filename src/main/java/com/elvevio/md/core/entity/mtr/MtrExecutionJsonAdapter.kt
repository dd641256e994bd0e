/*
 * Converts an MtrExecution to and from a JSON object with 33 named properties. fromJson hands the
 * reading to readExecution, which matches each name against the options table, decodes the value
 * through one of five type-specific adapters taken from Moshi when the adapter is built, and
 * records which properties arrived in two bit masks. toJson goes the other way: it writes the 33
 * names in the same order as the table, reading most values straight from properties and four of
 * them through MtrExecution.dispatch. The reflective defaults constructor is held in one volatile
 * field that every read on this adapter instance shares.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Moshi adapter for [MtrExecution].
 * When some properties are absent from the JSON, the instance is built through the
 * synthetic defaults constructor, looked up once by reflection and cached.
 */

class MtrExecutionJsonAdapter(moshi: Moshi) : JsonAdapter<MtrExecution>() {
    /**
     * selectName returns a name's index in this list, or -1 for a name not in it, and
     * readExecution's when branches are keyed by those indices. Index n also picks the mask bit: n
     * below 32 is bit n of _mask_ (index 5, tenure, is 0x20), and index 32 is bit 0 of _mask1_.
     * Reordering this list breaks both mappings.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("refNumber", "alias", "accountNumber", "autoDebitAmount", "targetAmount", "tenure", "tenureYear", "tenureMonth", "maturityDate", "methodCode", "transactionTime", "completionTime", "productCode", "creditingAccountAlias", "creditingAccountNumber", "creditingAccountName", "withdrawalAmount", "receivedAmount", "closingFee", "adminFee", "accountAlias", "accountProductName", "issueDate", "status", "withdrawalType", "penaltyFee", "firstDebitTerm", "melawanDebitDate", "debitingAccount", "debitingAccountName", "debitingAccountAlias", "productType", "brNo")
    /**
     * Shared by every non-null String property. The third argument is the field name Moshi puts in
     * its error message if no adapter is found. A JSON null decoded by this adapter is turned into
     * an unexpectedNull error during reading.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "refNumber")
    /**
     * Shared by the six non-null BigDecimal properties: autoDebitAmount, targetAmount,
     * withdrawalAmount, receivedAmount, closingFee, adminFee and penaltyFee are read through it.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, kotlin.collections.emptySet(), "autoDebitAmount")
    /**
     * Int::class.java is the primitive int type, used for tenure, tenureYear and tenureMonth. The
     * nullable adapter below asks for the boxed Integer type instead, so JSON null can come
     * through as a value.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, kotlin.collections.emptySet(), "tenure")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, kotlin.collections.emptySet(), "firstDebitTerm")
    /**
     * Used for the five properties from debitingAccount to brNo. A JSON null read through it is
     * kept as null rather than raising an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "debitingAccount")

    /**
     * Volatile, so a constructor stored by one thread is visible to the others. Two threads that
     * both find it null each look it up and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<MtrExecution>? = null

    /**
     * The result is whatever readExecution builds. A JsonDataException from an unexpected null, or
     * an exception from reflection, reaches the caller unchanged.
     */
    override fun fromJson(reader: JsonReader): MtrExecution {
        val entryStep = guardCounter + 73
        guardState = entryStep % 128
        val result = readExecution(reader)
        val exitStep = guardState + 33
        guardCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }


    /**
     * A null value is rejected before anything is written, so the writer never holds a
     * half-started object for it. Each name is written just before its value, as JsonWriter
     * requires inside an object.
     */
    override fun toJson(writer: JsonWriter, value: MtrExecution?): Unit {
        val bridgeStep = guardCounter + 123
        guardState = bridgeStep % 128
        val entryStep = guardState + 75
        guardCounter = entryStep % 128
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        val checkedStep = guardCounter + 11
        guardState = checkedStep % 128
        writer.beginObject()
        writer.name("refNumber")
        stringAdapter.toJson(writer, value.refNumber)
        writer.name("alias")
        // alias is not read from a property. It comes from MtrExecution.dispatch, which is given
        // the value in a one-element array, two fixed ints and the value's identity hash code. A
        // null or non-String result fails the cast and stops the write partway through the object.
        stringAdapter.toJson(writer, MtrExecution.dispatch(arrayOf(value), 266761334, -266761331, java.lang.System.identityHashCode(value)) as String)
        writer.name("accountNumber")
        stringAdapter.toJson(writer, value.accountNumber)
        writer.name("autoDebitAmount")
        // autoDebitAmount is taken from dispatch in the same way. The result must be a non-null
        // BigDecimal, or the cast throws after the name has already been written.
        bigDecimalAdapter.toJson(writer, MtrExecution.dispatch(arrayOf(value), 54870713, -54870711, java.lang.System.identityHashCode(value)) as java.math.BigDecimal)
        writer.name("targetAmount")
        bigDecimalAdapter.toJson(writer, value.targetAmount)
        writer.name("tenure")
        intAdapter.toJson(writer, value.tenure)
        writer.name("tenureYear")
        // tenureYear also comes through dispatch. Casting to Int unboxes the result, so a null or
        // non-Integer result throws here.
        intAdapter.toJson(writer, MtrExecution.dispatch(arrayOf(value), 657789284, -657789284, java.lang.System.identityHashCode(value)) as Int)
        writer.name("tenureMonth")
        intAdapter.toJson(writer, value.tenureMonth)
        writer.name("maturityDate")
        stringAdapter.toJson(writer, value.maturityDate)
        writer.name("methodCode")
        stringAdapter.toJson(writer, value.methodCode)
        writer.name("transactionTime")
        stringAdapter.toJson(writer, value.transactionTime)
        writer.name("completionTime")
        stringAdapter.toJson(writer, value.completionTime)
        writer.name("productCode")
        stringAdapter.toJson(writer, value.productCode)
        writer.name("creditingAccountAlias")
        stringAdapter.toJson(writer, value.creditingAccountAlias)
        writer.name("creditingAccountNumber")
        stringAdapter.toJson(writer, value.creditingAccountNumber)
        writer.name("creditingAccountName")
        stringAdapter.toJson(writer, value.creditingAccountName)
        writer.name("withdrawalAmount")
        bigDecimalAdapter.toJson(writer, value.withdrawalAmount)
        writer.name("receivedAmount")
        bigDecimalAdapter.toJson(writer, value.receivedAmount)
        writer.name("closingFee")
        bigDecimalAdapter.toJson(writer, value.closingFee)
        writer.name("adminFee")
        bigDecimalAdapter.toJson(writer, value.adminFee)
        writer.name("accountAlias")
        stringAdapter.toJson(writer, value.accountAlias)
        writer.name("accountProductName")
        stringAdapter.toJson(writer, value.accountProductName)
        writer.name("issueDate")
        stringAdapter.toJson(writer, value.issueDate)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("withdrawalType")
        stringAdapter.toJson(writer, value.withdrawalType)
        writer.name("penaltyFee")
        // penaltyFee is the fourth and last value fetched through dispatch with its own pair of
        // constants, and it is cast to BigDecimal like autoDebitAmount.
        bigDecimalAdapter.toJson(writer, MtrExecution.dispatch(arrayOf(value), 1224502097, -1224502093, java.lang.System.identityHashCode(value)) as java.math.BigDecimal)
        writer.name("firstDebitTerm")
        // firstDebitTerm and melawanDebitDate may be null, so they go through the boxed-Integer
        // adapter, which accepts null.
        nullableIntAdapter.toJson(writer, value.firstDebitTerm)
        writer.name("melawanDebitDate")
        nullableIntAdapter.toJson(writer, value.melawanDebitDate)
        writer.name("debitingAccount")
        nullableStringAdapter.toJson(writer, value.debitingAccount)
        writer.name("debitingAccountName")
        nullableStringAdapter.toJson(writer, value.debitingAccountName)
        writer.name("debitingAccountAlias")
        nullableStringAdapter.toJson(writer, value.debitingAccountAlias)
        writer.name("productType")
        nullableStringAdapter.toJson(writer, value.productType)
        writer.name("brNo")
        nullableStringAdapter.toJson(writer, value.brNo)
        // This is only reached after all 33 name/value pairs are written. An exception earlier
        // leaves the writer inside an unclosed object.
        writer.endObject()
        val exitStep = guardCounter + 107
        guardState = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns a fixed label naming the target type, which helps identify this adapter in Moshi's
     * debug output.
     */
    override fun toString(): String {
        val text = "GeneratedJsonAdapter(MtrExecution)"
        val step = guardCounter + 111
        guardState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    /**
     * Reads exactly one JSON object: beginObject, a loop over its names, then endObject, and only
     * then builds the instance. The path taken at the end depends on whether every one of the 33
     * properties appeared.
     */
    fun readExecution(reader: JsonReader): MtrExecution {
        val entryStep = guardCounter + 31
        guardState = entryStep % 128
        reader.beginObject()
        // Each property read clears its bit; any bit left set is filled by the defaults constructor.
        var _mask_ = -1
        // Each reference local starts as null and each primitive Int starts as 0. When a property
        // is absent, that placeholder is still passed to the defaults constructor, which ignores
        // it because the property's bit is still set.
        var mtrExecution_refNumber: String? = null
        var mtrExecution_alias: String? = null
        var mtrExecution_accountNumber: String? = null
        var mtrExecution_autoDebitAmount: java.math.BigDecimal? = null
        var mtrExecution_targetAmount: java.math.BigDecimal? = null
        var mtrExecution_tenure: Int = 0
        var mtrExecution_tenureYear: Int = 0
        var mtrExecution_tenureMonth: Int = 0
        var mtrExecution_maturityDate: String? = null
        var mtrExecution_methodCode: String? = null
        var mtrExecution_transactionTime: String? = null
        var mtrExecution_completionTime: String? = null
        var mtrExecution_productCode: String? = null
        var mtrExecution_creditingAccountAlias: String? = null
        var mtrExecution_creditingAccountNumber: String? = null
        var mtrExecution_creditingAccountName: String? = null
        var mtrExecution_withdrawalAmount: java.math.BigDecimal? = null
        var mtrExecution_receivedAmount: java.math.BigDecimal? = null
        var mtrExecution_closingFee: java.math.BigDecimal? = null
        var mtrExecution_adminFee: java.math.BigDecimal? = null
        var mtrExecution_accountAlias: String? = null
        var mtrExecution_accountProductName: String? = null
        var mtrExecution_issueDate: String? = null
        var mtrExecution_status: String? = null
        var mtrExecution_withdrawalType: String? = null
        var mtrExecution_penaltyFee: java.math.BigDecimal? = null
        var mtrExecution_firstDebitTerm: Int? = null
        var mtrExecution_melawanDebitDate: Int? = null
        var mtrExecution_debitingAccount: String? = null
        var mtrExecution_debitingAccountName: String? = null
        var mtrExecution_debitingAccountAlias: String? = null
        var mtrExecution_productType: String? = null
        var mtrExecution_brNo: String? = null
        // The bit of brNo (option 32) is in a second mask, as the defaults constructor takes one
        // Int mask per 32 parameters.
        var _mask1_ = -1
        // Names are handled in whatever order they appear. If a name repeats, the later value
        // overwrites the earlier one, and clearing its bit again changes nothing.
        while (reader.hasNext()) {
            // The returned index picks both the target local and the bit to clear. Unknown names
            // come back as -1.
            when (reader.selectName(options)) {
                0 -> {
                    // A required property given as JSON null throws the JsonDataException built by
                    // unexpectedNull, which names the property and the reader's path. An absent
                    // required property is not an error at this point: its bit simply stays set.
                    mtrExecution_refNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refNumber", "refNumber", reader)
                    _mask_ = _mask_ and 0x1.inv()
                }
                1 -> {
                    mtrExecution_alias = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alias", "alias", reader)
                    _mask_ = _mask_ and 0x2.inv()
                }
                2 -> {
                    mtrExecution_accountNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
                    _mask_ = _mask_ and 0x4.inv()
                }
                3 -> {
                    mtrExecution_autoDebitAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("autoDebitAmount", "autoDebitAmount", reader)
                    _mask_ = _mask_ and 0x8.inv()
                }
                4 -> {
                    mtrExecution_targetAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("targetAmount", "targetAmount", reader)
                    _mask_ = _mask_ and 0x10.inv()
                }
                5 -> {
                    // An explicit null here throws just as it does for the required strings, so
                    // the Int local only ever receives a real number.
                    mtrExecution_tenure = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tenure", "tenure", reader)
                    val step = guardCounter + 9
                    guardState = step % 128
                    _mask_ = _mask_ and 0x20.inv()
                }
                6 -> {
                    mtrExecution_tenureYear = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tenureYear", "tenureYear", reader)
                    _mask_ = _mask_ and 0x40.inv()
                }
                7 -> {
                    mtrExecution_tenureMonth = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tenureMonth", "tenureMonth", reader)
                    val step = guardCounter + 103
                    guardState = step % 128
                    _mask_ = if (step % 2 == 0) {
                        _mask_ and 0x28f4
                    } else {
                        _mask_ and 0x80.inv()
                    }
                }
                8 -> {
                    mtrExecution_maturityDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maturityDate", "maturityDate", reader)
                    _mask_ = _mask_ and 0x100.inv()
                }
                9 -> {
                    mtrExecution_methodCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("methodCode", "methodCode", reader)
                    val step = guardState + 109
                    guardCounter = step % 128
                    _mask_ = _mask_ and 0x200.inv()
                }
                10 -> {
                    mtrExecution_transactionTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactionTime", "transactionTime", reader)
                    val step = guardCounter + 37
                    guardState = step % 128
                    _mask_ = if (step % 2 == 0) {
                        _mask_ and 0xa40
                    } else {
                        _mask_ and 0x400.inv()
                    }
                }
                11 -> {
                    mtrExecution_completionTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("completionTime", "completionTime", reader)
                    _mask_ = _mask_ and 0x800.inv()
                }
                12 -> {
                    mtrExecution_productCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productCode", "productCode", reader)
                    val step = guardCounter + 13
                    guardState = step % 128
                    _mask_ = _mask_ and 0x1000.inv()
                }
                13 -> {
                    mtrExecution_creditingAccountAlias = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("creditingAccountAlias", "creditingAccountAlias", reader)
                    _mask_ = _mask_ and 0x2000.inv()
                }
                14 -> {
                    mtrExecution_creditingAccountNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("creditingAccountNumber", "creditingAccountNumber", reader)
                    _mask_ = _mask_ and 0x4000.inv()
                }
                15 -> {
                    mtrExecution_creditingAccountName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("creditingAccountName", "creditingAccountName", reader)
                    val step = guardCounter + 83
                    guardState = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    _mask_ = _mask_ and 0x8000.inv()
                }
                16 -> {
                    mtrExecution_withdrawalAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("withdrawalAmount", "withdrawalAmount", reader)
                    _mask_ = _mask_ and 0x10000.inv()
                }
                17 -> {
                    mtrExecution_receivedAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("receivedAmount", "receivedAmount", reader)
                    _mask_ = _mask_ and 0x20000.inv()
                }
                18 -> {
                    mtrExecution_closingFee = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("closingFee", "closingFee", reader)
                    _mask_ = _mask_ and 0x40000.inv()
                }
                19 -> {
                    mtrExecution_adminFee = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adminFee", "adminFee", reader)
                    _mask_ = _mask_ and 0x80000.inv()
                }
                20 -> {
                    mtrExecution_accountAlias = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountAlias", "accountAlias", reader)
                    val step = guardCounter + 99
                    guardState = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    _mask_ = _mask_ and 0x100000.inv()
                }
                21 -> {
                    mtrExecution_accountProductName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountProductName", "accountProductName", reader)
                    _mask_ = _mask_ and 0x200000.inv()
                }
                22 -> {
                    mtrExecution_issueDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("issueDate", "issueDate", reader)
                    _mask_ = _mask_ and 0x400000.inv()
                }
                23 -> {
                    mtrExecution_status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                    _mask_ = _mask_ and 0x800000.inv()
                }
                24 -> {
                    mtrExecution_withdrawalType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("withdrawalType", "withdrawalType", reader)
                    _mask_ = _mask_ and 0x1000000.inv()
                }
                25 -> {
                    mtrExecution_penaltyFee = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("penaltyFee", "penaltyFee", reader)
                    val step = guardState + 1
                    guardCounter = step % 128
                    _mask_ = _mask_ and 0x2000000.inv()
                }
                26 -> {
                    // For the nullable properties, an explicit JSON null is stored as null and
                    // still clears the bit. An explicit null therefore reaches the constructor as
                    // null, while an absent property lets the defaults constructor supply its
                    // default.
                    mtrExecution_firstDebitTerm = nullableIntAdapter.fromJson(reader)
                    _mask_ = _mask_ and 0x4000000.inv()
                }
                27 -> {
                    mtrExecution_melawanDebitDate = nullableIntAdapter.fromJson(reader)
                    _mask_ = _mask_ and 0x8000000.inv()
                }
                28 -> {
                    mtrExecution_debitingAccount = nullableStringAdapter.fromJson(reader)
                    _mask_ = _mask_ and 0x10000000.inv()
                }
                29 -> {
                    mtrExecution_debitingAccountName = nullableStringAdapter.fromJson(reader)
                    _mask_ = _mask_ and 0x20000000.inv()
                }
                30 -> {
                    mtrExecution_debitingAccountAlias = nullableStringAdapter.fromJson(reader)
                    _mask_ = _mask_ and 0x40000000.inv()
                }
                31 -> {
                    mtrExecution_productType = nullableStringAdapter.fromJson(reader)
                    // Int.MIN_VALUE is only bit 31, the sign bit, so its inverse is 0x7FFFFFFF.
                    // Once all 32 properties of the first mask have been read, _mask_ becomes 0.
                    _mask_ = _mask_ and Int.MIN_VALUE.inv()
                }
                32 -> {
                    mtrExecution_brNo = nullableStringAdapter.fromJson(reader)
                    // _mask1_ starts at -1, with all bits set. Clearing bit 0 gives -2, the value
                    // the check after the loop expects when brNo was present.
                    _mask1_ = _mask1_ and 0x1.inv()
                }
                -1 -> {
                    // An unrecognised name is consumed along with its whole value, including any
                    // nested object or array, so the loop moves on to the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace. It must come before either constructor path so the reader is
        // left just after this object.
        reader.endObject()
        // All 33 bits cleared (the 32 of _mask_ and bit 0 of _mask1_) leaves 0 and -2; only then
        // was every property present, so the primary constructor can take the values directly.
        if (_mask_ == 0 && _mask1_ == -2) {
            // This path needs no reflection: each value goes to the primary constructor, the
            // non-null ones asserted with !! and the seven nullable ones passed as they are.
            return MtrExecution(mtrExecution_refNumber!!, mtrExecution_alias!!, mtrExecution_accountNumber!!, mtrExecution_autoDebitAmount!!, mtrExecution_targetAmount!!, mtrExecution_tenure, mtrExecution_tenureYear, mtrExecution_tenureMonth, mtrExecution_maturityDate!!, mtrExecution_methodCode!!, mtrExecution_transactionTime!!, mtrExecution_completionTime!!, mtrExecution_productCode!!, mtrExecution_creditingAccountAlias!!, mtrExecution_creditingAccountNumber!!, mtrExecution_creditingAccountName!!, mtrExecution_withdrawalAmount!!, mtrExecution_receivedAmount!!, mtrExecution_closingFee!!, mtrExecution_adminFee!!, mtrExecution_accountAlias!!, mtrExecution_accountProductName!!, mtrExecution_issueDate!!, mtrExecution_status!!, mtrExecution_withdrawalType!!, mtrExecution_penaltyFee!!, mtrExecution_firstDebitTerm, mtrExecution_melawanDebitDate, mtrExecution_debitingAccount, mtrExecution_debitingAccountName, mtrExecution_debitingAccountAlias, mtrExecution_productType, mtrExecution_brNo)
        } else {
            // The volatile field is read once into a local, so the lookup and the call below use
            // the same constructor.
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // The parameter list is the 33 property types in constructor order, then two Int
                // masks, then Moshi's default-constructor marker type. That matches the synthetic
                // constructor Kotlin generates for a class with default parameter values.
                // Primitive int is used for the three tenure values and boxed Integer for the two
                // nullable ints. If MtrExecution's parameters change, the lookup throws
                // NoSuchMethodException.
                localConstructor = MtrExecution::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, java.math.BigDecimal::class.java, java.math.BigDecimal::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, java.math.BigDecimal::class.java, java.math.BigDecimal::class.java, java.math.BigDecimal::class.java, java.math.BigDecimal::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, java.math.BigDecimal::class.java, Int::class.javaObjectType, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)!!
                constructorRef = localConstructor
            }
            // The set bits in _mask_ and _mask1_ tell the synthetic constructor which arguments to
            // replace with their defaults. For example, if only brNo is absent, _mask_ is 0 and
            // _mask1_ is -1, so this path runs and only brNo takes its default. The final null
            // fills the marker slot. An exception thrown inside the constructor arrives wrapped in
            // an InvocationTargetException.
            return localConstructor.newInstance(mtrExecution_refNumber, mtrExecution_alias, mtrExecution_accountNumber, mtrExecution_autoDebitAmount, mtrExecution_targetAmount, mtrExecution_tenure, mtrExecution_tenureYear, mtrExecution_tenureMonth, mtrExecution_maturityDate, mtrExecution_methodCode, mtrExecution_transactionTime, mtrExecution_completionTime, mtrExecution_productCode, mtrExecution_creditingAccountAlias, mtrExecution_creditingAccountNumber, mtrExecution_creditingAccountName, mtrExecution_withdrawalAmount, mtrExecution_receivedAmount, mtrExecution_closingFee, mtrExecution_adminFee, mtrExecution_accountAlias, mtrExecution_accountProductName, mtrExecution_issueDate, mtrExecution_status, mtrExecution_withdrawalType, mtrExecution_penaltyFee, mtrExecution_firstDebitTerm, mtrExecution_melawanDebitDate, mtrExecution_debitingAccount, mtrExecution_debitingAccountName, mtrExecution_debitingAccountAlias, mtrExecution_productType, mtrExecution_brNo, _mask_, _mask1_, null)
        }
    }

    /**
     * The counters belong to the companion, so all instances of this adapter share them. Every
     * update takes a value modulo 128 after adding a positive step, so both stay within 0 to 127.
     */
    companion object {
        // Shared step counters advanced on every call; certain parities end in a NullPointerException.
        private var guardCounter = 0
        private var guardState = 1
    }
}
