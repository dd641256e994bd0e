/*
 * Converts MultiCurrency to and from JSON objects whose keys match its four properties. fromJson
 * reads the keys in any order, skips unknown ones, and records in a bit mask which properties it
 * saw. toJson always writes all four keys in a fixed order. Both directions share one Boolean
 * adapter and one List<String> adapter, both taken from the given Moshi instance.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

class MultiCurrencyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MultiCurrency>() {
  /**
   * The key order here fixes the indexes that selectName returns: 0 is isCardAllowed, 1 is
   * accountNumbers, 2 is activated and 3 is linkedAccountNumbers.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isCardAllowed", "accountNumbers",
      "activated", "linkedAccountNumbers")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isCardAllowed")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "accountNumbers")

  @Volatile
  private var constructorRef: Constructor<MultiCurrency>? = null

  override fun fromJson(reader: JsonReader): MultiCurrency {
    var result: MultiCurrency? = null
    // The mask starts with all bits set, and reading each key clears its bit (1, 2, 4 or 8), so a
    // bit that is still set marks a property left at its default. An explicit JSON null still
    // clears the bit.
    var mask = -1
    var isCardAllowed: Boolean? = null
    var accountNumbers: List<String>? = null
    var activated: List<String>? = null
    var linkedAccountNumbers: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          isCardAllowed = nullableBooleanAdapter.fromJson(reader)
          mask = mask and 1.inv()
        }
        1 -> {
          accountNumbers = nullableListOfStringAdapter.fromJson(reader)
          mask = mask and 2.inv()
        }
        2 -> {
          activated = nullableListOfStringAdapter.fromJson(reader)
          mask = mask and 4.inv()
        }
        3 -> {
          linkedAccountNumbers = nullableListOfStringAdapter.fromJson(reader)
          mask = mask and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When all four keys were read, the low four bits are clear. For example, if only
    // accountNumbers was read, the mask is -1 and 2.inv() = 0xfffffffd, so the else branch runs
    // and bits 0, 2 and 3 select defaults.
    result = if (mask == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      MultiCurrency(
          isCardAllowed = isCardAllowed,
          accountNumbers = accountNumbers,
          activated = activated,
          linkedAccountNumbers = linkedAccountNumbers
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor = constructorRef ?:
          MultiCurrency::class.java.getDeclaredConstructor(java.lang.Boolean::class.java,
          List::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      localConstructor.newInstance(
          isCardAllowed,
          accountNumbers,
          activated,
          linkedAccountNumbers,
          mask,
          null
      )
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value: MultiCurrency?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isCardAllowed")
    nullableBooleanAdapter.toJson(writer, value.isCardAllowed)
    writer.name("accountNumbers")
    nullableListOfStringAdapter.toJson(writer, value.accountNumbers)
    writer.name("activated")
    nullableListOfStringAdapter.toJson(writer, value.activated)
    writer.name("linkedAccountNumbers")
    nullableListOfStringAdapter.toJson(writer, value.linkedAccountNumbers)
    writer.endObject()
  }

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("MultiCurrency").append(')') }
}
