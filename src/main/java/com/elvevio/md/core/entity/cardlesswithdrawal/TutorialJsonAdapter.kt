/*
 * Converts Tutorial objects to and from JSON with Moshi. fromJson matches each key to an index in
 * options, hands the value to the int or string adapter, skips unknown keys, and clears one bit of
 * mask for each property it finds. If all three were found it calls the primary constructor.
 * Otherwise it calls a reflective constructor that applies the defaults, looked up once and
 * cached. toJson always writes all three properties, and an explicit JSON null for any of them
 * throws.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TutorialJsonAdapter(moshi: Moshi) : JsonAdapter<Tutorial>() {
  private val options: JsonReader.Options = JsonReader.Options.of("tutorialIndex",
      "tutorialImageLink", "tutorialDescription")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "tutorialIndex")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "tutorialImageLink")

  @Volatile
  private var constructorRef: Constructor<Tutorial>? = null

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Tutorial").append(')')
  }

  override fun fromJson(reader: JsonReader): Tutorial {
    // Starts at 0 rather than null so it can fill the primitive int parameter of the defaults
    // constructor, whose mask bit then decides whether it is used.
    var tutorialIndex: Int? = 0
    // Each bit still set marks a property that was absent from the JSON
    var mask: Int = -1
    var tutorialImageLink: String? = null
    var tutorialDescription: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // The index follows the order of options: 0 is tutorialIndex, 1 is tutorialImageLink, 2 is
      // tutorialDescription, and -1 is any other key.
      val selectName = reader.selectName(options)
      if (selectName == -1) {
        reader.skipName()
        reader.skipValue()
      } else if (selectName == 0) {
        tutorialIndex = intAdapter.fromJson(reader)
        if (tutorialIndex == null) {
          throw Util.unexpectedNull("tutorialIndex", "tutorialIndex", reader)
        }
        mask = mask and 1.inv()
      } else if (selectName == 1) {
        tutorialImageLink = stringAdapter.fromJson(reader)
           ?: throw Util.unexpectedNull("tutorialImageLink", "tutorialImageLink", reader)
        mask = mask and 2.inv()
      } else if (selectName == 2) {
        tutorialDescription = stringAdapter.fromJson(reader)
           ?: throw Util.unexpectedNull("tutorialDescription", "tutorialDescription", reader)
        mask = mask and 4.inv()
      }
    }
    reader.endObject()
    // -8 is -1 with its low three bits cleared, so every property was present; a missing
    // tutorialDescription leaves mask at -4 and takes the other branch.
    if (mask == -8) {
      return Tutorial(tutorialIndex!!, tutorialImageLink!!, tutorialDescription!!)
    } else {
      // Missing properties: use the synthetic constructor that applies the defaults
      var localConstructor: Constructor<Tutorial>? = this.constructorRef
      if (localConstructor == null) {
        // The parameters are the three properties, then the int mask, then the marker type; the
        // result is stored in the volatile field so later calls skip the lookup.
        localConstructor = Tutorial::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // null fills the marker parameter.
      return localConstructor.newInstance(tutorialIndex, tutorialImageLink, tutorialDescription, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: Tutorial?) {
    if (value == null) {
      // A nullable Tutorial must go through a nullSafe() wrapper.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tutorialIndex")
    intAdapter.toJson(writer, value.tutorialIndex)
    writer.name("tutorialImageLink")
    stringAdapter.toJson(writer, value.tutorialImageLink)
    writer.name("tutorialDescription")
    stringAdapter.toJson(writer, value.tutorialDescription)
    writer.endObject()
  }
}
