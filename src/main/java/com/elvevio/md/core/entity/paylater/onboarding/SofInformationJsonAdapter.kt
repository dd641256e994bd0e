/*
 * Converts SofInformation to and from JSON objects by delegating each value to Moshi's String and
 * Int adapters. fromJson matches each key against a fixed name table and records in a bit mask
 * which properties arrived. If all five arrived, it calls the primary constructor; otherwise it
 * calls a reflected defaults constructor that applies the Kotlin defaults for the missing ones.
 * That constructor is looked up once and kept in a shared field. toJson writes every property in
 * declaration order.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SofInformationJsonAdapter(moshi: Moshi) : JsonAdapter<SofInformation>() {
  /**
   * The order of names here fixes the indices 0 to 4 returned by selectName, so the when branches
   * in fromJson must follow the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "productName", "accountNumber",
      "accountStatus", "alias", "eligibleCasaCount",
  )

  /**
   * A JSON null read through this adapter comes back as null, which fromJson turns into an
   * unexpectedNull error for the two required strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "productName",
  )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountStatus",
  )

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "eligibleCasaCount",
  )

  @Volatile
  private var constructorRef: Constructor<SofInformation>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("SofInformation").append(')') }

  override fun fromJson(reader: JsonReader): SofInformation {
    var productName: String? = null
    var accountNumber: String? = null
    var accountStatus: String? = null
    var alias: String? = null
    var eligibleCasaCount: Int? = null
    // A cleared bit marks a property read from JSON; set bits take the constructor's defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          productName = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("productName", "productName", reader)
          // Bit 0 is cleared only after a non-null value is stored, so the later cast of
          // productName to String cannot fail.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          accountNumber = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          accountStatus = nullableStringAdapter.fromJson(reader)
          // An explicit JSON null still clears the bit, so the null is kept as read and the
          // default is not applied.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          alias = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          eligibleCasaCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the entire value, nested objects included, which leaves the reader
          // positioned at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xffffffe0.toInt()) {
      // Every property was present, so the primary constructor can be used directly.
      return SofInformation(
          productName = productName as String,
          accountNumber = accountNumber as String,
          accountStatus = accountStatus,
          alias = alias,
          eligibleCasaCount = eligibleCasaCount
      )
    } else {
      // Some properties were missing; the synthetic defaults constructor fills them in.
      val localConstructor: Constructor<SofInformation> =
          this.constructorRef ?: SofInformation::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Example: JSON holding only productName and alias leaves mask0 as 0xfffffff6 (bits 0 and 3
      // cleared), so accountNumber, accountStatus and eligibleCasaCount take their defaults.
      return localConstructor.newInstance(
          productName,
          accountNumber,
          accountStatus,
          alias,
          eligibleCasaCount,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: SofInformation?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All five names are always written here; null values of the optional fields are passed to the
    // nullable adapters rather than skipped.
    writer.beginObject()
    writer.name("productName")
    stringAdapter.toJson(writer, value.productName)
    writer.name("accountNumber")
    stringAdapter.toJson(writer, value.accountNumber)
    writer.name("accountStatus")
    nullableStringAdapter.toJson(writer, value.accountStatus)
    writer.name("alias")
    nullableStringAdapter.toJson(writer, value.alias)
    writer.name("eligibleCasaCount")
    nullableIntAdapter.toJson(writer, value.eligibleCasaCount)
    writer.endObject()
  }
}
