/*
 * Reads and writes LinkUnlinkAccountExecutionResponse as a JSON object with six nullable fields,
 * and hands each value to the Moshi adapter for its type. fromJson walks the object's keys, stores
 * each value and clears one bit of a mask for each key it sees. It then calls the plain
 * constructor when all six keys appeared, or otherwise a cached reflective constructor that fills
 * in the rest from defaults. toJson always writes all six names in a fixed order.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LinkUnlinkAccountExecutionResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LinkUnlinkAccountExecutionResponse>() {

    /**
     * The order of keys here fixes the index that selectName returns, so it must match the
     * branches in fromJson and the bit each branch clears.
     */
    private val options = JsonReader.Options.of(
        "transactionId",
        "transactionStatus",
        "transactionTime",
        "card",
        "currentComposition",
        "multiCurrency",
    )

    /**
     * One String adapter serves transactionId, transactionStatus and transactionTime alike.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "transactionId",
    )

    private val nullableCardAdapter = moshi.adapter<Card?>(
        Card::class.java,
        emptySet(),
        "card",
    )

    private val nullableCurrentCompositionAdapter = moshi.adapter<CurrentComposition?>(
        CurrentComposition::class.java,
        emptySet(),
        "currentComposition",
    )

    private val nullableMultiCurrencyAdapter = moshi.adapter<MultiCurrency?>(
        MultiCurrency::class.java,
        emptySet(),
        "multiCurrency",
    )

    /**
     * Looked up on the first use of the defaults path and kept for later calls; Volatile lets
     * other threads see it, and a race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<LinkUnlinkAccountExecutionResponse>? = null

    override fun fromJson(reader: JsonReader): LinkUnlinkAccountExecutionResponse {
        var transactionId: String? = null
        var transactionStatus: String? = null
        var transactionTime: String? = null
        var card: Card? = null
        var currentComposition: CurrentComposition? = null
        var multiCurrency: MultiCurrency? = null
        // A cleared bit marks a field that was present in the JSON
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for an unknown key, which is
            // skipped along with its value; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null still clears the bit, so an explicit null replaces the default
                    // instead of falling back to it.
                    transactionId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    transactionStatus = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    transactionTime = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    card = nullableCardAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    currentComposition = nullableCurrentCompositionAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    multiCurrency = nullableMultiCurrencyAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -1 with its low six bits cleared is -64, so this holds only when every key appeared at
        // least once.
        if (mask == -64) {
            return LinkUnlinkAccountExecutionResponse(
                transactionId = transactionId,
                transactionStatus = transactionStatus,
                transactionTime = transactionTime,
                card = card,
                currentComposition = currentComposition,
                multiCurrency = multiCurrency,
            )
        }
        // Fields missing from the JSON fall back to the constructor defaults
        val localConstructor = this.constructorRef
            ?: LinkUnlinkAccountExecutionResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Card::class.java,
                CurrentComposition::class.java,
                MultiCurrency::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Set bits in mask mark the arguments to replace with defaults. For example, with only
        // transactionId and card present, mask is -1 and not 9, that is -10, so the four other
        // fields take their defaults. The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            transactionId,
            transactionStatus,
            transactionTime,
            card,
            currentComposition,
            multiCurrency,
            mask,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: LinkUnlinkAccountExecutionResponse?,
    ) {
        // Null values are rejected here; wrapping the adapter with nullSafe writes them as JSON
        // null instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactionId")
        nullableStringAdapter.toJson(writer, value.transactionId)
        writer.name("transactionStatus")
        nullableStringAdapter.toJson(writer, value.transactionStatus)
        writer.name("transactionTime")
        nullableStringAdapter.toJson(writer, value.transactionTime)
        writer.name("card")
        nullableCardAdapter.toJson(writer, value.card)
        writer.name("currentComposition")
        nullableCurrentCompositionAdapter.toJson(writer, value.currentComposition)
        writer.name("multiCurrency")
        nullableMultiCurrencyAdapter.toJson(writer, value.multiCurrency)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(LinkUnlinkAccountExecutionResponse)"
    }

}
