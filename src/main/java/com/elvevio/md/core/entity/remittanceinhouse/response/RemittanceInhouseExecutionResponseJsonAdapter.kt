/*
 * Converts RemittanceInhouseExecutionResponse to and from a JSON object with four properties,
 * handing each property's value to an adapter obtained from the supplied Moshi instance. Reading
 * stores the values in locals and records in a bit mask which names appeared. It then builds the
 * object with the plain constructor when all four appeared, or otherwise with a reflectively
 * looked-up constructor that fills in defaults for the missing ones. That constructor is cached in
 * a field after its first use. Writing emits all four names in a fixed order.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

class RemittanceInhouseExecutionResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemittanceInhouseExecutionResponse>() {
  /**
   * Order here fixes the indices returned by selectName(options), which the when branches below rely on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("transactionId",
      "recipientInfo", "transactionDetail", "rateChanges")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "transactionId")

  private val nullableRemittanceInhouseReceiptInfoAdapter:
      JsonAdapter<RemittanceInhouseReceiptInfo?> =
      moshi.adapter(RemittanceInhouseReceiptInfo::class.java, emptySet(), "recipientInfo")

  private val nullableRemittanceInhouseTranscationDetailAdapter:
      JsonAdapter<RemittanceInhouseTranscationDetail?> =
      moshi.adapter(RemittanceInhouseTranscationDetail::class.java, emptySet(),
      "transactionDetail")

  private val nullableRemittanceInhouseRateChangesAdapter:
      JsonAdapter<RemittanceInhouseRateChanges?> =
      moshi.adapter(RemittanceInhouseRateChanges::class.java, emptySet(), "rateChanges")

  /**
   * Filled by the first read that lacks a property and reused afterwards; volatile so other
   * threads see the stored reference, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<RemittanceInhouseExecutionResponse>? = null

  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("RemittanceInhouseExecutionResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): RemittanceInhouseExecutionResponse {
    // All parsing lives in readExecutionResponse, so changes to reading belong there.
    return readExecutionResponse(reader)
  }

  fun readExecutionResponse(reader: JsonReader): RemittanceInhouseExecutionResponse {
    var transactionId: String? = null
    var recipientInfo: RemittanceInhouseReceiptInfo? = null
    var transactionDetail: RemittanceInhouseTranscationDetail? = null
    var rateChanges: RemittanceInhouseRateChanges? = null
    // One bit per property; a cleared bit means the property was read from the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Skipping both the name and its value keeps the reader aligned on the next property, so
          // unknown keys are ignored rather than failing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null still clears the bit, so it is kept as null instead of being
          // replaced by the default.
          transactionId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          recipientInfo = nullableRemittanceInhouseReceiptInfoAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          transactionDetail = nullableRemittanceInhouseTranscationDetailAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          rateChanges = nullableRemittanceInhouseRateChangesAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
      }
    }
    reader.endObject()
    // -16 is -1 with its low four bits cleared, meaning every property was present. Example:
    // reading only transactionId and rateChanges gives -1 and ~1 and ~8 = -10, so the else branch
    // runs.
    return if (mask0 == -16) {
      RemittanceInhouseExecutionResponse(
          transactionId = transactionId,
          recipientInfo = recipientInfo,
          transactionDetail = transactionDetail,
          rateChanges = rateChanges
      )
    } else {
      // Missing properties fall back to their defaults through the synthetic default-args constructor
      val localConstructor: Constructor<RemittanceInhouseExecutionResponse> = this.constructorRef
              ?:
              RemittanceInhouseExecutionResponse::class.java.getDeclaredConstructor(String::class.java,
              RemittanceInhouseReceiptInfo::class.java,
              RemittanceInhouseTranscationDetail::class.java,
              RemittanceInhouseRateChanges::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The set bits of the mask (2 and 4 when it is -10) mark recipientInfo and transactionDetail
      // as absent so their defaults apply; the trailing null fills the marker parameter.
      localConstructor.newInstance(
          transactionId,
          recipientInfo,
          transactionDetail,
          rateChanges,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: RemittanceInhouseExecutionResponse?) {
    if (value_ == null) {
      // A null value is rejected instead of being written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names are written even when the value is null; whether such a pair reaches the output
    // depends on the writer's serialize-nulls setting.
    writer.beginObject()
    writer.name("transactionId")
    nullableStringAdapter.toJson(writer, value_.transactionId)
    writer.name("recipientInfo")
    nullableRemittanceInhouseReceiptInfoAdapter.toJson(writer, value_.recipientInfo)
    writer.name("transactionDetail")
    nullableRemittanceInhouseTranscationDetailAdapter.toJson(writer, value_.transactionDetail)
    writer.name("rateChanges")
    nullableRemittanceInhouseRateChangesAdapter.toJson(writer, value_.rateChanges)
    writer.endObject()
  }
}
