/*
 * Converts a CurrentAddress to and from a JSON object of eleven string fields using Moshi.
 * fromJson matches each incoming name against a fixed option table and reads the value through one
 * shared String adapter. It records in a bitmask which fields arrived, and that mask picks between
 * the plain constructor and a cached reflective one that lets absent fields take their Kotlin
 * defaults. toJson writes the same eleven names in the same order, so its output reads back into
 * an equal object.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class CurrentAddressJsonAdapter(moshi: Moshi) : JsonAdapter<CurrentAddress>() {
  /**
   * The position of each name here is the index selectName returns, so it must stay in step with
   * the numbered branches in fromJson; reordering one without the other sends values to the wrong
   * field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address", "city", "district",
      "homePhoneAreaCode", "homePhoneNumber", "ownershipStatus", "postalCode", "province", "rt",
      "rw", "village")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "address")

  /**
   * Cached lazily on the first read that lacks a field; if threads race on first use, the
   * constructor is just looked up more than once and the last reference written is kept.
   */
  @Volatile
  private var constructorRef: Constructor<CurrentAddress>? = null

  public override fun fromJson(reader: JsonReader): CurrentAddress? {
    reader.beginObject()
    // Starts with all bits set, and reading field i clears bit i, so any of bits 0 through 10
    // still set marks a field absent from the JSON. A duplicate key overwrites the earlier value
    // and clears an already clear bit.
    var mask0 = -1
    var address: String? = null
    var city: String? = null
    var district: String? = null
    var homePhoneAreaCode: String? = null
    var homePhoneNumber: String? = null
    var ownershipStatus: String? = null
    var postalCode: String? = null
    var province: String? = null
    var rt: String? = null
    var rw: String? = null
    var village: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          address = stringAdapter.fromJson(reader)
          // An explicit JSON null is rejected here rather than treated as missing, so it never
          // falls back to a default; the same holds for every branch below.
          if (address == null) {
            throw Util.unexpectedNull("address", "address", reader)
          }
          mask0 = mask0 and 0x000001.inv()
        }
        1 -> {
          city = stringAdapter.fromJson(reader)
          if (city == null) {
            throw Util.unexpectedNull("city", "city", reader)
          }
          mask0 = mask0 and 0x000002.inv()
        }
        2 -> {
          district = stringAdapter.fromJson(reader)
          if (district == null) {
            throw Util.unexpectedNull("district", "district", reader)
          }
          mask0 = mask0 and 0x000004.inv()
        }
        3 -> {
          homePhoneAreaCode = stringAdapter.fromJson(reader)
          if (homePhoneAreaCode == null) {
            throw Util.unexpectedNull("homePhoneAreaCode", "homePhoneAreaCode", reader)
          }
          mask0 = mask0 and 0x000008.inv()
        }
        4 -> {
          homePhoneNumber = stringAdapter.fromJson(reader)
          if (homePhoneNumber == null) {
            throw Util.unexpectedNull("homePhoneNumber", "homePhoneNumber", reader)
          }
          mask0 = mask0 and 0x000010.inv()
        }
        5 -> {
          ownershipStatus = stringAdapter.fromJson(reader)
          if (ownershipStatus == null) {
            throw Util.unexpectedNull("ownershipStatus", "ownershipStatus", reader)
          }
          mask0 = mask0 and 0x000020.inv()
        }
        6 -> {
          postalCode = stringAdapter.fromJson(reader)
          if (postalCode == null) {
            throw Util.unexpectedNull("postalCode", "postalCode", reader)
          }
          mask0 = mask0 and 0x000040.inv()
        }
        7 -> {
          province = stringAdapter.fromJson(reader)
          if (province == null) {
            throw Util.unexpectedNull("province", "province", reader)
          }
          mask0 = mask0 and 0x000080.inv()
        }
        8 -> {
          rt = stringAdapter.fromJson(reader)
          if (rt == null) {
            throw Util.unexpectedNull("rt", "rt", reader)
          }
          mask0 = mask0 and 0x000100.inv()
        }
        9 -> {
          rw = stringAdapter.fromJson(reader)
          if (rw == null) {
            throw Util.unexpectedNull("rw", "rw", reader)
          }
          mask0 = mask0 and 0x000200.inv()
        }
        10 -> {
          village = stringAdapter.fromJson(reader)
          if (village == null) {
            throw Util.unexpectedNull("village", "village", reader)
          }
          mask0 = mask0 and 0x000400.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing all eleven low bits leaves 0xfffff800, which happens only when every variable was
    // assigned a non-null value, so the !! calls below cannot fail. For example, JSON with only
    // address and city leaves mask0 at 0xfffffffc and goes to the reflective path.
    if (mask0 == 0xfffff800.toInt()) {
      return CurrentAddress(
        address = address!!,
        city = city!!,
        district = district!!,
        homePhoneAreaCode = homePhoneAreaCode!!,
        homePhoneNumber = homePhoneNumber!!,
        ownershipStatus = ownershipStatus!!,
        postalCode = postalCode!!,
        province = province!!,
        rt = rt!!,
        rw = rw!!,
        village = village!!
      )
    }
    // Kotlin's default-argument constructor takes the mask after the eleven values and a null
    // marker last; each parameter whose bit is still set gets its declared default instead of the
    // null passed for it.
    val localConstructorRef = constructorRef
            ?: CurrentAddress::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    return localConstructorRef.newInstance(address, city, district, homePhoneAreaCode, homePhoneNumber,
        ownershipStatus, postalCode, province, rt, rw, village, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, address: CurrentAddress?) {
    if (address == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written, empty strings included, in the same order as the option table;
    // nothing is skipped.
    writer.beginObject()
    writer.name("address")
    stringAdapter.toJson(writer, address.address)
    writer.name("city")
    stringAdapter.toJson(writer, address.city)
    writer.name("district")
    stringAdapter.toJson(writer, address.district)
    writer.name("homePhoneAreaCode")
    stringAdapter.toJson(writer, address.homePhoneAreaCode)
    writer.name("homePhoneNumber")
    stringAdapter.toJson(writer, address.homePhoneNumber)
    writer.name("ownershipStatus")
    stringAdapter.toJson(writer, address.ownershipStatus)
    writer.name("postalCode")
    stringAdapter.toJson(writer, address.postalCode)
    writer.name("province")
    stringAdapter.toJson(writer, address.province)
    writer.name("rt")
    stringAdapter.toJson(writer, address.rt)
    writer.name("rw")
    stringAdapter.toJson(writer, address.rw)
    writer.name("village")
    stringAdapter.toJson(writer, address.village)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(CurrentAddress)"
}
