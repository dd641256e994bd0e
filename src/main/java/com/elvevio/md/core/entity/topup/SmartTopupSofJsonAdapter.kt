/*
 * Converts SmartTopupSof to and from a JSON object with the properties alias, productName,
 * accountNumber and availableBalance. fromJson delegates to readSof, which matches names against a
 * fixed option table, rejects null values and clears one bit in a mask for each property it reads.
 * toJson writes the four fields in table order, using a shared String adapter and a BigDecimal
 * adapter. Two companion counters are updated on each call and shared by all adapter instances,
 * and readSof's branches read them. When a property is absent, readSof builds the object through a
 * cached reflective constructor that receives the mask.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * JsonAdapter for [SmartTopupSof].
 */
class SmartTopupSofJsonAdapter(moshi: Moshi) : JsonAdapter<SmartTopupSof>() {
    /**
     * These counters are shared by every adapter instance and are not synchronized; each update
     * takes a sum modulo 128, so they stay within 0..127.
     */
    companion object {
        private var sofAdapterOffset = 0
        private var sofAdapterCursor = 1
    }

    /**
     * The order here fixes the indices that selectName returns: alias 0, productName 1,
     * accountNumber 2, availableBalance 3.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("alias", "productName", "accountNumber", "availableBalance")

    /**
     * This one String adapter is reused for alias, productName and accountNumber.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "alias")

    private val bigDecimalAdapter = moshi.adapter<BigDecimal>(BigDecimal::class.java, emptySet(), "availableBalance")

    @Volatile
    private var constructorRef: Constructor<SmartTopupSof>? = null

    override fun fromJson(reader: JsonReader): SmartTopupSof {
        val i = 2 % 2
        val start = sofAdapterOffset + 41
        // This sets sofAdapterCursor before readSof runs, and readSof's branch choices read that
        // counter.
        sofAdapterCursor = start % 128
        val result = readSof(reader)
        val end = sofAdapterOffset + 109
        sofAdapterCursor = end % 128
        return result
    }

    override fun toJson(writer: JsonWriter, value: SmartTopupSof?) {
        val i = 2 % 2
        val bridgeStart = sofAdapterOffset + 103
        sofAdapterCursor = bridgeStart % 128
        val start = sofAdapterCursor + 55
        sofAdapterOffset = start % 128

        // Null is rejected instead of being written as JSON null; callers that need null must wrap
        // the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        val position = sofAdapterOffset + 111
        sofAdapterCursor = position % 128

        writer.beginObject()
        writer.name("alias")
        // Unlike the other three fields, alias is not read as a property; it comes from
        // SmartTopupSof.dispatch with the value passed in an argument array, and the result is
        // cast to String.
        stringAdapter.toJson(writer, SmartTopupSof.dispatch(arrayOf<Any?>(value), 1182805143, -1182805143, System.identityHashCode(value)) as String)
        writer.name("productName")
        stringAdapter.toJson(writer, value.productName)
        writer.name("accountNumber")
        stringAdapter.toJson(writer, value.accountNumber)
        writer.name("availableBalance")
        bigDecimalAdapter.toJson(writer, value.availableBalance)
        writer.endObject()

        val end = sofAdapterCursor + 9
        sofAdapterOffset = end % 128
        val bridgeEnd = sofAdapterCursor + 69
        sofAdapterOffset = bridgeEnd % 128
    }

    override fun toString(): String {
        val i = 2 % 2
        val tmpResult = StringBuilder(35).append("GeneratedJsonAdapter(SmartTopupSof)").toString()
        val position = sofAdapterOffset + 105
        sofAdapterCursor = position % 128
        if (position % 2 == 0) {
            val index = 27 / 0
        }
        return tmpResult
    }

    /**
     * Unknown names are skipped together with their values. Any known property that is present
     * must be non-null, or Util.unexpectedNull throws with the reader's path.
     */
    fun readSof(reader: JsonReader): SmartTopupSof {
        val i = 2 % 2
        var alias: String? = null
        var productName: String? = null
        var accountNumber: String? = null
        var availableBalance: BigDecimal? = null
        // One bit per property; a cleared bit marks a property that was read
        var mask0 = -1

        reader.beginObject()

        while (reader.hasNext()) {
            // selectName returns -1 for a name that is not in options.
            when (val index = reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    alias = stringAdapter.fromJson(reader)
                    if (alias == null) {
                        throw Util.unexpectedNull("alias", "alias", reader)
                    }
                    // Example: the mask starts as -1 (all bits set), so after alias is read it
                    // becomes -2.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    productName = stringAdapter.fromJson(reader)
                    if (productName == null) {
                        throw Util.unexpectedNull("productName", "productName", reader)
                    }
                    val value = sofAdapterCursor + 115
                    sofAdapterOffset = value % 128
                    mask0 = if (value % 2 != 0) mask0 and 4 else mask0 and 2.inv()
                }
                else -> {
                    val position = sofAdapterCursor + 57
                    sofAdapterOffset = position % 128
                    // The counter parity decides which index is taken as accountNumber
                    if (if (position % 2 != 0) index != 5 else index != 2) {
                        if (index == 3) {
                            availableBalance = bigDecimalAdapter.fromJson(reader)
                            if (availableBalance == null) {
                                throw Util.unexpectedNull("availableBalance", "availableBalance", reader)
                            }
                            mask0 = mask0 and 8.inv()
                        }
                    } else {
                        accountNumber = stringAdapter.fromJson(reader)
                        if (accountNumber == null) {
                            throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
                        }
                        val next = sofAdapterOffset + 69
                        sofAdapterCursor = next % 128
                        mask0 = mask0 and 4.inv()
                    }
                }
            }
        }
        reader.endObject()

        // Clearing bits 0 to 3 of -1 gives binary ...11110000, which is -16, so all four
        // properties were read. The casts hold because each read rejected null.
        if (mask0 == -16) {
            return SmartTopupSof(
                alias as String,
                productName as String,
                accountNumber as String,
                availableBalance as BigDecimal
            )
        }
        // Here the mask still has set bits for missing properties. Example: with only
        // availableBalance absent, the mask is -8. That mask and a null marker go to the synthetic
        // constructor so the class can fill in its defaults.
        var localConstructor = this.constructorRef
        if (localConstructor == null) {
            val position = sofAdapterOffset + 29
            sofAdapterCursor = position % 128
            localConstructor = SmartTopupSof::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                BigDecimal::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = localConstructor
        }
        // Reflective newInstance wraps any exception thrown by the constructor in
        // InvocationTargetException.
        return localConstructor!!.newInstance(alias, productName, accountNumber, availableBalance, mask0, null)
    }
}
