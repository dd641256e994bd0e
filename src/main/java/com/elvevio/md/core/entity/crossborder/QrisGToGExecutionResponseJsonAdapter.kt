/*
 * Converts QrisGToGExecutionResponse to and from JSON with Moshi, mapping 38 JSON keys one-to-one
 * onto properties of the same name. Reading walks the object once. It stores each recognized value
 * in a local and clears that property's bit in one of two int masks. It then builds the result
 * through the ordinary constructor when every key was present, or otherwise through the Kotlin
 * default-arguments constructor, found by reflection and cached. Writing emits all 38 keys in a
 * fixed order using the same delegate adapters, which together with the name options and the
 * cached constructor are the only state kept between calls.
 */
package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Built from a Moshi instance, which supplies every delegate adapter once at construction;
 * fromJson and toJson keep their working data in locals, so one instance can serve repeated reads
 * and writes.
 */
public class QrisGToGExecutionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QrisGToGExecutionResponse>() {
  /**
   * Position in this list is the index selectName returns in fromJson, so index 0 is transactionId
   * and 37 is isComplaintExpired; inserting or reordering a name here shifts every case below and
   * the mask bit that goes with it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("transactionId",
      "refNumber", "accountNumber", "accountName", "bankName", "isTipAllowed", "originCurrency",
      "originCurrencyCode", "exchangeRateWithFee", "amount", "tipAmount", "totalAmount",
      "totalAmountInIdrWithFee", "status", "transactionTime", "completionTime", "customerPan",
      "merchantName", "merchantAddress", "merchantPan", "merchantCountry", "acquirerName",
      "terminalId", "rrn", "cardCategory", "creditCardNumber", "productName", "paylaterCustomerId",
      "paylaterAccountName", "firstInstallment", "nextInstallment", "term", "journalSequence",
      "tellerId", "statusMessage", "statusDescription", "isComplaintReported", "isComplaintExpired")

  /**
   * Shared by every non-null String property; it yields null for a JSON null, which fromJson then
   * turns into an unexpectedNull error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(),
      "transactionId")

  /**
   * Serves only isTipAllowed, the one non-null Boolean property; Boolean::class.java is the
   * primitive boolean type.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(),
      "isTipAllowed")

  /**
   * Used for the seven non-null amount and rate properties: exchangeRateWithFee, amount,
   * tipAmount, totalAmount, totalAmountInIdrWithFee, firstInstallment and nextInstallment.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(),
      "exchangeRateWithFee")

  /**
   * Serves only term; Int::class.java is the primitive int type.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "term")

  /**
   * Unlike stringAdapter, its results are stored without a null check, so JSON null reaches
   * journalSequence and tellerId as null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(),
      "journalSequence")

  /**
   * javaObjectType asks for the boxed java.lang.Boolean so that null can be carried, for
   * isComplaintReported and isComplaintExpired.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType,
      emptySet(),
      "isComplaintReported")

  // Cached synthetic constructor used when some properties fall back to their defaults.
  @Volatile
  private var constructorRef: Constructor<QrisGToGExecutionResponse>? = null

  /**
   * Initial capacity 47 is the exact length of the result: 21 characters for
   * "GeneratedJsonAdapter(", 25 for the class name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("QrisGToGExecutionResponse").append(')') }

  /**
   * Keys may arrive in any order, and a repeated key overwrites the earlier value. A JSON null for
   * a non-null property throws through Util.unexpectedNull. An absent key leaves its mask bit set,
   * so the class's default is used through the reflective path.
   */
  public override fun fromJson(reader: JsonReader): QrisGToGExecutionResponse {
    var transactionId: String? = null
    var refNumber: String? = null
    var accountNumber: String? = null
    var accountName: String? = null
    var bankName: String? = null
    // false here and 0 for term are placeholders, not defaults. The reflective constructor takes
    // primitive boolean and int, so passing null for an absent key would make newInstance throw. A
    // set mask bit makes the constructor ignore the placeholder anyway.
    var isTipAllowed: Boolean? = false
    var originCurrency: String? = null
    var originCurrencyCode: String? = null
    var exchangeRateWithFee: BigDecimal? = null
    var amount: BigDecimal? = null
    var tipAmount: BigDecimal? = null
    var totalAmount: BigDecimal? = null
    var totalAmountInIdrWithFee: BigDecimal? = null
    var status: String? = null
    var transactionTime: String? = null
    var completionTime: String? = null
    var customerPan: String? = null
    var merchantName: String? = null
    var merchantAddress: String? = null
    var merchantPan: String? = null
    var merchantCountry: String? = null
    var acquirerName: String? = null
    var terminalId: String? = null
    var rrn: String? = null
    var cardCategory: String? = null
    var creditCardNumber: String? = null
    var productName: String? = null
    var paylaterCustomerId: String? = null
    var paylaterAccountName: String? = null
    var firstInstallment: BigDecimal? = null
    var nextInstallment: BigDecimal? = null
    var term: Int? = 0
    var journalSequence: String? = null
    var tellerId: String? = null
    var statusMessage: String? = null
    var statusDescription: String? = null
    var isComplaintReported: Boolean? = null
    var isComplaintExpired: Boolean? = null
    // Each mask starts with all bits set, meaning "use the default" for every parameter, and a key
    // that is read clears its bit. mask0 covers indices 0 to 31, and mask1 covers 32 to 37 at bit
    // position index minus 32, matching Kotlin's one int mask per 32 constructor parameters.
    var mask0 = -1
    var mask1 = -1
    // Throws from the reader if the next token is not the start of an object.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName matches the current key against options and returns its index, or -1 when the
      // key is not in the list.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
        0 -> {
          // The throw comes before the mask update, so a bit is only cleared after a non-null
          // value has been stored; that is why the !! calls in the all-present branch cannot
          // throw.
          transactionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactionId",
              "transactionId", reader)
          // 0x1.inv() is every bit except bit 0, so the AND clears only transactionId's bit; each
          // later case clears the next power of two, e.g. index 9, amount, clears 0x200, which is
          // 1 shl 9.
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          refNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refNumber",
              "refNumber", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          accountNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountNumber",
              "accountNumber", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          accountName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountName",
              "accountName", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          bankName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bankName",
              "bankName", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          isTipAllowed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isTipAllowed",
              "isTipAllowed", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          originCurrency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("originCurrency",
              "originCurrency", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          originCurrencyCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("originCurrencyCode",
              "originCurrencyCode", reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          exchangeRateWithFee = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("exchangeRateWithFee",
              "exchangeRateWithFee", reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
              "amount", reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          tipAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tipAmount",
              "tipAmount", reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          totalAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalAmount",
              "totalAmount", reader)
          mask0 = mask0 and 0x800.inv()
        }
        12 -> {
          totalAmountInIdrWithFee = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalAmountInIdrWithFee",
              "totalAmountInIdrWithFee", reader)
          mask0 = mask0 and 0x1000.inv()
        }
        13 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
          mask0 = mask0 and 0x2000.inv()
        }
        14 -> {
          transactionTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactionTime",
              "transactionTime", reader)
          mask0 = mask0 and 0x4000.inv()
        }
        15 -> {
          completionTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("completionTime",
              "completionTime", reader)
          mask0 = mask0 and 0x8000.inv()
        }
        16 -> {
          customerPan = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customerPan",
              "customerPan", reader)
          mask0 = mask0 and 0x10000.inv()
        }
        17 -> {
          merchantName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("merchantName",
              "merchantName", reader)
          mask0 = mask0 and 0x20000.inv()
        }
        18 -> {
          merchantAddress = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("merchantAddress",
              "merchantAddress", reader)
          mask0 = mask0 and 0x40000.inv()
        }
        19 -> {
          merchantPan = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("merchantPan",
              "merchantPan", reader)
          mask0 = mask0 and 0x80000.inv()
        }
        20 -> {
          merchantCountry = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("merchantCountry",
              "merchantCountry", reader)
          mask0 = mask0 and 0x100000.inv()
        }
        21 -> {
          acquirerName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("acquirerName",
              "acquirerName", reader)
          mask0 = mask0 and 0x200000.inv()
        }
        22 -> {
          terminalId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("terminalId",
              "terminalId", reader)
          mask0 = mask0 and 0x400000.inv()
        }
        23 -> {
          rrn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rrn", "rrn", reader)
          mask0 = mask0 and 0x800000.inv()
        }
        24 -> {
          cardCategory = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardCategory",
              "cardCategory", reader)
          mask0 = mask0 and 0x1000000.inv()
        }
        25 -> {
          creditCardNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("creditCardNumber",
              "creditCardNumber", reader)
          mask0 = mask0 and 0x2000000.inv()
        }
        26 -> {
          productName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productName",
              "productName", reader)
          mask0 = mask0 and 0x4000000.inv()
        }
        27 -> {
          paylaterCustomerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paylaterCustomerId",
              "paylaterCustomerId", reader)
          mask0 = mask0 and 0x8000000.inv()
        }
        28 -> {
          paylaterAccountName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paylaterAccountName",
              "paylaterAccountName", reader)
          mask0 = mask0 and 0x10000000.inv()
        }
        29 -> {
          firstInstallment = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstInstallment",
              "firstInstallment", reader)
          mask0 = mask0 and 0x20000000.inv()
        }
        30 -> {
          nextInstallment = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nextInstallment",
              "nextInstallment", reader)
          mask0 = mask0 and 0x40000000.inv()
        }
        31 -> {
          term = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("term", "term",
              reader)
          // Bit 31 is the int sign bit, and 0x7fffffff is every bit except bit 31; once all 32
          // properties in this mask are read, mask0 is exactly 0.
          mask0 = mask0 and 0x7fffffff
        }
        32 -> {
          // JSON null is accepted and stored as null, and the bit is still cleared, so an explicit
          // null replaces the default rather than falling back to it.
          journalSequence = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x1.inv()
        }
        33 -> {
          tellerId = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x2.inv()
        }
        34 -> {
          // Non-null again even though it sits in mask1; its bit 0x4 is index 34 minus 32, which
          // is 2.
          statusMessage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("statusMessage",
              "statusMessage", reader)
          mask1 = mask1 and 0x4.inv()
        }
        35 -> {
          statusDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("statusDescription",
              "statusDescription", reader)
          mask1 = mask1 and 0x8.inv()
        }
        36 -> {
          // Explicit null is kept and clears the bit, as with journalSequence.
          isComplaintReported = nullableBooleanAdapter.fromJson(reader)
          mask1 = mask1 and 0x10.inv()
        }
        37 -> {
          isComplaintExpired = nullableBooleanAdapter.fromJson(reader)
          mask1 = mask1 and 0x20.inv()
        }
        else -> {
        }
      }
    }
    // Consumes the closing brace; the reader is left at whatever follows the object.
    reader.endObject()
    // mask1 equals -64 when its low six bits, one per property 32 to 37, are all cleared: -1 with
    // 0x3F removed is 0xFFFFFFC0, which is -64 as an Int. Together with mask0 == 0, this means all
    // 38 keys were read and no default is needed.
    if (mask0 == 0 && mask1 == -64) {
      // Direct call with no reflection; nullable properties are passed exactly as read, including
      // null.
      return QrisGToGExecutionResponse(
        transactionId = transactionId!!,
        refNumber = refNumber!!,
        accountNumber = accountNumber!!,
        accountName = accountName!!,
        bankName = bankName!!,
        isTipAllowed = isTipAllowed!!,
        originCurrency = originCurrency!!,
        originCurrencyCode = originCurrencyCode!!,
        exchangeRateWithFee = exchangeRateWithFee!!,
        amount = amount!!,
        tipAmount = tipAmount!!,
        totalAmount = totalAmount!!,
        totalAmountInIdrWithFee = totalAmountInIdrWithFee!!,
        status = status!!,
        transactionTime = transactionTime!!,
        completionTime = completionTime!!,
        customerPan = customerPan!!,
        merchantName = merchantName!!,
        merchantAddress = merchantAddress!!,
        merchantPan = merchantPan!!,
        merchantCountry = merchantCountry!!,
        acquirerName = acquirerName!!,
        terminalId = terminalId!!,
        rrn = rrn!!,
        cardCategory = cardCategory!!,
        creditCardNumber = creditCardNumber!!,
        productName = productName!!,
        paylaterCustomerId = paylaterCustomerId!!,
        paylaterAccountName = paylaterAccountName!!,
        firstInstallment = firstInstallment!!,
        nextInstallment = nextInstallment!!,
        term = term!!,
        journalSequence = journalSequence,
        tellerId = tellerId,
        statusMessage = statusMessage!!,
        statusDescription = statusDescription!!,
        isComplaintReported = isComplaintReported,
        isComplaintExpired = isComplaintExpired
      )
    } else {
      // The cached constructor is read into a local so this call uses one value. If two threads
      // miss the cache together, each just repeats the lookup and stores the same constructor.
      @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<QrisGToGExecutionResponse> =
          this.constructorRef ?: run {
        // Looks up the synthetic constructor Kotlin generates for default arguments. It takes the
        // 38 property types in declaration order, with primitive TYPE entries for isTipAllowed and
        // term, then two int masks and the DefaultConstructorMarker. The list must change whenever
        // a property is added, removed, reordered or retyped, or the lookup throws
        // NoSuchMethodException.
        val constructorToInit = QrisGToGExecutionResponse::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            java.lang.Boolean.TYPE,
            String::class.java,
            String::class.java,
            BigDecimal::class.java,
            BigDecimal::class.java,
            BigDecimal::class.java,
            BigDecimal::class.java,
            BigDecimal::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            BigDecimal::class.java,
            BigDecimal::class.java,
            Integer.TYPE,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Boolean::class.javaObjectType,
            Boolean::class.javaObjectType,
            Integer.TYPE,
            Integer.TYPE,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        )
        // Stored only after a successful lookup, so a failed lookup is retried on the next call
        // rather than cached.
        this.constructorRef = constructorToInit
        constructorToInit
      }
      // Arguments follow the parameter list above, and the trailing null fills the marker
      // parameter. Every bit still set in mask0 or mask1 makes the constructor ignore the value at
      // that position and use the declared default. For example, a response missing only tipAmount
      // leaves mask0 at 0x400 and mask1 at -64, so only tipAmount gets its default. Exceptions
      // from the constructor arrive wrapped by reflection.
      return localConstructor.newInstance(
          transactionId,
          refNumber,
          accountNumber,
          accountName,
          bankName,
          isTipAllowed,
          originCurrency,
          originCurrencyCode,
          exchangeRateWithFee,
          amount,
          tipAmount,
          totalAmount,
          totalAmountInIdrWithFee,
          status,
          transactionTime,
          completionTime,
          customerPan,
          merchantName,
          merchantAddress,
          merchantPan,
          merchantCountry,
          acquirerName,
          terminalId,
          rrn,
          cardCategory,
          creditCardNumber,
          productName,
          paylaterCustomerId,
          paylaterAccountName,
          firstInstallment,
          nextInstallment,
          term,
          journalSequence,
          tellerId,
          statusMessage,
          statusDescription,
          isComplaintReported,
          isComplaintExpired,
          mask0,
          mask1,
          null
      )
    }
  }

  /**
   * Writes all 38 keys in the same order as options. When every nullable property is non-null or
   * the writer keeps nulls, reading the output back through fromJson takes the all-present branch.
   */
  public override fun toJson(writer: JsonWriter, value: QrisGToGExecutionResponse?) {
    // A null value is rejected rather than written as JSON null; Moshi's nullSafe() wrapper is the
    // way to write a nullable value.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // No per-property null checks: values given to the non-null delegates are already guaranteed
    // non-null by their Kotlin types.
    writer.beginObject()
    writer.name("transactionId")
    stringAdapter.toJson(writer, value.transactionId)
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
    writer.name("originCurrency")
    stringAdapter.toJson(writer, value.originCurrency)
    writer.name("originCurrencyCode")
    stringAdapter.toJson(writer, value.originCurrencyCode)
    writer.name("exchangeRateWithFee")
    bigDecimalAdapter.toJson(writer, value.exchangeRateWithFee)
    writer.name("amount")
    bigDecimalAdapter.toJson(writer, value.amount)
    writer.name("tipAmount")
    bigDecimalAdapter.toJson(writer, value.tipAmount)
    writer.name("totalAmount")
    bigDecimalAdapter.toJson(writer, value.totalAmount)
    writer.name("totalAmountInIdrWithFee")
    bigDecimalAdapter.toJson(writer, value.totalAmountInIdrWithFee)
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.name("transactionTime")
    stringAdapter.toJson(writer, value.transactionTime)
    writer.name("completionTime")
    stringAdapter.toJson(writer, value.completionTime)
    writer.name("customerPan")
    stringAdapter.toJson(writer, value.customerPan)
    writer.name("merchantName")
    stringAdapter.toJson(writer, value.merchantName)
    writer.name("merchantAddress")
    stringAdapter.toJson(writer, value.merchantAddress)
    writer.name("merchantPan")
    stringAdapter.toJson(writer, value.merchantPan)
    writer.name("merchantCountry")
    stringAdapter.toJson(writer, value.merchantCountry)
    writer.name("acquirerName")
    stringAdapter.toJson(writer, value.acquirerName)
    writer.name("terminalId")
    stringAdapter.toJson(writer, value.terminalId)
    writer.name("rrn")
    stringAdapter.toJson(writer, value.rrn)
    writer.name("cardCategory")
    stringAdapter.toJson(writer, value.cardCategory)
    writer.name("creditCardNumber")
    stringAdapter.toJson(writer, value.creditCardNumber)
    writer.name("productName")
    stringAdapter.toJson(writer, value.productName)
    writer.name("paylaterCustomerId")
    stringAdapter.toJson(writer, value.paylaterCustomerId)
    writer.name("paylaterAccountName")
    stringAdapter.toJson(writer, value.paylaterAccountName)
    writer.name("firstInstallment")
    bigDecimalAdapter.toJson(writer, value.firstInstallment)
    writer.name("nextInstallment")
    bigDecimalAdapter.toJson(writer, value.nextInstallment)
    writer.name("term")
    // Written through the primitive int adapter as a JSON number.
    intAdapter.toJson(writer, value.term)
    writer.name("journalSequence")
    // A null journalSequence is handed to the writer as a null value; whether the key then appears
    // depends on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value.journalSequence)
    writer.name("tellerId")
    nullableStringAdapter.toJson(writer, value.tellerId)
    writer.name("statusMessage")
    stringAdapter.toJson(writer, value.statusMessage)
    writer.name("statusDescription")
    stringAdapter.toJson(writer, value.statusDescription)
    writer.name("isComplaintReported")
    // Same null handling as journalSequence, through the boxed Boolean adapter.
    nullableBooleanAdapter.toJson(writer, value.isComplaintReported)
    writer.name("isComplaintExpired")
    nullableBooleanAdapter.toJson(writer, value.isComplaintExpired)
    writer.endObject()
  }
}
