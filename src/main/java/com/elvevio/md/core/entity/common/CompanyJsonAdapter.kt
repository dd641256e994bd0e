/*
 * Reads and writes a Company as a JSON object through Moshi. fromJson matches each key against a
 * fixed name table, passes its value to one shared nullable String adapter, and builds the Company
 * once the object closes. toJson writes the same four keys in the same order through that adapter.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
internal class CompanyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Company>() {
  /**
   * selectName returns the position in this list, so indexes 0 to 3 must stay in step with the
   * branches in fromJson; any other key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("companyId", "companyName",
      "companyType", "businessSectorCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "companyId")

  public override fun toString(): String = "GeneratedJsonAdapter(Company)"

  public override fun fromJson(reader: JsonReader): Company {
    var companyId: String? = null
    var companyName: String? = null
    var companyType: String? = null
    var businessSectorCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null gives null here, and a key that appears twice keeps its last value.
        0 -> companyId = nullableStringAdapter.fromJson(reader)
        1 -> companyName = nullableStringAdapter.fromJson(reader)
        2 -> companyType = nullableStringAdapter.fromJson(reader)
        3 -> businessSectorCode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any key missing from the input leaves its field null rather than failing.
    return Company(
        companyId = companyId,
        companyName = companyName,
        companyType = companyType,
        businessSectorCode = businessSectorCode
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Company?) {
    // A null Company is rejected here instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("companyId")
    nullableStringAdapter.toJson(writer, value_.companyId)
    writer.name("companyName")
    nullableStringAdapter.toJson(writer, value_.companyName)
    writer.name("companyType")
    nullableStringAdapter.toJson(writer, value_.companyType)
    writer.name("businessSectorCode")
    nullableStringAdapter.toJson(writer, value_.businessSectorCode)
    writer.endObject()
  }
}
