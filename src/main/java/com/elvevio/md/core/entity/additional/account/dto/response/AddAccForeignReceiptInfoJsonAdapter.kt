/*
 * Converts AddAccForeignReceiptInfo to and from a JSON object with the keys name, accountNumber,
 * bankName and currency, using one nullable string adapter for all four. fromJson records which
 * keys appeared in a bit mask. If all four were read, it calls the plain constructor. Otherwise it
 * uses a cached reflective constructor that fills in defaults for the missing ones. toJson writes
 * every key in a fixed order.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddAccForeignReceiptInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<AddAccForeignReceiptInfo>() {
  /**
   * The position of each name here is the case number that selectName returns in fromJson, so this
   * order must match the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "accountNumber", "bankName",
      "currency")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      setOf<Annotation>(), "name")

  /**
   * Looked up on the first object that lacks a key and reused afterwards; volatile makes the
   * stored reference visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<AddAccForeignReceiptInfo>? = null

  override fun toString(): String = "GeneratedJsonAdapter(AddAccForeignReceiptInfo)"

  override fun fromJson(reader: JsonReader): AddAccForeignReceiptInfo {
    reader.beginObject()
    var name: String? = null
    var accountNumber: String? = null
    var bankName: String? = null
    var currency: String? = null
    // Each read property clears its bit; bits still set mark parameters that take their defaults.
    var _mask: Int = -1
    // Unknown keys yield -1 and are skipped together with their values; a repeated key overwrites
    // the value read earlier.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = nullableStringAdapter.fromJson(reader)
          _mask = _mask and 0xfffffffe.toInt()
        }

        1 -> {
          accountNumber = nullableStringAdapter.fromJson(reader)
          _mask = _mask and 0xfffffffd.toInt()
        }

        2 -> {
          bankName = nullableStringAdapter.fromJson(reader)
          _mask = _mask and 0xfffffffb.toInt()
        }

        3 -> {
          currency = nullableStringAdapter.fromJson(reader)
          _mask = _mask and 0xfffffff7.toInt()
        }

        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with all four keys present, bits 0–3 are cleared, giving 0xfffffff0, so the direct
    // constructor runs. With only name present, the mask is 0xfffffffe, and the reflective path
    // applies the defaults for the other three.
    return if (_mask == 0xfffffff0.toInt()) {
      AddAccForeignReceiptInfo(name, accountNumber, bankName, currency)
    } else {
      val _constructor: Constructor<AddAccForeignReceiptInfo> =
          this.constructorRef ?: AddAccForeignReceiptInfo::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      _constructor.newInstance(name, accountNumber, bankName, currency, _mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: AddAccForeignReceiptInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    this.nullableStringAdapter.toJson(writer, value.name)
    writer.name("accountNumber")
    this.nullableStringAdapter.toJson(writer, value.accountNumber)
    writer.name("bankName")
    this.nullableStringAdapter.toJson(writer, value.bankName)
    writer.name("currency")
    this.nullableStringAdapter.toJson(writer, value.currency)
    writer.endObject()
  }
}
