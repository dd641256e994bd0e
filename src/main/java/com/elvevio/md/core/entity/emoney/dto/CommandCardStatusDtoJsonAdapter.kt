/*
 * Converts CommandCardStatusDto to and from a JSON object with Moshi. Reading fills three locals
 * by matching keys against a fixed option list, then builds the object. Writing emits every field,
 * nulls included.
 */
package com.elvevio.md.core.entity.emoney.dto

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader

class CommandCardStatusDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommandCardStatusDto>() {
  /**
   * The order here fixes the indices that selectName returns in fromJson: 0, 1, 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("messageToCard", "isSamUpdated",
      "statusRefund")

  /**
   * Shared by both string fields, so messageToCard and statusRefund decode the same way.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "messageToCard")

  /**
   * Uses the boxed Boolean type, whose Moshi adapter accepts JSON null, unlike the primitive one.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isSamUpdated")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("CommandCardStatusDto").append(')') }

  override fun fromJson(reader: JsonReader): CommandCardStatusDto {
    // A key absent from the input leaves its field null, and a duplicate key keeps its last value.
    var messageToCard: String? = null
    var isSamUpdated: Boolean? = null
    var statusRefund: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> messageToCard = nullableStringAdapter.fromJson(reader)
        1 -> isSamUpdated = nullableBooleanAdapter.fromJson(reader)
        2 -> statusRefund = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well leaves the reader at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CommandCardStatusDto(
        messageToCard = messageToCard,
        isSamUpdated = isSamUpdated,
        statusRefund = statusRefund
    )
  }

  override fun toJson(writer: JsonWriter, value_: CommandCardStatusDto?) {
    // A null DTO is rejected here instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("messageToCard")
    nullableStringAdapter.toJson(writer, value_.messageToCard)

    writer.name("isSamUpdated")
    nullableBooleanAdapter.toJson(writer, value_.isSamUpdated)

    writer.name("statusRefund")
    nullableStringAdapter.toJson(writer, value_.statusRefund)

    writer.endObject()
  }
}
