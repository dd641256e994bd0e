/*
 * Reads and writes QrisCpmRenewResponse as a JSON object with qrPayload, transactionId and error,
 * using a String adapter for the first two and an ErrorResponse adapter for the last. Keys are
 * matched by their position in the options list, and each key read clears its bit in a mask. When
 * all three keys arrive, the normal constructor is called; otherwise the cached mask-taking
 * constructor lets absent fields fall back to their declared defaults. toJson always writes all
 * three keys.
 */
package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.JsonWriter
import com.elvevio.md.core.entity.common.ErrorResponse
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class QrisCpmRenewResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<QrisCpmRenewResponse>() {
        private val options: JsonReaderOptions = JsonReaderOptions.of("qrPayload", "transactionId", "error")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "qrPayload")

    /**
     * Nested error objects are handed to whatever ErrorResponse adapter the Moshi instance
     * supplies.
     */
    private val errorResponseAdapter: JsonAdapter<ErrorResponse> =
        moshi.adapter(ErrorResponse::class.java, emptySet(), "error")

    @Volatile
    private var constructorRef: Constructor<QrisCpmRenewResponse>? = null

    override fun fromJson(reader: JsonReader): QrisCpmRenewResponse {
        var qrPayload: String? = null
        var transactionId: String? = null
        var error: ErrorResponse? = null
        // Bits 0, 1 and 2 track qrPayload, transactionId and error, so clearing all three leaves
        // -8.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    qrPayload = stringAdapter.fromJson(reader)
                    if (qrPayload == null) {
                        throw Util.unexpectedNull("qrPayload", "qrPayload", reader)
                    }
                    mask = (mask and 1.inv())
                    continue
                }
                1 -> {
                    transactionId = stringAdapter.fromJson(reader)
                    if (transactionId == null) {
                        throw Util.unexpectedNull("transactionId", "transactionId", reader)
                    }
                    mask = (mask and 2.inv())
                    continue
                }
                2 -> {
                    error = errorResponseAdapter.fromJson(reader)
                    // A null error value throws instead of falling back to ErrorResponse(); only
                    // an absent key gets the default.
                    if (error == null) {
                        throw Util.unexpectedNull("error", "error", reader)
                    }
                    mask = (mask and 4.inv())
                    continue
                }
            }
        }
        reader.endObject()

        // All three properties were read; otherwise the synthetic defaults constructor fills the rest
        if (mask == -8) {
                                    return QrisCpmRenewResponse(qrPayload!!, transactionId!!, error!!)
                    }

        // Example: {"qrPayload":"abc"} leaves mask at -2, so transactionId becomes "" and error
        // becomes ErrorResponse(), while qrPayload keeps abc.
        var ctor = constructorRef
        if (ctor == null) {
            // The constructor is looked up by its parameter types, including the int mask and
            // Moshi's marker type, and is then reused.
            ctor = QrisCpmRenewResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                ErrorResponse::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            )
            constructorRef = ctor
        }
        return ctor.newInstance(qrPayload, transactionId, error, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: QrisCpmRenewResponse?) {
        // Null input throws, so callers that need nullable output must use nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
                writer.name("qrPayload")
        stringAdapter.toJson(writer, value.qrPayload)
        writer.name("transactionId")
        stringAdapter.toJson(writer, value.transactionId)
        writer.name("error")
        errorResponseAdapter.toJson(writer, value.error)

        writer.endObject()
                }

    override fun toString(): String = "GeneratedJsonAdapter(QrisCpmRenewResponse)"
}
