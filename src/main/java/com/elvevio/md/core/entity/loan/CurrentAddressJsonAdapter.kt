/*
 * Converts CurrentAddress to and from a JSON object with eleven string fields, using Moshi.
 * fromJson reads each known name into a local variable and clears that field's bit in a mask. If
 * every field arrived, it calls the constructor directly. Otherwise it reaches Kotlin's synthetic
 * default-argument constructor through reflection and caches it. toJson writes all eleven names in
 * a fixed order through one shared String adapter.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

public class CurrentAddressJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CurrentAddress>() {
  /**
   * The position of each name here is the index selectName returns, so it must match the when
   * branches and the mask bits in fromJson; reordering one without the others assigns values to
   * the wrong fields.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("address", "rt", "rw", "province", "city", "district", "village",
      "postalCode", "ownershipStatus", "homePhoneNumber", "homePhoneAreaCode")

  /**
   * One adapter serves every field because all eleven are non-null Strings; it yields null for a
   * JSON null, which fromJson turns into an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "address")

  @Volatile
  private var constructorRef: Constructor<CurrentAddress>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("CurrentAddress").append(')')
  }

  override fun fromJson(reader: JsonReader): CurrentAddress {
    var address: String? = null
    var rt: String? = null
    var rw: String? = null
    var province: String? = null
    var city: String? = null
    var district: String? = null
    var village: String? = null
    var postalCode: String? = null
    var ownershipStatus: String? = null
    var homePhoneNumber: String? = null
    var homePhoneAreaCode: String? = null
    // Each bit still set marks a property that was absent from the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A duplicate name simply overwrites the earlier value, since its mask bit is already
      // cleared.
      when (reader.selectName(options)) {
        0 -> {
          // unexpectedNull builds a JsonDataException naming the property, the JSON name and the
          // reader's path, so an explicit null fails rather than falling back to a default.
          address = stringAdapter.fromJson(reader) ?: throw unexpectedNull("address", "address",
              reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          rt = stringAdapter.fromJson(reader) ?: throw unexpectedNull("rt", "rt", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          rw = stringAdapter.fromJson(reader) ?: throw unexpectedNull("rw", "rw", reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          province = stringAdapter.fromJson(reader) ?: throw unexpectedNull("province",
              "province", reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          city = stringAdapter.fromJson(reader) ?: throw unexpectedNull("city", "city", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          district = stringAdapter.fromJson(reader) ?: throw unexpectedNull("district", "district",
              reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          village = stringAdapter.fromJson(reader) ?: throw unexpectedNull("village", "village",
              reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          postalCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull("postalCode",
              "postalCode", reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          ownershipStatus = stringAdapter.fromJson(reader) ?: throw unexpectedNull("ownershipStatus",
              "ownershipStatus", reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          homePhoneNumber = stringAdapter.fromJson(reader) ?: throw unexpectedNull("homePhoneNumber",
              "homePhoneNumber", reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          homePhoneAreaCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull("homePhoneAreaCode",
              "homePhoneAreaCode", reader)
          mask0 = mask0 and 0x400.inv()
        }
        -1 -> {
          // selectName gives -1 for unknown names, so both name and value are consumed to keep the
          // reader positioned at the next entry.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff800 is -1 with the low eleven bits cleared, meaning every field was present and the
    // !! below cannot fail. If only address is missing, mask0 is 0xfffff801 and control falls
    // through to the reflective path.
    if (mask0 == 0xfffff800.toInt()) {
      return CurrentAddress(
        address = address!!,
        rt = rt!!,
        rw = rw!!,
        province = province!!,
        city = city!!,
        district = district!!,
        village = village!!,
        postalCode = postalCode!!,
        ownershipStatus = ownershipStatus!!,
        homePhoneNumber = homePhoneNumber!!,
        homePhoneAreaCode = homePhoneAreaCode!!
      )
    }
    @Suppress("UNCHECKED_CAST")
    val localConstructor = this.constructorRef ?: CurrentAddress::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
      this@CurrentAddressJsonAdapter.constructorRef = this
    }
    // Absent fields are passed as null, and their set bits in mask0 make the constructor ignore
    // those nulls.
    return localConstructor.newInstance(
      address,
      rt,
      rw,
      province,
      city,
      district,
      village,
      postalCode,
      ownershipStatus,
      homePhoneNumber,
      homePhoneAreaCode,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CurrentAddress?) {
    // Non-null values only; nullSafe() is the intended wrapper for nullable writes.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address")
    stringAdapter.toJson(writer, value_.address)
    writer.name("rt")
    stringAdapter.toJson(writer, value_.rt)
    writer.name("rw")
    stringAdapter.toJson(writer, value_.rw)
    writer.name("province")
    stringAdapter.toJson(writer, value_.province)
    writer.name("city")
    stringAdapter.toJson(writer, value_.city)
    writer.name("district")
    // district is obtained through CurrentAddress.dispatch instead of the property, and the cast
    // throws ClassCastException if that call returns a non-String.
    stringAdapter.toJson(writer, CurrentAddress.dispatch(arrayOf<Any?>(value_), -474761396,
        474761397, System.identityHashCode(value_)) as String)
    writer.name("village")
    stringAdapter.toJson(writer, value_.village)
    writer.name("postalCode")
    stringAdapter.toJson(writer, value_.postalCode)
    writer.name("ownershipStatus")
    stringAdapter.toJson(writer, value_.ownershipStatus)
    writer.name("homePhoneNumber")
    stringAdapter.toJson(writer, value_.homePhoneNumber)
    writer.name("homePhoneAreaCode")
    // homePhoneAreaCode goes through the same dispatch call with its own constants, so it carries
    // the same cast failure.
    stringAdapter.toJson(writer, CurrentAddress.dispatch(arrayOf<Any?>(value_), -1352315801,
        1352315801, System.identityHashCode(value_)) as String)
    writer.endObject()
  }
}
