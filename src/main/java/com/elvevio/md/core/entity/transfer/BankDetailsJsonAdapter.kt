/*
 * Converts BankDetails to and from a JSON object with Moshi. Reading matches each name against a
 * fixed option list and passes the value to a String, nullable String or Boolean adapter. It also
 * clears one bit of a mask for each field it sees. If all four fields arrived, the constructor is
 * called directly. Otherwise Kotlin's synthetic defaults constructor is looked up by reflection,
 * cached and given the mask, so absent fields take their declared defaults.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class BankDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<BankDetails>() {
  /**
   * Indices here match the when branches in readBankDetails, so reordering these names changes
   * which field each value lands in.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "bankName",
      "bankImage",
      "isSknAvailable",
      "isRtgsAvailable",
      )

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "bankName")
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "bankImage")
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isSknAvailable")

  /**
   * Cached defaults constructor, looked up on the first read that lacks a field and reused after
   * that.
   */
  @Volatile
  private var constructorRef: Constructor<BankDetails>? = null

  override fun fromJson(reader: JsonReader): BankDetails =
        readBankDetails(reader)
   fun readBankDetails(reader: JsonReader): BankDetails {
    var bankName: String? = null
    var bankImage: String? = null
    var isSknAvailable: Boolean? = false
    var isRtgsAvailable: Boolean? = false
    // Bit i set means field i was absent; the mask starts as all ones and each branch clears its
    // own bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for bankName or either Boolean throws here instead of falling back to the
          // field's default.
          bankName = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("bankName", "bankName", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          bankImage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          isSknAvailable = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isSknAvailable", "isSknAvailable", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          isRtgsAvailable = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isRtgsAvailable", "isRtgsAvailable", reader)
          mask0 = mask0 and 0x8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All four fields were read, so no defaults are needed
    return if (mask0 == 0xfffffff0.toInt()) {
      @Suppress("UNCHECKED_CAST")
      BankDetails(
          bankName = bankName as String,
          bankImage = bankImage,
          isSknAvailable = isSknAvailable as Boolean,
          isRtgsAvailable = isRtgsAvailable as Boolean
      )
    } else {
      // Example: if only bankName is present, mask0 ends at 0xfffffffe, so bits 1 to 3 tell the
      // constructor to use the defaults for bankImage and both flags.
      @Suppress("UNCHECKED_CAST")
        var constructorRef = this.constructorRef
        if (constructorRef == null) {
          constructorRef = BankDetails::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
        )
          this.constructorRef = constructorRef
        }
        // The trailing null fills the marker parameter, and the null or false values held for
        // absent fields are replaced by their defaults.
        constructorRef.newInstance(
        bankName,
        bankImage,
        isSknAvailable,
        isRtgsAvailable,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: BankDetails?) {
        if (value == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written on each call, in the same order as the options list.
        writer.beginObject()
    writer.name("bankName")
    stringAdapter.toJson(writer, value.bankName)

    writer.name("bankImage")
    nullableStringAdapter.toJson(writer, value.bankImage)

    writer.name("isSknAvailable")
    booleanAdapter.toJson(writer, value.isSknAvailable)

    writer.name("isRtgsAvailable")
    booleanAdapter.toJson(writer, value.isRtgsAvailable)


    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("BankDetails").append(')')
    }
}
