/*
 * Converts TransactionDetailExecution objects to and from JSON objects with Moshi, using nineteen
 * named properties. fromJson matches each name against an options table and passes the value to
 * one of three delegate adapters: String, BigDecimal or boxed Boolean. It records in a bit mask
 * which properties appeared. If all nineteen appeared, it calls the ordinary constructor;
 * otherwise it reflectively calls the defaults constructor with that mask, so absent properties
 * keep their declared defaults. toJson writes the same nineteen properties in a fixed order, and
 * the reflected constructor is cached in a volatile field that all calls share.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class TransactionDetailExecutionJsonAdapter(moshi: Moshi) :
    JsonAdapter<TransactionDetailExecution>() {

    /**
     * Stays null until the first JSON object that lacks a property; threads racing on that lookup
     * each find and store an equivalent constructor, and volatile makes the stored reference
     * visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<TransactionDetailExecution>? = null

    /**
     * A name's position in this list is the index selectName returns, which picks the when branch
     * and the mask bit, so reordering it means changing both to match.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("transactionId", "refNumber", "fromAccountName", "fromAccountNumber", "amountToReceived", "amountToTransfer", "transactionFee", "totalTransaction", "rate", "currencyToReceived", "currencyToTransfer", "majorCurrency", "minorCurrency", "transactionTime", "completionTime", "notes", "remittanceNumber", "isRateChange", "status")

    /**
     * A single String delegate serves all fourteen string properties, even though it is requested
     * under the first property's name.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "transactionId")

    /**
     * The Moshi instance must be able to supply a BigDecimal adapter, or building this adapter
     * fails; it serves the four amount properties.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter<BigDecimal?>(BigDecimal::class.java, emptySet(), "amountToReceived")

    /**
     * javaObjectType asks for the boxed Boolean adapter, which accepts a JSON null; the primitive
     * boolean adapter would reject it.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isRateChange")

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("TransactionDetailExecution").append(')')
    }

    override fun fromJson(reader: JsonReader): TransactionDetailExecution {
        // One bit per field; a bit is cleared once that field has been read.
        var mask = -1
        // Every local starts as null, so the value passed for an absent property is null, and the
        // mask decides whether the default replaces it.
        var transactionId: String? = null
        var refNumber: String? = null
        var fromAccountName: String? = null
        var fromAccountNumber: String? = null
        var amountToReceived: BigDecimal? = null
        var amountToTransfer: BigDecimal? = null
        var transactionFee: BigDecimal? = null
        var totalTransaction: BigDecimal? = null
        var rate: String? = null
        var currencyToReceived: String? = null
        var currencyToTransfer: String? = null
        var majorCurrency: String? = null
        var minorCurrency: String? = null
        var transactionTime: String? = null
        var completionTime: String? = null
        var notes: String? = null
        var remittanceNumber: String? = null
        var isRateChange: Boolean? = null
        var status: String? = null
        // Throws if the next token is not the start of an object, so a JSON null or array never
        // reaches the loop.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index into options for a known name and -1 for any other name.
            when (reader.selectName(options)) {
                0 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                    // Index n clears bit n: 0x1.inv() clears bit 0. An explicit JSON null still
                    // clears the bit, so it overrides the default. A repeated name overwrites the
                    // earlier value, and clearing the same bit again changes nothing.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    refNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    fromAccountName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    fromAccountNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    amountToReceived = nullableBigDecimalAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    amountToTransfer = nullableBigDecimalAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    transactionFee = nullableBigDecimalAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    totalTransaction = nullableBigDecimalAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    rate = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    currencyToReceived = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    currencyToTransfer = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    majorCurrency = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x800.inv()
                }
                12 -> {
                    minorCurrency = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1000.inv()
                }
                13 -> {
                    transactionTime = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2000.inv()
                }
                14 -> {
                    completionTime = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4000.inv()
                }
                15 -> {
                    notes = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8000.inv()
                }
                16 -> {
                    remittanceNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10000.inv()
                }
                17 -> {
                    // Bit 17 belongs to isRateChange; the boxed delegate lets a JSON null come
                    // through as a null Boolean.
                    isRateChange = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x20000.inv()
                }
                18 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including any nested object or array, so
                    // the reader stays in step with the next name.
                    reader.skipValue()
                }
            }
        }
        // Throws if the reader is not at the end of the object, which the loop above guarantees
        // once hasNext is false.
        reader.endObject()
        // 0x7FFFF has the low nineteen bits set, so this checks that bits 0 to 18 were all
        // cleared. With every property read, mask is -524288 and matches. If notes was absent, bit
        // 15 (0x8000) stays set, the check fails, and control moves to the defaults constructor.
        if (mask == 0x7FFFF.inv()) {
            // Every field was present in the JSON.
            return TransactionDetailExecution(
                transactionId = transactionId,
                refNumber = refNumber,
                fromAccountName = fromAccountName,
                fromAccountNumber = fromAccountNumber,
                amountToReceived = amountToReceived,
                amountToTransfer = amountToTransfer,
                transactionFee = transactionFee,
                totalTransaction = totalTransaction,
                rate = rate,
                currencyToReceived = currencyToReceived,
                currencyToTransfer = currencyToTransfer,
                majorCurrency = majorCurrency,
                minorCurrency = minorCurrency,
                transactionTime = transactionTime,
                completionTime = completionTime,
                notes = notes,
                remittanceNumber = remittanceNumber,
                isRateChange = isRateChange,
                status = status
            )
        }
        // Some fields were missing: use the synthetic defaults constructor so they keep their default values.
        val localConstructor: Constructor<TransactionDetailExecution> = this.constructorRef
            ?: TransactionDetailExecution::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Boolean::class.javaObjectType, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The lookup above must list the nineteen property types in constructor order, then Int
        // for the mask and then the marker type; getDeclaredConstructor throws
        // NoSuchMethodException if no such constructor exists. In the mask passed here, a set bit
        // tells the constructor to use that parameter's default, and bits above 18 match no
        // parameter. The trailing null fills the marker slot.
        return localConstructor.newInstance(
            transactionId,
            refNumber,
            fromAccountName,
            fromAccountNumber,
            amountToReceived,
            amountToTransfer,
            transactionFee,
            totalTransaction,
            rate,
            currencyToReceived,
            currencyToTransfer,
            majorCurrency,
            minorCurrency,
            transactionTime,
            completionTime,
            notes,
            remittanceNumber,
            isRateChange,
            status,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: TransactionDetailExecution?) {
        // A null object is refused rather than written as JSON null; nullSafe() wraps this adapter
        // to handle that.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // These literal names must match the options table in fromJson, or JSON this adapter
        // writes will not read back into the same properties.
        writer.name("transactionId")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.name("refNumber")
        nullableStringAdapter.toJson(writer, value_.refNumber)
        writer.name("fromAccountName")
        nullableStringAdapter.toJson(writer, value_.fromAccountName)
        writer.name("fromAccountNumber")
        nullableStringAdapter.toJson(writer, value_.fromAccountNumber)
        writer.name("amountToReceived")
        // A null amount is written as JSON null, and the writer's serializeNulls setting decides
        // whether the name and null are kept or dropped.
        nullableBigDecimalAdapter.toJson(writer, value_.amountToReceived)
        writer.name("amountToTransfer")
        nullableBigDecimalAdapter.toJson(writer, value_.amountToTransfer)
        writer.name("transactionFee")
        nullableBigDecimalAdapter.toJson(writer, value_.transactionFee)
        writer.name("totalTransaction")
        nullableBigDecimalAdapter.toJson(writer, value_.totalTransaction)
        writer.name("rate")
        nullableStringAdapter.toJson(writer, value_.rate)
        writer.name("currencyToReceived")
        nullableStringAdapter.toJson(writer, value_.currencyToReceived)
        writer.name("currencyToTransfer")
        nullableStringAdapter.toJson(writer, value_.currencyToTransfer)
        writer.name("majorCurrency")
        nullableStringAdapter.toJson(writer, value_.majorCurrency)
        writer.name("minorCurrency")
        nullableStringAdapter.toJson(writer, value_.minorCurrency)
        writer.name("transactionTime")
        nullableStringAdapter.toJson(writer, value_.transactionTime)
        writer.name("completionTime")
        nullableStringAdapter.toJson(writer, value_.completionTime)
        writer.name("notes")
        nullableStringAdapter.toJson(writer, value_.notes)
        writer.name("remittanceNumber")
        nullableStringAdapter.toJson(writer, value_.remittanceNumber)
        writer.name("isRateChange")
        // A null isRateChange follows the same null handling as the other properties and is never
        // turned into false.
        nullableBooleanAdapter.toJson(writer, value_.isRateChange)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        // Closes the object opened at beginObject; no property is skipped because its value is
        // null.
        writer.endObject()
    }
}
