/*
 * Converts CardlessTransaction objects to and from JSON objects with Moshi. fromJson hands the
 * reader to readTransaction. readTransaction matches each key against the options table, reads the
 * value with the BigDecimal or String adapter, and clears one bit of a mask per property it finds.
 * It then builds the object either through the plain constructor or through a reflective defaults
 * constructor that is looked up once and kept in constructorRef. toJson writes all thirteen
 * properties in the same order as the options table.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class CardlessTransactionJsonAdapter(moshi: Moshi) : JsonAdapter<CardlessTransaction>() {
    /**
     * Volatile so that a constructor found by one thread is visible to the others; two threads may
     * both look it up before either stores it, and each then stores the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<CardlessTransaction>? = null

    /**
     * The position of each name is the index that selectName returns, from "amount" as 0 to
     * "toAccountName" as 12; reordering this list requires the same change to the when branches in
     * readTransaction and to their mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf<String?>(
        "amount",
        "completionTime",
        "expiryTime",
        "note",
        "refNumber",
        "status",
        "tokenNumber",
        "transactionTime",
        "merchantId",
        "merchantName",
        "feature",
        "toAccountNumber",
        "toAccountName"))
    
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(),
        "amount")

    /**
     * This one adapter serves all twelve String properties, not only completionTime.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "completionTime")

    override fun fromJson(reader: JsonReader): CardlessTransaction {
        return readTransaction(reader)
    }

    /**
     * Keys are written in the same order as the options table, so output that is read back reaches
     * every branch of readTransaction.
     */
    override fun toJson(writer: JsonWriter, value_: CardlessTransaction?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        bigDecimalAdapter.toJson(writer, value_.amount)
        writer.name("completionTime")
        stringAdapter.toJson(writer, value_.completionTime)
        writer.name("expiryTime")
        stringAdapter.toJson(writer, value_.expiryTime)
        writer.name("note")
        stringAdapter.toJson(writer, value_.note)
        writer.name("refNumber")
        stringAdapter.toJson(writer, value_.refNumber)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("tokenNumber")
        stringAdapter.toJson(writer, value_.tokenNumber)
        writer.name("transactionTime")
        stringAdapter.toJson(writer, value_.transactionTime)
        writer.name("merchantId")
        stringAdapter.toJson(writer, value_.merchantId)
        writer.name("merchantName")
        stringAdapter.toJson(writer, value_.merchantName)
        writer.name("feature")
        stringAdapter.toJson(writer, value_.feature)
        writer.name("toAccountNumber")
        stringAdapter.toJson(writer, value_.toAccountNumber)
        writer.name("toAccountName")
        stringAdapter.toJson(writer, value_.toAccountName)
        writer.endObject()
    }

    /**
     * The 41 is only the builder's starting capacity; the result is always
     * "GeneratedJsonAdapter(CardlessTransaction)".
     */
    public override fun toString(): String {
        val sb = StringBuilder(41)
        sb.append("GeneratedJsonAdapter(")
        sb.append("CardlessTransaction")
        sb.append(')')
        return sb.toString()
    }

    /**
     * A JSON null for any known key throws at once, so a null value and a missing key are handled
     * differently. A repeated key simply overwrites the earlier value. Unknown keys are skipped.
     */
    fun readTransaction(reader: JsonReader): CardlessTransaction {
        var amount: BigDecimal? = null;
        var completionTime: String? = null
        var expiryTime: String? = null
        var note: String? = null
        var refNumber: String? = null
        var status: String? = null
        var tokenNumber: String? = null
        var transactionTime: String? = null
        var merchantId: String? = null
        var merchantName: String? = null
        var feature: String? = null
        var toAccountNumber: String? = null
        var toAccountName: String? = null
        // Each bit still set marks a property that was absent from the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name that is not in options, which the last branch
            // handles.
            when (reader.selectName(options)) {
                0 -> {
                    amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "amount",
                        "amount",
                        reader)
                    // Clears bit 0. Branch n clears bit 1 shl n, so the twelve branches below use
                    // 0x2 through 0x1000.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    completionTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "completionTime",
                        "completionTime",
                        reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    expiryTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "expiryTime",
                        "expiryTime",
                        reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    note = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "note",
                        "note",
                        reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    refNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "refNumber",
                        "refNumber",
                        reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "status",
                        "status",
                        reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    tokenNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "tokenNumber",
                        "tokenNumber",
                        reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    transactionTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "transactionTime",
                        "transactionTime",
                        reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    merchantId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "merchantId",
                        "merchantId",
                        reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    merchantName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "merchantName",
                        "merchantName",
                        reader)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    feature = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "feature",
                        "feature",
                        reader)
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    toAccountNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "toAccountNumber",
                        "toAccountNumber",
                        reader)
                    mask = mask and 0x800.inv()
                }
                12 -> {
                    toAccountName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "toAccountName",
                        "toAccountName",
                        reader)
                    mask = mask and 0x1000.inv()
                }
                -1 -> {
                    // The name and then its value must both be consumed, or the next hasNext and
                    // selectName would read the wrong token.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8192 is -1 with its low 13 bits cleared (0xFFFFE000), so this is true only when every
        // property was read. For example, if "note" is missing, bit 0x8 stays set and mask is
        // -8184, so this branch is skipped.
        if (mask == -8192) {
            // Each !! holds here, because a cleared bit means its branch assigned a value that was
            // not null.
            return CardlessTransaction(amount!!,
                completionTime!!,
                expiryTime!!,
                note!!,
                refNumber!!,
                status!!,
                tokenNumber!!,
                transactionTime!!,
                merchantId!!,
                merchantName!!,
                feature!!,
                toAccountNumber!!,
                toAccountName!!)
        }
        // Some properties were absent: the synthetic defaults constructor fills them in
        val localConstructor: Constructor<CardlessTransaction> = this.constructorRef
            ?: CardlessTransaction::class.java.getDeclaredConstructor(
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
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Properties that were absent are passed as null. The mask tells the defaults constructor
        // which of them to replace with their declared defaults. For example, with only "note"
        // missing, bit 0x8 marks the fourth argument. The trailing null fills the marker
        // parameter.
        return localConstructor.newInstance(amount,
            completionTime,
            expiryTime,
            note,
            refNumber,
            status,
            tokenNumber,
            transactionTime,
            merchantId,
            merchantName,
            feature,
            toAccountNumber,
            toAccountName,
            mask,
            null)
    }
}
