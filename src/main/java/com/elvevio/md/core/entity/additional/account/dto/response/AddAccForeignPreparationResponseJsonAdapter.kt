/*
 * Converts AddAccForeignPreparationResponse to and from JSON with Moshi. Keys are read by matching
 * them against a fixed option list, and all ten keys are written back in that same order. fromJson
 * requires transactionId, treats the other nine properties as optional, and records in a bit mask
 * which of them appeared. When all nine appeared it calls the primary constructor; otherwise it
 * uses a defaults constructor, found by reflection and cached across calls.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class AddAccForeignPreparationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AddAccForeignPreparationResponse>() {

    /**
     * A key's position in this list is the index selectName returns, so the when branches 0 to 9
     * depend on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transactionId", "initialDepositTransactionId", "fromAccountNumber", "currencyToTransfer", "currencyToReceive", "amountToTransfer", "amountToReceive", "rate", "transactionDate", "fromAccountName")

    /**
     * Non-null adapter, used only for transactionId, which fromJson rejects when null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "transactionId")

    /**
     * Shared by all nine optional String properties; a JSON null yields null rather than an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "initialDepositTransactionId")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(), "amountToTransfer")

    /**
     * Cached after the first lookup, and Volatile makes one thread's write visible to others;
     * concurrent first calls may each perform the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AddAccForeignPreparationResponse>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(AddAccForeignPreparationResponse)"
    }

    override fun fromJson(reader: JsonReader): AddAccForeignPreparationResponse {
        reader.beginObject()
        // Each cleared bit marks an optional property that was present in the JSON
        var mask0: Int = -1
        var transactionId: String? = null
        var initialDepositTransactionId: String? = null
        var fromAccountNumber: String? = null
        var currencyToTransfer: String? = null
        var currencyToReceive: String? = null
        var amountToTransfer: BigDecimal? = null
        var amountToReceive: BigDecimal? = null
        var rate: String? = null
        var transactionDate: String? = null
        var fromAccountName: String? = null
        // Keys may arrive in any order, and a repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // payload do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws at once, while a missing key is only caught after
                    // the loop.
                    transactionId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("transactionId", "transactionId", reader)
                }
                1 -> {
                    initialDepositTransactionId = nullableStringAdapter.fromJson(reader)
                    // Bit 0 is never cleared because transactionId has no default; the optional
                    // properties use bits 1 through 9.
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    fromAccountNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    currencyToTransfer = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    currencyToReceive = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    amountToTransfer = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    amountToReceive = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    rate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    transactionDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    fromAccountName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
            }
        }
        reader.endObject()
        // -1023 is -1 with the nine bits 2 through 0x200 (summing to 1022) cleared, meaning every
        // optional key appeared, even with a null value. For example, with only rate absent, bit
        // 0x80 stays set and mask0 is -895, so parsing falls through to the defaults constructor
        // below.
        if (mask0 == -1023) {
            return AddAccForeignPreparationResponse(
                transactionId ?: throw Util.missingProperty("transactionId", "transactionId", reader),
                initialDepositTransactionId, fromAccountNumber, currencyToTransfer,
                currencyToReceive, amountToTransfer, amountToReceive, rate, transactionDate, fromAccountName
            )
        }
        // Some properties are missing, so the synthetic defaults constructor fills them in
        val constructorRef: Constructor<AddAccForeignPreparationResponse> = this.constructorRef
            ?: AddAccForeignPreparationResponse::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, BigDecimal::class.java, BigDecimal::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The mask tells the synthetic constructor which arguments to replace with their declared
        // defaults, and the trailing null fills the marker parameter.
        return constructorRef.newInstance(
            transactionId ?: throw Util.missingProperty("transactionId", "transactionId", reader),
            initialDepositTransactionId,
            fromAccountNumber,
            currencyToTransfer,
            currencyToReceive,
            amountToTransfer,
            amountToReceive,
            rate,
            transactionDate,
            fromAccountName,
            mask0,
            null
        )
    }

    /**
     * Writes all ten names in the options order; null properties go through the nullable adapters,
     * and whether their names appear depends on the writer's null-serialization setting.
     */
    override fun toJson(w: JsonWriter, v: AddAccForeignPreparationResponse?) {
        if (v == null) {
            // A null top-level value is refused here rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        w.beginObject()
        w.name("transactionId")
        stringAdapter.toJson(w, v.transactionId)
        w.name("initialDepositTransactionId")
        nullableStringAdapter.toJson(w, v.initialDepositTransactionId)
        w.name("fromAccountNumber")
        nullableStringAdapter.toJson(w, v.fromAccountNumber)
        w.name("currencyToTransfer")
        nullableStringAdapter.toJson(w, v.currencyToTransfer)
        w.name("currencyToReceive")
        nullableStringAdapter.toJson(w, v.currencyToReceive)
        w.name("amountToTransfer")
        nullableBigDecimalAdapter.toJson(w, v.amountToTransfer)
        w.name("amountToReceive")
        nullableBigDecimalAdapter.toJson(w, v.amountToReceive)
        w.name("rate")
        nullableStringAdapter.toJson(w, v.rate)
        w.name("transactionDate")
        nullableStringAdapter.toJson(w, v.transactionDate)
        w.name("fromAccountName")
        nullableStringAdapter.toJson(w, v.fromAccountName)
        w.endObject()
    }
}
