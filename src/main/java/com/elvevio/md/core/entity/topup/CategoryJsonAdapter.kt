/*
 * Converts Category objects to and from JSON with Moshi. toJson writes the three properties in a
 * fixed order through shared delegate adapters. fromJson reads fields in any order, skips unknown
 * names, rejects JSON nulls and records in a bit mask which of the two string fields appeared.
 * That mask picks between the plain constructor and a cached reflective defaults constructor, and
 * data is assigned after construction in both cases.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CategoryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Category>() {
  /**
   * The order here fixes the indices that selectName returns: 0 is categoryId, 1 is categoryName,
   * 2 is data, and -1 is any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("categoryId", "categoryName", "data")

  /**
   * One String adapter serves both categoryId and categoryName.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "categoryId")

  private val listOfCategoryDataAdapter: JsonAdapter<List<CategoryData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CategoryData::class.java), emptySet(),
      "data")

  /**
   * This caches the reflective constructor lookup; volatile makes a stored value visible to other
   * threads, though concurrent first calls may each do the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Category>? = null

  override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(Category)") }


  override fun toJson(writer: JsonWriter, `value`: Category?) {
      // Writing a null Category throws unless the adapter is wrapped with nullSafe().
      if (`value` == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      writer.beginObject()
      writer.name("categoryId")
      this.stringAdapter.toJson(writer, `value`.categoryId)
      writer.name("categoryName")
      this.stringAdapter.toJson(writer, `value`.categoryName)
      writer.name("data")
      this.listOfCategoryDataAdapter.toJson(writer, `value`.data)
      writer.endObject()
  }


  override fun fromJson(reader: JsonReader): Category {
      reader.beginObject()
      var categoryId: String? = null
      var categoryName: String? = null
      var `data`: List<CategoryData>? = null
      // All bits start set; each string field clears its own bit when read, so a set bit means the
      // field is missing.
      var `mask0` = -1
      while (reader.hasNext()) {
          when (reader.selectName(this.options)) {
              0 -> {
                  `categoryId` = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId", "categoryId", reader)
                  `mask0` = `mask0` and 0x00000001.inv()
              }
              1 -> {
                  `categoryName` = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryName", "categoryName", reader)
                  `mask0` = `mask0` and 0x00000002.inv()
              }
              2 -> {
                  // A JSON null for data throws rather than falling back to a default.
                  val cat: List<CategoryData> = this.listOfCategoryDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                  `data` = cat
              }
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // 0xfffffffc means bits 0 and 1 are both cleared, so both strings were read and the plain
      // constructor can be called.
      if (`mask0` == 0xfffffffc.toInt()) {
          val cat: Category = Category(
              categoryId = categoryId as String,
              categoryName = categoryName as String
          )
          cat.data = `data` ?: cat.data
          return cat
      } else {
          // With only categoryName present, the mask is 0xfffffffd: bit 0 stays set, so the
          // defaults constructor fills categoryId while categoryId is passed as null.
          @Suppress("DEPRECATION")
          val cat: Constructor<Category> = this.constructorRef ?: Category::class.java.getDeclaredConstructor(
              String::class.java,
              String::class.java,
              Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { this.constructorRef = it }
          val myMessedText = cat.newInstance(categoryId, categoryName, `mask0`, null)
          // When data was absent, the value the constructor gave the instance is kept.
          myMessedText.data = `data` ?: myMessedText.data
          return myMessedText
      }
  }
}
