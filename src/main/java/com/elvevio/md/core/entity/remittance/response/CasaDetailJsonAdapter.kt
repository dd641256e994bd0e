/*
 * Converts between JSON objects and CasaDetail values with Moshi, reading the keys accountNumber,
 * accountName and accountBalance and writing all three back. fromJson records which keys it saw in
 * a bitmask. When every key appeared, it calls the CasaDetail constructor directly; otherwise it
 * calls the Kotlin defaults constructor through reflection, so absent keys take their declared
 * defaults. That reflected constructor is looked up on first need and kept in constructorRef for
 * later calls.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

@Suppress("ImplicitNullableNothingType", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public class CasaDetailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CasaDetail>() {
    /**
     * The positions here are the indices selectName returns, so the branches 0, 1 and 2 in
     * fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "accountName",
        "accountBalance")

    /**
     * One adapter serves both accountNumber and accountName, and a JSON null comes back as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "accountNumber")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "accountBalance")

    public override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("CasaDetail").append(')')
    }

    @Volatile
    private var constructorRef: Constructor<CasaDetail>? = null

    public override fun fromJson(reader: JsonReader): CasaDetail {
        reader.beginObject()
        var accountNumber: String? = null
        var accountName: String? = null
        var accountBalance: BigDecimal? = null
        // Starts with every bit set, and bits 0, 1 and 2 are cleared when accountNumber,
        // accountName and accountBalance are read.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                 
                0 -> {
                    // accountNumber
                    accountNumber = nullableStringAdapter.fromJson(reader)
                    // A JSON null still clears the bit, so the field is passed as null rather than
                    // taking its default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                 
                1 -> {
                    // accountName
                    accountName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                 
                2 -> {
                    // accountBalance
                    accountBalance = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                 
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader positioned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The value -8 means exactly the low three bits are cleared; for example, with only
        // accountNumber and accountBalance present the mask is 0xfffffffa, so the reflective path
        // runs with accountName's bit set.
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return CasaDetail(
                accountNumber = accountNumber,
                accountName = accountName,
                accountBalance = accountBalance
            )
        }
        var constructorRef = this.constructorRef
        if (constructorRef == null) {
            // The Kotlin defaults constructor takes the field values, the mask and a marker, and
            // each set bit makes it use that parameter's default.
            constructorRef = CasaDetail::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, BigDecimal::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
        }
        return constructorRef.newInstance(accountNumber, accountName, accountBalance, mask0, null)
    }

    public override fun toJson(writer: JsonWriter, value: CasaDetail?) {
        // A null value is rejected here; handling null needs the adapter wrapped with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.accountNumber)
        writer.name("accountName")
        nullableStringAdapter.toJson(writer, value.accountName)
        writer.name("accountBalance")
        nullableBigDecimalAdapter.toJson(writer, value.accountBalance)
        writer.endObject()
    }
}
