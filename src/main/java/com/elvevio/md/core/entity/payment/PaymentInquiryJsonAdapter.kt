/*
 * Converts PaymentInquiry objects to and from nine-field JSON objects through Moshi. Delegate
 * adapters for String, BigDecimal and the two list types come from the Moshi instance passed to
 * the constructor, and both directions use them. Writing emits every property in a fixed order.
 * Reading makes one pass over the object, matches each name against the options table, stores each
 * value in a local variable and clears a bit in mask0 for each property it finds. The mask then
 * picks between the primary constructor and a defaults constructor that is looked up by reflection
 * once and cached in constructorRef.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.math.BigDecimal

class PaymentInquiryJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PaymentInquiry>() {
  /**
   * selectName returns positions in this list, so index 0 is cifNo and index 8 is billItemList.
   * Reordering the names means renumbering the when branches and their mask bits to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cifNo",
      "customerName", "remarkHint", "merchantType", "paymentType", "customerChargeAmount",
      "serviceCode", "billInfoList", "billItemList")

  /**
   * The six String properties share this one delegate.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "cifNo")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "customerChargeAmount")

  /**
   * Asking for a parameterized List type makes Moshi convert the elements with the BillInfo
   * adapter.
   */
  private val listOfBillInfoAdapter: JsonAdapter<List<BillInfo>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BillInfo::class.java), emptySet(),
      "billInfoList")

  private val listOfBillItemAdapter: JsonAdapter<List<BillItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BillItem::class.java), emptySet(),
      "billItemList")

  @Volatile
  private var constructorRef: Constructor<PaymentInquiry>? = null

  override fun toJson(writer: JsonWriter, value_: PaymentInquiry?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Properties are written in the same order as options. Each delegate decides how its value is
    // encoded.
    writer.beginObject()
    writer.name("cifNo")
    stringAdapter.toJson(writer, value_.cifNo)
    writer.name("customerName")
    stringAdapter.toJson(writer, value_.customerName)
    writer.name("remarkHint")
    stringAdapter.toJson(writer, value_.remarkHint)
    writer.name("merchantType")
    stringAdapter.toJson(writer, value_.merchantType)
    writer.name("paymentType")
    stringAdapter.toJson(writer, value_.paymentType)
    writer.name("customerChargeAmount")
    bigDecimalAdapter.toJson(writer, value_.customerChargeAmount)
    writer.name("serviceCode")
    stringAdapter.toJson(writer, value_.serviceCode)
    writer.name("billInfoList")
    listOfBillInfoAdapter.toJson(writer, value_.billInfoList)
    writer.name("billItemList")
    listOfBillItemAdapter.toJson(writer, value_.billItemList)
    writer.endObject()
  }

  override fun toString(): String {
    return StringBuilder(36).apply {
      append("GeneratedJsonAdapter(PaymentInquiry)")
    }.toString()
  }

  override fun fromJson(reader: JsonReader): PaymentInquiry {
    var _cifNo: String? = null
    var _customerName: String? = null
    var _remarkHint: String? = null
    var _merchantType: String? = null
    var _paymentType: String? = null
    var _customerChargeAmount: BigDecimal? = null
    var _serviceCode: String? = null
    var _billInfoList: List<BillInfo>? = null
    var _billItemList: List<BillItem>? = null
    // One bit per property; a cleared bit means the property was read from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns an index into options, or -1 for a name that is not listed there.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // If a name appears twice, the later value overwrites the earlier one. Clearing the bit
        // again changes nothing.
        0 -> {
          // An explicit JSON null throws for every property. An absent property is allowed and is
          // handled by the defaults path instead.
          _cifNo = stringAdapter.fromJson(reader) ?: throw unexpectedNull("cifNo", "cifNo", reader)
          // Branch n clears bit n. So cifNo uses the mask 0xfffffffe (bit 0) and billItemList uses
          // 0xfffffeff (bit 8).
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          _customerName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("customerName",
              "customerName", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          _remarkHint =
              stringAdapter.fromJson(reader) ?: throw unexpectedNull("remarkHint", "remarkHint",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          _merchantType =
              stringAdapter.fromJson(reader) ?: throw unexpectedNull("merchantType", "merchantType",
              reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          _paymentType =
              stringAdapter.fromJson(reader) ?: throw unexpectedNull("paymentType", "paymentType",
              reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          _customerChargeAmount =
              bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull("customerChargeAmount",
              "customerChargeAmount", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          _serviceCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull("serviceCode",
              "serviceCode", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          _billInfoList = listOfBillInfoAdapter.fromJson(reader) ?: throw unexpectedNull(
            "billInfoList", "billInfoList", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          _billItemList = listOfBillItemAdapter.fromJson(reader) ?: throw unexpectedNull(
              "billItemList", "billItemList", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
      }
    }
    reader.endObject()
    // Starting from -1, clearing all nine low bits gives 0xfffffe00. Any missing property leaves
    // its bit set; for example, a missing billItemList leaves mask0 at 0xffffff00.
    if (mask0 == 0xfffffe00.toInt()) {
      // All properties were present, so the primary constructor can be used.
      return PaymentInquiry(
          cifNo = _cifNo as String,
          customerName = _customerName as String,
          remarkHint = _remarkHint as String,
          merchantType = _merchantType as String,
          paymentType = _paymentType as String,
          customerChargeAmount = _customerChargeAmount as BigDecimal,
          serviceCode = _serviceCode as String,
          billInfoList = _billInfoList as List<BillInfo>,
          billItemList = _billItemList as List<BillItem>
      )
    } else {
      // Some properties are missing; the synthetic constructor fills in their defaults.
      val localConstructor: Constructor<PaymentInquiry> = this.constructorRef
          ?: PaymentInquiry::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          BigDecimal::class.java, String::class.java, List::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Storing the lookup lets later reads with missing properties skip the reflective
          // search.
          this.constructorRef = it }
      // Bits still set in mask0 tell this constructor which parameters to replace with their
      // declared defaults. The null locals passed for those slots are therefore not used. The
      // trailing null fills the marker parameter.
      return localConstructor.newInstance(
          _cifNo,
          _customerName,
          _remarkHint,
          _merchantType,
          _paymentType,
          _customerChargeAmount,
          _serviceCode,
          _billInfoList,
          _billItemList,
          mask0,
          null
      )
    }
  }
}
