/*
 * Reads and writes DepositUpdatePreparation as a JSON object of ten string fields using Moshi's
 * streaming reader and writer. fromJson makes a single pass over the object, stores each matched
 * value and clears one mask bit per field seen. The mask then picks either the primary constructor
 * or Kotlin's synthetic defaults constructor, which is looked up once by reflection and cached.
 * Only accountNumber rejects JSON null.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class DepositUpdatePreparationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DepositUpdatePreparation>() {
    /**
     * selectName returns a name's position in this list, so the order must match the fromJson
     * branches 0 to 9 and their bits: position n clears bit 1 shl n, so position 8 clears 0x100.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transactionId",
            "accountNumber", "newCreditingAccountNumber", "newCreditingAccountProductName",
            "newMaturityInstructionCode", "oldMaturityInstructionCode", "newMaturityInstructionTitle",
            "oldMaturityInstructionTitle", "oldCreditingAccountNumber",
            "oldCreditingAccountProductName")

    /**
     * The third argument only names the field in Moshi's error messages; a null read through this
     * adapter is stored as is.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "transactionId")

    /**
     * Used only for accountNumber, where a null result from a JSON null becomes an exception
     * instead of being stored.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "accountNumber")

    /**
     * Holds the defaults constructor after the first lookup; Volatile publishes it across threads,
     * and threads racing on that first lookup all find the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<DepositUpdatePreparation>? = null

    /**
     * An absent name leaves its local null and its bit set; a repeated name is read again and the
     * later value wins.
     */
    override fun fromJson(reader: JsonReader): DepositUpdatePreparation {
        var transactionId: String? = null
        var accountNumber: String? = null
        var newCreditingAccountNumber: String? = null
        var newCreditingAccountProductName: String? = null
        var newMaturityInstructionCode: String? = null
        var oldMaturityInstructionCode: String? = null
        var newMaturityInstructionTitle: String? = null
        var oldMaturityInstructionTitle: String? = null
        var oldCreditingAccountNumber: String? = null
        var oldCreditingAccountProductName: String? = null
        // One cleared bit per field that was read from the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even for an explicit JSON null, so that null is kept
                    // rather than replaced by a default.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    accountNumber = stringAdapter.fromJson(reader)
                            ?: throw unexpectedNull("accountNumber",
                                "accountNumber", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    newCreditingAccountNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    newCreditingAccountProductName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    newMaturityInstructionCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    oldMaturityInstructionCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    newMaturityInstructionTitle = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    oldMaturityInstructionTitle = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    oldCreditingAccountNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    oldCreditingAccountProductName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }
                -1 -> {
                    // selectName returned -1 for a name not in options; the name and its whole
                    // value, nested objects or arrays included, are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All ten fields were present, so the primary constructor is enough
        if (mask == -1024) {
            // -1024 is -1 with its low ten bits cleared, which is the state after 0x1 through
            // 0x200 have all been cleared; the !! holds because bit 0x2 is cleared only after the
            // null check.
            return DepositUpdatePreparation(
                transactionId = transactionId,
                accountNumber = accountNumber!!,
                newCreditingAccountNumber = newCreditingAccountNumber,
                newCreditingAccountProductName = newCreditingAccountProductName,
                newMaturityInstructionCode = newMaturityInstructionCode,
                oldMaturityInstructionCode = oldMaturityInstructionCode,
                newMaturityInstructionTitle = newMaturityInstructionTitle,
                oldMaturityInstructionTitle = oldMaturityInstructionTitle,
                oldCreditingAccountNumber = oldCreditingAccountNumber,
                oldCreditingAccountProductName = oldCreditingAccountProductName)
        }
        // Missing fields take their defaults through the synthetic defaults constructor
        val localConstructor: Constructor<DepositUpdatePreparation> = this.constructorRef
            ?: DepositUpdatePreparation::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // A set mask bit makes the synthetic constructor use that parameter's declared default;
        // the trailing null fills its DefaultConstructorMarker slot. For example, if only
        // transactionId and accountNumber were read, mask is -1 and ~0x1 and ~0x2, which is -4, so
        // the other eight take defaults.
        return localConstructor.newInstance(
            transactionId,
            accountNumber,
            newCreditingAccountNumber,
            newCreditingAccountProductName,
            newMaturityInstructionCode,
            oldMaturityInstructionCode,
            newMaturityInstructionTitle,
            oldMaturityInstructionTitle,
            oldCreditingAccountNumber,
            oldCreditingAccountProductName,
            mask,
            null)
    }

    override fun toJson(writer: JsonWriter, value: DepositUpdatePreparation?) {
        // A null top-level value throws instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every name is written, even when its value is null; whether nulls appear in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("transactionId")
        nullableStringAdapter.toJson(writer, value.transactionId)
        writer.name("accountNumber")
        stringAdapter.toJson(writer, value.accountNumber)
        writer.name("newCreditingAccountNumber")
        nullableStringAdapter.toJson(writer, value.newCreditingAccountNumber)
        writer.name("newCreditingAccountProductName")
        nullableStringAdapter.toJson(writer, value.newCreditingAccountProductName)
        writer.name("newMaturityInstructionCode")
        nullableStringAdapter.toJson(writer, value.newMaturityInstructionCode)
        writer.name("oldMaturityInstructionCode")
        nullableStringAdapter.toJson(writer, value.oldMaturityInstructionCode)
        writer.name("newMaturityInstructionTitle")
        nullableStringAdapter.toJson(writer, value.newMaturityInstructionTitle)
        writer.name("oldMaturityInstructionTitle")
        nullableStringAdapter.toJson(writer, value.oldMaturityInstructionTitle)
        writer.name("oldCreditingAccountNumber")
        nullableStringAdapter.toJson(writer, value.oldCreditingAccountNumber)
        writer.name("oldCreditingAccountProductName")
        nullableStringAdapter.toJson(writer, value.oldCreditingAccountProductName)
        writer.endObject()
    }

    /**
     * 46 is the exact result length: GeneratedJsonAdapter( is 21 characters,
     * DepositUpdatePreparation 24, the closing parenthesis 1.
     */
    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("DepositUpdatePreparation").append(')')
         }
}
