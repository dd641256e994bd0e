/*
 * Reads and writes PersonalInformation as a JSON object with five string properties through Moshi.
 * fromJson walks the object once, matches names against a fixed Options table, rejects JSON nulls
 * and clears one mask bit per property read. The mask then picks between the primary constructor
 * and a defaults constructor looked up by reflection and cached across calls. toJson writes the
 * same five names in the same order through one shared String adapter.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class PersonalInformationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PersonalInformation>() {
  /**
   * The order here fixes the indices that selectName returns (lastEducation is 0 and email is 4),
   * and these match the when branches below.
   */
  private val options: Options = Options.of("lastEducation",
      "maritalStatus",
      "totalDependant",
      "mobileNumber",
      "email")

  /**
   * One String adapter serves all five properties, both when reading and when writing.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(kotlin.String::class.java,
      emptySet(), "lastEducation")

  /**
   * Caches the reflective constructor lookup so that later calls skip it; volatile makes a stored
   * value visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<PersonalInformation>? = null

  override fun fromJson(reader: JsonReader): PersonalInformation {
    reader.beginObject()
    // Each cleared bit marks a property that was present in the JSON.
    var mask = -1
    var lastEducation: String? = null
    var maritalStatus: String? = null
    var totalDependant: String? = null
    var mobileNumber: String? = null
    var email: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for any property throws instead of being stored, so a property that is
          // present is never null.
          lastEducation = stringAdapter.fromJson(reader) ?: throw unexpectedNull("lastEducation",
              "lastEducation", reader)
          mask = mask and 0x1.inv()
        }
        1 -> {
          maritalStatus = stringAdapter.fromJson(reader) ?: throw unexpectedNull("maritalStatus",
              "maritalStatus", reader)
          mask = mask and 0x2.inv()
        }
        2 -> {
          totalDependant = stringAdapter.fromJson(reader) ?: throw unexpectedNull("totalDependant",
              "totalDependant", reader)
          mask = mask and 0x4.inv()
        }
        3 -> {
          mobileNumber = stringAdapter.fromJson(reader) ?: throw unexpectedNull("mobileNumber",
              "mobileNumber", reader)
          mask = mask and 0x8.inv()
        }
        4 -> {
          email = stringAdapter.fromJson(reader) ?: throw unexpectedNull("email", "email", reader)
          mask = mask and 0x10.inv()
        }
      }
    }
    reader.endObject()
    // -32 is -1 with its low five bits cleared, which means all five properties were read and
    // every !! below holds.
    if (mask == -32) {
      return PersonalInformation(
        lastEducation = lastEducation!!,
        maritalStatus = maritalStatus!!,
        totalDependant = totalDependant!!,
        mobileNumber = mobileNumber!!,
        email = email!!
      )
    }
    // Some properties are missing: use the synthetic constructor that fills in defaults.
    var localConstructor: Constructor<PersonalInformation>? = this.constructorRef
    if (localConstructor == null) {
      // The signature is five Strings, the int mask and Moshi's default-constructor marker; the
      // lookup happens only while the cache is empty.
      localConstructor =
          PersonalInformation::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = localConstructor
    }
    // The marker slot gets null, and the bits still set in the mask flag the absent arguments; for
    // example, if only email is missing, the mask is -16 with bit 0x10 still set.
    return localConstructor.newInstance(lastEducation, maritalStatus, totalDependant, mobileNumber,
        email, mask, null)
  }

  override fun toJson(writer: JsonWriter, value_: PersonalInformation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lastEducation")
    stringAdapter.toJson(writer, value_.lastEducation)
    writer.name("maritalStatus")
    stringAdapter.toJson(writer, value_.maritalStatus)
    writer.name("totalDependant")
    stringAdapter.toJson(writer, value_.totalDependant)
    writer.name("mobileNumber")
    // mobileNumber is written from the String that PersonalInformation.dispatchMobileNumber
    // returns for this instance, not read from the property like the other four.
    stringAdapter.toJson(writer,
        (PersonalInformation.dispatchMobileNumber(arrayOf(value_), 324022246, -324022246,
        System.identityHashCode(value_))) as String)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.endObject()
  }

  override fun toString(): String {
    return StringBuilder(41).apply {
      append("GeneratedJsonAdapter(")
      append("PersonalInformation")
      append(')')
    }.toString()
  }
}
