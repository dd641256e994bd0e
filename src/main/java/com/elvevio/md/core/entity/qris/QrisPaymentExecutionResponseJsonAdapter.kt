/*
 * Converts QrisPaymentExecutionResponse objects to and from JSON objects with thirty named keys,
 * using Moshi. toJson writes every property in a fixed order through one delegate adapter per
 * value type. fromJson hands off to readResponse, which walks the object's keys in any order,
 * stores each value and clears one bit per key seen in an int mask. When all thirty keys were
 * read, the primary constructor is called directly. Otherwise Kotlin's default-argument
 * constructor is found once by reflection, cached in constructorRef, and given the mask so that
 * absent parameters take their declared defaults.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * The Moshi instance is used only here, to resolve one delegate adapter per value type. Those
 * delegates are then reused for every read and write.
 */
public class QrisPaymentExecutionResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<QrisPaymentExecutionResponse>() {
  /**
   * The key order fixes the index selectName returns. Inserting or reordering a name here means
   * renumbering the when branches and their mask bits in readResponse to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("refNumber", "accountNumber",
      "accountName", "bankName", "isTipAllowed", "amount", "tipAmount", "totalAmount", "merchantName",
      "merchantAddress", "status", "transactionTime", "completionTime", "transactionId",
      "statusMessage", "statusDescription", "merchantPan", "customerPan", "acquirerName",
      "terminalId", "merchantCity", "merchantCountry", "cardCategory", "creditCardNumber",
      "productName", "rrn", "tellerId", "journalSequence", "isComplaintReported",
      "isComplaintExpired")

  /**
   * Shared by all 22 required string properties. A JSON null read through it is caught by the
   * explicit null checks in readResponse.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "refNumber")

  /**
   * The primitive Boolean type matches the primitive isTipAllowed constructor parameter. The
   * nullable flags below use the boxed object type instead.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isTipAllowed")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "amount")

  /**
   * Used only for tellerId and journalSequence, whose JSON nulls are kept as null instead of
   * rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tellerId")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isComplaintReported")

  /**
   * Holds the default-argument constructor, looked up on the first read that lacks a key. Volatile
   * makes the stored reference visible to other threads. Concurrent first reads may each do the
   * lookup and store equivalent constructors.
   */
  @Volatile
  private var constructorRef: Constructor<QrisPaymentExecutionResponse>? = null

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("QrisPaymentExecutionResponse").append(')') }

  /**
   * readResponse starts with beginObject, so calling this directly on a JSON null throws instead
   * of returning null.
   */
  override fun fromJson(reader: JsonReader): QrisPaymentExecutionResponse? = reader.readResponse()

  override fun toJson(writer: JsonWriter, value: QrisPaymentExecutionResponse?) {
    // Writing null is refused here; callers must wrap the adapter with nullSafe() to emit a JSON
    // null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written. Reading the output back takes the direct-constructor path only if
    // the writer kept null-valued nullable fields, since each dropped key leaves its mask bit set.
    writer.beginObject()
    writer.name("refNumber")
    stringAdapter.toJson(writer, value.refNumber)
    writer.name("accountNumber")
    stringAdapter.toJson(writer, value.accountNumber)
    writer.name("accountName")
    stringAdapter.toJson(writer, value.accountName)
    writer.name("bankName")
    stringAdapter.toJson(writer, value.bankName)
    writer.name("isTipAllowed")
    booleanAdapter.toJson(writer, value.isTipAllowed)
    writer.name("amount")
    bigDecimalAdapter.toJson(writer, value.amount)
    writer.name("tipAmount")
    bigDecimalAdapter.toJson(writer, value.tipAmount)
    writer.name("totalAmount")
    bigDecimalAdapter.toJson(writer, value.totalAmount)
    writer.name("merchantName")
    stringAdapter.toJson(writer, value.merchantName)
    writer.name("merchantAddress")
    stringAdapter.toJson(writer, value.merchantAddress)
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.name("transactionTime")
    stringAdapter.toJson(writer, value.transactionTime)
    writer.name("completionTime")
    stringAdapter.toJson(writer, value.completionTime)
    writer.name("transactionId")
    stringAdapter.toJson(writer, value.transactionId)
    writer.name("statusMessage")
    stringAdapter.toJson(writer, value.statusMessage)
    writer.name("statusDescription")
    stringAdapter.toJson(writer, value.statusDescription)
    writer.name("merchantPan")
    stringAdapter.toJson(writer, value.merchantPan)
    writer.name("customerPan")
    stringAdapter.toJson(writer, value.customerPan)
    writer.name("acquirerName")
    stringAdapter.toJson(writer, value.acquirerName)
    writer.name("terminalId")
    stringAdapter.toJson(writer, value.terminalId)
    writer.name("merchantCity")
    stringAdapter.toJson(writer, value.merchantCity)
    writer.name("merchantCountry")
    stringAdapter.toJson(writer, value.merchantCountry)
    writer.name("cardCategory")
    stringAdapter.toJson(writer, value.cardCategory)
    writer.name("creditCardNumber")
    stringAdapter.toJson(writer, value.creditCardNumber)
    writer.name("productName")
    stringAdapter.toJson(writer, value.productName)
    writer.name("rrn")
    stringAdapter.toJson(writer, value.rrn)
    writer.name("tellerId")
    // For a null value, Moshi writes a JSON null only when the writer serializes nulls; otherwise
    // the name is dropped along with it.
    nullableStringAdapter.toJson(writer, value.tellerId)
    writer.name("journalSequence")
    nullableStringAdapter.toJson(writer, value.journalSequence)
    writer.name("isComplaintReported")
    nullableBooleanAdapter.toJson(writer, value.isComplaintReported)
    writer.name("isComplaintExpired")
    nullableBooleanAdapter.toJson(writer, value.isComplaintExpired)
    writer.endObject()
  }

  /**
   * Reads exactly one JSON object. Locals start empty and are filled as keys arrive. Bit n of
   * mask0 stands for options index n and is cleared once that key has been read.
   */
  private fun JsonReader.readResponse(): QrisPaymentExecutionResponse {
    var refNumber: String? = null
    var accountNumber: String? = null
    var accountName: String? = null
    var bankName: String? = null
    // Starts as false rather than null so that a non-null value can be unboxed for the primitive
    // parameter when the key is absent. Passing null to a primitive parameter through reflection
    // throws IllegalArgumentException. The constructor then ignores this false, because bit 4 is
    // still set.
    var isTipAllowed: Boolean? = false
    var amount: BigDecimal? = null
    var tipAmount: BigDecimal? = null
    var totalAmount: BigDecimal? = null
    var merchantName: String? = null
    var merchantAddress: String? = null
    var status: String? = null
    var transactionTime: String? = null
    var completionTime: String? = null
    var transactionId: String? = null
    var statusMessage: String? = null
    var statusDescription: String? = null
    var merchantPan: String? = null
    var customerPan: String? = null
    var acquirerName: String? = null
    var terminalId: String? = null
    var merchantCity: String? = null
    var merchantCountry: String? = null
    var cardCategory: String? = null
    var creditCardNumber: String? = null
    var productName: String? = null
    var rrn: String? = null
    var tellerId: String? = null
    var journalSequence: String? = null
    var isComplaintReported: Boolean? = null
    var isComplaintExpired: Boolean? = null
    // -1 has all 32 bits set, meaning no key has been seen yet.
    var mask0 = -1
    beginObject()
    while (hasNext()) {
      // selectName returns the key's index in options, or -1 for an unknown name. A repeated key
      // overwrites the earlier value and clears the same bit again.
      when (selectName(options)) {
        0 -> {
          // refNumber
          refNumber = stringAdapter.fromJson(this)
          // A JSON null for a non-null property throws a JsonDataException that names the
          // property, its JSON key and the reader path, so no partly filled object is built.
          if (refNumber == null) throw Util.unexpectedNull("refNumber", "refNumber", this)
          // 0xfffffffe is all ones except bit 0, so the AND records that refNumber was read. Each
          // case n clears bit n the same way: for example, amount in case 5 uses 0xffffffdf, which
          // lacks only bit 5 (value 32).
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // accountNumber
          accountNumber = stringAdapter.fromJson(this)
          if (accountNumber == null) throw Util.unexpectedNull("accountNumber", "accountNumber", this)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // accountName
          accountName = stringAdapter.fromJson(this)
          if (accountName == null) throw Util.unexpectedNull("accountName", "accountName", this)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // bankName
          bankName = stringAdapter.fromJson(this)
          if (bankName == null) throw Util.unexpectedNull("bankName", "bankName", this)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // isTipAllowed
          isTipAllowed = booleanAdapter.fromJson(this)
          if (isTipAllowed == null) throw Util.unexpectedNull("isTipAllowed", "isTipAllowed", this)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          // amount
          amount = bigDecimalAdapter.fromJson(this)
          if (amount == null) throw Util.unexpectedNull("amount", "amount", this)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          // tipAmount
          tipAmount = bigDecimalAdapter.fromJson(this)
          if (tipAmount == null) throw Util.unexpectedNull("tipAmount", "tipAmount", this)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          // totalAmount
          totalAmount = bigDecimalAdapter.fromJson(this)
          if (totalAmount == null) throw Util.unexpectedNull("totalAmount", "totalAmount", this)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          // merchantName
          merchantName = stringAdapter.fromJson(this)
          if (merchantName == null) throw Util.unexpectedNull("merchantName", "merchantName", this)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          // merchantAddress
          merchantAddress = stringAdapter.fromJson(this)
          if (merchantAddress == null) throw Util.unexpectedNull("merchantAddress", "merchantAddress", this)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          // status
          status = stringAdapter.fromJson(this)
          if (status == null) throw Util.unexpectedNull("status", "status", this)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          // transactionTime
          transactionTime = stringAdapter.fromJson(this)
          if (transactionTime == null) throw Util.unexpectedNull("transactionTime", "transactionTime",
              this)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          // completionTime
          completionTime = stringAdapter.fromJson(this)
          if (completionTime == null) throw Util.unexpectedNull("completionTime", "completionTime", this)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          // transactionId
          transactionId = stringAdapter.fromJson(this)
          if (transactionId == null) throw Util.unexpectedNull("transactionId", "transactionId", this)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          // statusMessage
          statusMessage = stringAdapter.fromJson(this)
          if (statusMessage == null) throw Util.unexpectedNull("statusMessage", "statusMessage", this)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          // statusDescription
          statusDescription = stringAdapter.fromJson(this)
          if (statusDescription == null) throw Util.unexpectedNull("statusDescription",
              "statusDescription", this)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          // merchantPan
          merchantPan = stringAdapter.fromJson(this)
          if (merchantPan == null) throw Util.unexpectedNull("merchantPan", "merchantPan", this)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          // customerPan
          customerPan = stringAdapter.fromJson(this)
          if (customerPan == null) throw Util.unexpectedNull("customerPan", "customerPan", this)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          // acquirerName
          acquirerName = stringAdapter.fromJson(this)
          if (acquirerName == null) throw Util.unexpectedNull("acquirerName", "acquirerName", this)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          // terminalId
          terminalId = stringAdapter.fromJson(this)
          if (terminalId == null) throw Util.unexpectedNull("terminalId", "terminalId", this)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          // merchantCity
          merchantCity = stringAdapter.fromJson(this)
          if (merchantCity == null) throw Util.unexpectedNull("merchantCity", "merchantCity", this)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          // merchantCountry
          merchantCountry = stringAdapter.fromJson(this)
          if (merchantCountry == null) throw Util.unexpectedNull("merchantCountry", "merchantCountry",
              this)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          // cardCategory
          cardCategory = stringAdapter.fromJson(this)
          if (cardCategory == null) throw Util.unexpectedNull("cardCategory", "cardCategory", this)
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
          // creditCardNumber
          creditCardNumber = stringAdapter.fromJson(this)
          if (creditCardNumber == null) throw Util.unexpectedNull("creditCardNumber", "creditCardNumber",
              this)
          mask0 = mask0 and 0xff7fffff.toInt()
        }
        24 -> {
          // productName
          productName = stringAdapter.fromJson(this)
          if (productName == null) throw Util.unexpectedNull("productName", "productName", this)
          mask0 = mask0 and 0xfeffffff.toInt()
        }
        25 -> {
          // rrn
          rrn = stringAdapter.fromJson(this)
          if (rrn == null) throw Util.unexpectedNull("rrn", "rrn", this)
          mask0 = mask0 and 0xfdffffff.toInt()
        }
        26 -> {
          // tellerId
          tellerId = nullableStringAdapter.fromJson(this)
          // Nullable fields skip the null check but still clear their bit. An explicit "tellerId":
          // null therefore yields null rather than the constructor's default for tellerId.
          mask0 = mask0 and 0xfbffffff.toInt()
        }
        27 -> {
          // journalSequence
          journalSequence = nullableStringAdapter.fromJson(this)
          mask0 = mask0 and 0xf7ffffff.toInt()
        }
        28 -> {
          // isComplaintReported
          isComplaintReported = nullableBooleanAdapter.fromJson(this)
          mask0 = mask0 and 0xefffffff.toInt()
        }
        29 -> {
          // isComplaintExpired
          isComplaintExpired = nullableBooleanAdapter.fromJson(this)
          mask0 = mask0 and 0xdfffffff.toInt()
        }
        -1 -> {
          // Unknown name, skip.
          skipName()
          // For a name not in options, skipName drops the name and skipValue discards the whole
          // value, nested objects and arrays included. Unknown keys are ignored unless the reader
          // was configured to fail on unknown names.
          skipValue()
        }
      }
    }
    // Consumes the closing brace, so the reader is left after this object for any enclosing
    // adapter.
    endObject()
    // Clearing bits 0 through 29 from -1 leaves only bits 30 and 31, which is 0xc0000000; any
    // other value means at least one key was missing. For example, a body lacking only tipAmount
    // leaves bit 6 set, so mask0 is 0xc0000040 and control falls through to the reflective path.
    if (mask0 == 0xc0000000.toInt()) {
      // Each required local is non-null here: every key was present, and its branch threw on a
      // null value, so none of the !! operators can fail.
      return QrisPaymentExecutionResponse(
        refNumber = refNumber!!,
        accountNumber = accountNumber!!,
        accountName = accountName!!,
        bankName = bankName!!,
        isTipAllowed = isTipAllowed!!,
        amount = amount!!,
        tipAmount = tipAmount!!,
        totalAmount = totalAmount!!,
        merchantName = merchantName!!,
        merchantAddress = merchantAddress!!,
        status = status!!,
        transactionTime = transactionTime!!,
        completionTime = completionTime!!,
        transactionId = transactionId!!,
        statusMessage = statusMessage!!,
        statusDescription = statusDescription!!,
        merchantPan = merchantPan!!,
        customerPan = customerPan!!,
        acquirerName = acquirerName!!,
        terminalId = terminalId!!,
        merchantCity = merchantCity!!,
        merchantCountry = merchantCountry!!,
        cardCategory = cardCategory!!,
        creditCardNumber = creditCardNumber!!,
        productName = productName!!,
        rrn = rrn!!,
        tellerId = tellerId,
        journalSequence = journalSequence,
        isComplaintReported = isComplaintReported,
        isComplaintExpired = isComplaintExpired
      )
    }
    var constructor0 = constructorRef
    if (constructor0 == null) {
      // The parameter list is the thirty property types in declaration order, then an int bitmask
      // and DefaultConstructorMarker. That is the shape Kotlin gives the synthetic constructor for
      // default arguments. If the signature does not match, getDeclaredConstructor throws
      // NoSuchMethodException.
      constructor0 = QrisPaymentExecutionResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
          BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Boolean::class.javaObjectType, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
      // Cached so that later reads with missing keys skip the reflective lookup.
      constructorRef = constructor0
    }
    // Absent fields are passed as null, or false for isTipAllowed. The bits still set in mask0
    // tell the constructor which of these to replace with declared defaults. The trailing null
    // fills the marker parameter.
    return constructor0.newInstance(
      refNumber,
      accountNumber,
      accountName,
      bankName,
      isTipAllowed,
      amount,
      tipAmount,
      totalAmount,
      merchantName,
      merchantAddress,
      status,
      transactionTime,
      completionTime,
      transactionId,
      statusMessage,
      statusDescription,
      merchantPan,
      customerPan,
      acquirerName,
      terminalId,
      merchantCity,
      merchantCountry,
      cardCategory,
      creditCardNumber,
      productName,
      rrn,
      tellerId,
      journalSequence,
      isComplaintReported,
      isComplaintExpired,
      mask0,
      null
    )
  }
}
