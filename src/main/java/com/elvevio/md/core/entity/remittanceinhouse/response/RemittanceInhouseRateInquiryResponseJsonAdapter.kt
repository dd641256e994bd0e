/*
 * Reads and writes the rate inquiry reply as a JSON object with one key, rateInfo, and hands the
 * nested object to the rate info adapter. fromJson records in a one-bit mask whether the key
 * appeared. It then chooses between the plain constructor and a reflectively cached
 * default-arguments constructor. toJson always writes the key.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class RemittanceInhouseRateInquiryResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RemittanceInhouseRateInquiryResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("rateInfo")

  /**
   * This delegate is resolved from the same Moshi instance, so nested rate info is handled by
   * whatever adapter that instance holds for the type.
   */
  private val nullableRemittanceInhouseRateInfoAdapter:
      JsonAdapter<RemittanceInhouseRateInfo?> = moshi.adapter(RemittanceInhouseRateInfo::class.java,
      emptySet(), "rateInfo")

  @Volatile
  private var constructorRef: Constructor<RemittanceInhouseRateInquiryResponse>? = null

  override fun fromJson(reader: JsonReader): RemittanceInhouseRateInquiryResponse {
    var rateInfo: RemittanceInhouseRateInfo? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          rateInfo = nullableRemittanceInhouseRateInfoAdapter.fromJson(reader)
          // Clearing bit 0 records that rateInfo was present, even when its value was JSON null.
          mask0 = mask0 and 0x00000001.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe means only bit 0 was cleared, that is, the key appeared; an object without it
    // leaves mask0 at -1 and goes to the constructor below.
    return if (mask0 == 0xfffffffe.toInt()) {
      RemittanceInhouseRateInquiryResponse(
          rateInfo = rateInfo
      )
    } else {
      val localConstructor = constructorRef ?:
          RemittanceInhouseRateInquiryResponse::class.java.getDeclaredConstructor(
              RemittanceInhouseRateInfo::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }

      // With mask0 = -1 the default-arguments constructor ignores the passed rateInfo and uses the
      // property's declared default.
      localConstructor.newInstance(
          rateInfo,
          mask0,
          null as DefaultConstructorMarker?
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: RemittanceInhouseRateInquiryResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("rateInfo")
    nullableRemittanceInhouseRateInfoAdapter.toJson(writer, value.rateInfo)

    writer.endObject()
  }

  /**
   * Capacity 58 equals the built length: 21 for the prefix, 36 for the type name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("RemittanceInhouseRateInquiryResponse").append(')') }
}
