/*
 * Converts PaylaterQrisPreparationResponse objects to and from JSON objects through Moshi. Reading
 * matches each key against a fixed name table and decodes its value with one of five shared type
 * adapters. It records which of the 30 properties were seen in an int bitmask, then builds the
 * object either with the primary constructor or with a reflectively found defaults constructor.
 * That constructor is looked up once and cached for later reads. Writing emits every property in
 * the same fixed order, so a written object always reads back through the primary-constructor
 * path.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * The Moshi instance is used only while the property initializers below run, to resolve the value
 * adapters; it is not kept afterwards.
 */
public class PaylaterQrisPreparationResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PaylaterQrisPreparationResponse>() {
  /**
   * selectName returns a name's index in this list, so the order must match the when branches 0 to
   * 29 and the bit each branch clears; reordering the names without the branches would put values
   * into the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("transactionId",
      "acquirerName",
      "amount",
      "authenticationType",
      "customerPan",
      "firstInstallment",
      "fromAccountName",
      "interestAmountPerMonth",
      "merchantAddress",
      "merchantCity",
      "merchantCountry",
      "merchantName",
      "merchantPan",
      "nextInstallment",
      "paylaterAccountName",
      "paylaterPhoneNumber",
      "paylaterRemainingLimit",
      "refNumber",
      "serviceCode",
      "serviceName",
      "term",
      "terminalId",
      "tipAmount",
      "totalAmount",
      "transactionTime",
      "isStatic",
      "isTipAllowed",
      "rrn",
      "paylaterBindingId",
      "paylaterCustomerId")

  /**
   * One String adapter serves every string property, not just transactionId; the third argument
   * only names the property reported if the lookup fails.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "transactionId")

  /**
   * Shared by all seven BigDecimal properties, such as amount, tipAmount and totalAmount.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "amount")

  /**
   * The parameterized List<String> type makes Moshi decode each element as a string instead of an
   * untyped value.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "authenticationType")

  /**
   * Int::class.java is the primitive int class, which matches the int parameter that the defaults
   * constructor expects for term.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "term")

  /**
   * Serves both isStatic and isTipAllowed.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isStatic")

  @Volatile
  private var constructorRef: Constructor<PaylaterQrisPreparationResponse>? = null

  /**
   * The capacity of 53 is exactly the length of the appended text: 21 characters for the prefix,
   * 31 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(PaylaterQrisPreparationResponse)")
    }

  override fun fromJson(reader: JsonReader): PaylaterQrisPreparationResponse {
    // Each bit of the mask stays set until the matching field has been read
    var mask = -1
    // This throws if the next token is not an object start, so a JSON array or scalar fails before
    // any field is read.
    reader.beginObject()

    var transactionId: String? = null
    var acquirerName: String? = null
    var amount: BigDecimal? = null
    var authenticationType: List<String>? = null
    var customerPan: String? = null
    var firstInstallment: BigDecimal? = null
    var fromAccountName: String? = null
    var interestAmountPerMonth: BigDecimal? = null
    var merchantAddress: String? = null
    var merchantCity: String? = null
    var merchantCountry: String? = null
    var merchantName: String? = null
    var merchantPan: String? = null
    var nextInstallment: BigDecimal? = null
    var paylaterAccountName: String? = null
    var paylaterPhoneNumber: String? = null
    var paylaterRemainingLimit: BigDecimal? = null
    var refNumber: String? = null
    var serviceCode: String? = null
    var serviceName: String? = null
    // term, isStatic and isTipAllowed start at 0 and false rather than null because the defaults
    // constructor takes primitives; when the key is absent these placeholders are passed but
    // ignored, since their mask bits stay set.
    var term: Int? = 0
    var terminalId: String? = null
    var tipAmount: BigDecimal? = null
    var totalAmount: BigDecimal? = null
    var transactionTime: String? = null
    var isStatic: Boolean? = false
    var isTipAllowed: Boolean? = false
    var rrn: String? = null
    var paylaterBindingId: String? = null
    var paylaterCustomerId: String? = null
    // A key that appears twice is decoded twice; the later value wins and clearing its bit again
    // has no further effect.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected with the exception that Util.unexpectedNull builds,
          // so null is never treated the same as a missing key.
          transactionId = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("transactionId", "transactionId", reader)
          // ANDing with -2, which is ~1, clears bit 0; each later branch clears bit n with ~(1 shl
          // n), for example -5 for bit 2 and -536870913 for bit 29.
          mask = mask and -2
        }

        1 -> {
          acquirerName = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("acquirerName", "acquirerName", reader)
          mask = mask and -3
        }

        2 -> {
          amount = bigDecimalAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("amount", "amount", reader)
          mask = mask and -5
        }

        3 -> {
          authenticationType = listOfStringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("authenticationType", "authenticationType", reader)
          mask = mask and -9
        }

        4 -> {
          customerPan = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("customerPan", "customerPan", reader)
          mask = mask and -17
        }

        5 -> {
          firstInstallment = bigDecimalAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("firstInstallment", "firstInstallment", reader)
          mask = mask and -33
        }

        6 -> {
          fromAccountName = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("fromAccountName", "fromAccountName", reader)
          mask = mask and -65
        }

        7 -> {
          interestAmountPerMonth = bigDecimalAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("interestAmountPerMonth", "interestAmountPerMonth", reader)
          mask = mask and -129
        }

        8 -> {
          merchantAddress = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("merchantAddress", "merchantAddress", reader)
          mask = mask and -257
        }

        9 -> {
          merchantCity = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("merchantCity", "merchantCity", reader)
          mask = mask and -513
        }

        10 -> {
          merchantCountry = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("merchantCountry", "merchantCountry", reader)
          mask = mask and -1025
        }

        11 -> {
          merchantName = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("merchantName", "merchantName", reader)
          mask = mask and -2049
        }

        12 -> {
          merchantPan = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("merchantPan", "merchantPan", reader)
          mask = mask and -4097
        }

        13 -> {
          nextInstallment = bigDecimalAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("nextInstallment", "nextInstallment", reader)
          mask = mask and -8193
        }

        14 -> {
          paylaterAccountName = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("paylaterAccountName", "paylaterAccountName", reader)
          mask = mask and -16385
        }

        15 -> {
          paylaterPhoneNumber = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("paylaterPhoneNumber", "paylaterPhoneNumber", reader)
          mask = mask and -32769
        }

        16 -> {
          paylaterRemainingLimit = bigDecimalAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("paylaterRemainingLimit", "paylaterRemainingLimit", reader)
          mask = mask and -65537
        }

        17 -> {
          refNumber = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("refNumber", "refNumber", reader)
          mask = mask and -131073
        }

        18 -> {
          serviceCode = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("serviceCode", "serviceCode", reader)
          mask = mask and -262145
        }

        19 -> {
          serviceName = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("serviceName", "serviceName", reader)
          mask = mask and -524289
        }

        20 -> {
          term = intAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("term", "term", reader)
          // Clearing bit 20 tells the defaults constructor to use this decoded term instead of the
          // property's default value.
          mask = mask and -1048577
        }

        21 -> {
          terminalId = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("terminalId", "terminalId", reader)
          mask = mask and -2097153
        }

        22 -> {
          tipAmount = bigDecimalAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("tipAmount", "tipAmount", reader)
          mask = mask and -4194305
        }

        23 -> {
          totalAmount = bigDecimalAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("totalAmount", "totalAmount", reader)
          mask = mask and -8388609
        }

        24 -> {
          transactionTime = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("transactionTime", "transactionTime", reader)
          mask = mask and -16777217
        }

        25 -> {
          isStatic = booleanAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("isStatic", "isStatic", reader)
          mask = mask and -33554433
        }

        26 -> {
          isTipAllowed = booleanAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("isTipAllowed", "isTipAllowed", reader)
          mask = mask and -67108865
        }

        27 -> {
          rrn = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("rrn", "rrn", reader)
          mask = mask and -134217729
        }

        28 -> {
          paylaterBindingId = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("paylaterBindingId", "paylaterBindingId", reader)
          mask = mask and -268435457
        }

        29 -> {
          paylaterCustomerId = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("paylaterCustomerId", "paylaterCustomerId", reader)
          // This is the highest bit used: 30 fields cover bits 0 to 29.
          mask = mask and -536870913
        }

        -1 -> {
          // selectName returned -1 for a key that is not in options; both the name and its whole
          // value, even a nested object, are skipped so that reading continues at the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // This fails if the reader is not at the end of the object, which keeps the reader's nesting
    // in step for the caller.
    reader.endObject()
    // -1073741824 is 0xC0000000, which has only bits 30 and 31 still set; it is reached only when
    // all 30 field bits were cleared, so every cast below is to a value that was actually read.
    if (mask == -1073741824) {
      // Every field was present, so the primary constructor can be used directly
      @Suppress("UNCHECKED_CAST")
      return PaylaterQrisPreparationResponse(transactionId as String,
          acquirerName as String,
          amount as BigDecimal,
          authenticationType as List<String>,
          customerPan as String,
          firstInstallment as BigDecimal,
          fromAccountName as String,
          interestAmountPerMonth as BigDecimal,
          merchantAddress as String,
          merchantCity as String,
          merchantCountry as String,
          merchantName as String,
          merchantPan as String,
          nextInstallment as BigDecimal,
          paylaterAccountName as String,
          paylaterPhoneNumber as String,
          paylaterRemainingLimit as BigDecimal,
          refNumber as String,
          serviceCode as String,
          serviceName as String,
          term as Int,
          terminalId as String,
          tipAmount as BigDecimal,
          totalAmount as BigDecimal,
          transactionTime as String,
          isStatic as Boolean,
          isTipAllowed as Boolean,
          rrn as String,
          paylaterBindingId as String,
          paylaterCustomerId as String)
    }
    // Some fields are missing: use the synthetic constructor that fills in defaults
    var localConstructor = this.constructorRef
    // This runs only on the first read that lacks a field; after that the cached reference is
    // reused without reflection.
    if (localConstructor == null) {
      // The types are the 30 property types in declaration order, then Int for the presence mask,
      // then the marker class that Kotlin adds to constructors with default arguments.
      val parameterTypes: Array<Class<*>?> = arrayOf(String::class.java,
          String::class.java,
          BigDecimal::class.java,
          List::class.java,
          String::class.java,
          BigDecimal::class.java,
          String::class.java,
          BigDecimal::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          BigDecimal::class.java,
          String::class.java,
          String::class.java,
          BigDecimal::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.java,
          String::class.java,
          BigDecimal::class.java,
          BigDecimal::class.java,
          String::class.java,
          Boolean::class.java,
          Boolean::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
      // getDeclaredConstructor finds the constructor even though it is synthetic; it throws
      // NoSuchMethodException if the parameter list does not match exactly.
      localConstructor =
          PaylaterQrisPreparationResponse::class.java.getDeclaredConstructor(*parameterTypes)
      this.constructorRef = localConstructor
    }
    // The mask is passed unchanged, so each set bit makes the constructor use that property's
    // default. For example, JSON without tipAmount leaves bit 22 set, and tipAmount gets its
    // declared default. The final null fills the marker slot.
    return localConstructor!!.newInstance(transactionId,
        acquirerName,
        amount,
        authenticationType,
        customerPan,
        firstInstallment,
        fromAccountName,
        interestAmountPerMonth,
        merchantAddress,
        merchantCity,
        merchantCountry,
        merchantName,
        merchantPan,
        nextInstallment,
        paylaterAccountName,
        paylaterPhoneNumber,
        paylaterRemainingLimit,
        refNumber,
        serviceCode,
        serviceName,
        term,
        terminalId,
        tipAmount,
        totalAmount,
        transactionTime,
        isStatic,
        isTipAllowed,
        rrn,
        paylaterBindingId,
        paylaterCustomerId,
        mask,
        null)
  }

  /**
   * Any property value read from the object is handed to the non-null adapters, and the keys are
   * written in options order.
   */
  override fun toJson(writer: JsonWriter, value_: PaylaterQrisPreparationResponse?) {
    // A null argument is refused rather than written as JSON null; the message points callers to
    // nullSafe() for nullable output.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All 30 keys are written every time, so output read back by fromJson always clears every bit
    // and takes the primary-constructor path.
    writer.beginObject()
    writer.name("transactionId")
    stringAdapter.toJson(writer, value_.transactionId)
    writer.name("acquirerName")
    stringAdapter.toJson(writer, value_.acquirerName)
    writer.name("amount")
    bigDecimalAdapter.toJson(writer, value_.amount)
    writer.name("authenticationType")
    listOfStringAdapter.toJson(writer, value_.authenticationType)
    writer.name("customerPan")
    stringAdapter.toJson(writer, value_.customerPan)
    writer.name("firstInstallment")
    bigDecimalAdapter.toJson(writer, value_.firstInstallment)
    writer.name("fromAccountName")
    stringAdapter.toJson(writer, value_.fromAccountName)
    writer.name("interestAmountPerMonth")
    bigDecimalAdapter.toJson(writer, value_.interestAmountPerMonth)
    writer.name("merchantAddress")
    stringAdapter.toJson(writer, value_.merchantAddress)
    writer.name("merchantCity")
    stringAdapter.toJson(writer, value_.merchantCity)
    writer.name("merchantCountry")
    stringAdapter.toJson(writer, value_.merchantCountry)
    writer.name("merchantName")
    stringAdapter.toJson(writer, value_.merchantName)
    writer.name("merchantPan")
    stringAdapter.toJson(writer, value_.merchantPan)
    writer.name("nextInstallment")
    bigDecimalAdapter.toJson(writer, value_.nextInstallment)
    writer.name("paylaterAccountName")
    stringAdapter.toJson(writer, value_.paylaterAccountName)
    writer.name("paylaterPhoneNumber")
    stringAdapter.toJson(writer, value_.paylaterPhoneNumber)
    writer.name("paylaterRemainingLimit")
    bigDecimalAdapter.toJson(writer, value_.paylaterRemainingLimit)
    writer.name("refNumber")
    stringAdapter.toJson(writer, value_.refNumber)
    writer.name("serviceCode")
    stringAdapter.toJson(writer, value_.serviceCode)
    writer.name("serviceName")
    stringAdapter.toJson(writer, value_.serviceName)
    writer.name("term")
    // Writes term through intAdapter as a JSON number, matching how fromJson decodes it.
    intAdapter.toJson(writer, value_.term)
    writer.name("terminalId")
    stringAdapter.toJson(writer, value_.terminalId)
    writer.name("tipAmount")
    bigDecimalAdapter.toJson(writer, value_.tipAmount)
    writer.name("totalAmount")
    bigDecimalAdapter.toJson(writer, value_.totalAmount)
    writer.name("transactionTime")
    stringAdapter.toJson(writer, value_.transactionTime)
    writer.name("isStatic")
    // The two flags are written as JSON booleans, and fromJson rejects a null in their place.
    booleanAdapter.toJson(writer, value_.isStatic)
    writer.name("isTipAllowed")
    booleanAdapter.toJson(writer, value_.isTipAllowed)
    writer.name("rrn")
    stringAdapter.toJson(writer, value_.rrn)
    writer.name("paylaterBindingId")
    stringAdapter.toJson(writer, value_.paylaterBindingId)
    writer.name("paylaterCustomerId")
    stringAdapter.toJson(writer, value_.paylaterCustomerId)
    writer.endObject()
  }
}
