/*
 * Reads and writes PaylaterInformation as a JSON object with Moshi. fromJson matches keys against
 * the options table and records which properties appeared in a bit mask. When all three were read,
 * it calls the primary constructor; otherwise it passes the mask to a cached synthetic constructor
 * so that absent properties take their declared defaults. toJson writes all three keys in a fixed
 * order.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

class PaylaterInformationJsonAdapter(moshi: Moshi) : JsonAdapter<PaylaterInformation>() {
    /**
     * The index order here (0, 1, 2) is what the when branches in fromJson select on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("productName", "productCode", "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "productName")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "status")

    /**
     * The reflective constructor lookup is cached after first use, and volatile makes a stored
     * value visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<PaylaterInformation>? = null

    override fun fromJson(reader: JsonReader): PaylaterInformation {
        reader.beginObject()

        // Each cleared bit marks a property that was read from the JSON
        var mask0 = -1
        var productName: String? = null
        var productCode: String? = null
        var status: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for productName throws instead of falling back to the
                    // default.
                    productName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productName", "productName", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    productCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productCode", "productCode", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // status accepts null, and its bit is still cleared, so an explicit null is
                    // kept as read.
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Keys outside the options table are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Starting from -1 (all bits set) and clearing bits 1, 2 and 4 leaves -8, which means
        // every property was read.
        if (mask0 == -8) {
            // All properties were present, so no defaults are needed
            return PaylaterInformation(
                productName = productName as String,
                productCode = productCode as String,
                status = status
            )
        }
        // Missing properties fall back to their defaults through the synthetic constructor
        val localConstructor: Constructor<PaylaterInformation> = this.constructorRef
            ?: PaylaterInformation::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Set mask bits tell the constructor which arguments to replace with defaults. For
        // example, if only productName was read, the mask is -1 and ~1 = -2, so productCode
        // becomes empty and status becomes null.
        return localConstructor.newInstance(productName, productCode, status, mask0, null)
    }

    override fun toJson(writer_: JsonWriter, value_: PaylaterInformation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer_.beginObject()
        writer_.name("productName")
        stringAdapter.toJson(writer_, value_.productName)
        writer_.name("productCode")
        stringAdapter.toJson(writer_, value_.productCode)
        writer_.name("status")
        nullableStringAdapter.toJson(writer_, value_.status)
                writer_.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PaylaterInformation)"
    }
}
