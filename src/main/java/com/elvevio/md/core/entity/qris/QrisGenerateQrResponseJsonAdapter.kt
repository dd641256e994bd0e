/*
 * Converts between QrisGenerateQrResponse and a JSON object with the keys qrPayload and
 * qrExpiryTime, reading and writing both through one nullable String adapter. fromJson tracks
 * which keys it saw in a bit mask. The mask picks either the plain constructor or a cached
 * reflective one that applies the class's property defaults. toJson writes each property under its
 * key.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class QrisGenerateQrResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<QrisGenerateQrResponse>() {
  /**
   * The index order here fixes the when branches below: 0 is qrPayload and 1 is qrExpiryTime.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("qrPayload", "qrExpiryTime")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "qrPayload")

  /**
   * The constructor is looked up on first need and then reused. A race only repeats the same
   * lookup, and volatile makes the stored reference visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<QrisGenerateQrResponse>? = null

  override fun fromJson(reader: JsonReader): QrisGenerateQrResponse {
    reader.beginObject()
    var `qrPayload`: String? = null
    var `qrExpiryTime`: String? = null
    // Each bit still set marks a property that was absent and takes its default value
    var mask: Int = -1

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
          continue
        }
        0 -> {
          `qrPayload` = nullableStringAdapter.fromJson(reader)
          mask = mask and 1.inv()
        }
        1 -> {
          `qrExpiryTime` = nullableStringAdapter.fromJson(reader)
          mask = mask and 2.inv()
        }
      }
    }
    reader.endObject()
    // Both low bits are cleared only when both keys were present: -1 and ~1 and ~2 gives
    // 0xfffffffc, so the two-argument constructor is enough. If qrExpiryTime was missing, the mask
    // stays 0xfffffffe and falls through to the reflective path.
    if (mask == 0xfffffffc.toInt()) {
      return QrisGenerateQrResponse(
        `qrPayload`,
        `qrExpiryTime`
      )
    }
    val localConstructor = this.constructorRef ?:
        QrisGenerateQrResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(
      `qrPayload`,
      `qrExpiryTime`,
      mask,
      null
    )
  }

  override fun toJson(writer: JsonWriter, `value`: QrisGenerateQrResponse?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("qrPayload")
    nullableStringAdapter.toJson(writer, `value`.qrPayload)
    writer.name("qrExpiryTime")
    nullableStringAdapter.toJson(writer, `value`.qrExpiryTime)
    writer.endObject()
  }

  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("QrisGenerateQrResponse").append(')') }
}
