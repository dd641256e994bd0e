/*
 * Converts AddAccForeignExecutionResponse to and from JSON with Moshi. Delegate adapters for each
 * distinct field type come from the supplied Moshi once, at construction. fromJson matches keys
 * against a fixed options table, decodes each known value with its delegate and records in a
 * bitmask which fields appeared. When all eight were seen it calls the primary constructor;
 * otherwise it calls the synthetic defaults constructor through a cached reflective handle. toJson
 * writes the eight fields back under the same keys in declaration order.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.ForeignTransactionDetail
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

public class AddAccForeignExecutionResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AddAccForeignExecutionResponse>() {
  /**
   * The capacity 52 equals the result's length: 21 characters for the prefix with its parenthesis,
   * 30 for the class name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("AddAccForeignExecutionResponse").append(')')
  }

  /**
   * The index selectName returns is the position here, which matches both the when branch and the
   * mask bit, so index i clears bit 1 shl i.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "transactionId",
      "status",
      "depositStatus",
      "completionTime",
      "recipientInfo",
      "transactionDetail",
      "rateChanges",
      "paymentReference")

  /**
   * One String adapter serves all four string fields, since they share type and annotations.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "transactionId")

  private val nullableAddAccForeignReceiptInfoAdapter: JsonAdapter<AddAccForeignReceiptInfo?> =
      moshi.adapter(AddAccForeignReceiptInfo::class.java, emptySet(), "recipientInfo")

  private val nullableForeignTransactionDetailAdapter: JsonAdapter<ForeignTransactionDetail?> =
      moshi.adapter(ForeignTransactionDetail::class.java, emptySet(), "transactionDetail")

  private val nullableAddAccForeignRateChangesAdapter: JsonAdapter<AddAccForeignRateChanges?> =
      moshi.adapter(AddAccForeignRateChanges::class.java, emptySet(), "rateChanges")

  /**
   * Locals start as null, matching every constructor default, so an absent key and an explicit
   * JSON null give the same value; only the mask tells them apart.
   */
  public override fun fromJson(reader: JsonReader): AddAccForeignExecutionResponse {
    var transactionId: String? = null
    var status: String? = null
    var depositStatus: String? = null
    var completionTime: String? = null
    var recipientInfo: AddAccForeignReceiptInfo? = null
    var transactionDetail: ForeignTransactionDetail? = null
    var rateChanges: AddAccForeignRateChanges? = null
    var paymentReference: String? = null
    // -1 has all 32 bits set, meaning every field is unseen; a bit still set later makes the
    // defaults constructor use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both name and value, including nested objects or arrays, keeps the reader
          // aligned on the next key.
          reader.skipValue()
        }
        0 -> {
          transactionId = nullableStringAdapter.fromJson(reader)
          // Reading a key clears its bit even when the value is null; a repeated key overwrites
          // the earlier value and clears the same bit again.
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          depositStatus = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          completionTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          recipientInfo = nullableAddAccForeignReceiptInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          transactionDetail = nullableForeignTransactionDetailAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          rateChanges = nullableAddAccForeignRateChangesAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          paymentReference = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // Each parameter read clears its bit, so 0xffffff00 means all eight low bits were cleared. For
    // example, if only "status" was present, mask0 is 0xffffff00 or 0xFD, and the defaults
    // constructor fills the seven absent fields.
    if (mask0 == 0xffffff00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AddAccForeignExecutionResponse(
          transactionId = transactionId,
          status = status,
          depositStatus = depositStatus,
          completionTime = completionTime,
          recipientInfo = recipientInfo,
          transactionDetail = transactionDetail,
          rateChanges = rateChanges,
          paymentReference = paymentReference
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (includes DefaultConstructorMarker)
      val localConstructor: Constructor<AddAccForeignExecutionResponse> = this.constructorRef
          ?: AddAccForeignExecutionResponse::class.java.getDeclaredConstructor(
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              AddAccForeignReceiptInfo::class.java,
              ForeignTransactionDetail::class.java,
              AddAccForeignRateChanges::class.java,
              String::class.java,
              Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { this.constructorRef = it }
      // For transactionId and status alone, mask0 is 0xFFFFFFFC, so bits 2 to 7 stay set and the
      // constructor applies defaults for the other six fields; the trailing null fills the marker
      // parameter.
      return localConstructor.newInstance(
          /* transactionId = */ transactionId,
          /* status = */ status,
          /* depositStatus = */ depositStatus,
          /* completionTime = */ completionTime,
          /* recipientInfo = */ recipientInfo,
          /* transactionDetail = */ transactionDetail,
          /* rateChanges = */ rateChanges,
          /* paymentReference = */ paymentReference,
          /* mask0 = */ mask0,
          /* constructorMarker = */ null
      )
    }
  }

  @Volatile
  private var constructorRef: Constructor<AddAccForeignExecutionResponse>? = null

  public override fun toJson(writer: JsonWriter, value_: AddAccForeignExecutionResponse?): Unit {
    // Nulls are refused rather than written as JSON null; the message names the wrapper that
    // handles them.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every name is emitted even for null values; whether a null pair reaches the output depends
    // on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("transactionId")
    nullableStringAdapter.toJson(writer, value_.transactionId)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("depositStatus")
    nullableStringAdapter.toJson(writer, value_.depositStatus)
    writer.name("completionTime")
    nullableStringAdapter.toJson(writer, value_.completionTime)
    writer.name("recipientInfo")
    nullableAddAccForeignReceiptInfoAdapter.toJson(writer, value_.recipientInfo)
    writer.name("transactionDetail")
    nullableForeignTransactionDetailAdapter.toJson(writer, value_.transactionDetail)
    writer.name("rateChanges")
    nullableAddAccForeignRateChangesAdapter.toJson(writer, value_.rateChanges)
    writer.name("paymentReference")
    nullableStringAdapter.toJson(writer, value_.paymentReference)
    writer.endObject()
  }
}
