/*
 * Converts WorkAddressInfo to and from a JSON object with Moshi's streaming reader and writer.
 * fromJson reads names in any order and maps each to a field through the options index. It decodes
 * every value with one shared nullable-string adapter and builds the result only after the object
 * is closed. toJson rejects a null value, then writes all nine keys in a fixed order, each through
 * the same string adapter.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WorkAddressInfoJsonAdapter(moshi: Moshi) : JsonAdapter<WorkAddressInfo>() {
  /**
   * selectName returns positions in this list, so the when branches 0 to 8 must keep the same
   * order; for example "workCity" is at index 5 and fills workCity.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("workPhoneNumber", "workEmail",
      "workAddress1", "workAddress2", "workProvince", "workCity", "workDistrict", "workVillage",
      "workPostalCode")

  /**
   * Built once and shared by all nine fields, since each has the type String?.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "workPhoneNumber")

  override fun fromJson(reader: JsonReader): WorkAddressInfo {
    // Every local starts null, so a key missing from the input leaves that property null in the
    // result.
    var workPhoneNumber: String? = null
    var workEmail: String? = null
    var workAddress1: String? = null
    var workAddress2: String? = null
    var workProvince: String? = null
    var workCity: String? = null
    var workDistrict: String? = null
    var workVillage: String? = null
    var workPostalCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key is read again and overwrites the earlier value, so the last one wins.
      when (reader.selectName(options)) {
        0 -> workPhoneNumber = nullableStringAdapter.fromJson(reader)
        1 -> workEmail = nullableStringAdapter.fromJson(reader)
        2 -> workAddress1 = nullableStringAdapter.fromJson(reader)
        3 -> workAddress2 = nullableStringAdapter.fromJson(reader)
        4 -> workProvince = nullableStringAdapter.fromJson(reader)
        5 -> workCity = nullableStringAdapter.fromJson(reader)
        6 -> workDistrict = nullableStringAdapter.fromJson(reader)
        7 -> workVillage = nullableStringAdapter.fromJson(reader)
        8 -> workPostalCode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed; skipping only the name would leave its value to be read as the
          // next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WorkAddressInfo(
        workPhoneNumber = workPhoneNumber,
        workEmail = workEmail,
        workAddress1 = workAddress1,
        workAddress2 = workAddress2,
        workProvince = workProvince,
        workCity = workCity,
        workDistrict = workDistrict,
        workVillage = workVillage,
        workPostalCode = workPostalCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: WorkAddressInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("workPhoneNumber")
    nullableStringAdapter.toJson(writer, value_.workPhoneNumber)
    writer.name("workEmail")
    nullableStringAdapter.toJson(writer, value_.workEmail)
    writer.name("workAddress1")
    nullableStringAdapter.toJson(writer, value_.workAddress1)
    writer.name("workAddress2")
    nullableStringAdapter.toJson(writer, value_.workAddress2)
    writer.name("workProvince")
    nullableStringAdapter.toJson(writer, value_.workProvince)
    writer.name("workCity")
    nullableStringAdapter.toJson(writer, value_.workCity)
    writer.name("workDistrict")
    nullableStringAdapter.toJson(writer, value_.workDistrict)
    writer.name("workVillage")
    nullableStringAdapter.toJson(writer, value_.workVillage)
    writer.name("workPostalCode")
    nullableStringAdapter.toJson(writer, value_.workPostalCode)
    writer.endObject()
  }

  /**
   * 37 is only the starting capacity and equals the length of
   * "GeneratedJsonAdapter(WorkAddressInfo)": 21 plus 15 plus 1.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("WorkAddressInfo").append(')') }
}
