/*
 * Converts Transactions to and from JSON objects with Moshi. Reading matches each key against a
 * fixed name list, decodes values through adapters fetched once at construction, rejects explicit
 * nulls and skips unknown keys. When every key arrived it calls the primary constructor; otherwise
 * it hands a bit mask to a reflectively found defaults constructor, cached after its first lookup.
 * Writing emits all four properties in a fixed order and refuses a null value.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

class TransactionsJsonAdapter(moshi: Moshi) : JsonAdapter<Transactions>() {

    /**
     * Volatile makes a constructor found on one thread visible to others; two threads racing may
     * both look it up, which only repeats work.
     */
    @Volatile
    private var constructorRef: Constructor<Transactions>? = null
    private val options: JsonReader.Options
    private val stringAdapter: JsonAdapter<String>
    private val bigDecimalAdapter: JsonAdapter<BigDecimal>

    init {
        // The order of these names fixes the indexes selectName returns below, 0 for transactionId
        // through 3 for amount, so reordering them means changing the when branches too.
        options = JsonReader.Options.of("transactionId", "status", "transactionTime", "amount")
        // One String adapter serves all three string properties.
        stringAdapter = moshi.adapter(String::class.java, emptySet(), "transactionId")
        bigDecimalAdapter = moshi.adapter(BigDecimal::class.java, emptySet(), "amount")
    }

    override fun fromJson(reader: JsonReader): Transactions {
        reader.beginObject()
        var transactionId: String? = null
        var status: String? = null
        var transactionTime: String? = null
        var amount: BigDecimal? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask = -1

        while (reader.hasNext()) {
            // An unlisted key yields -1, and its name and value are skipped whole.
            when (reader.selectName(options)) {
                0 -> {
                    transactionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactionId", "transactionId", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    transactionTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactionTime", "transactionTime", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount", reader)
                    mask = mask and 8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Starting from -1 (all bits set), clearing bits 1, 2, 4 and 8 leaves -16. If only amount
        // is absent, the mask ends at -8, with bit 8 still set.
        if (mask == -16) {
            // All properties were present, so the primary constructor can be used directly
            return Transactions(
                transactionId = transactionId!!,
                status = status!!,
                transactionTime = transactionTime!!,
                amount = amount!!,
            )
        }
        // Missing properties fall back to their defaults through the synthetic defaults constructor
        val localConstructor: Constructor<Transactions> = this.constructorRef
            ?: Transactions::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                BigDecimal::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Absent properties are passed as null; their set mask bits make the constructor
        // substitute the defaults, and the trailing null fills the marker parameter.
        return localConstructor.newInstance(transactionId, status, transactionTime, amount, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: Transactions?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactionId")
        stringAdapter.toJson(writer, value.transactionId)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("transactionTime")
        stringAdapter.toJson(writer, value.transactionTime)
        writer.name("amount")
        bigDecimalAdapter.toJson(writer, value.amount)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Transactions)"
}
