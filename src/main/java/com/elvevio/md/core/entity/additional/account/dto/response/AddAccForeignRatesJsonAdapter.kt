/*
 * Reads and writes AddAccForeignRates as a JSON object with three properties. fromJson matches
 * names with selectName, decodes the two amounts with a BigDecimal adapter and rate with a String
 * adapter, and clears one mask bit for each property it sees. If all three appeared, it calls the
 * constructor directly. Otherwise the mask goes to a default-arguments constructor cached in
 * constructorRef, which sets the missing properties to null.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class AddAccForeignRatesJsonAdapter(moshi: Moshi) : JsonAdapter<AddAccForeignRates>() {

  /**
   * Indices 0, 1 and 2 here match the when branches below and the mask bits 1, 2 and 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amountToReceive",
      "amountToTransfer", "rate")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "amountToReceive")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "rate")

  /**
   * Filled the first time an object arrives with a property missing, then reused.
   */
  @Volatile
  private var constructorRef: Constructor<AddAccForeignRates>? = null

  override fun fromJson(reader: JsonReader): AddAccForeignRates {
    var amountToReceive: BigDecimal? = null
    var amountToTransfer: BigDecimal? = null
    var rate: String? = null
    // Each cleared bit marks a property that was present in the JSON.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          amountToReceive = nullableBigDecimalAdapter.fromJson(reader)
          mask = mask and 1.inv()
        }
        1 -> {
          amountToTransfer = nullableBigDecimalAdapter.fromJson(reader)
          mask = mask and 2.inv()
        }
        2 -> {
          rate = nullableStringAdapter.fromJson(reader)
          mask = mask and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -8 is -1 with bits 1, 2 and 4 cleared; if rate is missing, mask ends at -1 and ~1 and ~2 =
    // -4, so bit 4 stays set and the default constructor gives rate null.
    if (mask == -8) {
      return AddAccForeignRates(
          amountToReceive = amountToReceive,
          amountToTransfer = amountToTransfer,
          rate = rate
      )
    }
    // Missing properties get their defaults through the synthetic default-arguments constructor.
    val localConstructor: Constructor<AddAccForeignRates> = this.constructorRef
        ?: AddAccForeignRates::class.java.getDeclaredConstructor(BigDecimal::class.java,
            BigDecimal::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the marker parameter that sets this constructor apart from the
    // public one.
    return localConstructor.newInstance(amountToReceive, amountToTransfer, rate, mask, null)
  }

  override fun toJson(writer: JsonWriter, value: AddAccForeignRates?) {
    // A null value throws; writing JSON null for the whole object needs the nullSafe() wrapper.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amountToReceive")
    nullableBigDecimalAdapter.toJson(writer, value.amountToReceive)
    writer.name("amountToTransfer")
    nullableBigDecimalAdapter.toJson(writer, value.amountToTransfer)
    writer.name("rate")
    nullableStringAdapter.toJson(writer, value.rate)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(AddAccForeignRates)"
}
