/*
 * Converts Registration to and from JSON. fromJson reads the three string fields in any order and
 * records which ones it read in a bit mask. It then calls the plain constructor when all three
 * were read, or the Kotlin default-argument constructor otherwise, so missing fields take their
 * empty defaults. toJson writes all three fields in a fixed order.
 */
package com.elvevio.md.core.entity.preprovisioning

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor

class RegistrationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Registration>() {
  /**
   * The order of these names sets the selectName indices 0, 1 and 2 that fromJson matches on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("applicationId",
      "applicationStatus", "candidateUserId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "applicationId")

  /**
   * Cached after the first reflective lookup; volatile so other threads see it, and a race only
   * repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Registration>? = null

  override fun fromJson(reader: JsonReader): Registration {
    var applicationId: String? = null
    var applicationStatus: String? = null
    var candidateUserId: String? = null
    // A cleared bit marks a field that was read: bit 0 is applicationId, bit 1 applicationStatus,
    // bit 2 candidateUserId; set bits tell the default constructor to use defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          // An explicit JSON null throws here rather than falling back to the default.
          applicationId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("applicationId",
              "applicationId", reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          applicationStatus = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
              "applicationStatus", "applicationStatus", reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          candidateUserId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("candidateUserId",
              "candidateUserId", reader)
          mask0 = mask0 and (4.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All three fields were read only when just the low three bits are cleared: -1 with bits 1, 2
    // and 4 cleared gives 0xfffffff8, so the non-null asserts hold.
    if (mask0 == 0xfffffff8.toInt()) {
      return Registration(
        applicationId = applicationId!!,
        applicationStatus = applicationStatus!!,
        candidateUserId = candidateUserId!!
      )
    } else {
      // For example, reading only applicationId leaves the mask at 0xfffffffe, so status and
      // candidate id take their empty defaults.
      val localConstructor: Constructor<Registration> = this.constructorRef ?: Registration::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          applicationId,
          applicationStatus,
          candidateUserId,
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  override fun toJson(writer: JsonWriter, value: Registration?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("applicationId")
    stringAdapter.toJson(writer, value.applicationId)
    writer.name("applicationStatus")
    stringAdapter.toJson(writer, value.applicationStatus)
    writer.name("candidateUserId")
    stringAdapter.toJson(writer, value.candidateUserId)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("Registration").append(')')
    }
}
