/*
 * Maps BeneficiaryDetail to and from a JSON object of ten string properties with Moshi, using the
 * same mask-and-constructor scheme as the execution adapter above. readDetail clears one mask bit
 * for each key it reads. When all ten keys appear, it builds the object directly; otherwise it
 * goes through the Kotlin defaults constructor cached in constructorRef. Here the nullability is
 * reversed: eight properties reject JSON null, and only postalCode and notes accept it.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class BeneficiaryDetailJsonAdapter(moshi: Moshi) : JsonAdapter<BeneficiaryDetail>() {

    /**
     * Position n selects branch n and clears bit 1 shl n, so "notes" at index 8 clears 0x100 and
     * "transferPurpose" at index 9 clears 0x200; reordering the list means changing the branches
     * to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "bankName", "toAccountNumber", "toAccountName", "accountType",
        "recipientEmail", "city", "address", "postalCode", "notes", "transferPurpose",
    )

    /**
     * Both adapters come from the same String lookup; the required branches check for a null
     * result themselves and throw, while postalCode and notes keep it.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "bankName")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "postalCode")

    @Volatile
    private var constructorRef: Constructor<BeneficiaryDetail>? = null

    public override fun fromJson(reader: JsonReader): BeneficiaryDetail? = readDetail(reader)

    public override fun toJson(writer: JsonWriter, value: BeneficiaryDetail?): Unit =
        writeDetail(writer, value)

    /**
     * 39 is the exact result length: 21 characters for "GeneratedJsonAdapter(", 17 for
     * "BeneficiaryDetail" and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("BeneficiaryDetail").append(')')
    }

    private fun readDetail(reader: JsonReader): BeneficiaryDetail {
        // All bits start set; after the loop, any of the low ten bits still set marks a property
        // whose key never appeared.
        var mask = -1
        var bankName: String? = null
        var toAccountNumber: String? = null
        var toAccountName: String? = null
        var accountType: String? = null
        var recipientEmail: String? = null
        var city: String? = null
        var address: String? = null
        var postalCode: String? = null
        var notes: String? = null
        var transferPurpose: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown names yield -1 and are skipped with their values; a key that appears twice
            // is read twice, and the last value is kept.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    // A payload with "bankName": null stops here with the unexpectedNull error,
                    // which carries the property name and the reader's path; the other required
                    // branches behave the same way.
                    bankName = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("bankName", "bankName", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    toAccountNumber = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("toAccountNumber", "toAccountNumber", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    toAccountName = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("toAccountName", "toAccountName", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    accountType = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("accountType", "accountType", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    recipientEmail = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("recipientEmail", "recipientEmail", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    city = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("city", "city", reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    address = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("address", "address", reader)
                    mask = mask and 0x40.inv()
                }
                // These two branches store a JSON null as null and still clear their bit, so a
                // null counts as present.
                7 -> { postalCode = nullableStringAdapter.fromJson(reader); mask = mask and 0x80.inv() }
                8 -> { notes = nullableStringAdapter.fromJson(reader); mask = mask and 0x100.inv() }
                9 -> {
                    transferPurpose = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("transferPurpose", "transferPurpose", reader)
                    mask = mask and 0x200.inv()
                }
            }
        }
        reader.endObject()
        // -1024 is -1 with bits 0 through 9 cleared. On a match, each !! value came through a
        // branch that throws on null, so none of them is null.
        if (mask == -1024) {
            return BeneficiaryDetail(
                bankName = bankName!!,
                toAccountNumber = toAccountNumber!!,
                toAccountName = toAccountName!!,
                accountType = accountType!!,
                recipientEmail = recipientEmail!!,
                city = city!!,
                address = address!!,
                postalCode = postalCode,
                notes = notes,
                transferPurpose = transferPurpose!!,
            )
        }
        // Some properties were absent: the synthetic defaults constructor fills them in from the mask.
        val localConstructor = this.constructorRef
            ?: BeneficiaryDetail::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Example: omitting postalCode and notes gives mask -1024 or 0x80 or 0x100 = -640, so
        // those two parameters take their defaults and the nulls in their slots are ignored; the
        // final null fills the marker parameter.
        return localConstructor.newInstance(
            bankName,
            toAccountNumber,
            toAccountName,
            accountType,
            recipientEmail,
            city,
            address,
            postalCode,
            notes,
            transferPurpose,
            mask,
            null,
        )
    }

    private fun writeDetail(writer: JsonWriter, value: BeneficiaryDetail?) {
        // Refuses null rather than writing JSON null; callers needing that wrap the adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all ten names in a fixed order; a null postalCode or notes goes through the
        // writer's null handling.
        writer.beginObject()
        writer.name("bankName"); stringAdapter.toJson(writer, value.bankName)
        writer.name("toAccountNumber"); stringAdapter.toJson(writer, value.toAccountNumber)
        writer.name("toAccountName"); stringAdapter.toJson(writer, value.toAccountName)
        writer.name("accountType"); stringAdapter.toJson(writer, value.accountType)
        writer.name("recipientEmail"); stringAdapter.toJson(writer, value.recipientEmail)
        writer.name("city"); stringAdapter.toJson(writer, value.city)
        writer.name("address"); stringAdapter.toJson(writer, value.address)
        writer.name("postalCode"); nullableStringAdapter.toJson(writer, value.postalCode)
        writer.name("notes"); nullableStringAdapter.toJson(writer, value.notes)
        writer.name("transferPurpose"); stringAdapter.toJson(writer, value.transferPurpose)
        writer.endObject()
    }
}
