/*
 * Reads and writes RemittanceInhouseRateCalculatorResponse as a JSON object through Moshi, passing
 * each of its three properties to an adapter taken from the Moshi instance at construction.
 * fromJson matches key names against a fixed option list, keeps the values in locals and records
 * in a bitmask which keys appeared. When every key appeared it calls the primary constructor
 * directly; otherwise it calls, by reflection, the constructor that fills in defaults, and caches
 * that constructor. toJson writes the three names in a fixed order and rejects a null root value.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.io.IOException
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "unused", "ClassName", "REDUNDANT_PROJECTION", "RedundantExplicitType",
    "LocalVariableName", "RedundantVisibilityModifier", "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LongLine", "UnnecessaryLateinitVar"
)
internal class RemittanceInhouseRateCalculatorResponseJsonAdapter(
    pmoshi: Moshi
) : JsonAdapter<RemittanceInhouseRateCalculatorResponse>() {
  
  /**
   * Keeps the reflective constructor after the first lookup so that later objects with missing
   * keys skip getDeclaredConstructor; volatile makes the stored reference visible to other
   * threads.
   */
  @Volatile
  private var constructorRef: Constructor<RemittanceInhouseRateCalculatorResponse>? = null
  
  /**
   * The name order must match the branches 0, 1 and 2 in fromJson, because selectName returns the
   * position of the matched name.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("originCurrency", "rateTime", "rateList")
  
  private val nullableOriginCurrencyAdapter: JsonAdapter<OriginCurrency?> =
      pmoshi.adapter<OriginCurrency?>(OriginCurrency::class.java, emptySet(), "originCurrency")
  
  private val nullableStringAdapter: JsonAdapter<String?> =
      pmoshi.adapter<String?>(String::class.java, emptySet(), "rateTime")
  
  private val nullableListOfCurrencyRatesAdapter: JsonAdapter<List<CurrencyRates>?> =
      pmoshi.adapter<List<CurrencyRates>?>(Types.newParameterizedType(List::class.java, CurrencyRates::class.java), emptySet(),
      "rateList")
  
  override fun toJson(writer4: JsonWriter, value: RemittanceInhouseRateCalculatorResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer4.beginObject()
    writer4.name("originCurrency")
    nullableOriginCurrencyAdapter.toJson(writer4, value.originCurrency)
    writer4.name("rateTime")
    nullableStringAdapter.toJson(writer4, value.rateTime)
    writer4.name("rateList")
    nullableListOfCurrencyRatesAdapter.toJson(writer4, value.rateList)
    writer4.endObject()
  }
  
  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("RemittanceInhouseRateCalculatorResponse").append(')')
      }
  
  @Throws(IOException::class)
  override fun fromJson(reader3: JsonReader): RemittanceInhouseRateCalculatorResponse {
    var _reader: JsonReader = reader3
    _reader.beginObject()
    // Each bit cleared marks a field that was present in the JSON
    var mask0 = -1
    var originCurrency: OriginCurrency? = null
    var rateTime: String? = null
    var rateList: List<CurrencyRates>? = null
    while (_reader.hasNext()) {
      // Unknown keys give -1, and the name and value are both skipped, so extra fields in the
      // payload are ignored.
      when (_reader.selectName(options)) {
        0 -> {
          originCurrency = nullableOriginCurrencyAdapter.fromJson(_reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          rateTime = nullableStringAdapter.fromJson(_reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          rateList = nullableListOfCurrencyRatesAdapter.fromJson(_reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    // -8 is -1 with bits 0, 1 and 2 cleared, so all three keys appeared, even if their values were
    // null; for example, a payload with only rateTime leaves -3.
    if (mask0 == -8) {
      return RemittanceInhouseRateCalculatorResponse(
          originCurrency = originCurrency,
          rateTime = rateTime,
          rateList = rateList,
      )
    }
    // Missing fields: use the synthetic constructor that applies the defaults
    val localConstructor: Constructor<RemittanceInhouseRateCalculatorResponse> =
        this.constructorRef ?: RemittanceInhouseRateCalculatorResponse::class.java.getDeclaredConstructor(
            OriginCurrency::class.java, String::class.java, List::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
    // The mask is passed unchanged: the bits still set tell the constructor which parameters get
    // their defaults, and the trailing null fills the marker parameter.
    return localConstructor.newInstance(
        originCurrency,
        rateTime,
        rateList,
        mask0,
        null
    )
  }
}
