/*
 * Converts a cardless deposit preparation response between JSON and
 * CardlessDepositPreparationResponse with Moshi. One shared String adapter serves the seven text
 * fields and one BigDecimal adapter serves the three amounts. Reading walks the object key by key,
 * matches names against a fixed option table, rejects explicit nulls and records which keys
 * arrived in a bit mask. When every key arrived it calls the constructor directly; otherwise it
 * looks up, caches and calls the Kotlin defaults constructor, passing the mask. Writing emits all
 * ten fields in one fixed order.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class CardlessDepositPreparationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardlessDepositPreparationResponse>() {

    /**
     * The position of each name is the index selectName returns, so it must match the when
     * branches in fromJson; inserting a name shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "transactionId",
        "toAccountNumber",
        "toAccountName",
        "note",
        "transactionTime",
        "refNumber",
        "merchantName",
        "adminFee",
        "amount",
        "totalAmount"
    )

    /**
     * Serves all seven String properties in both directions; a JSON null it returns is turned into
     * an error by fromJson rather than stored.
     */
    private val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "transactionId"
    )

    /**
     * Serves adminFee, amount and totalAmount; how a JSON number becomes a BigDecimal is left to
     * the adapter this Moshi instance supplies.
     */
    private val bigDecimalAdapter = moshi.adapter<BigDecimal>(
        BigDecimal::class.java,
        emptySet(),
        "adminFee"
    )

    /**
     * Holds the defaults constructor after its first reflective lookup so later partial objects
     * skip getDeclaredConstructor; Volatile makes a stored reference visible across threads, and a
     * race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CardlessDepositPreparationResponse>? = null

    /**
     * Unknown keys are skipped, a key given twice keeps its last value, and a key present with
     * JSON null throws a JsonDataException naming the field and reader path.
     */
    override fun fromJson(reader: JsonReader): CardlessDepositPreparationResponse {
        reader.beginObject()
        var transactionId: String? = null
        var toAccountNumber: String? = null
        var toAccountName: String? = null
        var note: String? = null
        var transactionTime: String? = null
        var refNumber: String? = null
        var merchantName: String? = null
        var adminFee: BigDecimal? = null
        var amount: BigDecimal? = null
        var totalAmount: BigDecimal? = null
        // One bit per field; a cleared bit means the field was read from the JSON
        var mask0 = -1

        // hasNext turns false at the closing brace, so each pass consumes exactly one name and its
        // value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    transactionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "transactionId",
                        "transactionId",
                        reader
                    )
                    // Each branch clears only its own bit; because mask0 starts at -1, bits above
                    // the tenth stay set, which is why the complete value is -1024, the ten low
                    // bits cleared.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    toAccountNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("toAccountNumber", "toAccountNumber", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    toAccountName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("toAccountName", "toAccountName", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    note = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "note",
                        "note",
                        reader
                    )
                    // For example, if only note is absent, bit 0x8 stays set, mask0 ends as -1024
                    // or 8, which is -1016, and fromJson falls through to the defaults
                    // constructor.
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    transactionTime = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("transactionTime", "transactionTime", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    refNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "refNumber",
                        "refNumber",
                        reader
                    )
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    merchantName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "merchantName",
                        "merchantName",
                        reader
                    )
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    adminFee = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "adminFee",
                        "adminFee",
                        reader
                    )
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "amount",
                        "amount",
                        reader
                    )
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    totalAmount = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("totalAmount", "totalAmount", reader)
                    mask0 = mask0 and 0x200.inv()
                }
                -1 -> {
                    // selectName returns -1 for an unlisted name without consuming it, so the name
                    // and then its whole value must both be skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All ten fields present
        if (mask0 == -1024) {
            // The casts cannot fail here, since a cleared bit means its branch assigned a non-null
            // value.
            return CardlessDepositPreparationResponse(
                transactionId = transactionId as String,
                toAccountNumber = toAccountNumber as String,
                toAccountName = toAccountName as String,
                note = note as String,
                transactionTime = transactionTime as String,
                refNumber = refNumber as String,
                merchantName = merchantName as String,
                adminFee = adminFee as BigDecimal,
                amount = amount as BigDecimal,
                totalAmount = totalAmount as BigDecimal
            )
        }
        // Missing fields take their defaults through the synthetic defaults constructor
        val localConstructor = this.constructorRef
            ?: CardlessDepositPreparationResponse::class.java.getDeclaredConstructor(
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
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // In the Kotlin defaults constructor a set bit in mask0 selects that parameter's default,
        // so absent fields passed here as null are replaced; the trailing null fills the marker
        // parameter.
        return localConstructor.newInstance(
            transactionId,
            toAccountNumber,
            toAccountName,
            note,
            transactionTime,
            refNumber,
            merchantName,
            adminFee,
            amount,
            totalAmount,
            mask0,
            null
        )
    }

    /**
     * Writes every property unconditionally, so output keys always appear in this order.
     */
    override fun toJson(writer: JsonWriter, value: CardlessDepositPreparationResponse?) {
        // A null value is refused; callers that must write null wrap this adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactionId")
        stringAdapter.toJson(writer, value.transactionId)
        writer.name("toAccountNumber")
        stringAdapter.toJson(writer, value.toAccountNumber)
        writer.name("toAccountName")
        stringAdapter.toJson(writer, value.toAccountName)
        writer.name("note")
        stringAdapter.toJson(writer, value.note)
        writer.name("transactionTime")
        stringAdapter.toJson(writer, value.transactionTime)
        writer.name("refNumber")
        stringAdapter.toJson(writer, value.refNumber)
        writer.name("merchantName")
        stringAdapter.toJson(writer, value.merchantName)
        writer.name("adminFee")
        bigDecimalAdapter.toJson(writer, value.adminFee)
        writer.name("amount")
        bigDecimalAdapter.toJson(writer, value.amount)
        writer.name("totalAmount")
        bigDecimalAdapter.toJson(writer, value.totalAmount)
        writer.endObject()
    }

    /**
     * A readable label for logging and debugging only; it does not affect serialization.
     */
    override fun toString(): String = "GeneratedJsonAdapter(CardlessDepositPreparationResponse)"
}
