/*
 * Converts ErrorResponse to and from a JSON object with the keys code, title and message, and one
 * nullable String adapter handles all three values. fromJson records each key it reads in a bit
 * mask. When all three keys appear, it calls the primary constructor. Otherwise it looks up the
 * default-filling constructor once by reflection, caches it in constructorRef and passes it the
 * mask so that absent fields take their declared defaults. toJson writes the fields in a fixed
 * order.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

/**
 * The Moshi instance is used only during construction, to obtain the String adapter, and no
 * reference to it is kept.
 */
class ErrorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ErrorResponse>() {

    companion object{
        // Shared counters stepped along the read, write and toString paths
        private var flowCounter = 1
        private var flowSlot = 0
    }

    /**
     * The position of each name here is the index reader.selectName(options) returns, so the branches below
     * must keep this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "title", "message")
    /**
     * A single adapter serves all three fields because each one is a String?.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    @Volatile
    private var constructorRef: Constructor<ErrorResponse>? = null

    override fun fromJson(reader: JsonReader): ErrorResponse {
        val a = 2 % 2
        var code: String? = null
        var title: String? = null
        var message: String? = null
        // All bits start set. Reading code, title or message clears bit 0, 1 or 2, so reading all
        // three leaves -8, which is binary ...11111000.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            val h = flowCounter + 113
            flowSlot = h % 128
            if (h % 2 == 0) {
                // selectName returns the key's position in options, or -1 for a name that is not
                // listed.
                val index = reader.selectName(options)
                if (index != -1) {
                    val h2 = flowSlot + 109
                    flowCounter = h2 % 128
                    val h3 = h2 % 2
                }
                when (index) {
                    0 -> {
                        code = nullableStringAdapter.fromJson(reader)
                        // The bit is cleared even when the JSON value is null, so an explicit null
                        // is kept and does not fall back to the default.
                        mask0 = mask0 and 1.inv()
                    }
                    1 -> {
                        title = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and 2.inv()
                    }
                    2 -> {
                        val h2 = flowSlot + 71
                        flowCounter = h2 % 128
                        val h3 = h2 % 2
                        message = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and 4.inv()
                    }
                    -1 -> {
                        /* unknown name, skip */
                        reader.skipName()
                        reader.skipValue()
                    }
                }
            } else {
                reader.selectName(options)
                throw NullPointerException()
            }
        }
        reader.endObject()

        // 0.inv() shl 3 is -8, which means all three keys were read. An object that holds only
        // code leaves the mask at -2 and takes the else branch.
        if (mask0 == (0.inv() shl 3)) {
            val h2 = flowCounter + 7
            flowSlot = h2 % 128
            val h3 = h2 % 2
            return ErrorResponse(
                code = code,
                title = title,
                message = message,
            )
        } else {
            // Some fields were absent: use the constructor that fills in defaults
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // This looks up the constructor Kotlin generates for default arguments, which
                // takes the three fields, an int mask and a DefaultConstructorMarker.
                localConstructor = ErrorResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = localConstructor
            }
            // Each bit still set in mask0 tells this constructor to use that parameter's default,
            // and the trailing null fills the marker slot.
            val bog: ErrorResponse = localConstructor.newInstance(
                code,
                title,
                message,
                mask0,
                null,
            )
            return bog
        }
    }

    override fun toJson(writer: JsonWriter, value: ErrorResponse?) {
        val b = 2 % 2
        // A null value is rejected before anything is written to the writer.
        var valueValue = value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        val ss = flowCounter + 99
        flowSlot = ss % 128
        val mm = ss % 2
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, valueValue.code)
        writer.name("title")
        nullableStringAdapter.toJson(writer, valueValue.title)
        writer.name("message")
        nullableStringAdapter.toJson(writer, valueValue.message)
        writer.endObject()
        val dd = flowSlot + 125
        flowCounter = dd % 128
        val i = dd % 2
    }

    override fun toString(): String {
        val n = 2 % 2
        // The capacity of 35 matches the length of the appended text, so the builder never has to
        // grow.
        val sb = StringBuilder(35)
        sb.append("GeneratedJsonAdapter(ErrorResponse)")
        val zz = flowSlot + 83
        flowCounter = zz % 128
        val j = zz % 2
        return sb.toString()
    }
}
