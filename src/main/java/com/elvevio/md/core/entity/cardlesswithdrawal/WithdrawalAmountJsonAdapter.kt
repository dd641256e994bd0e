package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import app.payment.sdz
import com.squareup.moshi.JsonReader
import app.payment.b
import app.payment.d
import app.payment.e
import app.payment.j
import app.payment.k
import app.payment.r

/**
 * Generated Moshi JsonAdapter for [WithdrawalAmount].
 */
class WithdrawalAmountJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WithdrawalAmount>() {

    private val options: JsonReader.Options = JsonReader.Options.of("label", "value", "isError", "isOther", "isSelected")
    
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "label")
    
    private val bigDecimalAdapter: JsonAdapter<java.math.BigDecimal> =
        moshi.adapter(java.math.BigDecimal::class.java, emptySet(), "value")
    
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isError")

    @Volatile
    private var constructorRef: java.lang.reflect.Constructor<WithdrawalAmount>? = null

    override fun fromJson(reader: JsonReader): WithdrawalAmount? = readAmount(reader)

    override fun toJson(writer: JsonWriter, value: WithdrawalAmount?) = writeAmount(writer, value)

    override fun toString(): String = "GeneratedJsonAdapter(WithdrawalAmount)"

    private fun readAmount(reader: JsonReader): WithdrawalAmount {
        reader.b()
        var label: String? = null
        var value: java.math.BigDecimal? = null
        var isError: Boolean? = null
        var isOther: Boolean? = null
        var isSelected: Boolean? = null
        var mask0: Int = -1
        while (reader.j()) {
            when (reader.e(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // payload are ignored.
                    reader.k()
                    reader.r()
                    continue
                }
                // An explicit JSON null is rejected for every field, not treated as absent.
                0 -> label = stringAdapter.fromJson(reader)
                    ?: throw sdz.a("label", "label", reader)
                1 -> {
                    value = bigDecimalAdapter.fromJson(reader)
                        ?: throw sdz.a("value__", "value", reader)
                    // Clear the default-argument bit for "value"
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> isError = booleanAdapter.fromJson(reader)
                    ?: throw sdz.a("isError", "isError", reader)
                3 -> isOther = booleanAdapter.fromJson(reader)
                    ?: throw sdz.a("isOther", "isOther", reader)
                4 -> isSelected = booleanAdapter.fromJson(reader)
                    ?: throw sdz.a("isSelected", "isSelected", reader)
            }
        }
        reader.d()
        // The mask starts at -1 (all bits set) and only bit 1 is cleared when "value" is read, so
        // equality with 0xfffffffd means every defaulted parameter was supplied and the plain
        // constructor can run.
        val localResult: WithdrawalAmount = if (mask0 == 0xfffffffd.toInt()) {
            WithdrawalAmount(
                label = label ?: throw sdz.e("label", "label", reader),
                value = value!!
            )
        } else {
            // Otherwise the synthetic default-argument constructor is looked up once by reflection
            // and cached; a race only repeats the lookup, and the field is volatile so other
            // threads see the stored reference.
            val localConstructor = this.constructorRef ?: run {
                val local = WithdrawalAmount::class.java.getDeclaredConstructor(
                    String::class.java,
                    java.math.BigDecimal::class.java,
                    Int::class.javaPrimitiveType,
                    sdz.c
                )
                this.constructorRef = local
                local
            }
            // The mask tells the constructor which arguments to replace with their declared
            // defaults; "value" may be null here only when its bit is still set.
            localConstructor.newInstance(
                label ?: throw sdz.e("label", "label", reader),
                value,
                mask0,
                null
            )
        }
        
        (isError as? Boolean)?.let { localResult.isError = it }
        (isOther as? Boolean)?.let { localResult.isOther = it }
        // Properties outside the constructor are applied after construction, so absent keys keep
        // the values the instance already holds.
        localResult.isSelected = isSelected ?: localResult.isSelected
        return localResult
    }

    private fun writeAmount(writer: JsonWriter, value: WithdrawalAmount?) {
        // Writing requires a non-null instance; nullable values must go through a null-safe
        // wrapper.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.e()
        writer.e("label")
        stringAdapter.toJson(writer, value.label)
        writer.e("value")
        bigDecimalAdapter.toJson(writer, value.value)
        writer.e("isError")
        booleanAdapter.toJson(writer, value.isError)
        writer.e("isOther")
        booleanAdapter.toJson(writer, value.isOther)
        writer.e("isSelected")
        booleanAdapter.toJson(writer, value.isSelected)
        writer.b()
    }
}
