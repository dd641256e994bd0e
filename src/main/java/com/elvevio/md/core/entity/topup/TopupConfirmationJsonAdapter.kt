/*
 * Converts TopupConfirmation to and from JSON through Moshi, handing each property value to one of
 * four delegate adapters picked by its type. fromJson matches each name to its index in options
 * and reads the value. It records in a bitmask which properties appeared. It then calls either the
 * primary constructor or, when some were absent, a constructor that takes the mask so Kotlin
 * defaults fill the gaps. toJson writes all eleven properties in the same fixed order. The
 * reflective constructor lookup is cached in a volatile field shared by all calls on this adapter.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.math.BigDecimal

class TopupConfirmationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TopupConfirmation>() {
  /**
   * The position of each name is both the index selectName returns and the bit cleared in mask0,
   * so reordering this list requires changing the when branches and their shifts to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("billerLogoLink", "billerName",
      "billKey1", "billInfoName", "denominationCategoryName", "amount", "customerChargeAmount",
      "fromProductName", "fromAccountNumber", "fromAccountBalance", "billInfoList")

  /**
   * Shared by every non-null String property, not only billerLogoLink.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "billerLogoLink")

  /**
   * Used only for billInfoName and denominationCategoryName, where a JSON null is stored instead
   * of rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "billInfoName")

  /**
   * Shared by amount and fromAccountBalance.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "amount")

  /**
   * Built from the parameterized type List<TopupBillInfo> so that each element is read as
   * TopupBillInfo.
   */
  private val listOfTopupBillInfoAdapter: JsonAdapter<List<TopupBillInfo>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TopupBillInfo::class.java),
      emptySet(), "billInfoList")

  /**
   * Volatile so a constructor cached by one thread is seen by others; two threads that race at
   * worst both look it up and store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<TopupConfirmation>? = null

  override fun fromJson(reader: JsonReader): TopupConfirmation {
    reader.beginObject()
    // Each property read from the JSON clears its bit in this mask.
    var mask0 = -1
    var billerLogoLink: String? = null
    var billerName: String? = null
    var billKey1: String? = null
    var billInfoName: String? = null
    var denominationCategoryName: String? = null
    var amount: BigDecimal? = null
    var customerChargeAmount: String? = null
    var fromProductName: String? = null
    var fromAccountNumber: String? = null
    var fromAccountBalance: BigDecimal? = null
    var billInfoList: List<TopupBillInfo>? = null
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options.
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for a non-null property throws here rather than falling back to the
          // default.
          billerLogoLink = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("billerLogoLink", "billerLogoLink", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          billerName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("billerName",
              "billerName", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          billKey1 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("billKey1",
              "billKey1", reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          // Null is accepted, yet the bit is still cleared, so an explicit null replaces the
          // default instead of being treated as absent.
          billInfoName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          denominationCategoryName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          amount = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull("amount",
              "amount", reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          customerChargeAmount = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("customerChargeAmount", "customerChargeAmount", reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          fromProductName = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("fromProductName", "fromProductName", reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          fromAccountNumber = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("fromAccountNumber", "fromAccountNumber", reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        9 -> {
          fromAccountBalance = bigDecimalAdapter.fromJson(reader) ?:
              throw unexpectedNull("fromAccountBalance", "fromAccountBalance", reader)
          mask0 = mask0 and (1 shl 9).inv()
        }
        10 -> {
          billInfoList = listOfTopupBillInfoAdapter.fromJson(reader) ?:
              throw unexpectedNull("billInfoList", "billInfoList", reader)
          mask0 = mask0 and (1 shl 10).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed so the reader is positioned at the next
          // name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff800 has exactly the low eleven bits clear, one per property; if only amount is
    // missing, bit 5 stays set, mask0 is 0xfffff820 and the else branch runs.
    if (mask0 == 0xfffff800.toInt()) {
      // Every property was read, so the primary constructor can be called directly.
      return TopupConfirmation(
          billerLogoLink = billerLogoLink as String,
          billerName = billerName as String,
          billKey1 = billKey1 as String,
          billInfoName = billInfoName,
          denominationCategoryName = denominationCategoryName,
          amount = amount as BigDecimal,
          customerChargeAmount = customerChargeAmount as String,
          fromProductName = fromProductName as String,
          fromAccountNumber = fromAccountNumber as String,
          fromAccountBalance = fromAccountBalance as BigDecimal,
          billInfoList = billInfoList as List<TopupBillInfo>
      )
    } else {
      // Missing properties take their defaults through the synthetic constructor.
      val localConstructor: Constructor<TopupConfirmation> = this.constructorRef ?:
          TopupConfirmation::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          BigDecimal::class.java, String::class.java, String::class.java, String::class.java,
          BigDecimal::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // For each bit still set in mask0, the constructor ignores the null passed for that
      // parameter and applies the declared default instead.
      return localConstructor.newInstance(
          billerLogoLink,
          billerName,
          billKey1,
          billInfoName,
          denominationCategoryName,
          amount,
          customerChargeAmount,
          fromProductName,
          fromAccountNumber,
          fromAccountBalance,
          billInfoList,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Expects a non-null value; callers that need null must wrap the adapter with nullSafe().
   */
  override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: TopupConfirmation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property name is written, including the two nullable ones, in the same order as
    // options.
    writer.beginObject()
    writer.name("billerLogoLink")
    stringAdapter.toJson(writer, value_.billerLogoLink)
    writer.name("billerName")
    stringAdapter.toJson(writer, value_.billerName)
    writer.name("billKey1")
    stringAdapter.toJson(writer, value_.billKey1)
    writer.name("billInfoName")
    nullableStringAdapter.toJson(writer, value_.billInfoName)
    writer.name("denominationCategoryName")
    nullableStringAdapter.toJson(writer, value_.denominationCategoryName)
    writer.name("amount")
    bigDecimalAdapter.toJson(writer, value_.amount)
    writer.name("customerChargeAmount")
    stringAdapter.toJson(writer, value_.customerChargeAmount)
    writer.name("fromProductName")
    stringAdapter.toJson(writer, value_.fromProductName)
    writer.name("fromAccountNumber")
    stringAdapter.toJson(writer, value_.fromAccountNumber)
    writer.name("fromAccountBalance")
    bigDecimalAdapter.toJson(writer, value_.fromAccountBalance)
    writer.name("billInfoList")
    listOfTopupBillInfoAdapter.toJson(writer, value_.billInfoList)
    writer.endObject()
  }

  /**
   * The capacity 39 is the exact length of GeneratedJsonAdapter(TopupConfirmation): 21 characters
   * for the prefix with its parenthesis, 17 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("TopupConfirmation").append(')') }
}
