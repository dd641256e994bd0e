/*
 * Reads and writes Info as a JSON object with keys "properties" and "account", handing each list
 * to an adapter obtained from the supplied Moshi. While parsing, fromJson records which keys
 * appeared in a bitmask. When both keys appear, it calls the primary constructor. Otherwise it
 * reflectively invokes Kotlin's defaults constructor, cached in constructorRef, so absent fields
 * take their declared defaults. toJson always writes both keys, even when a list is null.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InfoJsonAdapter(moshi: Moshi) : JsonAdapter<Info>() {
  private val options: JsonReader.Options = JsonReader.Options.of("properties", "account")

  private val nullableListOfPropertyAdapter: JsonAdapter<List<Property>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Property::class.java), emptySet(),
      "properties")

  private val nullableListOfAccountAdapter: JsonAdapter<List<Account>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Account::class.java), emptySet(),
      "account")

  @Volatile
  private var constructorRef: Constructor<Info>? = null

  override fun fromJson(reader: JsonReader): Info {
    // Starts with every bit set; each bit still set after parsing marks a parameter that Kotlin
    // should fill from its default.
    var result: Int = -1
    var properties: List<Property>? = null
    var account: List<Account>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            properties = nullableListOfPropertyAdapter.fromJson(reader)
            result = result and 1.inv()
        }
        1 -> {
            account = nullableListOfAccountAdapter.fromJson(reader)
            result = result and 2.inv()
        }
        -1 -> {
            // Unknown name, skip
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFFC is -4, with bits 0 and 1 cleared, so both keys were seen; if only "properties"
    // appeared, result is -2 and falls through.
    if (result == 0xFFFFFFFC.toInt()) {
      return Info(
         properties = properties,
         account = account)
    }
    // The constructor is looked up once and cached; concurrent first calls may each resolve it,
    // and the last assignment stands.
    val localConstructor: Constructor<Info>? = constructorRef
    return (localConstructor ?:
        Info::class.java.getDeclaredConstructor(List::class.java, List::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }).newInstance(
         properties,
         account,
         result,
         null
    )
  }

  override fun toJson(writer: JsonWriter, value: Info?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("properties")
    nullableListOfPropertyAdapter.toJson(writer, value.properties)
    writer.name("account")
    nullableListOfAccountAdapter.toJson(writer, value.account)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(Info)"
}
