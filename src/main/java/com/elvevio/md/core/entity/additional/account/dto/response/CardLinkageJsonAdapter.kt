/*
 * Converts a CardLinkage to and from a JSON object that has five nullable string properties, all
 * handled by one shared string adapter. Reading matches each name against a fixed options table
 * and records in a bit mask which properties appeared. It then builds the object with the primary
 * constructor when all five were seen, or otherwise with a constructor looked up by reflection
 * once and cached. Writing emits the same five names in the same order.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CardLinkageJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CardLinkage>() {
  /**
   * The position of each name here is the index that selectName returns, and index i pairs with
   * mask bit 1 shl i in fromJson, so reordering this list means reordering the when branches and
   * bits too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("transactionId",
      "cardRequestType", "cardStatus", "cardNumber", "cardProductCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "transactionId")

  /**
   * Filled lazily on the first read that lacks a property; a concurrent first call at worst looks
   * the constructor up twice.
   */
  @Volatile
  private var constructorRef: Constructor<CardLinkage>? = null

  public override fun fromJson(reader: JsonReader): CardLinkage {
    reader.beginObject()
    var transactionId: String? = null
    var cardRequestType: String? = null
    var cardStatus: String? = null
    var cardNumber: String? = null
    var cardProductCode: String? = null
    // Starts with every bit set; each property read clears its own bit, and a repeated key
    // overwrites the earlier value and clears the same bit again.
    var mask: Int = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Names missing from the options table are dropped together with their values, so extra
          // JSON fields never fail the read.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null still clears the bit, so it reaches the constructor as null
          // instead of taking the property's default.
          transactionId = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x00000001.inv()
        }
        1 -> {
          cardRequestType = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x00000002.inv()
        }
        2 -> {
          cardStatus = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x00000004.inv()
        }
        3 -> {
          cardNumber = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x00000008.inv()
        }
        4 -> {
          cardProductCode = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x00000010.inv()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 has only the low five bits clear, so this holds exactly when all five names were
    // seen. For example, reading only transactionId and cardStatus leaves mask 0xfffffffa, with
    // bits 1, 3 and 4 still set, so the else branch runs.
    return if (mask == 0xffffffe0.toInt()) {
      CardLinkage(transactionId, cardRequestType, cardStatus, cardNumber, cardProductCode)
    } else {
      // Bits still set in mask mark absent properties; the synthetic constructor applies their defaults
      val localConstructor: Constructor<CardLinkage> = this.constructorRef ?: CardLinkage::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          transactionId,
          cardRequestType,
          cardStatus,
          cardNumber,
          cardProductCode,
          mask,
          null
      )
    }
  }


  public override fun toJson(writer: JsonWriter, value_: CardLinkage?) {
    // Null is rejected instead of written; nullSafe() wraps this adapter for nullable output.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("transactionId")
    nullableStringAdapter.toJson(writer, value_.transactionId)
    writer.name("cardRequestType")
    nullableStringAdapter.toJson(writer, value_.cardRequestType)
    writer.name("cardStatus")
    nullableStringAdapter.toJson(writer, value_.cardStatus)
    writer.name("cardNumber")
    nullableStringAdapter.toJson(writer, value_.cardNumber)
    writer.name("cardProductCode")
    nullableStringAdapter.toJson(writer, value_.cardProductCode)
    writer.endObject()
  }


  public override fun toString(): String {
    // Capacity 33 is exactly the length of the text appended next.
    val stringBuilder: StringBuilder = StringBuilder(33)
    stringBuilder.append("GeneratedJsonAdapter(CardLinkage)")
    return stringBuilder.toString()
  }
}
