/*
 * Converts Tokens objects to and from JSON objects with fourteen named members. String members use
 * one String adapter and the three amount members use one BigDecimal adapter, both taken from the
 * Moshi instance. fromJson reads the object in one pass, matches each name to its index in
 * options, and clears one bit of mask0 for each member it stores. When every bit is cleared it
 * calls the Tokens constructor directly. Otherwise it caches a reflective constructor that takes
 * the mask, so Tokens supplies defaults for absent members, while toJson always writes all
 * fourteen members in one fixed order.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class TokensJsonAdapter(moshi: Moshi) : JsonAdapter<Tokens>() {
    public override fun fromJson(reader: JsonReader): Tokens {
        reader.beginObject()
        // mask0 starts with all 32 bits set, and reading the member at options index i clears bit
        // i, so bits 0 to 13 record which of the fourteen members appeared.
        var mask0: Int = -1
        var transactionId: String? = null
        var refNumber: String? = null
        var note: String? = null
        var tokenNumber: String? = null
        var expiryTime: String? = null
        var status: String? = null
        var amount: java.math.BigDecimal? = null
        var withdrawalAmount: java.math.BigDecimal? = null
        var depositAmount: java.math.BigDecimal? = null
        var feature: String? = null
        var merchantId: String? = null
        var merchantName: String? = null
        var toAccountNumber: String? = null
        var toAccountName: String? = null
        while (reader.hasNext()) {
            // selectName returns the member's index in options, or -1 for a name not listed there;
            // both the name and the value of an unlisted member are skipped so the reader stays
            // aligned on the next name.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    transactionId = stringAdapter.fromJson(reader)
                    // An explicit JSON null for a member that is present throws here rather than
                    // counting as absent; only members that are missing entirely fall back to
                    // defaults through the mask.
                    if (transactionId == null) throw Util.unexpectedNull("transactionId", "transactionId", reader)
                    // 1.inv() has every bit set except bit 0, so this clears the bit for index 0;
                    // each later case clears bit i with 2 to the power i, for example index 5 uses
                    // 32.
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    refNumber = stringAdapter.fromJson(reader)
                    if (refNumber == null) throw Util.unexpectedNull(
                        "refNumber", "refNumber", reader
                    )
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    note = stringAdapter.fromJson(reader)
                    if (note == null) throw Util.unexpectedNull("note", "note", reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    tokenNumber = stringAdapter.fromJson(reader)
                    if (tokenNumber == null) throw Util.unexpectedNull("tokenNumber", "tokenNumber", reader)
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    expiryTime = stringAdapter.fromJson(reader)
                    if (expiryTime == null) throw Util.unexpectedNull(
                        "expiryTime", "expiryTime",
                        reader
                    )
                    mask0 = mask0 and 16.inv()
                }

                5 -> {
                    status = stringAdapter.fromJson(reader)
                    if (status == null) throw Util.unexpectedNull(
                        "status", "status", reader
                    )
                    mask0 = mask0 and 32.inv()
                }

                6 -> {
                    // The three amount members go through bigDecimalAdapter instead of
                    // stringAdapter; the null check and mask update follow the same pattern as the
                    // string members.
                    amount = bigDecimalAdapter.fromJson(reader)
                    if (amount == null) throw Util.unexpectedNull(
                        "amount", "amount", reader
                    )
                    mask0 = mask0 and 64.inv()
                }

                7 -> {
                    withdrawalAmount = bigDecimalAdapter.fromJson(reader)
                    if (withdrawalAmount == null) throw Util.unexpectedNull("withdrawalAmount", "withdrawalAmount", reader)
                    mask0 = mask0 and 128.inv()
                }

                8 -> {
                    depositAmount = bigDecimalAdapter.fromJson(reader)
                    if (depositAmount == null) throw Util.unexpectedNull(
                        "depositAmount", "depositAmount",
                        reader
                    )
                    mask0 = mask0 and 256.inv()
                }

                9 -> {
                    feature = stringAdapter.fromJson(reader)
                    if (feature == null) throw Util.unexpectedNull("feature", "feature", reader)
                    mask0 = mask0 and 512.inv()
                }

                10 -> {
                    merchantId = stringAdapter.fromJson(reader)
                    if (merchantId == null) throw Util.unexpectedNull(
                        "merchantId", "merchantId",
                        reader
                    )
                    mask0 = mask0 and 1024.inv()
                }

                11 -> {
                    merchantName = stringAdapter.fromJson(reader)
                    if (merchantName == null) throw Util.unexpectedNull(
                        "merchantName",
                        "merchantName", reader
                    )
                    mask0 = mask0 and 2048.inv()
                }

                12 -> {
                    toAccountNumber = stringAdapter.fromJson(reader)
                    if (toAccountNumber == null) throw Util.unexpectedNull(
                        "toAccountNumber", "toAccountNumber",
                        reader
                    )
                    mask0 = mask0 and 4096.inv()
                }

                13 -> {
                    toAccountName = stringAdapter.fromJson(reader)
                    if (toAccountName == null) throw Util.unexpectedNull(
                        "toAccountName", "toAccountName",
                        reader
                    )
                    mask0 = mask0 and 8192.inv()
                }
            }
        }

        // endObject must come after the loop has consumed every name and value, otherwise the
        // reader is left inside the object.
        reader.endObject()
        // Every field was read: call the primary constructor directly; otherwise use the synthetic defaults constructor.
        if (mask0 == -16384) {
            // -16384 has bits 0 to 13 cleared and every higher bit set; if only "note" (bit 2)
            // were missing, mask0 would be -16380 and the reflective path below would run. Each
            // cast here succeeds because a cleared bit means its case assigned a non-null value.
            val result = Tokens(transactionId as String, refNumber as String, note as String,
                tokenNumber as String, expiryTime as String, status as String, amount as java.math.BigDecimal, withdrawalAmount as java.math.BigDecimal, depositAmount as java.math.BigDecimal, feature as String, merchantId as String,
                merchantName as String, toAccountNumber as String, toAccountName as String)
            return result
        }

        // constructorRef is volatile, so a thread that did not look it up still sees a stored
        // value. Two threads may both perform the lookup, which only repeats the work and stores
        // an equivalent constructor.
        var localConstructor: Constructor<Tokens>? = this.constructorRef
        if (localConstructor == null) {
            // The parameter types must be the fourteen member types in declaration order, then the
            // Int mask, then the marker type; any mismatch with Tokens' defaults constructor makes
            // the lookup throw.
            localConstructor = Tokens::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, java.math.BigDecimal::class.java,
                java.math.BigDecimal::class.java, java.math.BigDecimal::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructor
        }

        // Absent members are passed as null and their set bits in mask0 tell the constructor which
        // positions take defaults; the trailing null fills the marker parameter.
        return localConstructor.newInstance(transactionId, refNumber, note, tokenNumber, expiryTime, status,
            amount, withdrawalAmount, depositAmount, feature, merchantId, merchantName, toAccountNumber, toAccountName, mask0, null)
    }

    override fun toJson(writer: JsonWriter, tokens: Tokens?) {
        if (tokens == null) {
            // Rejects a null Tokens value itself; the message points to nullSafe() for callers
            // that need to write null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Writes every member unconditionally in the same order as options, so
        // absent-and-defaulted members read in are written back with their default values.
        writer.beginObject()
        writer.name("transactionId")
        stringAdapter.toJson(writer, tokens.transactionId)
        writer.name("refNumber")
        stringAdapter.toJson(writer, tokens.refNumber)
        writer.name("note")
        stringAdapter.toJson(writer, tokens.note)
        writer.name("tokenNumber")
        stringAdapter.toJson(writer, tokens.tokenNumber)
        writer.name("expiryTime")
        stringAdapter.toJson(writer, tokens.expiryTime)
        writer.name("status")
        stringAdapter.toJson(writer, tokens.status)
        writer.name("amount")
        bigDecimalAdapter.toJson(writer, tokens.amount)
        writer.name("withdrawalAmount")
        bigDecimalAdapter.toJson(writer, tokens.withdrawalAmount)
        writer.name("depositAmount")
        bigDecimalAdapter.toJson(writer, tokens.depositAmount)
        writer.name("feature")
        stringAdapter.toJson(writer, tokens.feature)
        writer.name("merchantId")
        stringAdapter.toJson(writer, tokens.merchantId)
        writer.name("merchantName")
        stringAdapter.toJson(writer, tokens.merchantName)
        writer.name("toAccountNumber")
        stringAdapter.toJson(writer, tokens.toAccountNumber)
        writer.name("toAccountName")
        stringAdapter.toJson(writer, tokens.toAccountName)
        writer.endObject()
    }

    /**
     * The position of each name here is the index that selectName returns and that fromJson's
     * cases and mask bits depend on, so reordering the names requires renumbering those cases and
     * bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "transactionId", "refNumber", "note", "tokenNumber",
        "expiryTime", "status", "amount", "withdrawalAmount", "depositAmount", "feature", "merchantId",
        "merchantName", "toAccountNumber", "toAccountName"
    )

    /**
     * One String adapter is shared by all eleven string members; the name passed is used by Moshi
     * only in error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "transactionId")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(), "amount")

    /**
     * Filled lazily by fromJson on the first input that lacks a member, then reused for later
     * reads.
     */
    @Volatile
    private var constructorRef: Constructor<Tokens>? = null

    /**
     * The capacity of 28 matches the length of "GeneratedJsonAdapter(Tokens)".
     */
    public override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Tokens").append(')')
    }
}
