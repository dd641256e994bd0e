/*
 * Converts between JSON objects with snake_case keys and MenuItemCategory values through Moshi.
 * fromJson matches each incoming key against the options table and stores the values in local
 * variables. It builds the object only after the whole JSON object has been consumed. toJson
 * writes the same four keys back in a fixed order. Both string adapters are obtained from the
 * Moshi instance once, at construction.
 */
package com.elvevio.md.core.entity.profilesettings.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class MenuItemCategoryJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MenuItemCategory>() {
  /**
   * The position of each name in this list is the index that selectName returns, so category_code
   * is 0 and category_localization_key is 3, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("category_code",
      "category_name_id", "category_name_en", "category_localization_key")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "nameId")

  override fun toString(): String = "GeneratedJsonAdapter(MenuItemCategory)"

  override fun fromJson(reader: JsonReader): MenuItemCategory {
    var code: String? = null
    var nameId: String? = null
    var nameEn: String? = null
    var localizationKey: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for this required key fails right here, while a key that never
        // appears fails later through missingProperty; if the key repeats, the last value wins.
        0 -> code = stringAdapter.fromJson(reader) ?: throw unexpectedNull("code", "category_code", reader)
        1 -> nameId = nullableStringAdapter.fromJson(reader)
        2 -> nameEn = nullableStringAdapter.fromJson(reader)
        // localizationKey is required just like code, whereas the two name fields above accept
        // null.
        3 -> localizationKey = stringAdapter.fromJson(reader) ?: throw unexpectedNull("localizationKey", "category_localization_key", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName returned -1 without consuming the name, so the name must be skipped before
          // its value or the reader would be out of step.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is checked only after endObject, so an object with just category_name_id fails on
    // code, the first required argument.
    return MenuItemCategory(
        code = code ?: throw missingProperty("code", "category_code", reader),
        nameId = nameId,
        nameEn = nameEn,
        localizationKey = localizationKey ?: throw missingProperty("localizationKey", "category_localization_key", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MenuItemCategory?) {
    if (value == null) {
      // Null is rejected instead of being written as JSON null; nullSafe() wraps this adapter to
      // allow it.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("category_code")
    stringAdapter.toJson(writer, value.code)

    writer.name("category_name_id")
    nullableStringAdapter.toJson(writer, value.nameId)

    writer.name("category_name_en")
    nullableStringAdapter.toJson(writer, value.nameEn)

    writer.name("category_localization_key")
    stringAdapter.toJson(writer, value.localizationKey)

    writer.endObject()
  }
}
