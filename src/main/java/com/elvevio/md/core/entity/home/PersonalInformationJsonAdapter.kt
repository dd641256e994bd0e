/*
 * Reads and writes PersonalInformation as a JSON object with five keys that match its property
 * names. fromJson records which keys it has seen in a bit mask. When all five arrive, it calls the
 * public constructor directly. Otherwise it looks up, caches and calls the Kotlin defaults
 * constructor, so absent properties take their declared defaults. toJson always writes all five
 * keys in a fixed order.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
@Suppress("unused")
class PersonalInformationJsonAdapter(moshi: Moshi) : JsonAdapter<PersonalInformation>() {
  private val options: JsonReader.Options = JsonReader.Options.of("email", "lastEducation",
      "maritalStatus", "totalDependant", "mobileNumber")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "email")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "totalDependant")

  /**
   * Holds the defaults constructor once it is first needed; concurrent first calls may each look
   * it up, and every one of them stores the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<PersonalInformation>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("PersonalInformation").append(')') }

  override fun fromJson(reader: JsonReader): PersonalInformation {
    // A bit stays set while its property is missing, so the defaults constructor fills it in
    var maskBits = -1

    var email: String? = null
    var lastEducation: String? = null
    var maritalStatus: String? = null
    // Starts at 0 rather than null because it is passed to a primitive int parameter even when its
    // key is absent; bit 3 then tells the constructor to ignore it.
    var totalDependant: Int? = 0
    var mobileNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          email = stringAdapter.fromJson(reader) ?: throw unexpectedNull("email", "email",
              reader)
          // Each key clears its own bit, numbered 0 to 4 in option order; a JSON null throws
          // rather than falling back to the default.
          maskBits = maskBits and 0xfffffffe.toInt()
        }
        1 -> {
          lastEducation = stringAdapter.fromJson(reader) ?: throw unexpectedNull("lastEducation",
              "lastEducation", reader)
          maskBits = maskBits and 0xfffffffd.toInt()
        }
        2 -> {
          maritalStatus = stringAdapter.fromJson(reader) ?: throw unexpectedNull("maritalStatus",
              "maritalStatus", reader)
          maskBits = maskBits and 0xfffffffb.toInt()
        }
        3 -> {
          totalDependant = intAdapter.fromJson(reader) ?: throw unexpectedNull("totalDependant",
              "totalDependant", reader)
          maskBits = maskBits and 0xfffffff7.toInt()
        }
        4 -> {
          mobileNumber = stringAdapter.fromJson(reader) ?: throw unexpectedNull("mobileNumber",
              "mobileNumber", reader)
          maskBits = maskBits and 0xffffffef.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All five properties present
    return if (maskBits == 0xffffffe0.toInt()) {
      PersonalInformation(
          email = email!!,
          lastEducation = lastEducation!!,
          maritalStatus = maritalStatus!!,
          totalDependant = totalDependant!!,
          mobileNumber = mobileNumber!!
      )
    } else {
      // Example: if only email and totalDependant are present, the mask is 0xfffffff6, so bits 1,
      // 2 and 4 make the constructor default lastEducation, maritalStatus and mobileNumber.
      val localConstructor = this.constructorRef ?:
          PersonalInformation::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType!!,
              String::class.java, Int::class.javaPrimitiveType!!,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter that picks out this synthetic constructor;
      // the nulls for unseen strings are ignored because their bits are still set.
      localConstructor.newInstance(email, lastEducation, maritalStatus, totalDependant, mobileNumber,
          maskBits, null)
    }
  }

  /**
   * A null value throws, so callers must wrap the adapter with nullSafe() to write a JSON null.
   */
  override fun toJson(writer: JsonWriter, value: PersonalInformation?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("lastEducation")
    stringAdapter.toJson(writer, value.lastEducation)
    writer.name("maritalStatus")
    stringAdapter.toJson(writer, value.maritalStatus)
    writer.name("totalDependant")
    intAdapter.toJson(writer, value.totalDependant)
    writer.name("mobileNumber")
    stringAdapter.toJson(writer, value.mobileNumber)
    writer.endObject()
  }
}
