/*
 * Converts AddAccServiceStatusResponse to and from a JSON object with the keys serviceCode and
 * isActive. fromJson throws on an explicit JSON null for either key but tolerates a missing key. A
 * missing key keeps its constructor default through the bit mask and a cached reflective
 * constructor. toJson writes both keys in a fixed order.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddAccServiceStatusResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<AddAccServiceStatusResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("serviceCode", "isActive")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf<Annotation>(),
      "serviceCode")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      setOf<Annotation>(), "isActive")

  @Volatile
  private var constructorRef: Constructor<AddAccServiceStatusResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(AddAccServiceStatusResponse)"

  override fun fromJson(reader: JsonReader): AddAccServiceStatusResponse {
    reader.beginObject()
    var serviceCode: String? = null
    // Starts as false rather than null because a null passed for the primitive boolean parameter
    // of the reflective constructor would fail; the mask bit, not this value, decides whether the
    // default applies.
    var isActive: Boolean? = false
    // Each read property clears its bit; bits still set mark parameters that take their defaults.
    var _mask: Int = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          serviceCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("serviceCode",
              "serviceCode", reader)
          _mask = _mask and 0xfffffffe.toInt()
        }

        1 -> {
          isActive = booleanAdapter.fromJson(reader)
          if (isActive == null) {
            throw Util.unexpectedNull("isActive", "isActive", reader)
          }
          _mask = _mask and 0xfffffffd.toInt()
        }

        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reading both keys leaves 0xfffffffc, so the direct call runs, and the !! assertions hold
    // because each branch threw on null. If serviceCode is missing, bit 0 stays set, and the
    // reflective constructor substitutes the empty-string default.
    return if (_mask == 0xfffffffc.toInt()) {
      AddAccServiceStatusResponse(serviceCode!!, isActive!!)
    } else {
      val _constructor: Constructor<AddAccServiceStatusResponse> =
          this.constructorRef ?: AddAccServiceStatusResponse::class.java.getDeclaredConstructor(
          String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      // The trailing null fills the marker parameter that selects the constructor overload which
      // honours the mask.
      _constructor.newInstance(serviceCode, isActive, _mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: AddAccServiceStatusResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("serviceCode")
    this.stringAdapter.toJson(writer, value.serviceCode)
    writer.name("isActive")
    this.booleanAdapter.toJson(writer, value.isActive)
    writer.endObject()
  }
}
