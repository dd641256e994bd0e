/*
 * Converts BillKeyInfo objects to and from JSON objects that hold four string fields, all read and
 * written with one shared String adapter. Reading walks the names once and records in a bit mask
 * which fields arrived. It then builds the object with the plain constructor, or with a cached
 * reflective constructor that fills absent fields with their defaults. Writing emits all four
 * fields in a fixed order.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class BillKeyInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BillKeyInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("billerCode", "billKey1",
      "billKey2", "billKey3")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "billerCode")

  /**
   * Filled on the first read that lacks a field and reused after that; concurrent readers may each
   * look it up, and each stores an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<BillKeyInfo>? = null

  public override fun toString(): String {
    return buildString(33) {
      append("GeneratedJsonAdapter(BillKeyInfo)")
    }
  }

  override fun fromJson(reader: JsonReader): BillKeyInfo {
    var billerCode: String? = null
    var billKey1: String? = null
    var billKey2: String? = null
    var billKey3: String? = null
    // All bits start set, and each field that is read clears its own bit (0x1 to 0x8), so a bit
    // still set afterwards marks a parameter that needs its default.
    var mask0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown names and their values, nested values included, are skipped rather than
          // rejected.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          billerCode = stringAdapter.fromJson(reader)
          if (billerCode == null) {
            // An explicit JSON null fails here, while an absent key is left to the constructor
            // default.
            throw Util.unexpectedNull("billerCode", "billerCode", reader)
          }
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          billKey1 = stringAdapter.fromJson(reader)
          if (billKey1 == null) {
            throw Util.unexpectedNull("billKey1", "billKey1", reader)
          }
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          billKey2 = stringAdapter.fromJson(reader)
          if (billKey2 == null) {
            throw Util.unexpectedNull("billKey2", "billKey2", reader)
          }
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          billKey3 = stringAdapter.fromJson(reader)
          if (billKey3 == null) {
            throw Util.unexpectedNull("billKey3", "billKey3", reader)
          }
          mask0 = mask0 and 0x8.inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // Every field was present only if all four low bits are cleared; without billKey3 the mask is
    // 0xfffffff8, and reading falls through to the reflective path.
    if (mask0 == 0xfffffff0.toInt()) {
      return BillKeyInfo(
          billerCode = billerCode!!,
          billKey1 = billKey1!!,
          billKey2 = billKey2!!,
          billKey3 = billKey3!!,
      )
    }
    var localConstructor: Constructor<BillKeyInfo>? = this.constructorRef
    if (localConstructor == null) {
      // Kotlin's default-argument constructor takes the four values, the int mask and a marker;
      // each set mask bit makes it ignore the null that is passed and use that parameter's
      // default.
      localConstructor = BillKeyInfo::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = localConstructor
    }
    return localConstructor.newInstance(
        billerCode,
        billKey1,
        billKey2,
        billKey3,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: BillKeyInfo?): Unit {
    // Null is refused, so this adapter only handles present values; a nullSafe wrapper writes null
    // instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("billerCode")
    stringAdapter.toJson(writer, value_.billerCode)
    writer.name("billKey1")
    stringAdapter.toJson(writer, value_.billKey1)
    writer.name("billKey2")
    stringAdapter.toJson(writer, value_.billKey2)
    writer.name("billKey3")
    stringAdapter.toJson(writer, value_.billKey3)
    writer.endObject()
  }
}
