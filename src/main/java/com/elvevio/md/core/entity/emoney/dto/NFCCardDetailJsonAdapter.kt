/*
 * Converts NFCCardDetail to and from a JSON object of five nullable strings. fromJson matches each
 * key by its index in options, reads the value with one shared string adapter and skips unknown
 * keys. toJson writes the five keys in a fixed order.
 */
package com.elvevio.md.core.entity.emoney.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class NFCCardDetailJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NFCCardDetail>() {
  /**
   * The position of each name is the index that selectName returns, so branches 0 to 4 in fromJson
   * depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cardUID", "cardNumber",
      "cardInfo", "cardBalance", "cardAttribute")

  /**
   * One String adapter serves all five fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cardUID")

  override fun fromJson(reader: JsonReader): NFCCardDetail? {
    // Each field starts as null, so a key missing from the JSON stays null in the result.
    var cardUID: String? = null
    var cardNumber: String? = null
    var cardInfo: String? = null
    var cardBalance: String? = null
    var cardAttribute: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cardUID = nullableStringAdapter.fromJson(reader)
        1 -> cardNumber = nullableStringAdapter.fromJson(reader)
        2 -> cardInfo = nullableStringAdapter.fromJson(reader)
        3 -> cardBalance = nullableStringAdapter.fromJson(reader)
        4 -> cardAttribute = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue drops the whole value, including a nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key appears twice, the later value wins, since each read overwrites the variable.
    return NFCCardDetail(
        cardUID = cardUID,
        cardNumber = cardNumber,
        cardInfo = cardInfo,
        cardBalance = cardBalance,
        cardAttribute = cardAttribute
    )
  }

  override fun toJson(writer: JsonWriter, `value`: NFCCardDetail?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cardUID")
    nullableStringAdapter.toJson(writer, value.cardUID)
    writer.name("cardNumber")
    nullableStringAdapter.toJson(writer, value.cardNumber)
    writer.name("cardInfo")
    nullableStringAdapter.toJson(writer, value.cardInfo)
    writer.name("cardBalance")
    nullableStringAdapter.toJson(writer, value.cardBalance)
    writer.name("cardAttribute")
    nullableStringAdapter.toJson(writer, value.cardAttribute)
    writer.endObject()
  }

  /**
   * 35 is the builder's starting capacity: 21 characters of prefix, 13 of the type name and 1 for
   * the closing parenthesis.
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("NFCCardDetail").append(')') }
}
