/*
 * Reads and writes ErrorResponse as a JSON object with code, title and message keys, using one
 * shared nullable-string adapter for all three. fromJson records which keys appeared in a bit
 * mask. If all three keys appeared, it calls the plain constructor; otherwise it uses a cached
 * synthetic defaults constructor that fills in the missing fields.
 */
package com.elvevio.md.core.common.data.entity

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class ErrorResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ErrorResponse>() {
    /**
     * Option indexes 0, 1 and 2 match the when branches in fromJson, so reordering these names
     * would swap fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "title", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Looked up once and then reused; Volatile makes the cached value visible across threads, and
     * a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ErrorResponse>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(ErrorResponse)")
    }

    override fun fromJson(reader: JsonReader): ErrorResponse {
        var code: String? = null
        var title: String? = null
        var message: String? = null
        // A bit still set in mask0 marks a property that keeps its default value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown keys lose both name and value, so the loop resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with its low three bits cleared, meaning all three keys were read; if only code
        // was read, the mask is -2 and the defaults path runs.
        if (mask0 == -8) {
            return ErrorResponse(code, title, message)
        }
        val localConstructor: Constructor<ErrorResponse> = this.constructorRef
            ?: ErrorResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The mask tells the synthetic constructor which parameters get defaults, and the trailing
        // null fills the marker parameter.
        return localConstructor.newInstance(code, title, message, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: ErrorResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
