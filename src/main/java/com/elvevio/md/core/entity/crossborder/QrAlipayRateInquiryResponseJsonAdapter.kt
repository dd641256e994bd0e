/*
 * Converts QrAlipayRateInquiryResponse to and from a JSON object with eleven named keys. Each
 * value is handed to a String, List<QrCountryDetailResponse> or BigDecimal adapter taken from the
 * supplied Moshi. Writing emits every key in one fixed order. Reading matches keys against options
 * and records each key it sees by clearing a bit in a mask. It then calls the public constructor
 * directly, or, when some key was absent, a constructor found by reflection and cached in
 * constructorRef.
 */
package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class QrAlipayRateInquiryResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QrAlipayRateInquiryResponse>() {
  /**
   * The position of each key here is the index selectName returns, so it must match the branch
   * number in fromJson; reordering one without the other stores values in the wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("transactionId",
      "paymentRequestId", "country", "exchangeRateWithFee", "amount", "discountAmount",
      "totalAmount", "totalAmountInIdrWithFee", "merchantName", "merchantAddress", "merchantCountry")

  /**
   * One instance serves all five String properties, both when reading and when writing.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "transactionId")

  /**
   * Reads and writes the country property as a JSON array of QrCountryDetailResponse objects.
   */
  private val listOfQrCountryDetailResponseAdapter: JsonAdapter<List<QrCountryDetailResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, QrCountryDetailResponse::class.java), emptySet(),
      "country")

  /**
   * Shared by the five BigDecimal rate and amount properties.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "exchangeRateWithFee")

  @Volatile
  private var constructorRef: Constructor<QrAlipayRateInquiryResponse>? = null

  /**
   * A null response throws instead of writing JSON null; otherwise every property is written, in
   * the same order as the keys in options.
   */
  override fun toJson(writer: JsonWriter, response: QrAlipayRateInquiryResponse?) {
    var `value_` = response
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("transactionId")
    stringAdapter.toJson(writer, `value_`.transactionId)
    writer.name("paymentRequestId")
    stringAdapter.toJson(writer, `value_`.paymentRequestId)
    writer.name("country")
    listOfQrCountryDetailResponseAdapter.toJson(writer, `value_`.country)
    writer.name("exchangeRateWithFee")
    bigDecimalAdapter.toJson(writer, `value_`.exchangeRateWithFee)
    writer.name("amount")
    bigDecimalAdapter.toJson(writer, `value_`.amount)
    writer.name("discountAmount")
    bigDecimalAdapter.toJson(writer, `value_`.discountAmount)
    writer.name("totalAmount")
    bigDecimalAdapter.toJson(writer, `value_`.totalAmount)
    writer.name("totalAmountInIdrWithFee")
    bigDecimalAdapter.toJson(writer, `value_`.totalAmountInIdrWithFee)
    writer.name("merchantName")
    stringAdapter.toJson(writer, `value_`.merchantName)
    writer.name("merchantAddress")
    stringAdapter.toJson(writer, `value_`.merchantAddress)
    writer.name("merchantCountry")
    stringAdapter.toJson(writer, `value_`.merchantCountry)
    writer.endObject()
  }

  /**
   * Keys may arrive in any order; each branch below fills one local variable and clears that key's
   * bit in mask.
   */
  override fun fromJson(reader: JsonReader): QrAlipayRateInquiryResponse {
    reader.beginObject()

    var transactionId: String? = null
    var paymentRequestId: String? = null
    var country: List<QrCountryDetailResponse>? = null
    var exchangeRateWithFee: BigDecimal? = null
    var amount: BigDecimal? = null
    var discountAmount: BigDecimal? = null
    var totalAmount: BigDecimal? = null
    var totalAmountInIdrWithFee: BigDecimal? = null
    var merchantName: String? = null
    var merchantAddress: String? = null
    var merchantCountry: String? = null
    // Starts with all 32 bits set; branch i clears bit i (1 shl i), so bits 0 through 10 still set
    // mark keys not yet read.
    var mask : Int = 0xffffffff.toInt()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // An unknown key (selectName returned -1) is skipped together with its value, so reading
          // resumes at the next key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null value throws through Util.unexpectedNull rather than leaving the property
          // null; a repeated key overwrites the earlier value and clears the same bit again.
          transactionId = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("transactionId", "transactionId",
              reader)
          mask = mask and 1.inv()
        }
        1 -> {
          paymentRequestId = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("paymentRequestId", "paymentRequestId", reader)
          mask = mask and 2.inv()
        }
        2 -> {
          country = listOfQrCountryDetailResponseAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("country", "country", reader)
          mask = mask and 4.inv()
        }
        3 -> {
          exchangeRateWithFee = bigDecimalAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("exchangeRateWithFee", "exchangeRateWithFee", reader)
          mask = mask and 8.inv()
        }
        4 -> {
          amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
              "amount", reader)
          mask = mask and 16.inv()
        }
        5 -> {
          discountAmount = bigDecimalAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("discountAmount", "discountAmount", reader)
          mask = mask and 32.inv()
        }
        6 -> {
          totalAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalAmount",
              "totalAmount", reader)
          // 0xffffffbf equals 64.inv(), so this clears bit 6 exactly as the other branches clear
          // their own bit.
          mask = 0xffffffbf.toInt() and mask
        }
        7 -> {
          totalAmountInIdrWithFee = bigDecimalAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("totalAmountInIdrWithFee", "totalAmountInIdrWithFee",
              reader)
          mask = mask and 0x80.inv()
        }
        8 -> {
          merchantName = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("merchantName", "merchantName", reader)
          mask = mask and 0x100.inv()
        }
        9 -> {
          merchantAddress = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("merchantAddress", "merchantAddress", reader)
          mask = mask and 0x200.inv()
        }
        10 -> {
          merchantCountry = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("merchantCountry", "merchantCountry", reader)
          mask = mask and 0x400.inv()
        }
      }
    }
    reader.endObject()

    // 0xfffff800 is the starting mask with bits 0 through 10 cleared, which happens only when all
    // eleven keys were read, so every !! below is non-null. For example, a body lacking only
    // amount leaves bit 4 set, giving 0xfffff810 and the reflective branch.
    if (mask == 0xfffff800.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return QrAlipayRateInquiryResponse(transactionId!!,  paymentRequestId!!, country!!,
          exchangeRateWithFee!!, amount!!, discountAmount!!, totalAmount!!,
          totalAmountInIdrWithFee!!, merchantName!!, merchantAddress!!, merchantCountry!!)
    } else {
      // Reflectively invoke the synthetic defaults constructor (with the mask and
      // DefaultConstructorMarker)
      val constructor: Constructor<QrAlipayRateInquiryResponse> = this.constructorRef ?:
      QrAlipayRateInquiryResponse::class.java.getDeclaredConstructor(
        String::class.java,String::class.java,
          List::class.java,
          BigDecimal::class.java,
          BigDecimal::class.java,
          BigDecimal::class.java,
          BigDecimal::class.java,
          BigDecimal::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
        Integer.TYPE,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the constructor which arguments were not read; those arguments go in as
      // null here, and the trailing null fills the marker parameter.
      return constructor.newInstance(
          transactionId, paymentRequestId, country, exchangeRateWithFee, amount,
      discountAmount, totalAmount, totalAmountInIdrWithFee, merchantName,
      merchantAddress, merchantCountry, mask, null)
    }
  }

  /**
   * The capacity of 49 only sizes the builder; the returned text is always the same fixed label.
   */
  override fun toString(): String = buildString(49) {
    append("GeneratedJsonAdapter(").append("QrAlipayRateInquiryResponse").append(')')
  }

}
