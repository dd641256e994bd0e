/*
 * Converts BeneficiaryDetailExecution to and from a JSON object of twelve string properties with
 * Moshi; fromJson and toJson hand off to readExecution and writeExecution. Reading walks the
 * object key by key and clears one bit of an int mask for each property it sees. If all twelve
 * were seen, it calls the primary constructor. Otherwise it calls the Kotlin defaults constructor,
 * found by reflection and cached in constructorRef, and passes the mask. Only transferPurpose and
 * transferPurposeDisplay reject JSON null; the other ten accept it.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class BeneficiaryDetailExecutionJsonAdapter(moshi: Moshi) : JsonAdapter<BeneficiaryDetailExecution>() {

    /**
     * selectName returns a key's index in this list, so this order fixes each key's when branch
     * and mask bit: index n clears bit 1 shl n, so "city" at index 6 clears 0x40.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "bankName", "toAccountNumber", "toAccountType", "accountTypeDisplay", "toAccountName",
        "recipientBankName", "city", "address", "postalCode", "recipientEmail",
        "transferPurpose", "transferPurposeDisplay",
    )

    /**
     * Both adapters come from the same String lookup; the branches for the two required properties
     * check for a null result and throw, while every other branch keeps null as read.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "bankName")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "transferPurpose")

    @Volatile
    private var constructorRef: Constructor<BeneficiaryDetailExecution>? = null

    public override fun fromJson(reader: JsonReader): BeneficiaryDetailExecution? =
        readExecution(reader)

    public override fun toJson(writer: JsonWriter, value: BeneficiaryDetailExecution?): Unit =
        writeExecution(writer, value)

    /**
     * The capacity of 48 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 26 for the class name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("BeneficiaryDetailExecution").append(')')
    }

    private fun readExecution(reader: JsonReader): BeneficiaryDetailExecution {
        // Starts with all 32 bits set, so a low bit still set after the loop marks a property
        // absent from the JSON; an explicit JSON null still clears its bit.
        var mask = -1
        var bankName: String? = null
        var toAccountNumber: String? = null
        var toAccountType: String? = null
        var accountTypeDisplay: String? = null
        var toAccountName: String? = null
        var recipientBankName: String? = null
        var city: String? = null
        var address: String? = null
        var postalCode: String? = null
        var recipientEmail: String? = null
        var transferPurpose: String? = null
        var transferPurposeDisplay: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped along with their values, so extra fields are
            // ignored; a repeated key is read again and the later value wins.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> { bankName = nullableStringAdapter.fromJson(reader); mask = mask and 1.inv() }
                1 -> { toAccountNumber = nullableStringAdapter.fromJson(reader); mask = mask and 2.inv() }
                2 -> { toAccountType = nullableStringAdapter.fromJson(reader); mask = mask and 4.inv() }
                3 -> { accountTypeDisplay = nullableStringAdapter.fromJson(reader); mask = mask and 8.inv() }
                4 -> { toAccountName = nullableStringAdapter.fromJson(reader); mask = mask and 0x10.inv() }
                5 -> { recipientBankName = nullableStringAdapter.fromJson(reader); mask = mask and 0x20.inv() }
                6 -> { city = nullableStringAdapter.fromJson(reader); mask = mask and 0x40.inv() }
                7 -> { address = nullableStringAdapter.fromJson(reader); mask = mask and 0x80.inv() }
                8 -> { postalCode = nullableStringAdapter.fromJson(reader); mask = mask and 0x100.inv() }
                9 -> { recipientEmail = nullableStringAdapter.fromJson(reader); mask = mask and 0x200.inv() }
                10 -> {
                    // A JSON null here aborts the whole read with the error from unexpectedNull,
                    // which names the property and the reader's path.
                    transferPurpose = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("transferPurpose", "transferPurpose", reader)
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    transferPurposeDisplay = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("transferPurposeDisplay", "transferPurposeDisplay", reader)
                    mask = mask and 0x800.inv()
                }
            }
        }
        reader.endObject()
        // -4096 is -1 with the low twelve bits cleared, meaning every property was present. Then
        // the two !! calls cannot fail, because a null value for either one would already have
        // thrown.
        if (mask == -4096) {
            return BeneficiaryDetailExecution(
                bankName = bankName,
                toAccountNumber = toAccountNumber,
                toAccountType = toAccountType,
                accountTypeDisplay = accountTypeDisplay,
                toAccountName = toAccountName,
                recipientBankName = recipientBankName,
                city = city,
                address = address,
                postalCode = postalCode,
                recipientEmail = recipientEmail,
                transferPurpose = transferPurpose!!,
                transferPurposeDisplay = transferPurposeDisplay!!,
            )
        }
        // Some properties were absent: the synthetic defaults constructor fills them in from the mask.
        val localConstructor = this.constructorRef
            ?: BeneficiaryDetailExecution::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Example: a payload lacking only transferPurposeDisplay leaves mask at -2048 (bit 0x800
        // still set), so that parameter takes its default and the null passed for it is ignored;
        // the trailing null fills the marker parameter.
        return localConstructor.newInstance(
            bankName,
            toAccountNumber,
            toAccountType,
            accountTypeDisplay,
            toAccountName,
            recipientBankName,
            city,
            address,
            postalCode,
            recipientEmail,
            transferPurpose,
            transferPurposeDisplay,
            mask,
            null,
        )
    }

    private fun writeExecution(writer: JsonWriter, value: BeneficiaryDetailExecution?) {
        // Throws instead of writing JSON null; an adapter wrapped with nullSafe() deals with null
        // before this point.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all twelve names in a fixed order; a null in a nullable property goes through the
        // writer's null handling, so the writer's configuration decides whether that name appears.
        writer.beginObject()
        writer.name("bankName"); nullableStringAdapter.toJson(writer, value.bankName)
        writer.name("toAccountNumber"); nullableStringAdapter.toJson(writer, value.toAccountNumber)
        writer.name("toAccountType"); nullableStringAdapter.toJson(writer, value.toAccountType)
        writer.name("accountTypeDisplay"); nullableStringAdapter.toJson(writer, value.accountTypeDisplay)
        writer.name("toAccountName"); nullableStringAdapter.toJson(writer, value.toAccountName)
        writer.name("recipientBankName"); nullableStringAdapter.toJson(writer, value.recipientBankName)
        writer.name("city"); nullableStringAdapter.toJson(writer, value.city)
        writer.name("address"); nullableStringAdapter.toJson(writer, value.address)
        writer.name("postalCode"); nullableStringAdapter.toJson(writer, value.postalCode)
        writer.name("recipientEmail"); nullableStringAdapter.toJson(writer, value.recipientEmail)
        writer.name("transferPurpose"); stringAdapter.toJson(writer, value.transferPurpose)
        writer.name("transferPurposeDisplay"); stringAdapter.toJson(writer, value.transferPurposeDisplay)
        writer.endObject()
    }
}
