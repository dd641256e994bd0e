/*
 * Reads and writes TopupBillerDenominationResponse as a JSON object with prefixNumbers and
 * denominationList, each decoded by a Moshi list adapter. Only prefixNumbers is a constructor
 * argument, so fromJson tracks just that one in a mask. It builds the object through either the
 * primary constructor or the cached default-argument constructor, then assigns denominationList
 * onto the result. An explicit JSON null for either field throws, while an absent field keeps the
 * class's initial value.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
internal class TopupBillerDenominationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TopupBillerDenominationResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("prefixNumbers",
      "denominationList")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "prefixNumbers")

  private val listOfTopupDenominationAdapter: JsonAdapter<List<TopupDenomination>> =
      moshi.adapter<List<TopupDenomination>>(Types.newParameterizedType(List::class.java,
      TopupDenomination::class.java), emptySet(), "denominationList")

  @Volatile
  private var constructorRef: Constructor<TopupBillerDenominationResponse>? = null

  override fun fromJson(reader: JsonReader): TopupBillerDenominationResponse {
    var prefixNumbers: List<String>? = null
    var denominationList: List<TopupDenomination>? = null
    // The bit stays set while prefixNumbers is missing from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          prefixNumbers = listOfStringAdapter.fromJson(reader) ?: throw unexpectedNull("prefixNumbers", "prefixNumbers", reader)
          mask0 = mask0 and 1.inv()
        }
        // No mask bit is needed because denominationList is not a constructor parameter; it is
        // applied after construction.
        1 -> denominationList = listOfTopupDenominationAdapter.fromJson(reader) ?: throw unexpectedNull("denominationList", "denominationList", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result: TopupBillerDenominationResponse
    // -1 with bit 0 cleared is -2, meaning prefixNumbers was present; otherwise the mask stays -1
    // and the reflective constructor supplies the default empty list.
    if (mask0 == -2) {
      result = TopupBillerDenominationResponse(
          prefixNumbers = prefixNumbers as List<String>
      )
    } else {
      // The synthetic default constructor fills in the missing property.
      val localConstructor: Constructor<TopupBillerDenominationResponse> = this.constructorRef
          ?: TopupBillerDenominationResponse::class.java.getDeclaredConstructor(List::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      // The null fills the marker parameter that the default-argument constructor requires.
      result = localConstructor.newInstance(prefixNumbers, mask0, null)
    }
    return result.apply {
      // When the JSON had no denominationList the local is still null, so the object's initial
      // empty ArrayList is kept.
      this.denominationList = denominationList ?: this.denominationList
    }
  }

  override fun toJson(writer: JsonWriter, value: TopupBillerDenominationResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("prefixNumbers")
    listOfStringAdapter.toJson(writer, value.prefixNumbers)
    writer.name("denominationList")
    // denominationList is always written, as an empty list if it was never set.
    listOfTopupDenominationAdapter.toJson(writer, value.denominationList)
    writer.endObject()
  }

  override fun toString(): String {
    return buildString(53) {
      append("GeneratedJsonAdapter(").append("TopupBillerDenominationResponse").append(')')
    }
  }
}
