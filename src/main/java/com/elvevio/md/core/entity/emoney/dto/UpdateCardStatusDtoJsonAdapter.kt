/*
 * Converts an UpdateCardStatusDto to and from a JSON object with fourteen keys, all of them
 * nullable. Three delegate adapters, taken from the Moshi instance when the adapter is built, do
 * the value work for doubles, strings and booleans. fromJson matches each incoming key against a
 * prebuilt options table and sends its value to the matching delegate. toJson writes every field
 * in a fixed order. No state is kept between calls beyond these delegates and the options table.
 */
package com.elvevio.md.core.entity.emoney.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class UpdateCardStatusDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UpdateCardStatusDto>() {
  /**
   * The position of each name in this list is the case number used in fromJson's when, so
   * "pendingTopUpAmount" is 0 and "currency" is 13. Reordering the list without renumbering the
   * cases would route values to the wrong fields. For example, swapping "session" and
   * "lastBalance" would send a string through the Double delegate.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pendingTopUpAmount", "session",
      "lastBalance", "cardNumber", "transactionId", "approvalCode", "isReversalNeeded",
      "isOldApplet", "samSessionId", "transactionMessage", "isExpress", "fromAccountNumber",
      "amount", "currency")

  /**
   * Built with the boxed Double type so that a JSON null decodes to a Kotlin null. It is shared by
   * pendingTopUpAmount, lastBalance and amount.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "pendingTopUpAmount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "session")

  /**
   * Built with the boxed Boolean type and shared by isReversalNeeded, isOldApplet and isExpress.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isReversalNeeded")

  /**
   * Each field starts as null and stays null if its key never appears, so a missing key and an
   * explicit JSON null give the same result. If a key appears twice, the later value overwrites
   * the earlier one.
   */
  public override fun fromJson(reader: JsonReader): UpdateCardStatusDto {
    var pendingTopUpAmount: Double? = null
    var session: String? = null
    var lastBalance: Double? = null
    var cardNumber: String? = null
    var transactionId: String? = null
    var approvalCode: String? = null
    var isReversalNeeded: Boolean? = null
    var isOldApplet: Boolean? = null
    var samSessionId: String? = null
    var transactionMessage: String? = null
    var isExpress: Boolean? = null
    var fromAccountNumber: String? = null
    var amount: Double? = null
    var currency: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 when the name matches none of them.
      when (reader.selectName(this.options)) {
        0 -> pendingTopUpAmount = this.nullableDoubleAdapter.fromJson(reader)
        1 -> session = this.nullableStringAdapter.fromJson(reader)
        2 -> lastBalance = this.nullableDoubleAdapter.fromJson(reader)
        3 -> cardNumber = this.nullableStringAdapter.fromJson(reader)
        4 -> transactionId = this.nullableStringAdapter.fromJson(reader)
        5 -> approvalCode = this.nullableStringAdapter.fromJson(reader)
        6 -> isReversalNeeded = this.nullableBooleanAdapter.fromJson(reader)
        7 -> isOldApplet = this.nullableBooleanAdapter.fromJson(reader)
        8 -> samSessionId = this.nullableStringAdapter.fromJson(reader)
        9 -> transactionMessage = this.nullableStringAdapter.fromJson(reader)
        10 -> isExpress = this.nullableBooleanAdapter.fromJson(reader)
        11 -> fromAccountNumber = this.nullableStringAdapter.fromJson(reader)
        12 -> amount = this.nullableDoubleAdapter.fromJson(reader)
        13 -> currency = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be consumed as well as the name, so that the next loop pass starts at a
          // name again.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the reader is left after this object for whoever reads next.
    reader.endObject()
    return UpdateCardStatusDto(
      pendingTopUpAmount = pendingTopUpAmount,
      session = session,
      lastBalance = lastBalance,
      cardNumber = cardNumber,
      transactionId = transactionId,
      approvalCode = approvalCode,
      isReversalNeeded = isReversalNeeded,
      isOldApplet = isOldApplet,
      samSessionId = samSessionId,
      transactionMessage = transactionMessage,
      isExpress = isExpress,
      fromAccountNumber = fromAccountNumber,
      amount = amount,
      currency = currency,
    )
  }

  /**
   * A null DTO is rejected because there is no object to write.
   */
  public override fun toJson(writer: JsonWriter, value_: UpdateCardStatusDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The output keys follow the order of these calls.
    writer.beginObject()
    writer.name("pendingTopUpAmount")
    this.nullableDoubleAdapter.toJson(writer, value_.pendingTopUpAmount)
    writer.name("session")
    this.nullableStringAdapter.toJson(writer, value_.session)
    writer.name("lastBalance")
    this.nullableDoubleAdapter.toJson(writer, value_.lastBalance)
    writer.name("cardNumber")
    this.nullableStringAdapter.toJson(writer, value_.cardNumber)
    writer.name("transactionId")
    this.nullableStringAdapter.toJson(writer, value_.transactionId)
    writer.name("approvalCode")
    this.nullableStringAdapter.toJson(writer, value_.approvalCode)
    writer.name("isReversalNeeded")
    this.nullableBooleanAdapter.toJson(writer, value_.isReversalNeeded)
    writer.name("isOldApplet")
    this.nullableBooleanAdapter.toJson(writer, value_.isOldApplet)
    writer.name("samSessionId")
    this.nullableStringAdapter.toJson(writer, value_.samSessionId)
    writer.name("transactionMessage")
    this.nullableStringAdapter.toJson(writer, value_.transactionMessage)
    writer.name("isExpress")
    this.nullableBooleanAdapter.toJson(writer, value_.isExpress)
    writer.name("fromAccountNumber")
    this.nullableStringAdapter.toJson(writer, value_.fromAccountNumber)
    writer.name("amount")
    this.nullableDoubleAdapter.toJson(writer, value_.amount)
    writer.name("currency")
    this.nullableStringAdapter.toJson(writer, value_.currency)
    writer.endObject()
  }

  /**
   * The capacity of 41 is exactly the length of "GeneratedJsonAdapter(UpdateCardStatusDto)": 21
   * plus 19 plus 1.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("UpdateCardStatusDto").append(')') }
}
