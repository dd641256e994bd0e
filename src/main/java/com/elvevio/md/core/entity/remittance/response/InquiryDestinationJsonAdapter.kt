/*
 * Converts InquiryDestination objects to and from JSON objects through Moshi's streaming reader
 * and writer. fromJson matches each key against a fixed name list, reads the value with a shared
 * String, BigDecimal or Boolean adapter, and skips unknown keys. A bit mask records whether
 * isActive was present. If it was, the ordinary constructor is called; if not, a reflected
 * defaults constructor, looked up once and cached, supplies it. toJson writes all six keys in a
 * fixed order.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class InquiryDestinationJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryDestination>() {
    /**
     * selectName returns a key's position in this list, so this order must match the when branches
     * in fromJson; any other key gives -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("currencyCode", "currencyName", "imageUrl", "maximumTransfer",
        "minimumTransfer", "isActive")

    /**
     * One adapter serves all three string fields; the name given is only the first of them.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
        "currencyCode")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter<BigDecimal?>(BigDecimal::class.java,
        emptySet(), "maximumTransfer")

    /**
     * Reads isActive as a primitive boolean; a null result becomes an unexpected-null error in
     * fromJson.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!,
        emptySet(), "isActive")

    /**
     * Volatile so that a constructor stored by one thread is seen by others; concurrent first
     * calls may each do the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<InquiryDestination>? = null

    override fun fromJson(reader: JsonReader): InquiryDestination {
        var isActive: Boolean = false
        // Bit mask of parameters that still need their default value
        var mask0 = -1
        reader.beginObject()
        var currencyCode: String? = null
        var currencyName: String? = null
        var imageUrl: String? = null
        var maximumTransfer: BigDecimal? = null
        var minimumTransfer: BigDecimal? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, and a JSON null stays null for
                // these nullable fields.
                0 -> currencyCode = nullableStringAdapter.fromJson(reader)
                1 -> currencyName = nullableStringAdapter.fromJson(reader)
                2 -> imageUrl = nullableStringAdapter.fromJson(reader)
                3 -> maximumTransfer = nullableBigDecimalAdapter.fromJson(reader)
                4 -> minimumTransfer = nullableBigDecimalAdapter.fromJson(reader)
                5 -> {
                    // -1 with bit 5 (value 32) cleared is -33, marking the sixth constructor
                    // parameter, isActive, as supplied.
                    isActive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isActive", "isActive",
                        reader)
                    // isActive was read, so its default is not needed
                    mask0 = -33
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -33 means isActive was read, so no default is needed and the ordinary constructor is
        // enough.
        if (mask0 == -33) {
            return InquiryDestination(
                currencyCode = currencyCode,
                currencyName = currencyName,
                imageUrl = imageUrl,
                maximumTransfer = maximumTransfer,
                minimumTransfer = minimumTransfer,
                isActive = isActive
            )
        }
        // Fall back to the synthetic defaults constructor for missing values
        val localConstructor: Constructor<InquiryDestination> = this.constructorRef
            ?: InquiryDestination::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, BigDecimal::class.java, BigDecimal::class.java, Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The set bits in the mask tell the synthetic constructor which parameters to default; the
        // trailing null fills its marker parameter.
        return localConstructor.newInstance(currencyCode, currencyName, imageUrl, maximumTransfer, minimumTransfer,
            isActive, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: InquiryDestination?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written, and null values are still passed to their adapter.
        writer.name("currencyCode")
        nullableStringAdapter.toJson(writer, value_.currencyCode)
        writer.name("currencyName")
        nullableStringAdapter.toJson(writer, value_.currencyName)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.name("maximumTransfer")
        nullableBigDecimalAdapter.toJson(writer, value_.maximumTransfer)
        writer.name("minimumTransfer")
        nullableBigDecimalAdapter.toJson(writer, value_.minimumTransfer)
        writer.name("isActive")
        booleanAdapter.toJson(writer, value_.isActive)
        writer.endObject()
    }

    /**
     * Capacity 40 is the exact length of GeneratedJsonAdapter(InquiryDestination): 21 + 18 + 1
     * characters.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("InquiryDestination").append(')')
    }
}
