/*
 * Converts RemittanceInhouseRecipientInfo to and from a JSON object with seven nullable string
 * fields, all handled by one shared String? adapter. Reading records which fields appeared in a
 * seven-bit mask, then builds the object directly or through a cached reflective defaults
 * constructor. Writing reads six fields from their properties. recipientName is instead taken from
 * a call to RemittanceInhouseRecipientInfo.dispatch.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class RemittanceInhouseRecipientInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RemittanceInhouseRecipientInfo>() {
  /**
   * The position of each name here is the branch number in fromJson, from 0 accountNumber to 6
   * imageUrl.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "currency",
      "branchNumber", "recipientName", "accountStatus", "transactionType", "imageUrl")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::
      class.java, emptySet(), "accountNumber")

  @Volatile
  private var constructorRef: Constructor<RemittanceInhouseRecipientInfo>? = null

  public override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("RemittanceInhouseRecipientInfo").append(')') }

  public override fun fromJson(reader: JsonReader): RemittanceInhouseRecipientInfo {
    var accountNumber: String? = null
    var currency: String? = null
    var branchNumber: String? = null
    var recipientName: String? = null
    var accountStatus: String? = null
    var transactionType: String? = null
    var imageUrl: String? = null
    // Each field uses one bit, 0x1 through 0x40, and the bit is cleared when that key appears,
    // even when its value is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          accountNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          currency = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          branchNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          recipientName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          accountStatus = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          transactionType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          imageUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The key and its full value are both skipped so the reader stays aligned on the next
          // name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff80 means all seven low bits are cleared. Example: JSON with only accountNumber and
    // imageUrl gives -1 and ~1 and ~0x40 = 0xffffffbe, so the other five properties fall back to
    // their defaults.
    return if (mask0 == 0xffffff80.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      RemittanceInhouseRecipientInfo(
        accountNumber = accountNumber,
        currency = currency,
        branchNumber = branchNumber,
        recipientName = recipientName,
        accountStatus = accountStatus,
        transactionType = transactionType,
        imageUrl = imageUrl
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<RemittanceInhouseRecipientInfo> =
          this.constructorRef ?: RemittanceInhouseRecipientInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments follow the constructor's seven String parameters in order, then the mask as
      // the int parameter and null for the marker parameter.
      localConstructor.newInstance(
          accountNumber,
          currency,
          branchNumber,
          recipientName,
          accountStatus,
          transactionType,
          imageUrl,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: RemittanceInhouseRecipientInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("currency")
    nullableStringAdapter.toJson(writer, value_.currency)
    writer.name("branchNumber")
    nullableStringAdapter.toJson(writer, value_.branchNumber)
    writer.name("recipientName")
    // The value written under recipientName is the result of
    // RemittanceInhouseRecipientInfo.dispatch, called with the instance in a one-element array,
    // two constant ints and its identity hash code. The result is cast to String?, so any other
    // non-null return type throws ClassCastException before anything is written for this key.
    nullableStringAdapter.toJson(writer, RemittanceInhouseRecipientInfo.dispatch(arrayOf<Any?>(value_),
        772597167,
        -772597166,
        System.identityHashCode(value_)) as String?)
    writer.name("accountStatus")
    nullableStringAdapter.toJson(writer, value_.accountStatus)
    writer.name("transactionType")
    nullableStringAdapter.toJson(writer, value_.transactionType)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    // Nulls are passed to the writer like other values; whether they appear as JSON null depends
    // on the writer's serializeNulls setting.
    writer.endObject()
  }
}
