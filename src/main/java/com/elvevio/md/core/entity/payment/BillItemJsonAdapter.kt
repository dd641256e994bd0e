/*
 * Converts BillItem objects to and from JSON objects with five keys: four strings and a BigDecimal
 * amount. A JSON null for any key makes reading fail, while an absent key is tracked in a bit mask
 * and left to the constructor's default. When all five keys are present, the constructor is called
 * directly. Otherwise, the Kotlin defaults constructor is found by reflection once, cached in
 * constructorRef, and invoked with the mask.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class BillItemJsonAdapter(moshi: Moshi) : JsonAdapter<BillItem>() {
  /**
   * Index order here must match the when branches below and mask bits 0 through 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("billCode", "billName", "billAmount"
      , "billPaidFlag", "billCurrency")

  /**
   * This non-null adapter is shared by all four string fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "billCode")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "billAmount")

  @Volatile
  private var constructorRef: Constructor<BillItem>? = null

  override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(BillItem)") }

  override fun fromJson(reader: JsonReader): BillItem {
    // Each bit is cleared only after a non-null value is assigned, so a cleared bit means that
    // field holds a value; a repeated key overwrites the earlier value.
    var mask0 = -1
    var billCode: String? = null
    var billName: String? = null
    var billAmount: BigDecimal? = null
    var billPaidFlag: String? = null
    var billCurrency: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Here and in the branches below, a JSON null throws instead of falling back to a default,
        // unlike an absent key.
        0 -> {
          // billCode
          billCode = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("billCode", "billCode", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          // billName
          billName = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("billName", "billName", reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          // billAmount
          billAmount = bigDecimalAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("billAmount", "billAmount", reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          // billPaidFlag
          billPaidFlag = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("billPaidFlag", "billPaidFlag", reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          // billCurrency
          billCurrency = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("billCurrency", "billCurrency", reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 is -1 with bits 0 to 4 cleared. For example, a body lacking billCurrency ends at
    // 0xfffffff0 with bit 4 still set, so billCurrency is passed as null with that bit and the
    // constructor supplies its default.
    @Suppress("DEPRECATION")
    return if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      BillItem(
          billCode = billCode!!,
          billName = billName!!,
          billAmount = billAmount!!,
          billPaidFlag = billPaidFlag!!,
          billCurrency = billCurrency!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (the default arguments are set
      // using the masks)
      val localConstructor = this.constructorRef ?: BillItem::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          BigDecimal::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { constructorRef = it }
      // Arguments follow the declared parameter order, then the mask and a null for the marker
      // parameter; an exception thrown inside the constructor arrives wrapped by reflection.
      localConstructor.newInstance(
          billCode,
          billName,
          billAmount,
          billPaidFlag,
          billCurrency,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: BillItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All five keys are written in the same order as the read options.
    writer.beginObject()
    writer.name("billCode")
    stringAdapter.toJson(writer, value_.billCode)
    writer.name("billName")
    stringAdapter.toJson(writer, value_.billName)
    writer.name("billAmount")
    bigDecimalAdapter.toJson(writer, value_.billAmount)
    writer.name("billPaidFlag")
    stringAdapter.toJson(writer, value_.billPaidFlag)
    writer.name("billCurrency")
    stringAdapter.toJson(writer, value_.billCurrency)
    writer.endObject()
  }
}
