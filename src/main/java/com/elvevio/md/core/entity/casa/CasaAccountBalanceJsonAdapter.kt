/*
 * Reads and writes a CasaAccountBalance as a four-field JSON object with Moshi. fromJson matches
 * each key by its index in options, reads the value with the shared string or BigDecimal adapter,
 * rejects JSON null, and clears that field's bit in a mask. Unknown keys are skipped. Once the
 * object closes, the mask picks either the plain constructor or a cached reflective one that fills
 * missing fields with defaults. toJson always writes all four fields in a fixed order.
 */
package com.elvevio.md.core.entity.casa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class CasaAccountBalanceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CasaAccountBalance>() {
  /**
   * The index of each name (0 to 3) must match the branches in fromJson, so reordering these names
   * changes which field each branch fills.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "availableBalance",
      "holdBalance", "currencyCode")

  /**
   * This one adapter serves both accountNumber and currencyCode.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "accountNumber")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "availableBalance")

  @Volatile
  private var constructorRef: Constructor<CasaAccountBalance>? = null

  override fun fromJson(reader: JsonReader): CasaAccountBalance {
    reader.beginObject()
    var accountNumber: String? = null

    var availableBalance: BigDecimal? = null
    var holdBalance: BigDecimal? = null
    var currencyCode: String? = null

    // Starts as all ones, and each field read clears its own bit: 1, 2, 4 or 8. If holdBalance is
    // absent, the mask ends as 0xfffffff4.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          accountNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountNumber",
              "accountNumber", reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          availableBalance = bigDecimalAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("availableBalance", "availableBalance", reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          holdBalance =
              bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("holdBalance", "holdBalance",
                  reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          currencyCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currencyCode",
              "currencyCode", reader)
          mask0 = mask0 and (8.inv())
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This equals 0xfffffff0 only when all four low bits were cleared.
    if (mask0 == 0xfffffff0.toInt()) {
      // Every property was read, so the primary constructor can be used directly.
      return CasaAccountBalance(
          accountNumber = accountNumber as String,
          availableBalance = availableBalance as BigDecimal,
          holdBalance = holdBalance as BigDecimal,
          currencyCode = currencyCode as String
      )
    } else {
      // Missing properties take their defaults through the synthetic defaults constructor.
      val localConstructor: Constructor<CasaAccountBalance> = this.constructorRef
          ?: CasaAccountBalance::class.java.getDeclaredConstructor(String::class.java,
              BigDecimal::class.java, BigDecimal::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      // Missing fields are passed as null, and the mask's set bits mark which ones take defaults;
      // the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          accountNumber,
          availableBalance,
          holdBalance,
          currencyCode,
          mask0,
          null
      )
    }
  }

  /**
   * Writing requires a non-null value; null input needs the nullSafe wrapper.
   */
  override fun toJson(writer: JsonWriter, value_: CasaAccountBalance?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    stringAdapter.toJson(writer, value_.accountNumber)
    writer.name("availableBalance")
    bigDecimalAdapter.toJson(writer, value_.availableBalance)
    writer.name("holdBalance")
    bigDecimalAdapter.toJson(writer, value_.holdBalance)
    writer.name("currencyCode")
    stringAdapter.toJson(writer, value_.currencyCode)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(CasaAccountBalance)"
}
