/*
 * Converts DisbursementResponse to and from a JSON object with the single key responseObject,
 * passing the nested value to a ResponseObject adapter from Moshi. fromJson uses one mask bit to
 * record whether the key appeared. If it did, fromJson calls the primary constructor; if not, it
 * uses the cached defaults constructor, which fills in ResponseObject(). toJson always writes the
 * key.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

/**
 * A JSON adapter for [DisbursementResponse].
 */
public class DisbursementResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DisbursementResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("responseObject")

  private val responseObjectAdapter: JsonAdapter<ResponseObject> =
      moshi.adapter(ResponseObject::class.java, emptySet(), "responseObject")

  @Volatile
  private var constructorRef: Constructor<DisbursementResponse>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("DisbursementResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): DisbursementResponse {
    var responseObject: ResponseObject? = null
    // Bit 0 is cleared once responseObject is read, so an empty object {} leaves mask0 at -1.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null here throws instead of taking the default.
          responseObject = responseObjectAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("responseObject", "responseObject", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
      }
    }
    reader.endObject()
    return if (mask0 == 0xfffffffe.toInt()) {
      DisbursementResponse(
        responseObject = responseObject as ResponseObject
      )
    }
    else {
      // The constructor is looked up by reflection only when the key was missing, then cached for
      // later calls.
      val localConstructorRef = constructorRef
          ?: DisbursementResponse::class.java.getDeclaredConstructor(ResponseObject::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // With bit 0 still set, the null passed here is ignored and responseObject becomes
      // ResponseObject().
      localConstructorRef.newInstance(responseObject, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: DisbursementResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("responseObject")
    responseObjectAdapter.toJson(writer, value.responseObject)
    writer.endObject()
  }
}
