/*
 * Converts CategoryData to and from JSON with Moshi's streaming reader and writer. fromJson
 * matches each key against the seven names in options and hands the value to a String, nullable
 * String or BigDecimal adapter. Each property read clears one bit of mask. If all seven keys
 * arrive, the primary constructor is called; otherwise the default-argument constructor, looked up
 * once and cached in constructorRef, fills in the declared defaults. toJson writes all seven
 * properties in a fixed order.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class CategoryDataJsonAdapter(moshi: Moshi) : JsonAdapter<CategoryData>() {
    /**
     * The order of these names fixes the indexes that selectName returns in fromJson, so the two
     * must change together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("title", "description", "label", "value", "currency", "billCode",
        "productCode")

    /**
     * Shared by title, description and productCode, which are the only properties that accept a
     * JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "title")

    /**
     * Shared by label, currency and billCode, whose JSON null values are rejected in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "label")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter<BigDecimal>(BigDecimal::class.java, emptySet(),
        "value")

    /**
     * Volatile, so a constructor cached by one thread is seen by others; if two threads race, both
     * look it up and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<CategoryData>? = null

     override fun fromJson(reader: JsonReader): CategoryData {
        reader.beginObject()
         var title: String? = null

         var description: String? = null

         var label: String? = null

         var value: BigDecimal? = null

         var currency: String? = null

         var billCode: String? = null

         var productCode: String? = null

         // Starts with all bits set; bits 0x1 to 0x40 stand for the seven properties in options
         // order.
         var mask = -1

        while (reader.hasNext()) {
            // selectName returns the index of a known name, or -1 for any other key.
            when (reader.selectName(options)) {
                0 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    // An explicit null throws, while an absent key falls back to the default empty
                    // string.
                    label = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("label", "label", reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    value = bigDecimalAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("value__", "value", reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    currency = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("currency", "currency", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    billCode = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("billCode", "billCode", reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    productCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields in the input are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each property read clears its bit; if any bit is left set, the synthetic
        // constructor fills in the defaults of the missing properties.
        if (mask == -128) {
            // Clearing all seven bits from -1 leaves -128; if only label is missing, mask ends as
            // -124 and the constructor path below runs instead. The casts hold because each
            // non-null property here was assigned.
            return CategoryData(
                title = title,
                description = description,
                label = label as String,
                value = value as BigDecimal,
                currency = currency as String,
                billCode = billCode as String,
                productCode = productCode,
            )
        }
        // The constructor takes the seven properties, the int mask and a marker argument.
        val localConstructor: Constructor<CategoryData> = this.constructorRef
            ?: CategoryData::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, BigDecimal::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The trailing null fills the marker slot.
        return localConstructor.newInstance(
            title,
            description,
            label,
            value,
            currency,
            billCode,
            productCode,
            mask,
            null
        )
    }

     override fun toJson(writer: JsonWriter, value: CategoryData?) {
        // A null CategoryData throws instead of writing a JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All seven keys are written, nullable ones included, so the output has the same shape as
        // the input fromJson reads.
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)

        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)

        writer.name("label")
        stringAdapter.toJson(writer, value.label)

        writer.name("value")
        bigDecimalAdapter.toJson(writer, value.value)

        writer.name("currency")
        stringAdapter.toJson(writer, value.currency)

        writer.name("billCode")
        stringAdapter.toJson(writer, value.billCode)

        writer.name("productCode")
        nullableStringAdapter.toJson(writer, value.productCode)

        writer.endObject()
    }

     override fun toString(): String {
        // 34 is the exact length of "GeneratedJsonAdapter(CategoryData)", so the builder never
        // grows.
        val size = 34
        val acc = StringBuilder(size)
        acc.append("GeneratedJsonAdapter")
        return acc.append("(").append("CategoryData").append(")").toString()
    }

}
