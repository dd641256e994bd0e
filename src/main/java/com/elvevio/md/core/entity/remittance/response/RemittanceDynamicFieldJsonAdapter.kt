/*
 * Converts RemittanceDynamicField to and from JSON objects with Moshi, passing each property to a
 * per-type adapter built once in the constructor. Reading matches keys against a fixed option list
 * and collects values in locals. A bit mask records which optional keys appeared. After the object
 * closes, the four non-null properties are checked and the instance is built either directly or
 * through a cached reflective constructor that fills in defaults. Writing emits all fifteen
 * properties in a fixed order.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class RemittanceDynamicFieldJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RemittanceDynamicField>() {
  /**
   * The position of each name here is the index that selectName returns, and fromJson's when
   * branches and mask bits both use it, so inserting or reordering a name shifts every branch and
   * bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "fieldKey", "type", "label", "displayFormat", "required", "refreshOnChange", "target",
      "minLength", "maxLength", "initialValue", "lov", "isEditable", "isVisible", "regex",
      "section")

  /**
   * Non-null adapter shared by fieldKey and target, so a JSON null for either throws at once
   * instead of falling back to a default.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "fieldKey")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "required")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "minLength")

  private val nullableListOfLovAdapter: JsonAdapter<List<Lov>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Lov::class.java), emptySet(), "lov")

  /**
   * Non-null Boolean adapter for isEditable and isVisible, while the optional flags required and
   * refreshOnChange go through nullableBooleanAdapter.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isEditable")

  @Volatile
  private var constructorRef: Constructor<RemittanceDynamicField>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("RemittanceDynamicField").append(')') }

  override fun fromJson(reader: JsonReader): RemittanceDynamicField {
    var fieldKey: String? = null
    var type: String? = null
    var label: String? = null
    var displayFormat: String? = null
    var required: Boolean? = null
    var refreshOnChange: Boolean? = null
    var target: String? = null
    var minLength: Int? = null
    var maxLength: Int? = null
    var initialValue: String? = null
    var lov: List<Lov>? = null
    var isEditable: Boolean? = null
    var isVisible: Boolean? = null
    var regex: String? = null
    var section: String? = null
    // Bit i stands for option index i and starts set. Reading an optional key clears its bit,
    // while the required keys 0, 6, 11 and 12 never touch theirs. A key that is present but null
    // still clears its bit, so "type": null passes null instead of the default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for a required key fails here, while a key that never appears
          // fails after endObject with missingProperty.
          fieldKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fieldKey", "fieldKey",
              reader)
        }

        1 -> {
          type = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }

        2 -> {
          label = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }

        3 -> {
          displayFormat = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }

        4 -> {
          required = nullableBooleanAdapter.fromJson(reader)
          mask = mask and 0xffffffef.toInt()
        }

        5 -> {
          refreshOnChange = nullableBooleanAdapter.fromJson(reader)
          mask = mask and 0xffffffdf.toInt()
        }

        6 -> {
          target = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("target", "target",
              reader)
        }

        7 -> {
          minLength = nullableIntAdapter.fromJson(reader)
          mask = mask and 0xffffff7f.toInt()
        }

        8 -> {
          maxLength = nullableIntAdapter.fromJson(reader)
          mask = mask and 0xfffffeff.toInt()
        }

        9 -> {
          initialValue = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffdff.toInt()
        }

        10 -> {
          lov = nullableListOfLovAdapter.fromJson(reader)
          mask = mask and 0xfffffbff.toInt()
        }

        11 -> {
          isEditable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEditable",
              "isEditable", reader)
        }

        12 -> {
          isVisible = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isVisible",
              "isVisible", reader)
        }

        13 -> {
          regex = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffdfff.toInt()
        }

        14 -> {
          section = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffbfff.toInt()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName then skipValue drop an unrecognized key together with its whole value, nested
          // objects included, so extra fields in the input are ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffff9841 is every bit set except the eleven optional indexes 1 to 5, 7 to 10, 13 and 14.
    // For example, JSON lacking only "regex" leaves bit 13 set, the mask becomes 0xffffb841, and
    // the reflective path below runs.
    if (mask == 0xffff9841.toInt()) {
      // Every optional property was present, so the primary constructor is used.
      return RemittanceDynamicField(
          fieldKey = fieldKey ?: throw Util.missingProperty("fieldKey", "fieldKey", reader),
          type = type,
          label = label,
          displayFormat = displayFormat,
          required = required,
          refreshOnChange = refreshOnChange,
          target = target ?: throw Util.missingProperty("target", "target", reader),
          minLength = minLength,
          maxLength = maxLength,
          initialValue = initialValue,
          lov = lov,
          isEditable = isEditable ?: throw Util.missingProperty("isEditable", "isEditable", reader),
          isVisible = isVisible ?: throw Util.missingProperty("isVisible", "isVisible", reader),
          regex = regex,
          section = section
      )
    }
    // Reflectively invokes the synthetic constructor with default parameters.
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<RemittanceDynamicField> = this.constructorRef ?: RemittanceDynamicField::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType, Boolean::class.javaObjectType, String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, String::class.java, List::class.java, Boolean::class.java, Boolean::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // The argument order must match the parameter types looked up above, ending with the int mask
    // and the marker slot filled by null. Set bits in the mask tell the Kotlin synthetic
    // constructor which parameters take their declared defaults.
    return localConstructor.newInstance(
        fieldKey ?: throw Util.missingProperty("fieldKey", "fieldKey", reader),
        type,
        label,
        displayFormat,
        required,
        refreshOnChange,
        target ?: throw Util.missingProperty("target", "target", reader),
        minLength,
        maxLength,
        initialValue,
        lov,
        isEditable ?: throw Util.missingProperty("isEditable", "isEditable", reader),
        isVisible ?: throw Util.missingProperty("isVisible", "isVisible", reader),
        regex,
        section,
        mask,
        null
    )
  }

  /**
   * Writes every property in the same key order as options, passing nulls to the writer, whose
   * serializeNulls setting decides whether null members appear in the output.
   */
  override fun toJson(writer: JsonWriter, value_: RemittanceDynamicField?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fieldKey")
    stringAdapter.toJson(writer, value_.fieldKey)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.name("displayFormat")
    nullableStringAdapter.toJson(writer, value_.displayFormat)
    writer.name("required")
    nullableBooleanAdapter.toJson(writer, value_.required)
    writer.name("refreshOnChange")
    nullableBooleanAdapter.toJson(writer, value_.refreshOnChange)
    writer.name("target")
    stringAdapter.toJson(writer, value_.target)
    writer.name("minLength")
    nullableIntAdapter.toJson(writer, value_.minLength)
    writer.name("maxLength")
    nullableIntAdapter.toJson(writer, value_.maxLength)
    writer.name("initialValue")
    nullableStringAdapter.toJson(writer, value_.initialValue)
    writer.name("lov")
    nullableListOfLovAdapter.toJson(writer, value_.lov)
    writer.name("isEditable")
    booleanAdapter.toJson(writer, value_.isEditable)
    writer.name("isVisible")
    booleanAdapter.toJson(writer, value_.isVisible)
    writer.name("regex")
    nullableStringAdapter.toJson(writer, value_.regex)
    writer.name("section")
    nullableStringAdapter.toJson(writer, value_.section)
    writer.endObject()
  }
}
