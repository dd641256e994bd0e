/*
 * Converts QrAlipayPreparationResponse to and from a JSON object with 35 named properties, using
 * Moshi. fromJson matches each key against a fixed name table, reads the value with a delegate
 * adapter for its type, and clears that property's bit in one of two Int masks. When every key was
 * seen, it calls the normal constructor. Otherwise it calls the Kotlin defaults constructor
 * through reflection, so the missing properties take their declared defaults, and it caches that
 * constructor. toJson writes every property back, in the same order as the name table.
 */
package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * The Moshi instance is used only during construction, to look up the delegate adapters. After
 * that, the only state that changes is the cached constructor, so one adapter instance serves
 * every call.
 */
class QrAlipayPreparationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QrAlipayPreparationResponse>() {
  /**
   * The position of each name is the index that selectName returns, and fromJson uses it to pick
   * both the branch and the mask bit. Index i below 32 maps to bit i of mask0, and indexes 32 to
   * 34 map to bits 0 to 2 of mask1. Inserting or reordering a name means updating those branches,
   * the mask check and the constructor argument order together.
   */
  private val options: JsonReader.Options =
    JsonReader.Options.of("transactionId", "transactionTime", "refNumber", "fromAccountNumber",
        "fromAccountName", "serviceCode", "originCurrency", "paylaterCustomerId",
        "paylaterPhoneNumber", "paylaterAccountName", "paylaterRemainingLimit",
        "exchangeRateWithFee", "amount", "discountAmount", "totalAmount", "totalAmountInIdrWithFee",
        "authenticationType", "serviceName", "merchantName", "merchantAddress", "merchantCountry",
        "isStatic", "paymentRequestId", "customerPan", "creditCardNumber", "term",
        "firstInstallment", "nextInstallment", "interestAmountPerMonth", "acquirerName", "rrn",
        "cardCategory", "productName", "referenceOrderId", "paymentId")

  /**
   * One String adapter is shared by every String property; the name passed in is only the first
   * property that uses it.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "transactionId")
  /**
   * Shared by all nine BigDecimal properties, from paylaterRemainingLimit through
   * interestAmountPerMonth.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
      moshi.adapter<BigDecimal>(BigDecimal::class.java, emptySet(), "paylaterRemainingLimit")
  /**
   * Built from a parameterized List<String> type, so Moshi returns an adapter for lists of strings
   * rather than a raw list adapter.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "authenticationType")
  /**
   * Used only for isStatic.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "isStatic")
  /**
   * Used only for term.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "term")

  /**
   * Filled on the first call that needs the reflective path, then reused. Volatile makes a stored
   * constructor visible to other threads; if two threads look it up at once, each stores an
   * equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<QrAlipayPreparationResponse>? = null

  /**
   * The 49 is only an initial capacity; the result is
   * GeneratedJsonAdapter(QrAlipayPreparationResponse).
   */
  override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("QrAlipayPreparationResponse").append(')')
      }

  /**
   * Reads one JSON object. Keys may come in any order and may be missing, but a key that is
   * present must have a non-null value. Duplicate keys overwrite the earlier value, and unknown
   * keys are skipped.
   */
  override fun fromJson(reader: JsonReader): QrAlipayPreparationResponse {
    reader.beginObject()
    var transactionId: String? = null
    var transactionTime: String? = null
    var refNumber: String? = null
    var fromAccountNumber: String? = null
    var fromAccountName: String? = null
    var serviceCode: String? = null
    var originCurrency: String? = null
    var paylaterCustomerId: String? = null
    var paylaterPhoneNumber: String? = null
    var paylaterAccountName: String? = null
    var paylaterRemainingLimit: BigDecimal? = null
    var exchangeRateWithFee: BigDecimal? = null
    var amount: BigDecimal? = null
    var discountAmount: BigDecimal? = null
    var totalAmount: BigDecimal? = null
    var totalAmountInIdrWithFee: BigDecimal? = null
    var authenticationType: List<String>? = null
    var serviceName: String? = null
    var merchantName: String? = null
    var merchantAddress: String? = null
    var merchantCountry: String? = null
    // isStatic starts at false and term starts at 0 rather than null, because the reflective
    // constructor takes primitive boolean and int here, and a null cannot be unboxed into those.
    // The placeholder is ignored when the property's mask bit stays set.
    var isStatic: Boolean? = false
    var paymentRequestId: String? = null
    var customerPan: String? = null
    var creditCardNumber: String? = null
    var term: Int? = 0
    var firstInstallment: BigDecimal? = null
    var nextInstallment: BigDecimal? = null
    var interestAmountPerMonth: BigDecimal? = null
    var acquirerName: String? = null
    var rrn: String? = null
    var cardCategory: String? = null
    var productName: String? = null
    var referenceOrderId: String? = null
    var paymentId: String? = null
    // All bits start set, meaning every parameter is absent. Each key that is read clears one bit,
    // so a set bit at the end marks a property to fill from its default.
    var mask0 = -1
    var mask1 = -1
    while (reader.hasNext()) {
      // selectName returns the index of a matched name in options, or -1 for a name not in the
      // table.
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null throws from Util.unexpectedNull even though the property could
            // have been left out. Absence falls back to the default, but a null value is rejected.
            transactionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "transactionId", "transactionId", reader)
            // Index 0 clears bit 0: -1 and the inverse of 1 gives 0xFFFFFFFE.
            mask0 = mask0 and (1.inv())
          }
        1 -> {
            transactionTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "transactionTime", "transactionTime", reader)
            mask0 = mask0 and (2.inv())
          }
        2 -> {
            refNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refNumber",
                "refNumber", reader)
            mask0 = mask0 and (4.inv())
          }
        3 -> {
            fromAccountNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "fromAccountNumber", "fromAccountNumber", reader)
            mask0 = mask0 and (8.inv())
          }
        4 -> {
            fromAccountName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "fromAccountName", "fromAccountName", reader)
            mask0 = mask0 and (0x10.inv())
          }
        5 -> {
            serviceCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("serviceCode",
                "serviceCode", reader)
            mask0 = mask0 and (0x20.inv())
          }
        6 -> {
            originCurrency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "originCurrency", "originCurrency", reader)
            mask0 = mask0 and (0x40.inv())
          }
        7 -> {
            paylaterCustomerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "paylaterCustomerId", "paylaterCustomerId", reader)
            mask0 = mask0 and (0x80.inv())
          }
        8 -> {
            paylaterPhoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "paylaterPhoneNumber", "paylaterPhoneNumber", reader)
            mask0 = mask0 and (0x100.inv())
          }
        9 -> {
            paylaterAccountName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "paylaterAccountName", "paylaterAccountName", reader)
            mask0 = mask0 and (0x200.inv())
          }
        10 -> {
            // Same pattern for BigDecimal: index 10 clears bit 10 (0x400).
            paylaterRemainingLimit = bigDecimalAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("paylaterRemainingLimit", "paylaterRemainingLimit",
                reader)
            mask0 = mask0 and (0x400.inv())
          }
        11 -> {
            exchangeRateWithFee = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "exchangeRateWithFee", "exchangeRateWithFee", reader)
            mask0 = mask0 and (0x800.inv())
          }
        12 -> {
            amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                "amount", reader)
            mask0 = mask0 and (0x1000.inv())
          }
        13 -> {
            discountAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "discountAmount", "discountAmount", reader)
            mask0 = mask0 and (0x2000.inv())
          }
        14 -> {
            totalAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "totalAmount", "totalAmount", reader)
            mask0 = mask0 and (0x4000.inv())
          }
        15 -> {
            totalAmountInIdrWithFee = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "totalAmountInIdrWithFee", "totalAmountInIdrWithFee", reader)
            mask0 = mask0 and (0x8000.inv())
          }
        16 -> {
            // The whole JSON array is read by the list adapter, and a null array is rejected just
            // like a null scalar.
            authenticationType = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "authenticationType", "authenticationType", reader)
            mask0 = mask0 and (0x10000.inv())
          }
        17 -> {
            serviceName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("serviceName",
                "serviceName", reader)
            mask0 = mask0 and (0x20000.inv())
          }
        18 -> {
            merchantName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "merchantName", "merchantName", reader)
            mask0 = mask0 and (0x40000.inv())
          }
        19 -> {
            merchantAddress = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "merchantAddress", "merchantAddress", reader)
            mask0 = mask0 and (0x80000.inv())
          }
        20 -> {
            merchantCountry = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "merchantCountry", "merchantCountry", reader)
            mask0 = mask0 and (0x100000.inv())
          }
        21 -> {
            // Overwrites the false placeholder; a null here throws before the bit is cleared.
            isStatic = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isStatic",
                "isStatic", reader)
            mask0 = mask0 and (0x200000.inv())
          }
        22 -> {
            paymentRequestId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "paymentRequestId", "paymentRequestId", reader)
            mask0 = mask0 and (0x400000.inv())
          }
        23 -> {
            customerPan = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customerPan",
                "customerPan", reader)
            mask0 = mask0 and (0x800000.inv())
          }
        24 -> {
            creditCardNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "creditCardNumber", "creditCardNumber", reader)
            mask0 = mask0 and (0x1000000.inv())
          }
        25 -> {
            // Overwrites the 0 placeholder. A non-integer number is rejected by the Int adapter,
            // not here.
            term = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("term", "term", reader)
            mask0 = mask0 and (0x2000000.inv())
          }
        26 -> {
            firstInstallment = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "firstInstallment", "firstInstallment", reader)
            mask0 = mask0 and (0x4000000.inv())
          }
        27 -> {
            nextInstallment = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "nextInstallment", "nextInstallment", reader)
            mask0 = mask0 and (0x8000000.inv())
          }
        28 -> {
            interestAmountPerMonth = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "interestAmountPerMonth", "interestAmountPerMonth", reader)
            mask0 = mask0 and (0x10000000.inv())
          }
        29 -> {
            acquirerName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "acquirerName", "acquirerName", reader)
            mask0 = mask0 and (0x20000000.inv())
          }
        30 -> {
            rrn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rrn", "rrn", reader)
            mask0 = mask0 and (0x40000000.inv())
          }
        31 -> {
            cardCategory = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "cardCategory", "cardCategory", reader)
            // 0x80000000 exceeds Int.MAX_VALUE, so Kotlin types it as a Long. Its inverse is
            // converted back with toInt, giving 0x7FFFFFFF, which clears only the sign bit, bit
            // 31.
            mask0 = mask0 and (0x80000000.inv().toInt())
          }
        32 -> {
            productName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productName",
                "productName", reader)
            // Index 32 overflows the first mask, so numbering restarts at bit 0 of mask1.
            mask1 = mask1 and (1.inv())
          }
        33 -> {
            referenceOrderId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "referenceOrderId", "referenceOrderId", reader)
            mask1 = mask1 and (2.inv())
          }
        34 -> {
            paymentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentId",
                "paymentId", reader)
            mask1 = mask1 and (4.inv())
          }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // skipValue consumes a nested object or array whole, so the reader stays positioned at
            // the next key.
            reader.skipValue()
          }
      }
    }
    // Consumes the closing brace, so a caller reading an enclosing structure continues from the
    // right place.
    reader.endObject()
    // mask0 == 0 means all 32 bits were cleared. mask1 == -8 (binary ...11111000) means exactly
    // its low three bits were cleared, so every one of the 35 keys was present. For example, if
    // only paymentId is missing, mask1 ends at -4 and the reflective branch runs instead.
    return if (mask0 == 0 && mask1 == -8) {
      // The !! operators cannot fail on this path. A cleared bit means the matching variable was
      // assigned a value that had already passed the null check.
      QrAlipayPreparationResponse(
        transactionId = transactionId!!,
        transactionTime = transactionTime!!,
        refNumber = refNumber!!,
        fromAccountNumber = fromAccountNumber!!,
        fromAccountName = fromAccountName!!,
        serviceCode = serviceCode!!,
        originCurrency = originCurrency!!,
        paylaterCustomerId = paylaterCustomerId!!,
        paylaterPhoneNumber = paylaterPhoneNumber!!,
        paylaterAccountName = paylaterAccountName!!,
        paylaterRemainingLimit = paylaterRemainingLimit!!,
        exchangeRateWithFee = exchangeRateWithFee!!,
        amount = amount!!,
        discountAmount = discountAmount!!,
        totalAmount = totalAmount!!,
        totalAmountInIdrWithFee = totalAmountInIdrWithFee!!,
        authenticationType = authenticationType!!,
        serviceName = serviceName!!,
        merchantName = merchantName!!,
        merchantAddress = merchantAddress!!,
        merchantCountry = merchantCountry!!,
        isStatic = isStatic!!,
        paymentRequestId = paymentRequestId!!,
        customerPan = customerPan!!,
        creditCardNumber = creditCardNumber!!,
        term = term!!,
        firstInstallment = firstInstallment!!,
        nextInstallment = nextInstallment!!,
        interestAmountPerMonth = interestAmountPerMonth!!,
        acquirerName = acquirerName!!,
        rrn = rrn!!,
        cardCategory = cardCategory!!,
        productName = productName!!,
        referenceOrderId = referenceOrderId!!,
        paymentId = paymentId!!
      )
    } else {
      // Looks up the Kotlin defaults constructor: the 35 property types in declaration order, then
      // one Int mask per 32 parameters, then DefaultConstructorMarker. isStatic and term use
      // primitive TYPE classes, matching their non-null Kotlin types. getDeclaredConstructor
      // throws if this list no longer matches the class.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?: QrAlipayPreparationResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
          BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java, List::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          java.lang.Boolean.TYPE, String::class.java, String::class.java, String::class.java,
          java.lang.Integer.TYPE, BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java,
          java.lang.Integer.TYPE, java.lang.Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // Absent properties are passed as null or as their placeholder. Where a bit is still set,
      // the constructor substitutes that parameter's declared default. The final null fills the
      // marker slot, which exists only to tell this constructor apart from others.
      localConstructor.newInstance(
          transactionId,
          transactionTime,
          refNumber,
          fromAccountNumber,
          fromAccountName,
          serviceCode,
          originCurrency,
          paylaterCustomerId,
          paylaterPhoneNumber,
          paylaterAccountName,
          paylaterRemainingLimit,
          exchangeRateWithFee,
          amount,
          discountAmount,
          totalAmount,
          totalAmountInIdrWithFee,
          authenticationType,
          serviceName,
          merchantName,
          merchantAddress,
          merchantCountry,
          isStatic,
          paymentRequestId,
          customerPan,
          creditCardNumber,
          term,
          firstInstallment,
          nextInstallment,
          interestAmountPerMonth,
          acquirerName,
          rrn,
          cardCategory,
          productName,
          referenceOrderId,
          paymentId,
          mask0,
          mask1,
          null
      )
    }
  }

  /**
   * Writes every property unconditionally, so the output always has all 35 keys. The names must
   * stay identical to the options table for output to read back.
   */
  override fun toJson(writer: JsonWriter, value_: QrAlipayPreparationResponse?) {
    if (value_ == null) {
      // This adapter does not accept null itself. Callers that need JSON null must wrap it with
      // nullSafe, which handles null before this method is reached.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("transactionId")
    stringAdapter.toJson(writer, value_.transactionId)
    writer.name("transactionTime")
    stringAdapter.toJson(writer, value_.transactionTime)
    writer.name("refNumber")
    stringAdapter.toJson(writer, value_.refNumber)
    writer.name("fromAccountNumber")
    stringAdapter.toJson(writer, value_.fromAccountNumber)
    writer.name("fromAccountName")
    stringAdapter.toJson(writer, value_.fromAccountName)
    writer.name("serviceCode")
    stringAdapter.toJson(writer, value_.serviceCode)
    writer.name("originCurrency")
    stringAdapter.toJson(writer, value_.originCurrency)
    writer.name("paylaterCustomerId")
    stringAdapter.toJson(writer, value_.paylaterCustomerId)
    writer.name("paylaterPhoneNumber")
    stringAdapter.toJson(writer, value_.paylaterPhoneNumber)
    writer.name("paylaterAccountName")
    stringAdapter.toJson(writer, value_.paylaterAccountName)
    writer.name("paylaterRemainingLimit")
    // The nine BigDecimal values go through the adapter Moshi supplied, so their JSON form, number
    // or string, is decided there.
    bigDecimalAdapter.toJson(writer, value_.paylaterRemainingLimit)
    writer.name("exchangeRateWithFee")
    bigDecimalAdapter.toJson(writer, value_.exchangeRateWithFee)
    writer.name("amount")
    bigDecimalAdapter.toJson(writer, value_.amount)
    writer.name("discountAmount")
    bigDecimalAdapter.toJson(writer, value_.discountAmount)
    writer.name("totalAmount")
    bigDecimalAdapter.toJson(writer, value_.totalAmount)
    writer.name("totalAmountInIdrWithFee")
    bigDecimalAdapter.toJson(writer, value_.totalAmountInIdrWithFee)
    writer.name("authenticationType")
    // Written as a JSON array in list order; an empty list produces an empty array rather than
    // being omitted.
    listOfStringAdapter.toJson(writer, value_.authenticationType)
    writer.name("serviceName")
    stringAdapter.toJson(writer, value_.serviceName)
    writer.name("merchantName")
    stringAdapter.toJson(writer, value_.merchantName)
    writer.name("merchantAddress")
    stringAdapter.toJson(writer, value_.merchantAddress)
    writer.name("merchantCountry")
    stringAdapter.toJson(writer, value_.merchantCountry)
    writer.name("isStatic")
    // The Boolean value is written as a JSON true or false through the shared Boolean adapter.
    booleanAdapter.toJson(writer, value_.isStatic)
    writer.name("paymentRequestId")
    stringAdapter.toJson(writer, value_.paymentRequestId)
    writer.name("customerPan")
    stringAdapter.toJson(writer, value_.customerPan)
    writer.name("creditCardNumber")
    stringAdapter.toJson(writer, value_.creditCardNumber)
    writer.name("term")
    // term is written as a JSON number by the Int adapter.
    intAdapter.toJson(writer, value_.term)
    writer.name("firstInstallment")
    bigDecimalAdapter.toJson(writer, value_.firstInstallment)
    writer.name("nextInstallment")
    bigDecimalAdapter.toJson(writer, value_.nextInstallment)
    writer.name("interestAmountPerMonth")
    bigDecimalAdapter.toJson(writer, value_.interestAmountPerMonth)
    writer.name("acquirerName")
    stringAdapter.toJson(writer, value_.acquirerName)
    writer.name("rrn")
    stringAdapter.toJson(writer, value_.rrn)
    writer.name("cardCategory")
    stringAdapter.toJson(writer, value_.cardCategory)
    writer.name("productName")
    stringAdapter.toJson(writer, value_.productName)
    writer.name("referenceOrderId")
    stringAdapter.toJson(writer, value_.referenceOrderId)
    writer.name("paymentId")
    stringAdapter.toJson(writer, value_.paymentId)
    // Closes the object opened at the start. Writing stops partway if a delegate adapter throws,
    // leaving the writer inside an unfinished object.
    writer.endObject()
  }
}
