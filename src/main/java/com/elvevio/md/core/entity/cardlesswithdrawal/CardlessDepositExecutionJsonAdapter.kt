/*
 * Converts CardlessDepositExecution to and from a JSON object with sixteen named properties, using
 * one shared adapter per value type (String, BigDecimal, Boolean) obtained from the Moshi instance
 * at construction. Writing emits every property in a fixed order. Reading goes through
 * readExecution, which stores each value by its option index and records it by clearing one bit in
 * an int mask. When all sixteen bits are cleared it calls the primary constructor. Otherwise it
 * looks up the Kotlin synthetic defaults constructor once by reflection, caches it in
 * constructorRef, and passes it the mask so that defaults fill the properties that were not read.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Moshi adapter for "CardlessDepositExecution". Falls back to the synthetic
 * default constructor when not every property was read.
 */
class CardlessDepositExecutionJsonAdapter(moshi: Moshi) : JsonAdapter<CardlessDepositExecution>() {
    /**
     * The order of these names matters: selectName returns a name's position in this list, and
     * readExecution's branches 0 through 15 and their mask bits assume exactly this order.
     * Inserting or reordering a name means renumbering those branches and bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("refNumber",
        "tokenNumber",
        "tokenExpiryTime",
        "toAccountNumber",
        "toAccountName",
        "note",
        "transactionTime",
        "completionTime",
        "status",
        "merchantId",
        "merchantName",
        "amount",
        "adminFee",
        "totalAmount",
        "isSavedContact",
        "isUserContact")

    /**
     * Shared by all eleven String properties, even though it is requested under the name
     * refNumber.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "refNumber")

    /**
     * Reused for amount, adminFee and totalAmount.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "amount")

    /**
     * Reused for isSavedContact and isUserContact.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isSavedContact")

    /**
     * Filled lazily on the first read that misses a property. Volatile makes the stored reference
     * visible across threads, and concurrent first reads may each do the lookup and store the
     * result.
     */
    @Volatile
    private var constructorRef: Constructor<CardlessDepositExecution>? = null

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): CardlessDepositExecution {
        // Delegates entirely to readExecution, so null or non-object input fails at its
        // beginObject call instead of producing null.
        val result = kotlin.run {
            return@run readExecution(reader)
        }
        return result
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: CardlessDepositExecution?) {
        // Null is rejected here instead of being written as JSON null; a nullSafe wrapper handles
        // null before this method is reached.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each property is written unconditionally, so the output contains all sixteen names in
        // the same order as options.
        writer.beginObject()
        writer.name("refNumber")
        stringAdapter.toJson(writer, value.refNumber)
        writer.name("tokenNumber")
        stringAdapter.toJson(writer, value.tokenNumber)
        writer.name("tokenExpiryTime")
        stringAdapter.toJson(writer, value.tokenExpiryTime)
        writer.name("toAccountNumber")
        stringAdapter.toJson(writer, value.toAccountNumber)
        writer.name("toAccountName")
        stringAdapter.toJson(writer, value.toAccountName)
        writer.name("note")
        stringAdapter.toJson(writer, value.note)
        writer.name("transactionTime")
        stringAdapter.toJson(writer, value.transactionTime)
        writer.name("completionTime")
        stringAdapter.toJson(writer, value.completionTime)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("merchantId")
        stringAdapter.toJson(writer, value.merchantId)
        writer.name("merchantName")
        stringAdapter.toJson(writer, value.merchantName)
        writer.name("amount")
        bigDecimalAdapter.toJson(writer, value.amount)
        writer.name("adminFee")
        bigDecimalAdapter.toJson(writer, value.adminFee)
        writer.name("totalAmount")
        bigDecimalAdapter.toJson(writer, value.totalAmount)
        writer.name("isSavedContact")
        booleanAdapter.toJson(writer, value.isSavedContact)
        writer.name("isUserContact")
        booleanAdapter.toJson(writer, value.isUserContact)
        writer.endObject()
    }

    override fun toString(): String {
        val result = kotlin.run {
            // The capacity 46 is exactly the length of the appended text, so the builder never has
            // to grow.
            return@run StringBuilder(46).append("GeneratedJsonAdapter(CardlessDepositExecution)").toString()
        }
        return result
    }

    @Throws(IOException::class)
    fun readExecution(reader: JsonReader): CardlessDepositExecution {
        // The booleans start at false rather than null because the fallback path passes them
        // through reflection to primitive boolean parameters, where null cannot be unboxed. That
        // value is ignored whenever its mask bit is still set.
        var isSavedContact: Boolean? = false
        var isUserContact: Boolean? = false
        var refNumber: String? = null
        // One bit per property; a cleared bit means the property was read
        var mask = 0xffffffff.toInt()
        var tokenNumber: String? = null
        var tokenExpiryTime: String? = null
        var toAccountNumber: String? = null
        var toAccountName: String? = null
        var note: String? = null
        var transactionTime: String? = null
        var completionTime: String? = null
        var status: String? = null
        var merchantId: String? = null
        var merchantName: String? = null
        var amount: BigDecimal? = null
        var adminFee: BigDecimal? = null
        var totalAmount: BigDecimal? = null

        // Throws if the next token is not an object, including a JSON null.
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Index -1 means a name not in options. Both the name and its whole value,
                    // nested or not, are skipped, so unknown fields are tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key overwrites the earlier value, and its bit is already cleared.
                    // A JSON null throws a JsonDataException naming the property instead of being
                    // stored.
                    refNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("refNumber", "refNumber", reader)
                    // Bit i belongs to option index i: refNumber clears bit 0 (value 1), and
                    // isUserContact clears bit 15 (value 32768).
                    mask = mask and 1.inv()
                }
                1 -> {
                    tokenNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tokenNumber", "tokenNumber", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    tokenExpiryTime = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tokenExpiryTime", "tokenExpiryTime", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    toAccountNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("toAccountNumber", "toAccountNumber", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    toAccountName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("toAccountName", "toAccountName", reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    note = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("note", "note", reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    transactionTime = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("transactionTime", "transactionTime", reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    completionTime = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("completionTime", "completionTime", reader)
                    mask = mask and 128.inv()
                }
                8 -> {
                    status = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                    mask = mask and 256.inv()
                }
                9 -> {
                    merchantId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("merchantId", "merchantId", reader)
                    mask = mask and 512.inv()
                }
                10 -> {
                    merchantName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("merchantName", "merchantName", reader)
                    mask = mask and 1024.inv()
                }
                11 -> {
                    amount = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("amount", "amount", reader)
                    mask = mask and 2048.inv()
                }
                12 -> {
                    adminFee = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("adminFee", "adminFee", reader)
                    mask = mask and 4096.inv()
                }
                13 -> {
                    totalAmount = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("totalAmount", "totalAmount", reader)
                    mask = mask and 8192.inv()
                }
                14 -> {
                    isSavedContact = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isSavedContact", "isSavedContact", reader)
                    mask = mask and 16384.inv()
                }
                15 -> {
                    isUserContact = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isUserContact", "isUserContact", reader)
                    mask = mask and 32768.inv()
                }
            }
        }

        // Consumes the closing brace, so the reader is positioned after this object for any
        // enclosing parse.
        reader.endObject()

        // All sixteen properties were read: use the primary constructor directly
        if (mask == 0xffff0000.toInt()) {
            // Reaching here means each variable was assigned in its branch, and every branch
            // throws on null, so none of these non-null assertions can fail.
            return CardlessDepositExecution(
                refNumber!!,
                tokenNumber!!,
                tokenExpiryTime!!,
                toAccountNumber!!,
                toAccountName!!,
                note!!,
                transactionTime!!,
                completionTime!!,
                status!!,
                merchantId!!,
                merchantName!!,
                amount!!,
                adminFee!!,
                totalAmount!!,
                isSavedContact!!,
                isUserContact!!
            )
        }
        // Example: if only note and isUserContact are absent, bits 5 and 15 stay set and the mask
        // is 0xffff8020. The synthetic constructor then uses their defaults and the passed values
        // for the other fourteen. Its parameter list is the sixteen property types plus an int
        // mask and the marker, so it must track the primary constructor.
        val localConstructor: Constructor<CardlessDepositExecution> = this.constructorRef
            ?: CardlessDepositExecution::class.java.getDeclaredConstructor(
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
                BigDecimal::class.java,
                BigDecimal::class.java,
                java.lang.Boolean.TYPE,
                java.lang.Boolean.TYPE,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Unread properties are passed as null, or false for the two booleans, and replaced
        // according to the mask. The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            refNumber,
            tokenNumber,
            tokenExpiryTime,
            toAccountNumber,
            toAccountName,
            note,
            transactionTime,
            completionTime,
            status,
            merchantId,
            merchantName,
            amount,
            adminFee,
            totalAmount,
            isSavedContact,
            isUserContact,
            mask,
            null
        )
    }
}
