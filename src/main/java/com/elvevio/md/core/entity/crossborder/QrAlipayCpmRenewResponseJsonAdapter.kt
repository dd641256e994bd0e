/*
 * Converts QrAlipayCpmRenewResponse to and from JSON for Moshi. fromJson matches names against a
 * fixed options table and records in a bit mask which of the five properties appeared. It then
 * builds the value with the primary constructor, or with a reflected defaults constructor that
 * fills in the missing ones. That constructor is looked up once and cached in a volatile field
 * shared across calls. toJson writes all five fields in a fixed order.
 */
package com.elvevio.md.core.entity.crossborder

import com.elvevio.md.core.entity.common.ErrorResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class QrAlipayCpmRenewResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QrAlipayCpmRenewResponse>() {
  /**
   * The name order fixes the indices selectName returns, from 0 for transactionId to 4 for error.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("transactionId", "paymentCode",
      "codeStartTime", "codeExpiryTime", "error")

  /**
   * A single String adapter serves all four string properties.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "transactionId")

  private val errorResponseAdapter: JsonAdapter<ErrorResponse> =
      moshi.adapter(ErrorResponse::class.java, emptySet(), "error")

  /**
   * The defaults constructor is looked up lazily on the first incomplete response.
   */
  @Volatile
  private var constructorRef: Constructor<QrAlipayCpmRenewResponse>? = null

  override fun fromJson(reader: JsonReader): QrAlipayCpmRenewResponse {
    var transactionId: String? = null
    var paymentCode: String? = null
    var codeStartTime: String? = null
    var codeExpiryTime: String? = null
    var error: ErrorResponse? = null
    // A cleared bit marks a property read from JSON; set bits fall back to the default values
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected rather than treated as missing, because the property
          // is non-null.
          transactionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactionId",
              "transactionId", reader)
          // Clears bit 0; each later branch clears its own bit, from 1 up to 4.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          paymentCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentCode",
              "paymentCode", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          codeStartTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("codeStartTime",
              "codeStartTime", reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          codeExpiryTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("codeExpiryTime",
              "codeExpiryTime", reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          error = errorResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error",
              reader)
          mask0 = mask0 and 0x10.inv()
        }
        else -> {
          // Names outside options give -1, so they are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reading all five fields clears bits 0 to 4, which turns -1 (0xFFFFFFFF) into 0xFFFFFFE0,
    // that is -32; any other value means some field kept its default.
    if (mask0 == -32) {
      // All properties present
      return QrAlipayCpmRenewResponse(
          transactionId = transactionId as String,
          paymentCode = paymentCode as String,
          codeStartTime = codeStartTime as String,
          codeExpiryTime = codeExpiryTime as String,
          error = error as ErrorResponse
      )
    } else {
      // Some properties missing: use the synthetic defaults constructor
      val localConstructor: Constructor<QrAlipayCpmRenewResponse> = this.constructorRef
          ?: QrAlipayCpmRenewResponse::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, ErrorResponse::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            // The lookup is cached so later incomplete responses skip the reflective search.
            this.constructorRef = it
          }
      // The mask tells the constructor which properties get defaults, and the trailing null fills
      // the marker parameter. For example, a response lacking only error gives mask -16, so error
      // is defaulted and the four strings come from the JSON.
      return localConstructor.newInstance(transactionId, paymentCode, codeStartTime, codeExpiryTime,
          error, mask0, null)
    }
  }

  /**
   * Writes every property, even one that still equals its default.
   */
  override fun toJson(writer: JsonWriter, value: QrAlipayCpmRenewResponse?) {
    if (value == null) {
      // Null values are refused here; writing a nullable value needs the nullSafe wrapper.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("transactionId")
    stringAdapter.toJson(writer, value.transactionId)
    writer.name("paymentCode")
    stringAdapter.toJson(writer, value.paymentCode)
    writer.name("codeStartTime")
    stringAdapter.toJson(writer, value.codeStartTime)
    writer.name("codeExpiryTime")
    stringAdapter.toJson(writer, value.codeExpiryTime)
    writer.name("error")
    errorResponseAdapter.toJson(writer, value.error)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("QrAlipayCpmRenewResponse").append(')') }
}
