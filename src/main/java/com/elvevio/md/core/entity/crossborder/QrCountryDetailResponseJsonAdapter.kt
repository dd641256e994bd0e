/*
 * Converts QrCountryDetailResponse to and from a JSON object with the keys currencyIsoCode,
 * currencyCode and imageUrl, all read and written through one shared String adapter. fromJson
 * records the keys it has seen in a bit mask and uses that mask to pick either the plain
 * constructor or a reflectively looked-up constructor that takes the mask, which is cached for
 * later calls. toJson writes all three properties in a fixed order.
 */
package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class QrCountryDetailResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<QrCountryDetailResponse>() {
        /**
         * The key order here fixes the indexes that selectName returns, and the when branches and
         * mask bits depend on those indexes.
         */
        private val options: JsonReaderOptions = JsonReaderOptions.of("currencyIsoCode", "currencyCode", "imageUrl")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "currencyIsoCode")

    /**
     * Set by the first fromJson call that misses a key; it is volatile so other threads see the
     * stored constructor, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<QrCountryDetailResponse>? = null

    override fun fromJson(reader: JsonReader): QrCountryDetailResponse {
        var currencyIsoCode: String? = null
        var currencyCode: String? = null
        var imageUrl: String? = null
        // Starts with every bit set, and reading key n clears bit n, so a set bit marks a
        // parameter that was not supplied. A key seen twice keeps its last value.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their values.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    currencyIsoCode = stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected with an exception instead of being treated
                    // as a missing key.
                    if (currencyIsoCode == null) {
                        throw Util.unexpectedNull("currencyIsoCode", "currencyIsoCode", reader)
                    }
                    mask = (mask and 1.inv())
                    continue
                }
                1 -> {
                    currencyCode = stringAdapter.fromJson(reader)
                    if (currencyCode == null) {
                        throw Util.unexpectedNull("currencyCode", "currencyCode", reader)
                    }
                    mask = (mask and 2.inv())
                    continue
                }
                2 -> {
                    imageUrl = stringAdapter.fromJson(reader)
                    if (imageUrl == null) {
                        throw Util.unexpectedNull("imageUrl", "imageUrl", reader)
                    }
                    mask = (mask and 4.inv())
                    continue
                }
            }
        }
        reader.endObject()

        // All three properties were read; otherwise the synthetic defaults constructor fills the rest
        if (mask == -8) {
                                    return QrCountryDetailResponse(currencyIsoCode!!, currencyCode!!, imageUrl!!)
                    }

        var ctor = constructorRef
        if (ctor == null) {
            ctor = QrCountryDetailResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            )
            constructorRef = ctor
        }
        // Example: if only currencyCode is present, mask is -1 and not 2 = -3, so bits 0 and 2
        // mark the first and third arguments as not supplied; the trailing null fills the marker
        // parameter.
        return ctor.newInstance(currencyIsoCode, currencyCode, imageUrl, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: QrCountryDetailResponse?) {
        // Null values are refused here; nullSafe() is the wrapper that handles them.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
                writer.name("currencyIsoCode")
        stringAdapter.toJson(writer, value.currencyIsoCode)
        writer.name("currencyCode")
        stringAdapter.toJson(writer, value.currencyCode)
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value.imageUrl)

        writer.endObject()
                }

    override fun toString(): String = "GeneratedJsonAdapter(QrCountryDetailResponse)"
}
