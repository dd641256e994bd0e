/*
 * Converts WithdrawalAmount to and from a JSON object with the keys label, value, isError, isOther
 * and isSelected. readAmount collects each known key into a nullable local and records in a
 * bitmask whether "value" arrived. It then builds the object through the primary constructor, or
 * through the reflective defaults constructor when the default for value must apply. The three
 * flags are set on the built object afterwards. writeAmount emits all five keys in a fixed order.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

/**
 * Generated Moshi JsonAdapter for [WithdrawalAmount].
 */
class WithdrawalAmountJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WithdrawalAmount>() {

    /**
     * selectName returns the index of the matched key here (label 0 through isSelected 4),
     * matching the when branches, or -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("label", "value", "isError", "isOther", "isSelected")
    
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "label")
    
    private val bigDecimalAdapter: JsonAdapter<java.math.BigDecimal> =
        moshi.adapter(java.math.BigDecimal::class.java, emptySet(), "value")
    
    /**
     * This single primitive boolean adapter reads and writes all three flags.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isError")

    @Volatile
    private var constructorRef: java.lang.reflect.Constructor<WithdrawalAmount>? = null

    override fun fromJson(reader: JsonReader): WithdrawalAmount? = readAmount(reader)

    override fun toJson(writer: JsonWriter, value: WithdrawalAmount?) = writeAmount(writer, value)

    override fun toString(): String = "GeneratedJsonAdapter(WithdrawalAmount)"

    private fun readAmount(reader: JsonReader): WithdrawalAmount {
        reader.beginObject()
        var label: String? = null
        var value: java.math.BigDecimal? = null
        var isError: Boolean? = null
        var isOther: Boolean? = null
        var isSelected: Boolean? = null
        // Starts with every bit set; bit 1 (0x2) stands for the defaulted value parameter, so
        // after value is read, -1 and 0xfffffffd leaves exactly 0xfffffffd.
        var mask0: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are skipped rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> label = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("label", "label", reader)
                1 -> {
                    value = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("value__", "value", reader)
                    // Clear the default-argument bit for "value"
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> isError = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isError", "isError", reader)
                3 -> isOther = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isOther", "isOther", reader)
                4 -> isSelected = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isSelected", "isSelected", reader)
            }
        }
        reader.endObject()
        // The mask equals 0xfffffffd only if value was read, which is why value!! cannot fail
        // here.
        val localResult: WithdrawalAmount = if (mask0 == 0xfffffffd.toInt()) {
            WithdrawalAmount(
                label = label ?: throw Util.missingProperty("label", "label", reader),
                value = value!!
            )
        } else {
            // With bit 1 still set, the synthetic constructor receives a null value and applies
            // the declared default instead.
            val localConstructor = this.constructorRef ?: run {
                val local = WithdrawalAmount::class.java.getDeclaredConstructor(
                    String::class.java,
                    java.math.BigDecimal::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = local
                local
            }
            localConstructor.newInstance(
                label ?: throw Util.missingProperty("label", "label", reader),
                value,
                mask0,
                null
            )
        }
        
        (isError as? Boolean)?.let { localResult.isError = it }
        (isOther as? Boolean)?.let { localResult.isOther = it }
        // A missing isSelected key keeps whatever value construction gave the property.
        localResult.isSelected = isSelected ?: localResult.isSelected
        return localResult
    }

    private fun writeAmount(writer: JsonWriter, value: WithdrawalAmount?) {
        // A null value throws here, so nullable values need the nullSafe wrapper.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("label")
        stringAdapter.toJson(writer, value.label)
        writer.name("value")
        bigDecimalAdapter.toJson(writer, value.value)
        writer.name("isError")
        booleanAdapter.toJson(writer, value.isError)
        writer.name("isOther")
        booleanAdapter.toJson(writer, value.isOther)
        writer.name("isSelected")
        booleanAdapter.toJson(writer, value.isSelected)
        writer.endObject()
    }
}
