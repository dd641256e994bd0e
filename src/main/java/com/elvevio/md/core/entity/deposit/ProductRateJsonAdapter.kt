/*
 * Converts between JSON objects and ProductRate values with Moshi, using the keys productCode,
 * productName, tenure, taxRate and rates. Reading matches each key against a fixed option list,
 * hands the value to a per-type adapter obtained from Moshi, and records which keys were seen in a
 * bitmask. When all five keys were read, the primary constructor is called directly. Otherwise a
 * cached reflective constructor receives the mask so the missing properties take their declared
 * defaults. Writing always emits all five keys in the same order.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * JSON Adapter for [ProductRate]
 */
class ProductRateJsonAdapter(moshi: Moshi) : JsonAdapter<ProductRate>() {
    /**
     * Option indices 0 to 4 follow this key order, and both the when branches in fromJson and the
     * mask bits 1, 2, 4, 8 and 0x10 depend on it, so reordering keys means changing all three
     * together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("productCode", "productName", "tenure", "taxRate", "rates")
    /**
     * One String adapter serves both productCode and productName.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "productCode")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "tenure")
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "taxRate")
    private val listOfRateAdapter: JsonAdapter<List<Rate>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Rate::class.java), emptySet(), "rates")

    /**
     * The constructor is looked up once and then reused, and volatile makes a reference stored by
     * one thread visible to the others.
     */
    @Volatile
    private var constructorRef: Constructor<ProductRate>? = null

    override fun fromJson(reader: JsonReader): ProductRate {
        var productCode: String? = null
        var productName: String? = null
        // tenure starts at 0 rather than null because reflection cannot pass null for a primitive
        // int parameter; the mask, not this value, decides whether the default applies.
        var tenure: Int? = 0
        var taxRate: BigDecimal? = null
        var rates: List<Rate>? = null
        // Each property read clears its bit; remaining bits tell the default constructor what is missing
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key outside options, and that key is skipped together
            // with its value. A repeated key overwrites the earlier value, so the last occurrence
            // wins.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws a JsonDataException naming the property; it
                    // does not fall back to a default.
                    productCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("productCode", "productCode", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    productName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("productName", "productName", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    tenure = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tenure", "tenure", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    taxRate = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("taxRate", "taxRate", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    rates = listOfRateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rates", "rates", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // -32 is -1 with bits 0 to 4 cleared, meaning every key was read, so the casts below
        // cannot fail.
        if (mask0 == -32) {
            return ProductRate(
                productCode = productCode as String,
                productName = productName as String,
                tenure = tenure as Int,
                taxRate = taxRate as BigDecimal,
                rates = rates as List<Rate>
            )
        }

        // This constructor takes the five properties, the mask and a marker, and it uses the
        // default for each parameter whose bit is still set. For example, JSON without taxRate
        // leaves mask0 = -24, where 8 is the only low bit set, so taxRate gets ProductRate's
        // default and the other four properties get the parsed values.
        val localConstructor: Constructor<ProductRate> = this.constructorRef
            ?: ProductRate::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, Int::class.javaPrimitiveType, BigDecimal::class.java,
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The trailing null fills the marker parameter.
        return localConstructor.newInstance(productCode, productName, tenure, taxRate, rates, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: ProductRate?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written unconditionally, so the output holds all five keys even when
        // they carry default values.
        writer.beginObject()
        writer.name("productCode")
        stringAdapter.toJson(writer, value.productCode)
        writer.name("productName")
        stringAdapter.toJson(writer, value.productName)
        writer.name("tenure")
        intAdapter.toJson(writer, value.tenure)
        writer.name("taxRate")
        bigDecimalAdapter.toJson(writer, value.taxRate)
        writer.name("rates")
        listOfRateAdapter.toJson(writer, value.rates)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ProductRate)"
}
