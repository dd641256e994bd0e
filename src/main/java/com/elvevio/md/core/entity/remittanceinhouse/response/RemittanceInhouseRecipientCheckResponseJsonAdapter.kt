/*
 * Converts RemittanceInhouseRecipientCheckResponse to and from a JSON object holding a nested
 * recipient object, a required boolean, a list of eligible accounts and a nested currency object.
 * Each field has its own adapter obtained from Moshi once at construction, so nested types go
 * through whatever adapters Moshi resolves for them. Reading tracks the fields it sees in a bit
 * mask, which decides between the direct constructor and a cached reflective defaults constructor.
 * Writing always emits the four fields in the same order.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class RemittanceInhouseRecipientCheckResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RemittanceInhouseRecipientCheckResponse>() {
  /**
   * The index of each name is the branch number used in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("recipientInfo", "redirect",
      "eligibleCasaList", "currencyInfo")

  private val nullableRemittanceInhouseRecipientInfoAdapter:
      JsonAdapter<RemittanceInhouseRecipientInfo?> =
      moshi.adapter<RemittanceInhouseRecipientInfo?>(RemittanceInhouseRecipientInfo::class.java,
      emptySet(), "recipientInfo")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "redirect")

  /**
   * The list element type is passed through Types.newParameterizedType so Moshi builds an
   * element-aware list adapter instead of a raw one.
   */
  private val nullableListOfRemittanceInhouseEligibleCasaAdapter:
      JsonAdapter<List<RemittanceInhouseEligibleCasa>?> =
      moshi.adapter<List<RemittanceInhouseEligibleCasa>?>(Types.newParameterizedType(List::class.java,
      RemittanceInhouseEligibleCasa::class.java), emptySet(), "eligibleCasaList")

  private val nullableRemittanceInhouseCurrencyInfoAdapter:
      JsonAdapter<RemittanceInhouseCurrencyInfo?> =
      moshi.adapter<RemittanceInhouseCurrencyInfo?>(RemittanceInhouseCurrencyInfo::class.java,
      emptySet(), "currencyInfo")

  @Volatile
  private var constructorRef: Constructor<RemittanceInhouseRecipientCheckResponse>? = null

  public override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("RemittanceInhouseRecipientCheckResponse").append(')')
      }

  public override fun fromJson(reader: JsonReader): RemittanceInhouseRecipientCheckResponse {
    var recipientInfo: RemittanceInhouseRecipientInfo? = null
    // This false is only a placeholder. If redirect is absent, bit 2 stays set, and the defaults
    // constructor uses the declared default instead of this value.
    var redirect: Boolean = false
    var eligibleCasaList: List<RemittanceInhouseEligibleCasa>? = null
    var currencyInfo: RemittanceInhouseCurrencyInfo? = null
    // Bits 1, 2, 4 and 8 mark recipientInfo, redirect, eligibleCasaList and currencyInfo. A field
    // that appears clears its bit, even when its value is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          recipientInfo = nullableRemittanceInhouseRecipientInfoAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // redirect cannot be null, so an explicit JSON null fails here with Moshi's
          // unexpected-null error, whereas a missing key is allowed.
          redirect = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("redirect",
              "redirect", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          eligibleCasaList = nullableListOfRemittanceInhouseEligibleCasaAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          currencyInfo = nullableRemittanceInhouseCurrencyInfoAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys and their whole values, including nested objects or arrays, are skipped,
          // so extra server fields do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: JSON without redirect gives -1 and ~1 and ~4 and ~8 = 0xfffffff2. That is not
    // 0xfffffff0, so the reflective path runs and redirect gets its default.
    return if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      RemittanceInhouseRecipientCheckResponse(
        recipientInfo = recipientInfo,
        redirect = redirect,
        eligibleCasaList = eligibleCasaList,
        currencyInfo = currencyInfo
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<RemittanceInhouseRecipientCheckResponse> =
          this.constructorRef ?: RemittanceInhouseRecipientCheckResponse::class.java.getDeclaredConstructor(RemittanceInhouseRecipientInfo::class.java, Boolean::class.javaPrimitiveType, List::class.java, RemittanceInhouseCurrencyInfo::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The boolean is boxed for newInstance, and the reflective call maps it back to the
      // primitive parameter that was looked up with javaPrimitiveType.
      localConstructor.newInstance(
          recipientInfo,
          redirect,
          eligibleCasaList,
          currencyInfo,
          mask0,
          null
      )
    }
  }

  /**
   * A null value is rejected here rather than written; the message points to nullSafe() for that
   * case.
   */
  public override fun toJson(writer: JsonWriter, value_: RemittanceInhouseRecipientCheckResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("recipientInfo")
    nullableRemittanceInhouseRecipientInfoAdapter.toJson(writer, value_.recipientInfo)
    writer.name("redirect")
    // redirect is always written as true or false because its adapter is non-nullable.
    booleanAdapter.toJson(writer, value_.redirect)
    writer.name("eligibleCasaList")
    nullableListOfRemittanceInhouseEligibleCasaAdapter.toJson(writer, value_.eligibleCasaList)
    writer.name("currencyInfo")
    nullableRemittanceInhouseCurrencyInfoAdapter.toJson(writer, value_.currencyInfo)
    writer.endObject()
  }
}
