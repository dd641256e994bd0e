/*
 * Reads and writes FinancialInformation as a JSON object whose only known key is npwpNumber,
 * skipping any other keys. A one-bit mask tracks whether that key was seen. If it was, the plain
 * constructor is used; otherwise a cached reflective call to the default-argument constructor
 * fills in the declared default.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class FinancialInformationJsonAdapter(moshi: Moshi) :
    JsonAdapter<FinancialInformation>() {
  private val options: JsonReader.Options = JsonReader.Options.of("npwpNumber")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "npwpNumber")

  @Volatile
  private var constructorRef: Constructor<FinancialInformation>? = null

  public override fun fromJson(reader: JsonReader): FinancialInformation? {
    reader.beginObject()
    // Stays -1 when npwpNumber is absent, which leads to the reflective path; a present key clears
    // bit 0 to give 0xfffffffe.
    var mask0 = -1
    var npwpNumber: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          npwpNumber = stringAdapter.fromJson(reader)
          // A JSON null here throws instead of falling back to the empty default.
          if (npwpNumber == null) {
            throw Util.unexpectedNull("npwpNumber", "npwpNumber", reader)
          }
          mask0 = mask0 and 0x000001.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffe.toInt()) {
      return FinancialInformation(
        npwpNumber = npwpNumber!!
      )
    }
    // With mask bit 0 set, the constructor ignores the null npwpNumber passed in and uses the
    // default from FinancialInformation.
    val localConstructorRef = constructorRef
            ?: FinancialInformation::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    return localConstructorRef.newInstance(npwpNumber, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, financialInformation: FinancialInformation?) {
    if (financialInformation == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("npwpNumber")
    stringAdapter.toJson(writer, financialInformation.npwpNumber)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(FinancialInformation)"
}
