/*
 * Converts between JSON objects and TopupBillItem values using Moshi, reading the five bill fields
 * by name and writing them back in a fixed order. fromJson decodes each known name through a
 * string or BigDecimal adapter taken from the Moshi instance and rejects explicit nulls. It also
 * clears one mask bit per field found. With every field present it calls the primary constructor;
 * otherwise it hands the mask to the Kotlin default-argument constructor, found by reflection and
 * cached.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
internal class TopupBillItemJsonAdapter(moshi: Moshi) : JsonAdapter<TopupBillItem>() {
  /**
   * The position of each name here is the case number selectName returns in fromJson, so any
   * reordering must be matched in the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("billCode", "billName",
      "billAmount", "billPaidFlag", "billCurrency")

  /**
   * One string adapter is shared by all four String properties.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "billCode")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter<BigDecimal>(BigDecimal::class.java,
      emptySet(), "billAmount")

  /**
   * Holds the reflective constructor after its first lookup; volatile makes the stored reference
   * visible across threads, and two threads racing only look up the same constructor twice.
   */
  @Volatile
  private var constructorRef: Constructor<TopupBillItem>? = null

  override fun fromJson(reader: JsonReader): TopupBillItem {
    var billCode: String? = null
    var billName: String? = null
    var billAmount: BigDecimal? = null
    var billPaidFlag: String? = null
    var billCurrency: String? = null
    // A bit stays set for each property that is missing from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          billCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull("billCode",
              "billCode", reader)
          // Bits 1, 2, 4, 8 and 0x10 follow constructor parameter order; a name repeated in the
          // JSON clears the same bit again and its later value wins.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          billName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("billName",
              "billName", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          billAmount = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull("billAmount",
              "billAmount", reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          billPaidFlag = stringAdapter.fromJson(reader) ?: throw unexpectedNull("billPaidFlag",
              "billPaidFlag", reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          billCurrency = stringAdapter.fromJson(reader) ?: throw unexpectedNull("billCurrency",
              "billCurrency", reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with its low five bits cleared is -32. Example: with billCurrency absent only bits 1 to 8
    // are cleared, leaving -16, so the reflective path runs.
    if (mask0 == -32) {
      // All properties were present.
      return TopupBillItem(
          billCode = billCode as String,
          billName = billName as String,
          billAmount = billAmount as BigDecimal,
          billPaidFlag = billPaidFlag as String,
          billCurrency = billCurrency as String
      )
    } else {
      // The synthetic default constructor fills in the missing properties.
      val localConstructor: Constructor<TopupBillItem> = this.constructorRef
          ?: TopupBillItem::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, BigDecimal::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      // The trailing null fills the marker parameter; each set bit in mask0 tells the constructor
      // to use that parameter's declared default in place of the null passed here.
      return localConstructor.newInstance(billCode, billName, billAmount, billPaidFlag,
          billCurrency, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: TopupBillItem?) {
    // This method only writes objects, so a null must be handled by wrapping the adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("billCode")
    stringAdapter.toJson(writer, value.billCode)
    writer.name("billName")
    stringAdapter.toJson(writer, value.billName)
    writer.name("billAmount")
    bigDecimalAdapter.toJson(writer, value.billAmount)
    writer.name("billPaidFlag")
    stringAdapter.toJson(writer, value.billPaidFlag)
    writer.name("billCurrency")
    stringAdapter.toJson(writer, value.billCurrency)
    writer.endObject()
  }

  override fun toString(): String {
    return buildString(35) {
      append("GeneratedJsonAdapter(").append("TopupBillItem").append(')')
    }
  }
}
