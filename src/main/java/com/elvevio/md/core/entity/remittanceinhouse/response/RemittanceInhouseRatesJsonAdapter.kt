/*
 * Converts RemittanceInhouseRates to and from JSON by streaming its three known keys through
 * shared BigDecimal and String adapters. fromJson records in a bit mask which keys it saw. When
 * all three keys were present it builds the object directly. When some were absent it uses
 * Kotlin's defaults constructor, which it finds by reflection once and then caches. toJson always
 * writes all three keys in the same fixed order.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class RemittanceInhouseRatesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RemittanceInhouseRates>() {

  private val options: JsonReader.Options = JsonReader.Options.of("amountToReceive",
      "amountToTransfer", "rate")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "amountToReceive")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "rate")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("RemittanceInhouseRates").append(')') }

  @Volatile
  private var constructorRef: Constructor<RemittanceInhouseRates>? = null

  override fun fromJson(reader: JsonReader): RemittanceInhouseRates {
    var amountToReceive: BigDecimal? = null
    var amountToTransfer: BigDecimal? = null
    var rate: String? = null

    // Starts with all bits set, and each key that is read clears its own bit (0, 1 or 2), so any
    // bit still set marks a parameter that falls back to its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      -1 -> {
        // selectName returns -1 for an unknown key without consuming it, so the name and then its
        // value are both skipped.
        reader.skipName()
        reader.skipValue()
      }
      0 -> {
        amountToReceive = nullableBigDecimalAdapter.fromJson(reader)
        mask0 = mask0 and 0xfffffffe.toInt()
      }
      1 -> {
        amountToTransfer = nullableBigDecimalAdapter.fromJson(reader)
        mask0 = mask0 and 0xfffffffd.toInt()
      }
      2 -> {
        rate = nullableStringAdapter.fromJson(reader)
        mask0 = mask0 and 0xfffffffb.toInt()
      }
    }
}
    reader.endObject()

    // 0xfffffff8 means bits 0 to 2 are all cleared; for example, {"rate":"1"} leaves 0xfffffffb,
    // so the defaults constructor is used for the two amounts.
    if (mask0 == 0xfffffff8.toInt()) {
        return RemittanceInhouseRates(amountToReceive, amountToTransfer, rate)
    }
    
    val localConstructor: Constructor<RemittanceInhouseRates> = this.constructorRef
            ?: RemittanceInhouseRates::class.java.getDeclaredConstructor(BigDecimal::class.java,
            BigDecimal::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }

    return localConstructor.newInstance(amountToReceive, amountToTransfer, rate, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: RemittanceInhouseRates?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amountToReceive")
    nullableBigDecimalAdapter.toJson(writer, value_.amountToReceive)
    writer.name("amountToTransfer")
    nullableBigDecimalAdapter.toJson(writer, value_.amountToTransfer)
    writer.name("rate")
    nullableStringAdapter.toJson(writer, value_.rate)
    writer.endObject()
  }
}
