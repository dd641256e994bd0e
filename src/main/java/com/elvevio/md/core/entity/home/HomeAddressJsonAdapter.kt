/*
 * Converts HomeAddress to and from a JSON object with nine string fields, using one string adapter
 * for every value. fromJson reads keys in any order, skips unknown ones and rejects a JSON null
 * for any field. It records each field it sees by clearing one bit in a mask. When all nine fields
 * were seen it calls the HomeAddress constructor directly; otherwise it looks up, caches and calls
 * a constructor that also takes the mask, so absent fields get their declared defaults. toJson
 * writes all nine fields in a fixed order.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

class HomeAddressJsonAdapter(moshi: Moshi) : JsonAdapter<HomeAddress>() {
  /**
   * selectName returns positions in this list, so index 0 is addressLine1 and index 8 is status;
   * reordering it requires reordering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("addressLine1",
      "rtNumber", "rwNumber", "subDistrict", "village", "city", "stateName", "postalCode",
      "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "addressLine1")

  @Volatile
  private var constructorRef: Constructor<HomeAddress>? = null

  override fun toString(): String = "GeneratedJsonAdapter(HomeAddress)"

  override fun fromJson(reader: JsonReader): HomeAddress {
    reader.beginObject()
    var addressLine1: String? = null
    var rtNumber: String? = null
    var rwNumber: String? = null
    var subDistrict: String? = null
    var village: String? = null
    var city: String? = null
    var stateName: String? = null
    var postalCode: String? = null
    var status: String? = null
    // Starts with all 32 bits set, and field n clears bit n, so a low bit that is still set marks
    // a field missing from the JSON.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are consumed together with their values so the loop can move on.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A repeated key overwrites the earlier value, while a JSON null throws instead of
          // leaving the field unset.
          addressLine1 = stringAdapter.fromJson(reader)
          if (addressLine1 == null) {
            throw Util.unexpectedNull("addressLine1", "addressLine1", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          rtNumber = stringAdapter.fromJson(reader)
          if (rtNumber == null) {
            throw Util.unexpectedNull("rtNumber", "rtNumber", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          rwNumber = stringAdapter.fromJson(reader)
          if (rwNumber == null) {
            throw Util.unexpectedNull("rwNumber", "rwNumber", reader)
          }
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          subDistrict = stringAdapter.fromJson(reader)
          if (subDistrict == null) {
            throw Util.unexpectedNull("subDistrict", "subDistrict", reader)
          }
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          village = stringAdapter.fromJson(reader)
          if (village == null) {
            throw Util.unexpectedNull("village", "village", reader)
          }
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          city = stringAdapter.fromJson(reader)
          if (city == null) {
            throw Util.unexpectedNull("city", "city", reader)
          }
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          stateName = stringAdapter.fromJson(reader)
          if (stateName == null) {
            throw Util.unexpectedNull("stateName", "stateName", reader)
          }
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          postalCode = stringAdapter.fromJson(reader)
          if (postalCode == null) {
            throw Util.unexpectedNull("postalCode", "postalCode", reader)
          }
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          status = stringAdapter.fromJson(reader)
          if (status == null) {
            throw Util.unexpectedNull("status", "status", reader)
          }
          mask0 = mask0 and 0xfffffeff.toInt()
        }
      }
    }
    reader.endObject()
    // This is -1 with the low nine bits cleared, meaning every field was seen. For example, if
    // only status is missing, bit 8 stays set, the mask is 0xffffff00 and the reflective branch
    // runs.
    if (mask0 == 0xfffffe00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return HomeAddress(
          addressLine1 = addressLine1!!,
          rtNumber = rtNumber!!,
          rwNumber = rwNumber!!,
          subDistrict = subDistrict!!,
          village = village!!,
          city = city!!,
          stateName = stateName!!,
          postalCode = postalCode!!,
          status = status!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<HomeAddress> = this.constructorRef ?:
          HomeAddress::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // A set bit in the mask makes Kotlin's defaults constructor use that parameter's default.
      // Missing fields are passed as null, and the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          addressLine1,
          rtNumber,
          rwNumber,
          subDistrict,
          village,
          city,
          stateName,
          postalCode,
          status,
          mask0,
          null
      )
    }
  }

  /**
   * A null value is rejected, so callers writing nullable values must wrap this adapter with
   * nullSafe.
   */
  override fun toJson(writer: JsonWriter, value: HomeAddress?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("addressLine1")
    stringAdapter.toJson(writer, value.addressLine1)
    writer.name("rtNumber")
    stringAdapter.toJson(writer, value.rtNumber)
    writer.name("rwNumber")
    stringAdapter.toJson(writer, value.rwNumber)
    writer.name("subDistrict")
    stringAdapter.toJson(writer, value.subDistrict)
    writer.name("village")
    stringAdapter.toJson(writer, value.village)
    writer.name("city")
    stringAdapter.toJson(writer, value.city)
    writer.name("stateName")
    stringAdapter.toJson(writer, value.stateName)
    writer.name("postalCode")
    stringAdapter.toJson(writer, value.postalCode)
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
