/*
 * Reads and writes HomeAddressInfo as a JSON object with ten fields: nine nullable strings and one
 * nullable Boolean. fromJson hands the reader to readHomeAddressInfo, which matches each key
 * against options by index and records the keys it saw in a bitmask. If every key appeared, it
 * calls the primary constructor; if any were absent, it calls a reflective defaults constructor,
 * found once and kept in constructorRef. toJson writes the same ten names in the same order as
 * options.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class HomeAddressInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<HomeAddressInfo>() {
  /**
   * The order of these names fixes the indices 0–9 used in readHomeAddressInfo and the mask bit
   * for each property, so adding or moving a name must change both.
   */
  private val options: JsonReader.Options =
    JsonReader.Options.of("homeAddress1", "homeAddress2", "homeRT", "homeRW", "homeProvince", "homeCity", "homeDistrict", "homeVillage", "homePostalCode", "homePostalMapped")

  /**
   * One String? adapter serves all nine string properties, and one Boolean? adapter serves
   * homePostalMapped.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "homeAddress1")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "homePostalMapped")

  @Volatile
  private var constructorRef: Constructor<HomeAddressInfo>? = null

  override fun fromJson(reader: JsonReader): HomeAddressInfo = readHomeAddressInfo(reader)

  override fun toJson(
    writer: JsonWriter,
    value: HomeAddressInfo?,
  ) {
    // A null value is rejected rather than written as JSON null.
    if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    // All ten names are written on every call, even when a property's value is null.
    writer.beginObject()
    writer.name("homeAddress1")
    nullableStringAdapter.toJson(writer, value.homeAddress1)
    writer.name("homeAddress2")
    nullableStringAdapter.toJson(writer, value.homeAddress2)
    writer.name("homeRT")
    nullableStringAdapter.toJson(writer, value.homeRT)
    writer.name("homeRW")
    nullableStringAdapter.toJson(writer, value.homeRW)
    writer.name("homeProvince")
    nullableStringAdapter.toJson(writer, value.homeProvince)
    writer.name("homeCity")
    nullableStringAdapter.toJson(writer, value.homeCity)
    writer.name("homeDistrict")
    nullableStringAdapter.toJson(writer, value.homeDistrict)
    writer.name("homeVillage")
    nullableStringAdapter.toJson(writer, value.homeVillage)
    writer.name("homePostalCode")
    nullableStringAdapter.toJson(writer, value.homePostalCode)
    writer.name("homePostalMapped")
    nullableBooleanAdapter.toJson(writer, value.homePostalMapped)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("HomeAddressInfo").append(')')
    }

  private fun readHomeAddressInfo(reader: JsonReader): HomeAddressInfo {
    // Each property read clears its bit; bits still set mark properties that take their default value.
    var mask = -1
    var homeAddress1: String? = null
    var homeAddress2: String? = null
    var homeRT: String? = null
    var homeRW: String? = null
    var homeProvince: String? = null
    var homeCity: String? = null
    var homeDistrict: String? = null
    var homeVillage: String? = null
    var homePostalCode: String? = null
    var homePostalMapped: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matching index in options, or -1 for a name not listed.
      when (reader.selectName(options)) {
        // Index n clears bit 1 shl n. An explicit JSON null still clears the bit, so null is kept
        // instead of the default. A repeated key overwrites the earlier value.
        0 -> homeAddress1 = nullableStringAdapter.fromJson(reader).also { mask = mask and 1.inv() }
        1 -> homeAddress2 = nullableStringAdapter.fromJson(reader).also { mask = mask and 2.inv() }
        2 -> homeRT = nullableStringAdapter.fromJson(reader).also { mask = mask and 4.inv() }
        3 -> homeRW = nullableStringAdapter.fromJson(reader).also { mask = mask and 8.inv() }
        4 -> homeProvince = nullableStringAdapter.fromJson(reader).also { mask = mask and 16.inv() }
        5 -> homeCity = nullableStringAdapter.fromJson(reader).also { mask = mask and 32.inv() }
        6 -> homeDistrict = nullableStringAdapter.fromJson(reader).also { mask = mask and 64.inv() }
        7 -> homeVillage = nullableStringAdapter.fromJson(reader).also { mask = mask and 128.inv() }
        8 -> homePostalCode = nullableStringAdapter.fromJson(reader).also { mask = mask and 256.inv() }
        9 -> homePostalMapped = nullableBooleanAdapter.fromJson(reader).also { mask = mask and 512.inv() }
        -1 -> {
          // Unknown keys are skipped along with their values, so extra fields do not make parsing
          // fail.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // The bits 1 through 512 add up to 1023, and -1 with those ten bits cleared is -1024, which
    // means every key was present. For example, if homeRT is missing, bit 4 stays set, mask is
    // -1020, and control goes to the else branch.
    if (mask == -1024) {
      return HomeAddressInfo(
        homeAddress1 = homeAddress1,
        homeAddress2 = homeAddress2,
        homeRT = homeRT,
        homeRW = homeRW,
        homeProvince = homeProvince,
        homeCity = homeCity,
        homeDistrict = homeDistrict,
        homeVillage = homeVillage,
        homePostalCode = homePostalCode,
        homePostalMapped = homePostalMapped,
      )
    } else {
      // Missing properties: use the synthetic defaults constructor with the mask.
      val localCons = constructorRef
      // The synthetic constructor takes the ten values, the mask (a set bit means use that
      // property's default), and a null marker. The cached reference is checked first, so the
      // reflective lookup runs only while constructorRef is empty.
      return (
        localCons
          ?: HomeAddressInfo::class.java
            .getDeclaredConstructor(
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              Boolean::class.javaObjectType,
              Int::class.javaPrimitiveType,
              DefaultConstructorMarker::class.java,
            ).also { constructorRef = it }
        )
        .newInstance(
          homeAddress1,
          homeAddress2,
          homeRT,
          homeRW,
          homeProvince,
          homeCity,
          homeDistrict,
          homeVillage,
          homePostalCode,
          homePostalMapped,
          mask,
          null as DefaultConstructorMarker?,
        )
    }
  }
}
