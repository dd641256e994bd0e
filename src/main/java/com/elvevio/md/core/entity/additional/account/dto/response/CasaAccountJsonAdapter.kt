/*
 * Reads and writes a CasaAccount as a JSON object of five nullable strings, using one shared
 * string adapter for every property. fromJson walks the object once, clearing a mask bit per
 * recognised name, and afterwards picks between the plain constructor and a reflectively found one
 * that takes the mask. toJson writes each property unconditionally in options order. The cached
 * constructor is the only state kept between calls.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

public class CasaAccountJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CasaAccount>() {
  /**
   * selectName returns the index of a name in this list; fromJson uses index i both for its branch
   * and for mask bit 1 shl i.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountProductCode",
      "accountNumber", "productName", "alias", "accountStatus")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountProductCode")

  /**
   * Set on the first incomplete object and reused afterwards; being volatile, other threads see
   * the cached value once it is written.
   */
  @Volatile
  private var constructorRef: Constructor<CasaAccount>? = null

  /**
   * Assumes the reader is positioned at a JSON object; any other token makes beginObject fail.
   */
  @Throws(IOException::class)
  public override fun fromJson(reader: JsonReader): CasaAccount {
    reader.beginObject()
    var accountProductCode: String? = null
    var accountNumber: String? = null
    var productName: String? = null
    var alias: String? = null
    var accountStatus: String? = null
    // All 32 bits set; bits 0 to 4 track the five properties and are cleared as each is read.
    var mask: Int = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unrecognised names and their values are skipped whole, including nested objects or
          // arrays.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null value is stored as null and still clears the bit, so it counts as present.
          accountProductCode = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x00000001.inv()
        }
        1 -> {
          accountNumber = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x00000002.inv()
        }
        2 -> {
          productName = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x00000004.inv()
        }
        3 -> {
          alias = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x00000008.inv()
        }
        4 -> {
          accountStatus = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x00000010.inv()
        }
      }
    }
    reader.endObject()
    // Equality holds only when bits 0 to 4 are all clear. With alias missing, mask ends as
    // 0xffffffe8, bit 3 stays set, and the reflective path runs.
    return if (mask == 0xffffffe0.toInt()) {
      CasaAccount(accountProductCode, accountNumber, productName, alias, accountStatus)
    } else {
      // Bits still set in mask mark absent properties; the synthetic constructor applies their defaults
      val localConstructor: Constructor<CasaAccount> = this.constructorRef ?: CasaAccount::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          accountProductCode,
          accountNumber,
          productName,
          alias,
          accountStatus,
          mask,
          null
      )
    }
  }


  public override fun toJson(writer: JsonWriter, value_: CasaAccount?) {
    // Throws for a null CasaAccount; wrap with nullSafe() to allow it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Whether null properties appear in the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("accountProductCode")
    nullableStringAdapter.toJson(writer, value_.accountProductCode)
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("productName")
    nullableStringAdapter.toJson(writer, value_.productName)
    writer.name("alias")
    nullableStringAdapter.toJson(writer, value_.alias)
    writer.name("accountStatus")
    nullableStringAdapter.toJson(writer, value_.accountStatus)
    writer.endObject()
  }


  public override fun toString(): String {
    // 33 matches the length of the appended text.
    val stringBuilder: StringBuilder = StringBuilder(33)
    stringBuilder.append("GeneratedJsonAdapter(CasaAccount)")
    return stringBuilder.toString()
  }
}
