/*
 * Converts DynamicField objects to and from JSON with Moshi. Reading walks the object's names and
 * decodes each known key through the shared string or boolean adapter. It also records in a
 * bitmask which keys appeared. Writing emits all four keys in a fixed order. When any key is
 * missing, the mask drives Kotlin's defaults constructor, which is looked up by reflection once
 * and then cached for later reads.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class DynamicFieldJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DynamicField>() {
  /**
   * The order of these names fixes the indexes that selectName returns, and the branches in
   * fromJson depend on them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fieldKey", "isEditable",
      "isMandatory", "isVisible")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java, emptySet(), "fieldKey")

  private val booleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(), "isEditable")

  /**
   * Volatile so that a constructor cached by one thread is visible to other threads reading later.
   */
  @Volatile
  private var constructorRef: Constructor<DynamicField>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("DynamicField").append(')') }; override fun fromJson(reader: JsonReader): DynamicField {
    var fieldKey: String? = null
    var isEditable: Boolean? = false
    var isMandatory: Boolean? = false
    var isVisible: Boolean? = false
    // Starts with all bits set, and each decoded key clears its own bit (fieldKey 1, isEditable 2,
    // isMandatory 4, isVisible 8). A bit that is still set marks a parameter that should take its
    // default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // fieldKey was declared non-null, so fail if we see a null value.
            fieldKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fieldKey",
                "fieldKey", reader)
            mask = mask and 0x0000_0001.inv()
          }
        1 -> {
            // isEditable was declared non-null, so fail if we see a null value.
            isEditable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEditable",
                "isEditable", reader)
            mask = mask and 0x0000_0002.inv()
          }
        2 -> {
            // isMandatory was declared non-null, so fail if we see a null value.
            isMandatory = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isMandatory",
                "isMandatory", reader)
            mask = mask and 0x0000_0004.inv()
          }
        3 -> {
            // isVisible was declared non-null, so fail if we see a null value.
            isVisible = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isVisible",
                "isVisible", reader)
            mask = mask and 0x0000_0008.inv()
          }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // Unrecognised members are consumed name and value together, so extra JSON keys do not
            // make parsing fail.
            reader.skipValue()
          }
      }
    }
    reader.endObject()
    // The mask equals 0xFFFFFFF0, which is -1 with the low four bits cleared, only when all four
    // keys were read.
    if (mask == 0xFFFF_FFF0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return DynamicField(
          fieldKey = fieldKey as String,
          isEditable = isEditable!!,
          isMandatory = isMandatory!!,
          isVisible = isVisible!!
          )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<DynamicField> = this.constructorRef ?:
          DynamicField::class.java.getDeclaredConstructor(String::class.java,
          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
      // A set bit tells the constructor to ignore the passed value and use the default. For input
      // with only fieldKey and isVisible, the mask is 0xFFFFFFF6, so isEditable and isMandatory
      // fall back to false.
      return localConstructor.newInstance(
          fieldKey,
          isEditable,
          isMandatory,
          isVisible,
          mask,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: DynamicField?) {
    // A null DynamicField is rejected instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fieldKey")
    stringAdapter.toJson(writer, value.fieldKey)
    writer.name("isEditable")
    booleanAdapter.toJson(writer, value.isEditable)
    writer.name("isMandatory")
    booleanAdapter.toJson(writer, value.isMandatory)
    writer.name("isVisible")
    booleanAdapter.toJson(writer, value.isVisible)
    writer.endObject()
  }
}
