/*
 * Converts between JSON objects with snake_case keys and MenuItem values through Moshi. fromJson
 * reads the keys in any order into nullable locals, skips unknown keys, and then builds the
 * MenuItem. Six keys are mandatory and only two may be null or absent. toJson emits all eight keys
 * in a fixed order, so its output can be read back by fromJson. The three delegate adapters come
 * from the Moshi instance given at construction.
 */
package com.elvevio.md.core.entity.profilesettings.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class MenuItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MenuItem>() {
  /**
   * The index in this list is what selectName returns: setting_code is 0, sequence is 5, is_menu
   * is 6 and parent_setting_code is 7.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("setting_code", "setting_name_id",
      "setting_name_en", "localization_key", "category_code", "sequence", "is_menu",
      "parent_setting_code")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "categoryCode")

  /**
   * The primitive int adapter serves both sequence and is_menu, so is_menu is carried as a number,
   * not a boolean.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "sequence")

  override fun toString(): String = "GeneratedJsonAdapter(MenuItem)"

  override fun fromJson(reader: JsonReader): MenuItem {
    var code: String? = null
    var nameId: String? = null
    var nameEn: String? = null
    var localizationKey: String? = null
    var categoryCode: String? = null
    var sequence: Int? = null
    var isMenu: Int? = null
    var parentSettingCode: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Each required key throws unexpectedNull on an explicit JSON null; a duplicated key
          // simply overwrites the earlier value.
          code = stringAdapter.fromJson(reader) ?: throw unexpectedNull("code", "setting_code",
              reader)
        }
        1 -> {
          nameId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("nameId",
              "setting_name_id", reader)
        }
        2 -> {
          nameEn = stringAdapter.fromJson(reader) ?: throw unexpectedNull("nameEn",
              "setting_name_en", reader)
        }
        3 -> {
          localizationKey = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("localizationKey", "localization_key", reader)
        }
        // category_code and parent_setting_code are the only keys here that may be null or
        // missing; either case leaves the field null.
        4 -> categoryCode = nullableStringAdapter.fromJson(reader)
        5 -> {
          sequence = intAdapter.fromJson(reader) ?: throw unexpectedNull("sequence", "sequence",
              reader)
        }
        6 -> {
          isMenu = intAdapter.fromJson(reader) ?: throw unexpectedNull("isMenu", "is_menu",
              reader)
        }
        // The JSON key parent_setting_code fills the constructor argument parentCode, not a
        // property named parentSettingCode.
        7 -> parentSettingCode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are consumed whole, name and value, so extra server fields do not break
          // parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are reported in argument order; for example, an object holding only
    // setting_code and sequence fails on nameId first.
    return MenuItem(
        code = code ?: throw missingProperty("code", "setting_code", reader),
        nameId = nameId ?: throw missingProperty("nameId", "setting_name_id", reader),
        nameEn = nameEn ?: throw missingProperty("nameEn", "setting_name_en", reader),
        localizationKey = localizationKey ?: throw missingProperty("localizationKey",
            "localization_key", reader),
        categoryCode = categoryCode,
        sequence = sequence ?: throw missingProperty("sequence", "sequence", reader),
        isMenu = isMenu ?: throw missingProperty("isMenu", "is_menu", reader),
        parentCode = parentSettingCode
    )
  }

  override fun toJson(writer: JsonWriter, value: MenuItem?) {
    if (value == null) {
      // Null is rejected instead of written; callers that need JSON null must use nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("setting_code")
    stringAdapter.toJson(writer, value.code)

    writer.name("setting_name_id")
    stringAdapter.toJson(writer, value.nameId)

    writer.name("setting_name_en")
    stringAdapter.toJson(writer, value.nameEn)

    writer.name("localization_key")
    stringAdapter.toJson(writer, value.localizationKey)

    writer.name("category_code")
    nullableStringAdapter.toJson(writer, value.categoryCode)

    writer.name("sequence")
    intAdapter.toJson(writer, value.sequence)

    writer.name("is_menu")
    intAdapter.toJson(writer, value.isMenu)

    writer.name("parent_setting_code")
    // parentCode is written back under parent_setting_code, the same key that fromJson reads at
    // index 7, so the field survives a round trip.
    nullableStringAdapter.toJson(writer, value.parentCode)

    writer.endObject()
  }
}
