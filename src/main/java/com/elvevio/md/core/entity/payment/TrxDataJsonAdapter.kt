/*
 * Converts TrxData to and from a JSON object whose single key "transactionInfo" holds a
 * WithdrawalPreparation, and hands that nested value to the adapter Moshi supplies. Reading uses
 * the same bit-mask scheme as ReceiptInfoJsonAdapter. When the key is missing, construction goes
 * through the defaults-aware constructor cached in constructorRef.
 */
package com.elvevio.md.core.entity.payment

import com.elvevio.md.core.entity.deposit.WithdrawalPreparation
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

@Suppress("unused")
public class TrxDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TrxData>() {
    /**
     * Index 0 is the only known name, so every other key returns -1 and is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transactionInfo")

    private val withdrawalPreparationAdapter: JsonAdapter<WithdrawalPreparation> =
        moshi.adapter(
            WithdrawalPreparation::class.java, emptySet(),
            "transactionInfo"
        )

    @Volatile
    private var constructorRef: Constructor<TrxData>? = null

    override fun fromJson(reader: JsonReader): TrxData = readTrxData(reader)

    override fun toJson(writer: JsonWriter, value: TrxData?): Unit = writeTrxData(writer, value)

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("TrxData").append(')')
    }

    fun readTrxData(reader: JsonReader): TrxData {
        var transactionInfo__: WithdrawalPreparation? = null
        // Every bit still set marks a property that was not read from the JSON
        var _set__: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // A JSON null for transactionInfo throws, so only a missing key leaves it
                    // unset.
                    transactionInfo__ = this.withdrawalPreparationAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("transactionInfo", "transactionInfo", reader)
                    _set__ = _set__ and 0x01.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reading the key clears bit 0x01, which turns -1 into -2. A missing key leaves -1 and
        // takes the else path, where the mask tells the constructor to use its default
        // transactionInfo instead of the null passed in.
        return when (_set__) {
            -2 -> TrxData(transactionInfo = transactionInfo__!!)
            else -> {
                val localConstructor = this.constructorRef ?:
                TrxData::class.java.getDeclaredConstructor(
                    WithdrawalPreparation::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
                localConstructor.newInstance(transactionInfo__, _set__, null)
            }
        }
    }

    fun writeTrxData(writer: JsonWriter, value_: TrxData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }

        writer.beginObject()
        writer.name("transactionInfo")
        // The nested object's fields are laid out by the WithdrawalPreparation adapter, not here.
        this.withdrawalPreparationAdapter.toJson(writer, value_.transactionInfo)

        writer.endObject()
    }
}
