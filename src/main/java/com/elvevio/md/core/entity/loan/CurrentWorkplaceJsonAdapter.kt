/*
 * Converts CurrentWorkplace objects to and from JSON objects with fourteen nullable string keys,
 * through Moshi. Reading matches each key against a fixed option list, stores its value in a local
 * and clears one bit in a mask. The mask then decides between calling the class constructor
 * directly and calling a cached reflective constructor that fills in defaults for keys that never
 * appeared. Writing emits all fourteen keys in the same fixed order.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CurrentWorkplaceJsonAdapter(moshi: Moshi) : JsonAdapter<CurrentWorkplace>() {
  /**
   * Index order here must match the when branches in fromJson and the bit each branch clears.
   * Adding or reordering a key means changing all three together.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("partnerId", "partnerName", "partnerBranchCode", 
      "partnerDistributionId", "companyName", "companyPhoneAreaCode", "companyPhoneNumber", 
      "address", "province", "city", "district", "village", "postalCode", "industryType")

  /**
   * One nullable String adapter serves every field, so a JSON null gives a null property instead
   * of failing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "partnerId")

  /**
   * Filled on the first read that lacks some key and reused after that. Volatile makes a stored
   * constructor visible to other threads, and two threads racing here only repeat the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<CurrentWorkplace>? = null

  override fun fromJson(reader: JsonReader): CurrentWorkplace {
    var partnerId: String? = null
    var partnerName: String? = null
    var partnerBranchCode: String? = null
    var partnerDistributionId: String? = null
    var companyName: String? = null
    var companyPhoneAreaCode: String? = null
    var companyPhoneNumber: String? = null
    var address: String? = null
    var province: String? = null
    var city: String? = null
    var district: String? = null
    var village: String? = null
    var postalCode: String? = null
    var industryType: String? = null
    // Starts with all 32 bits set. Bit n is cleared once option n is read, so any set bits among
    // 0..13 mark keys absent from the input.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null still clears the bit, so the property becomes null rather than
          // its declared default. A repeated key overwrites the earlier value.
          partnerId = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 0).inv()
        }
        1 -> {
          partnerName = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 1).inv()
        }
        2 -> {
          partnerBranchCode = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 2).inv()
        }
        3 -> {
          partnerDistributionId = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 3).inv()
        }
        4 -> {
          companyName = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 4).inv()
        }
        5 -> {
          companyPhoneAreaCode = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 5).inv()
        }
        6 -> {
          companyPhoneNumber = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 6).inv()
        }
        7 -> {
          address = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 7).inv()
        }
        8 -> {
          province = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 8).inv()
        }
        9 -> {
          city = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 9).inv()
        }
        10 -> {
          district = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 10).inv()
        }
        11 -> {
          village = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 11).inv()
        }
        12 -> {
          postalCode = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 12).inv()
        }
        13 -> {
          industryType = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 13).inv()
        }
      }
    }
    reader.endObject()
    // All fourteen fields present: bits 0..13 cleared
    if (mask == 0xffffc000.toInt()) {
      return CurrentWorkplace(
          partnerId = partnerId,
          partnerName = partnerName,
          partnerBranchCode = partnerBranchCode,
          partnerDistributionId = partnerDistributionId,
          companyName = companyName,
          companyPhoneAreaCode = companyPhoneAreaCode,
          companyPhoneNumber = companyPhoneNumber,
          address = address,
          province = province,
          city = city,
          district = district,
          village = village,
          postalCode = postalCode,
          industryType = industryType
      )
    } else {
      // Example: input with only partnerId and city clears bits 0 and 9, leaving mask 0xfffffdfe,
      // so this branch runs. The constructor looked up takes the fourteen strings, then the Int
      // mask whose set bits select declared defaults, then a marker argument passed as null.
      val localConstructor: Constructor<CurrentWorkplace> = this.constructorRef ?:
          CurrentWorkplace::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
          partnerId,
          partnerName,
          partnerBranchCode,
          partnerDistributionId,
          companyName,
          companyPhoneAreaCode,
          companyPhoneNumber,
          address,
          province,
          city,
          district,
          village,
          postalCode,
          industryType,
          mask,
          null
      )
    }
  }

  /**
   * Rejects a null value outright. Every key is written in the options order regardless of
   * content, and whether null values appear is left to the writer's own settings.
   */
  override fun toJson(writer: JsonWriter, value: CurrentWorkplace?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("partnerId")
    nullableStringAdapter.toJson(writer, value.partnerId)
    writer.name("partnerName")
    nullableStringAdapter.toJson(writer, value.partnerName)
    writer.name("partnerBranchCode")
    nullableStringAdapter.toJson(writer, value.partnerBranchCode)
    writer.name("partnerDistributionId")
    nullableStringAdapter.toJson(writer, value.partnerDistributionId)
    writer.name("companyName")
    nullableStringAdapter.toJson(writer, value.companyName)
    writer.name("companyPhoneAreaCode")
    nullableStringAdapter.toJson(writer, value.companyPhoneAreaCode)
    writer.name("companyPhoneNumber")
    nullableStringAdapter.toJson(writer, value.companyPhoneNumber)
    writer.name("address")
    nullableStringAdapter.toJson(writer, value.address)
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
    writer.name("industryType")
    nullableStringAdapter.toJson(writer, value.industryType)
    writer.endObject()
  }

  /**
   * Capacity 38 sizes the builder for the fixed text it appends.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("CurrentWorkplace").append(')') }
}
