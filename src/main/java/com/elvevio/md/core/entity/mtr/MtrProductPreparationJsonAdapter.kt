/*
 * Converts MtrProductPreparation to and from a JSON object for Moshi. fromJson matches each key
 * against a fixed name list and stores its non-null value. It also clears one bit per key seen,
 * and skips unknown keys. If all five keys arrived it calls the plain constructor. Otherwise it
 * calls a reflected default-argument constructor, cached in a field, which fills in the missing
 * values. toJson writes all five keys on every call.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class MtrProductPreparationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MtrProductPreparation>() {
  /**
   * selectName returns the position in this list, so the order here must match the numbered
   * branches in fromJson; -1 means an unrecognized key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "currencyCode",
      "tncCode",
      "minAutoDebitAmount",
      "maximumTenure",
      "minimumTenure",
  )

  /**
   * One String adapter serves both string fields; the trailing name is only used when reporting
   * errors.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "currencyCode")

  /**
   * Shared by the three BigDecimal fields.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "minAutoDebitAmount")

  @Volatile
  private var constructorRef: Constructor<MtrProductPreparation>? = null

  override fun fromJson(reader: JsonReader): MtrProductPreparation {
    var currencyCode: String? = null
    var tncCode: String? = null
    var minAutoDebitAmount: BigDecimal? = null
    var maximumTenure: BigDecimal? = null
    var minimumTenure: BigDecimal? = null
    // Each cleared bit marks a property that was read from the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails here, while a key that is absent takes the default
          // instead.
          currencyCode = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("currencyCode", "currencyCode", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          tncCode = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("tncCode", "tncCode", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          minAutoDebitAmount = bigDecimalAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("minAutoDebitAmount", "minAutoDebitAmount", reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          maximumTenure = bigDecimalAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("maximumTenure", "maximumTenure", reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          minimumTenure = bigDecimalAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("minimumTenure", "minimumTenure", reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          // Unknown keys and their values are dropped without error.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // mask0 starts as -1 with bits 0 to 4 set, and clearing all five leaves -32. Any missing key
    // leaves its bit set and fails this test.
    if (mask0 == -32) {
      // Every property was present, so the primary constructor can be used
      return MtrProductPreparation(
          currencyCode = currencyCode as String,
          tncCode = tncCode as String,
          minAutoDebitAmount = minAutoDebitAmount as BigDecimal,
          maximumTenure = maximumTenure as BigDecimal,
          minimumTenure = minimumTenure as BigDecimal
      )
    } else {
      // Missing properties take their defaults through the synthetic constructor
      val localConstructor: Constructor<MtrProductPreparation> = this.constructorRef
          ?: MtrProductPreparation::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, BigDecimal::class.java, BigDecimal::class.java,
              BigDecimal::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Set bits tell the synthetic constructor which arguments to replace with defaults. With
      // only currencyCode present, mask0 is -2, so tncCode becomes an empty string and the three
      // amounts zero. The final null fills the marker parameter.
      return localConstructor.newInstance(
          currencyCode,
          tncCode,
          minAutoDebitAmount,
          maximumTenure,
          minimumTenure,
          mask0,
          null
      )
    }
  }

  /**
   * Rejects null directly. All five keys are written in a fixed order, including values that equal
   * the defaults.
   */
  override fun toJson(writer: JsonWriter, value: MtrProductPreparation?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("currencyCode")
    stringAdapter.toJson(writer, value.currencyCode)
    writer.name("tncCode")
    stringAdapter.toJson(writer, value.tncCode)
    writer.name("minAutoDebitAmount")
    bigDecimalAdapter.toJson(writer, value.minAutoDebitAmount)
    writer.name("maximumTenure")
    bigDecimalAdapter.toJson(writer, value.maximumTenure)
    writer.name("minimumTenure")
    bigDecimalAdapter.toJson(writer, value.minimumTenure)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(MtrProductPreparation)"
}
