/*
 * Converts ExecutionRequest to and from a JSON object with seven fixed keys using Moshi. Reading
 * goes through the private readExecutionRequest extension. It matches each key against the options
 * table by index and decodes the value with a shared string, double or boolean adapter. It builds
 * the object only after the closing brace, once all seven values have been seen. Writing emits the
 * keys in the same order, taking five values from properties and two from
 * ExecutionRequest.dispatch.
 */
package com.elvevio.md.core.entity.emoney.dto.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ExecutionRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ExecutionRequest>() {
  /**
   * The order of these names is the contract with readExecutionRequest: selectName returns a key's
   * position in this list, so 0 is transactionId through 6 is samSessionId, and reordering them
   * means renumbering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "transactionId",
      "cardNumber",
      "lastBalance",
      "isOldApplet",
      "messageToSam",
      "session",
      "samSessionId")

  /**
   * A single String adapter is reused for all five string fields in both directions, even though
   * it is requested with the transactionId name.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "transactionId")

  /**
   * Looked up by the primitive double type, so toJson writes lastBalance as a plain JSON number.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!,
      emptySet(), "lastBalance")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(),
      "isOldApplet")

  override fun fromJson(reader: JsonReader): ExecutionRequest = reader.readExecutionRequest()

  override fun toJson(writer: JsonWriter, value_: ExecutionRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("transactionId")
    // The transactionId value is not read from a property but is whatever
    // ExecutionRequest.dispatch returns for this instance, given these two constants and its
    // identity hash; the cast to String? fails if that result is another type.
    this.stringAdapter.toJson(writer, ExecutionRequest.dispatch(arrayOf<Any>(value_), -1008780057, 1008780058, System.identityHashCode(value_)) as String?)
    writer.name("cardNumber")
    this.stringAdapter.toJson(writer, value_.cardNumber)
    writer.name("lastBalance")
    this.doubleAdapter.toJson(writer, value_.lastBalance)
    writer.name("isOldApplet")
    this.booleanAdapter.toJson(writer, value_.isOldApplet)
    writer.name("messageToSam")
    // As with transactionId, the messageToSam value comes from ExecutionRequest.dispatch with its
    // own pair of constants, not from a property.
    this.stringAdapter.toJson(writer,
      ExecutionRequest.dispatch(
      arrayOf<Any>(
        value_
      ),
      2079347231,
      -2079347231,
      System.identityHashCode(
        value_
      )
    ) as String?)
    writer.name("session")
    this.stringAdapter.toJson(writer, value_.session)
    writer.name("samSessionId")
    this.stringAdapter.toJson(writer, value_.samSessionId)
    writer.endObject()
  }

  override fun toString(): String = StringBuilder(38).append("GeneratedJsonAdapter(ExecutionRequest)").toString()
/**
 * Each local starts as null, meaning the key has not been seen yet. An explicit JSON null fails at
 * once through unexpectedNull, while an absent key fails only after endObject through
 * missingProperty. A repeated key simply overwrites the earlier value.
 */
private fun JsonReader.readExecutionRequest(): ExecutionRequest {
    var transactionId: String? = null
    var cardNumber: String? = null
    var lastBalance: Double? = null
    var isOldApplet: Boolean? = null
    var messageToSam: String? = null
    var session: String? = null
    var samSessionId: String? = null
    this.beginObject()
    while (this.hasNext()) {
      when (this.selectName(this@ExecutionRequestJsonAdapter.options)) {
        0 -> transactionId = this@ExecutionRequestJsonAdapter.stringAdapter.fromJson(this)
          ?:  throw unexpectedNull("transactionId", "transactionId", this)
        1 -> cardNumber = this@ExecutionRequestJsonAdapter.stringAdapter.fromJson(this)
            ?: throw unexpectedNull("cardNumber", "cardNumber", this)
        2 -> lastBalance = this@ExecutionRequestJsonAdapter.doubleAdapter.fromJson(this)
            ?: throw unexpectedNull("lastBalance", "lastBalance", this)
        3 -> isOldApplet = this@ExecutionRequestJsonAdapter.booleanAdapter.fromJson(this)
            ?: throw unexpectedNull("isOldApplet", "isOldApplet", this)
        4 -> messageToSam = this@ExecutionRequestJsonAdapter.stringAdapter.fromJson(this)
            ?: throw unexpectedNull("messageToSam", "messageToSam", this)
        5 -> session = this@ExecutionRequestJsonAdapter.stringAdapter.fromJson(this)
            ?: throw unexpectedNull("session", "session", this)
        6 -> samSessionId = this@ExecutionRequestJsonAdapter.stringAdapter.fromJson(this)
            ?: throw unexpectedNull("samSessionId", "samSessionId", this)
        -1 -> {
          // Unknown name, skip it.
          this.skipName()
          // skipValue consumes the whole value, including nested arrays or objects, so the reader
          // stays aligned on the next name and extra fields are tolerated.
          this.skipValue()
        }
      }
    }
    this.endObject()
    // The checks run in constructor argument order, so when several keys are absent, the exception
    // names transactionId first, then cardNumber, and so on.
    return ExecutionRequest(
        transactionId = transactionId ?: throw missingProperty("transactionId", "transactionId", this),
        cardNumber = cardNumber ?: throw missingProperty("cardNumber", "cardNumber", this),
        lastBalance = lastBalance ?: throw missingProperty("lastBalance", "lastBalance", this),
        isOldApplet = isOldApplet ?: throw missingProperty("isOldApplet", "isOldApplet", this),
        messageToSam = messageToSam ?: throw missingProperty("messageToSam", "messageToSam", this),
        session = session ?: throw missingProperty("session", "session", this),
        samSessionId = samSessionId ?: throw missingProperty("samSessionId", "samSessionId", this)
    )
  }
}
