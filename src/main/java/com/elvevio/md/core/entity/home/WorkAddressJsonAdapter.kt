/*
 * Converts WorkAddress to and from a JSON object with ten string members. Writing emits every
 * property under its own key in a fixed order, including empty strings. Reading matches each key
 * against options by index, stores the value in a local and clears one bit of an int mask for each
 * property seen. At the end, a mask with all ten low bits cleared selects the plain constructor.
 * Any other mask goes through WorkAddress's default-argument constructor, found by reflection and
 * cached in constructorRef. Unknown keys are skipped, but an explicit null for a known key is an
 * error, not a fall back to the default.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class WorkAddressJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WorkAddress>() {
  /**
   * A name's position in this list is the value selectName returns and the when branch taken, and
   * branch i clears bit 2^i, so reordering names here means renumbering both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("companyName", "addressLine1",
      "addressLine2", "subDistrict", "village", "city", "stateName", "postalCode", "phoneAreaCode",
      "phoneNumber")

  /**
   * A single String adapter serves all ten properties, for both reading and writing.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "companyName")

  /**
   * Filled on the first read that lacks some key. Volatile lets other threads see the stored
   * constructor, and a concurrent first lookup only repeats the same reflection.
   */
  @Volatile
  private var constructorRef: Constructor<WorkAddress>? = null

  override fun fromJson(reader: JsonReader): WorkAddress? = readWorkAddress(reader)

  override fun toJson(writer: JsonWriter, value: WorkAddress?) {
    // Only a null WorkAddress is refused here; wrapping the adapter with nullSafe writes a JSON
    // null instead.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("companyName")
    this.stringAdapter.toJson(writer, value.companyName)
    writer.name("addressLine1")
    this.stringAdapter.toJson(writer, value.addressLine1)
    writer.name("addressLine2")
    this.stringAdapter.toJson(writer, value.addressLine2)
    writer.name("subDistrict")
    this.stringAdapter.toJson(writer, value.subDistrict)
    writer.name("village")
    this.stringAdapter.toJson(writer, value.village)
    writer.name("city")
    this.stringAdapter.toJson(writer, value.city)
    writer.name("stateName")
    this.stringAdapter.toJson(writer, value.stateName)
    writer.name("postalCode")
    this.stringAdapter.toJson(writer, value.postalCode)
    writer.name("phoneAreaCode")
    this.stringAdapter.toJson(writer, value.phoneAreaCode)
    writer.name("phoneNumber")
    this.stringAdapter.toJson(writer, value.phoneNumber)
    writer.endObject()
  }

  override fun toString(): String {
    // Capacity 33 is exactly the length of the finished text GeneratedJsonAdapter(WorkAddress).
    val sb = StringBuilder(33)
    sb.append("GeneratedJsonAdapter(").append("WorkAddress").append(')')
    return sb.toString()
  }

  fun readWorkAddress(reader: JsonReader): WorkAddress {
    // Each property read from the JSON clears its bit; any bit left set means that property takes its default.
    var mask0 = -1
    reader.beginObject()
    var companyName: String? = null
    var addressLine1: String? = null
    var addressLine2: String? = null
    var subDistrict: String? = null
    var village: String? = null
    var city: String? = null
    var stateName: String? = null
    var postalCode: String? = null
    var phoneAreaCode: String? = null
    var phoneNumber: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // An unknown name is dropped together with its value, so extra keys never fail the read.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A repeated key overwrites the earlier value, and clearing its bit again changes
          // nothing.
          companyName = this.stringAdapter.fromJson(reader)
          // A JSON null throws here instead of taking the empty-string default; only a missing key
          // gets the default.
          if (companyName == null) {
            throw Util.unexpectedNull("companyName", "companyName", reader)
          }
          // companyName owns bit 0 (value 1), and each later property takes the next bit, up to
          // phoneNumber's 512.
          mask0 = mask0 and (1).inv()
        }
        1 -> {
          addressLine1 = this.stringAdapter.fromJson(reader)
          if (addressLine1 == null) {
            throw Util.unexpectedNull("addressLine1", "addressLine1", reader)
          } else {
            mask0 = mask0 and (2).inv()
          }

        }
        2 -> {
          addressLine2 = this.stringAdapter.fromJson(reader)
          if (addressLine2 == null) {
            throw Util.unexpectedNull("addressLine2", "addressLine2", reader)
          }
          mask0 = mask0 and (4).inv()
        }
        3 -> {
          subDistrict = this.stringAdapter.fromJson(reader)
          if (subDistrict == null) {
            throw Util.unexpectedNull("subDistrict", "subDistrict", reader)
          }
          mask0 = mask0 and (8).inv()
        }
        4 -> {
          village = this.stringAdapter.fromJson(reader)
          if (village == null) {
            throw Util.unexpectedNull("village", "village", reader)
          } else {
            mask0 = mask0 and (16).inv()
          }

        }
        5 -> {
          city = this.stringAdapter.fromJson(reader)
          if (city == null) {
            throw Util.unexpectedNull("city", "city", reader)
          }
          mask0 = mask0 and (32).inv()
        }
        6 -> {
          stateName = this.stringAdapter.fromJson(reader)
          if (stateName == null) {
            throw Util.unexpectedNull("stateName", "stateName", reader)
          }
          mask0 = mask0 and (64).inv()
        }
        7 -> {
          postalCode = this.stringAdapter.fromJson(reader)
          if (postalCode == null) {
            throw Util.unexpectedNull("postalCode", "postalCode", reader)
          } else {
            mask0 = mask0 and (128).inv()
          }

        }
        8 -> {
          phoneAreaCode = this.stringAdapter.fromJson(reader)
          if (phoneAreaCode == null) {
            throw Util.unexpectedNull("phoneAreaCode", "phoneAreaCode", reader)
          }
          mask0 = mask0 and (256).inv()
        }
        9 -> {
          phoneNumber = this.stringAdapter.fromJson(reader)
          if (phoneNumber == null) {
            throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
          }
          mask0 = mask0 and (512).inv()
        }
      }
    }
    reader.endObject()
    // Clearing bits 1+2+…+512 = 1023 from -1 gives -1024, meaning every property was read, so each
    // local is non-null and none of the !! checks can throw.
    if (mask0 == -1024) {
      return WorkAddress(companyName!!, addressLine1!!, addressLine2!!, subDistrict!!, village!!, city!!,
          stateName!!, postalCode!!, phoneAreaCode!!, phoneNumber!!)
    } else {
      var localConstructor = this.constructorRef
      if (localConstructor == null) {
        // The default-argument constructor takes the ten strings, then the int mask and a marker
        // parameter. A set bit tells it to use the empty-string default for that position.
        localConstructor = WorkAddress::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // Example: with only city present, mask0 = -1 and not 32 = -33. The nine nulls passed are
      // ignored because their bits are still set, and null fills the marker slot.
      val result = localConstructor.newInstance(companyName, addressLine1, addressLine2, subDistrict, village, city,
          stateName, postalCode, phoneAreaCode, phoneNumber, mask0, null)
      return result
    }
  }
}
