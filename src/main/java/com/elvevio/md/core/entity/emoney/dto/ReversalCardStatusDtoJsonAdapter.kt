/*
 * Reads and writes ReversalCardStatusDto as a JSON object of four nullable strings. Keys are
 * matched by their index in options, and each value goes through one shared string adapter.
 * Unknown keys are skipped, and absent keys give null. toJson rejects a null DTO and writes the
 * four keys in declaration order.
 */
package com.elvevio.md.core.entity.emoney.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ReversalCardStatusDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ReversalCardStatusDto>() {
  /**
   * Indexes 0 to 3 here map to the when branches below, so adding a key means adding both a name
   * and a branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("messageToCard", "transactionId",
      "samSessionId", "statusRefund")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "messageToCard")

  override fun fromJson(reader: JsonReader): ReversalCardStatusDto? {
    var messageToCard: String? = null
    var transactionId: String? = null
    var samSessionId: String? = null
    var statusRefund: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A name not in options yields -1, and a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> messageToCard = nullableStringAdapter.fromJson(reader)
        1 -> transactionId = nullableStringAdapter.fromJson(reader)
        2 -> samSessionId = nullableStringAdapter.fromJson(reader)
        3 -> statusRefund = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ReversalCardStatusDto(
        messageToCard = messageToCard,
        transactionId = transactionId,
        samSessionId = samSessionId,
        statusRefund = statusRefund
    )
  }

  override fun toJson(writer: JsonWriter, `value`: ReversalCardStatusDto?) {
    // This adapter refuses to write null, and nullSafe() adds that handling outside it.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("messageToCard")
    nullableStringAdapter.toJson(writer, value.messageToCard)
    writer.name("transactionId")
    nullableStringAdapter.toJson(writer, value.transactionId)
    writer.name("samSessionId")
    nullableStringAdapter.toJson(writer, value.samSessionId)
    writer.name("statusRefund")
    nullableStringAdapter.toJson(writer, value.statusRefund)
    writer.endObject()
  }

  /**
   * 43 is 21 characters of prefix, 21 of the class name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ReversalCardStatusDto").append(')') }
}
