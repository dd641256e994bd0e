/*
 * Converts UserWidget to and from JSON objects with the keys widgetCode, title, order and
 * isOrderable. fromJson matches each key against options and reads its value with the matching
 * per-type adapter. It also records in a bit mask which keys were present. The mask then picks the
 * plain constructor when all four were read, or else a defaults constructor found by reflection
 * that fills in the absent fields. toJson writes all four fields in one fixed order.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

class UserWidgetJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserWidget>() {
  /**
   * A name's index in this list is the case number that selectName returns in fromJson, so its
   * order must match the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options
      .of("widgetCode", "title", "order", "isOrderable")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "widgetCode")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(),
      "order")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(), "isOrderable")

  /**
   * Looked up on the first fromJson that lacks a field, then reused so later calls skip the
   * reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<UserWidget>? = null

  override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter(").append("UserWidget").append(')')
  }

  override fun fromJson(reader: JsonReader): UserWidget {
    var order: Int = 0
    var isOrderable: Boolean = false
    var widgetCode: String? = null
    var title: String? = null
    // Each cleared bit marks a parameter read from JSON; set bits take the constructor defaults
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // Unknown name: skip it and its value
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A key that is present with a JSON null value throws here instead of falling back to
          // the default.
          widgetCode = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("widgetCode",
                "widgetCode", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          title = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
                reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          order = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order", "order",
                reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          isOrderable = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isOrderable",
                "isOrderable", reader)
          mask0 = mask0 and 8.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 means bits 0 to 3 were all cleared. For example, if only widgetCode and title are
    // read, the mask is 0xfffffffc, so order and isOrderable take their constructor defaults, 0
    // and true, not the local false.
    if (mask0 != 0xfffffff0.toInt()) {
      var localConstructorRef = this.constructorRef
      if (localConstructorRef == null) {
        // The four field types are followed by the Int mask and the marker type; the mask passed
        // to newInstance tells which arguments are replaced by defaults.
        localConstructorRef = UserWidget::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructorRef
      }
      return localConstructorRef.newInstance(widgetCode, title, order, isOrderable, mask0,
          null)
    } else {
      // Call fast constructor
      return UserWidget(
          widgetCode = widgetCode as String,
          title = title as String,
          order = order,
          isOrderable = isOrderable)
    }
  }

  override fun toJson(writer: JsonWriter, `value`: UserWidget?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Only the four constructor fields are written; UserWidget's derived getters are not.
    writer.beginObject()
    writer.name("widgetCode")
    this.stringAdapter.toJson(writer, `value`.widgetCode)
    writer.name("title")
    this.stringAdapter.toJson(writer, `value`.title)
    writer.name("order")
    this.intAdapter.toJson(writer, `value`.order)
    writer.name("isOrderable")
    this.booleanAdapter.toJson(writer, `value`.isOrderable)
    writer.endObject()
  }
}
