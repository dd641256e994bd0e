/*
 * Converts RemittanceInhouseReceiptInfo to and from a JSON object with four nullable string
 * fields, all handled by one shared String? adapter. Reading stores each known field in a local
 * and tracks in a bit mask which fields appeared. That mask then picks either the plain
 * constructor or a cached reflective defaults constructor. Writing emits the four fields in a
 * fixed order.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class RemittanceInhouseReceiptInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RemittanceInhouseReceiptInfo>() {
  /**
   * selectName returns indices into this list, so the order must match the when branches below: 0
   * name, 1 accountNumber, 2 bankName, 3 currency.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "accountNumber", "bankName",
      "currency")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::
      class.java, emptySet(), "name")

  /**
   * The constructor is cached after the first lookup, and volatile lets other threads see it; a
   * race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<RemittanceInhouseReceiptInfo>? = null

  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("RemittanceInhouseReceiptInfo").append(')') }

  public override fun fromJson(reader: JsonReader): RemittanceInhouseReceiptInfo {
    var name: String? = null
    var accountNumber: String? = null
    var bankName: String? = null
    var currency: String? = null
    // Every bit starts set, and reading a field clears its bit, so a bit still set means that
    // property was absent and takes its default. A JSON null still clears the bit, so an explicit
    // null overrides the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          accountNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          bankName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          currency = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 means all four low bits are cleared. Example: JSON with only name and currency
    // gives -1 and ~1 and ~8 = 0xfffffff6, so accountNumber and bankName get their defaults
    // through the reflective path.
    return if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      RemittanceInhouseReceiptInfo(
        name = name,
        accountNumber = accountNumber,
        bankName = bankName,
        currency = currency
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<RemittanceInhouseReceiptInfo> =
          this.constructorRef ?: RemittanceInhouseReceiptInfo::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask fills the int parameter and the trailing null fills the marker parameter.
      localConstructor.newInstance(
          name,
          accountNumber,
          bankName,
          currency,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: RemittanceInhouseReceiptInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("bankName")
    nullableStringAdapter.toJson(writer, value_.bankName)
    writer.name("currency")
    nullableStringAdapter.toJson(writer, value_.currency)
    writer.endObject()
  }
}
