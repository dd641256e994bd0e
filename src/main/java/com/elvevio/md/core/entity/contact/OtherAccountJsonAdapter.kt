/*
 * Converts OtherAccount to and from JSON with Moshi. Reading matches each field name by its
 * position in options and records in a bitmask which defaulted fields appeared. It then calls
 * either the primary constructor or a reflective defaults constructor, which is cached after first
 * use. Writing emits all five fields in a fixed order, and the sub-adapters are resolved once from
 * the Moshi passed in.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OtherAccountJsonAdapter(moshi: Moshi) : JsonAdapter<OtherAccount>(){
    /**
     * Volatile so a constructor looked up on one thread is seen by others; a racing first lookup
     * just repeats the same reflection.
     */
    @Volatile
    private var constructorRef: Constructor<OtherAccount>? = null
    /**
     * selectName returns the index of a name in this list, so this order must match cases 0 to 4
     * in readAccount.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "bankCode", "bankName", "ibanNumber", "additionalInformation")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "accountNumber")
    /**
     * Same String type as stringAdapter; the nullability exists only on the Kotlin side, while
     * non-null fields are checked after reading.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "ibanNumber")
    private val nullableAdditionalInformationAdapter: JsonAdapter<AdditionalInformation?> = moshi.adapter(AdditionalInformation::class.java, emptySet(), "additionalInformation")

    override fun fromJson(reader: JsonReader) = readAccount(reader)

    /**
     * A null value is rejected rather than written as JSON null; callers needing null must wrap
     * this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: OtherAccount?) = writeAccount(writer, value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values."))

    override fun toString(): String = "GeneratedJsonAdapter(OtherAccount)"

    private fun readAccount(reader: JsonReader): OtherAccount {
        reader.beginObject()
        // Each cleared bit marks a property with a default value that was present in the JSON
        var mask = -1
        // Locals start null so a missing required name can be told apart from one that was read.
        var accountNumber: String? = null
        var bankCode: String? = null
        var bankName: String? = null
        var ibanNumber: String? = null
        var additionalInformation: AdditionalInformation? = null
        while (reader.hasNext()) {
            // A name repeated in the JSON overwrites the value read earlier.
            when (reader.selectName(options)) {
                0 -> {
                    accountNumber = stringAdapter.fromJson(reader)
                    // An explicit JSON null for a non-null field fails here instead of being
                    // stored.
                    if (accountNumber == null) throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
                }
                1 -> {
                    bankCode = stringAdapter.fromJson(reader)
                    if (bankCode == null) throw Util.unexpectedNull("bankCode", "bankCode", reader)
                }
                2 -> {
                    bankName = stringAdapter.fromJson(reader)
                    if (bankName == null) throw Util.unexpectedNull("bankName", "bankName", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    // JSON null is accepted and still clears the bit, so it replaces the default
                    // "" with null.
                    ibanNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    additionalInformation = nullableAdditionalInformationAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                -1 -> {
                    // Unknown names and their values, nested objects included, are skipped rather
                    // than failing the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All defaulted properties were read, so the primary constructor can be used directly
        if (mask == -29) {
            if (accountNumber == null) throw Util.missingProperty("accountNumber", "accountNumber", reader)
            if (bankCode == null) throw Util.missingProperty("bankCode", "bankCode", reader)

            return OtherAccount(
                accountNumber = accountNumber,
                bankCode = bankCode,
                bankName = bankName as String,
                ibanNumber = ibanNumber,
                additionalInformation = additionalInformation
            )
        }
        // Otherwise Kotlin's synthetic defaults constructor is used, taking the five fields, the
        // mask and a marker argument.
        val localConstructor: Constructor<OtherAccount> = this.constructorRef
            ?: OtherAccount::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                AdditionalInformation::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Set bits in mask make the constructor use defaults; for example, JSON with only
        // accountNumber and bankCode leaves mask at -1, giving bankName "", ibanNumber "" and a
        // new AdditionalInformation().
        return localConstructor.newInstance(
            accountNumber ?: throw Util.missingProperty("accountNumber", "accountNumber", reader),
            bankCode ?: throw Util.missingProperty("bankCode", "bankCode", reader),
            bankName,
            ibanNumber,
            additionalInformation,
            mask,
            null
        )
    }

    private fun writeAccount(writer: JsonWriter, instance: OtherAccount) {
        // All five names are written in declaration order, matching options, whatever their
        // values.
        writer.beginObject()
        writer.name("accountNumber")
        stringAdapter.toJson(writer, instance.accountNumber)
        writer.name("bankCode")
        stringAdapter.toJson(writer, instance.bankCode)
        writer.name("bankName")
        stringAdapter.toJson(writer, instance.bankName)
        writer.name("ibanNumber")
        nullableStringAdapter.toJson(writer, instance.ibanNumber)
        writer.name("additionalInformation")
        nullableAdditionalInformationAdapter.toJson(writer, instance.additionalInformation)
        writer.endObject()
    }
}
