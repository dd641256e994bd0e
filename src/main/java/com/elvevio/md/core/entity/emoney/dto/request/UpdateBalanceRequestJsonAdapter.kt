/*
 * Converts an UpdateBalanceRequest to and from a JSON object with four required fields: three
 * strings and one double. fromJson matches each name against the options list and hands its value
 * to the shared string or double adapter. It builds the request only after the object closes, so
 * the fields may arrive in any order. toJson writes the same four names in a fixed order.
 */
package com.elvevio.md.core.entity.emoney.dto.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

public class UpdateBalanceRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UpdateBalanceRequest>() {
  /**
   * selectName returns an index into this list, so the when branches 0 to 3 must keep this order;
   * for example, "cardUuid" yields 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cardAttribute", "cardInfo",
      "cardUuid", "lastBalance")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "cardAttribute")

  /**
   * The double adapter is reused for every read and write of lastBalance.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
      emptySet(), "lastBalance")

  override fun fromJson(reader: JsonReader): UpdateBalanceRequest {
    var cardAttribute: String? = null
    var cardInfo: String? = null
    var cardUuid: String? = null
    var lastBalance: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a field throws at once instead of being treated as an absent
        // field.
        0 -> cardAttribute = stringAdapter.fromJson(reader) ?: throw unexpectedNull("cardAttribute",
            "cardAttribute", reader)

        1 -> {
          cardInfo = stringAdapter.fromJson(reader)
                  ?: throw unexpectedNull("cardInfo", "cardInfo", reader)
        }

        2 -> cardUuid = stringAdapter.fromJson(reader) ?: throw unexpectedNull("cardUuid", "cardUuid", reader)
        3 -> {
          lastBalance = doubleAdapter.fromJson(reader)
                  ?: throw unexpectedNull("lastBalance", "lastBalance", reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // Any field never seen is still null here and raises missingProperty; if a name appears twice,
    // the last value read wins.
    return UpdateBalanceRequest(
        cardAttribute = cardAttribute ?: throw missingProperty("cardAttribute", "cardAttribute",
            reader),
        cardInfo = cardInfo ?: throw missingProperty("cardInfo", "cardInfo", reader),
        cardUuid = cardUuid ?: throw missingProperty("cardUuid", "cardUuid", reader),
        lastBalance = lastBalance ?: throw missingProperty("lastBalance", "lastBalance", reader)
    )
  }

  /**
   * All four names are always written, in the same order as the options list.
   */
  override fun toJson(writer: JsonWriter, value: UpdateBalanceRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cardAttribute")
    stringAdapter.toJson(writer, value.cardAttribute)
    writer.name("cardInfo")
    stringAdapter.toJson(writer, value.cardInfo)
    writer.name("cardUuid")
    stringAdapter.toJson(writer, value.cardUuid)
    writer.name("lastBalance")
    doubleAdapter.toJson(writer, value.lastBalance)
    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(UpdateBalanceRequest)"
  }
}
