/*
 * Converts PersonalInformation to and from a JSON object with Moshi. fromJson matches each key
 * against a fixed name table and reads every value through one shared nullable-string adapter. It
 * records in a bitmask which properties appeared. If all eight appeared, it calls the primary
 * constructor; otherwise it calls a reflective defaults constructor, which is cached in a field.
 * toJson writes all eight properties back in the same key order.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

public class PersonalInformationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PersonalInformation>() {
  /**
   * selectName returns indices 0 to 7 in this order, so the when branches and the mask bits must
   * stay in step with it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address", "rt",
      "rw",
      "province",
      "city",
      "district",
      "village",
      "postalCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "address")

  @Volatile
  private var constructorRef: Constructor<PersonalInformation>? = null

  override fun fromJson(reader: JsonReader): PersonalInformation {
    var address: String? = null
    var rt: String? = null
    var rw: String? = null
    var province: String? = null
    var city: String? = null
    var district: String? = null
    var village: String? = null
    var postalCode: String? = null
    // Each bit is cleared once the matching property has been read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any key outside options; every other result is an index into
      // options.
      when (reader.selectName(options)) {
         -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value leaves the reader at the next key.
          reader.skipValue()
        }
        0 -> {
          address = nullableStringAdapter.fromJson(reader)
          // Clears bit 0, so -1 becomes -2. An explicit JSON null or a repeated key still clears
          // it, and the last value read wins.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          rt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          rw = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          province = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          city = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          district = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          village = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          postalCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // Clearing bits 0 to 7 of -1 leaves 0xFFFFFF00, which is -256, so this holds only when all
    // eight keys were present.
    if (mask0 == -256) {
      // All properties were read, so the primary constructor can be called directly.
      return PersonalInformation(
          address = address,
          rt = rt,
          rw = rw,
          province = province,
          city = city,
          district = district,
          village = village,
          postalCode = postalCode
      )
    }
    // Missing properties are filled in by the synthetic defaults constructor.
    val localConstructor: Constructor<PersonalInformation> = this.constructorRef
        ?: PersonalInformation::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The last two arguments are the mask, whose still-set bits mark the parameters to default,
    // and the marker slot, passed as null. Concurrent first calls may each look up the constructor
    // before one of them is cached.
    return localConstructor.newInstance(
        address,
        rt,
        rw,
        province,
        city,
        district,
        village,
        postalCode,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: PersonalInformation?) {
    // A null value is rejected rather than written; the message points callers to nullSafe.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address")
    nullableStringAdapter.toJson(writer, value.address)
    writer.name("rt")
    nullableStringAdapter.toJson(writer, value.rt)
    writer.name("rw")
    nullableStringAdapter.toJson(writer, value.rw)
    writer.name("province")
    nullableStringAdapter.toJson(writer, value.province)
    writer.name("city")
    nullableStringAdapter.toJson(writer, value.city)
    writer.name("district")
    nullableStringAdapter.toJson(writer, value.district)
    writer.name("village")
    nullableStringAdapter.toJson(writer, value.village)
    writer.name("postalCode")
    nullableStringAdapter.toJson(writer, value.postalCode)
    writer.endObject()
  }

  /**
   * 41 is the exact length of GeneratedJsonAdapter(PersonalInformation).
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("PersonalInformation").append(")") }
}
