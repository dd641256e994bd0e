/*
 * Reads and writes PostalCodeList as a JSON object with the string fields subDistrictCode and
 * postalCode, using the same mask scheme. If both names are present it uses the plain constructor.
 * Otherwise it uses the default-argument constructor, found once by reflection and kept in
 * constructorRef.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

@Suppress("NullableBooleanElvis", "DEPRECATION")
public class PostalCodeListJsonAdapter(moshi: Moshi) : JsonAdapter<PostalCodeList>() {
  private val options: JsonReader.Options = JsonReader.Options.of("subDistrictCode", "postalCode")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "subDistrictCode")

  @Volatile
  private var constructorRef: Constructor<PostalCodeList>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("PostalCodeList").append(')')
  }

  override fun fromJson(reader: JsonReader): PostalCodeList {
    var subDistrictCode: String? = null
    var postalCode: String? = null
    // Bit 0 tracks subDistrictCode and bit 1 tracks postalCode. Each bit clears once its value is
    // read, so 0xFFFFFFFC means both arrived.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A value that is present but null throws instead of becoming the empty-string default.
          subDistrictCode = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("subDistrictCode", "subDistrictCode", reader)
          mask0 = mask0 and 0xFFFFFFFE.toInt()
        }
        1 -> {
          postalCode = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("postalCode", "postalCode", reader)
          mask0 = mask0 and 0xFFFFFFFD.toInt()
        }
      }
    }
    reader.endObject()
    return if (mask0 == 0xFFFFFFFC.toInt()) {
      PostalCodeList(
        subDistrictCode as String,
        postalCode as String
      )
    } else {
      // For example, JSON with only postalCode leaves mask0 at 0xFFFFFFFD. Bit 0 is still set, so
      // subDistrictCode becomes an empty string.
      val localConstructor = this.constructorRef ?:
          PostalCodeList::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      localConstructor.newInstance(
        subDistrictCode,
        postalCode, mask0, null
      )
    }
  }

  /**
   * A null value throws at once, so callers that need null written must wrap this adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, list: PostalCodeList?) {
    if (list == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("subDistrictCode")
    stringAdapter.toJson(writer, list.subDistrictCode)
    writer.name("postalCode")
    stringAdapter.toJson(writer, list.postalCode)
    writer.endObject()
  }
}
