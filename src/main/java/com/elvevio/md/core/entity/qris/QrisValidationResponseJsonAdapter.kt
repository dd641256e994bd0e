/*
 * Converts QrisValidationResponse to and from JSON objects, using one shared String adapter for
 * all six fields. fromJson matches keys through a prebuilt options table and records in a bit mask
 * which fields arrived. When all six were read it calls the primary constructor. Otherwise it
 * calls the Kotlin default-argument constructor, found by reflection and cached, so absent fields
 * take their declared defaults. toJson writes every field in declaration order.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.lang.reflect.Constructor

class QrisValidationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<QrisValidationResponse>() {

    /**
     * Order matters here: selectName returns a key's position in this list, and the when branches
     * in fromJson rely on those indexes.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "accountNumber", "accountName", "qrExpiryTime",
        "bankCode", "currencyCode", "initialServiceCode",
    )
    /**
     * One delegate serves every field because all six are non-null Strings; the elvis checks in
     * fromJson reject a null result from it.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "accountNumber")

    // Cached synthetic constructor that applies defaults for absent fields
    @Volatile
    private var constructorRef: Constructor<QrisValidationResponse>? = null

    override fun fromJson(reader: JsonReader): QrisValidationResponse {
        var accountNumber: String? = null
        var accountName: String? = null
        var qrExpiryTime: String? = null
        var bankCode: String? = null
        var currencyCode: String? = null
        var initialServiceCode: String? = null
        // A set bit marks a field that was not read and takes its default
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key yields -1 and is skipped together with its value; a repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws instead of falling back to the empty-string
                    // default.
                    accountNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    accountName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("accountName", "accountName", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    qrExpiryTime = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("qrExpiryTime", "qrExpiryTime", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    bankCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("bankCode", "bankCode", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    currencyCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("currencyCode", "currencyCode", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    initialServiceCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("initialServiceCode", "initialServiceCode", reader)
                    mask = mask and 0x20.inv()
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // All six fields were present
        if (mask == -64) {
            // The !! assertions cannot fail here, because a cleared bit means that field was
            // assigned a non-null value.
            return QrisValidationResponse(
                accountNumber = accountNumber!!,
                accountName = accountName!!,
                qrExpiryTime = qrExpiryTime!!,
                bankCode = bankCode!!,
                currencyCode = currencyCode!!,
                initialServiceCode = initialServiceCode!!,
            )
        }
        // Concurrent first calls may each look the constructor up and store an equivalent
        // Constructor, so the race only repeats the lookup.
        val localConstructor: Constructor<QrisValidationResponse> = this.constructorRef
            ?: QrisValidationResponse::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Example: if only bankCode and currencyCode are missing, bits 3 and 4 stay set and mask
        // is -1 and 0x27.inv(), which is -40, so the synthetic constructor uses defaults for those
        // two. The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            accountNumber, accountName, qrExpiryTime,
            bankCode, currencyCode, initialServiceCode,
            mask, null,
        )
    }

    override fun toJson(writer: JsonWriter, value: QrisValidationResponse?) {
        // A null top-level value is refused; wrapping this adapter with nullSafe() lets it accept
        // null.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Every field is written, empty defaults included, so the output always carries all six
        // keys.
        writer.beginObject()
        writer.name("accountNumber"); stringAdapter.toJson(writer, value.accountNumber)
        writer.name("accountName"); stringAdapter.toJson(writer, value.accountName)
        writer.name("qrExpiryTime"); stringAdapter.toJson(writer, value.qrExpiryTime)
        writer.name("bankCode"); stringAdapter.toJson(writer, value.bankCode)
        writer.name("currencyCode"); stringAdapter.toJson(writer, value.currencyCode)
        writer.name("initialServiceCode"); stringAdapter.toJson(writer, value.initialServiceCode)
        writer.endObject()
    }

    /**
     * The capacity of 44 presizes the builder for this fixed label.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("QrisValidationResponse").append(')')
    }
}
