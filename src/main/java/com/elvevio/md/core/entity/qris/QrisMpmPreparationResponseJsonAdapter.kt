/*
 * Converts QrisMpmPreparationResponse objects to and from JSON objects with 24 named members,
 * using Moshi. fromJson matches each key to its index in options and decodes the value with one of
 * four shared adapters. It records which members were seen in a bitmask, then builds the object
 * with the plain constructor when all were present, or with Kotlin's default-arguments
 * constructor, found by reflection and cached, when some were absent. toJson writes every member
 * back in the same fixed order. The options order, the when cases, the mask bits and the
 * constructor parameter order must stay aligned.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Needs a Moshi instance only while it is being built, to look up the member adapters. It keeps no
 * per-call state apart from the cached constructor.
 */
public class QrisMpmPreparationResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<QrisMpmPreparationResponse>() {
  /**
   * The position of each name is the index that selectName returns, so it picks the matching when
   * branch below. Reordering this list without renumbering those branches would send values into
   * the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("transactionId",
      "fromAccountName", "fromAccountNumber", "merchantName", "merchantAddress", "serviceCode",
      "serviceName", "amount", "cardCategory", "creditCardNumber", "productName", "tipAmount",
      "totalAmount", "authenticationType", "transactionTime", "refNumber", "merchantPan",
      "customerPan", "acquirerName", "terminalId", "merchantCity", "merchantCountry",
      "isTipAllowed", "rrn")

  /**
   * One String adapter is shared by all twenty String members. The field name argument only labels
   * the lookup and does not tie the adapter to transactionId.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "transactionId")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "amount")

  /**
   * Built with Types.newParameterizedType because a Kotlin class literal carries no type argument,
   * and Moshi needs the full List<String> type to find an element-aware adapter.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "authenticationType")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isTipAllowed")

  /**
   * Holds the reflective default-arguments constructor after its first lookup, so later partial
   * objects skip getDeclaredConstructor. Volatile makes a value stored by one thread visible to
   * others.
   */
  @Volatile
  private var constructorRef: Constructor<QrisMpmPreparationResponse>? = null

  /**
   * The capacity of 48 only presizes the builder for the fixed text; it does not limit the result.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("QrisMpmPreparationResponse").append(')') }

  /**
   * Reads one JSON object. Members may appear in any order, and a repeated key overwrites the
   * earlier value. A value that decodes to null throws through Util.unexpectedNull. A missing
   * transactionId throws through Util.missingProperty, while other missing members fall back to
   * the class defaults.
   */
  override fun fromJson(reader: JsonReader): QrisMpmPreparationResponse = reader.run {
    beginObject()
    var transactionId: String? = null
    var fromAccountName: String? = null
    var fromAccountNumber: String? = null
    var merchantName: String? = null
    var merchantAddress: String? = null
    var serviceCode: String? = null
    var serviceName: String? = null
    var amount: BigDecimal? = null
    var cardCategory: String? = null
    var creditCardNumber: String? = null
    var productName: String? = null
    var tipAmount: BigDecimal? = null
    var totalAmount: BigDecimal? = null
    var authenticationType: List<String>? = null
    var transactionTime: String? = null
    var refNumber: String? = null
    var merchantPan: String? = null
    var customerPan: String? = null
    var acquirerName: String? = null
    var terminalId: String? = null
    var merchantCity: String? = null
    var merchantCountry: String? = null
    // Starts as false rather than null because the default-arguments constructor takes a primitive
    // boolean here, and a null could not be passed in that position even when the default is used.
    var isTipAllowed: Boolean? = false
    var rrn: String? = null
    // Starts with every bit set, meaning every parameter should use its default. Reading a member
    // clears the bit at that parameter's index, from bit 1 for fromAccountName to bit 23 for rrn.
    // Bit 0 is never cleared because transactionId has no default.
    var mask0 = -1
    while (hasNext()) {
      when (selectName(options)) {
        0 -> {
          // transactionId clears no mask bit. Its presence is checked directly when the object is
          // built.
          transactionId = stringAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("transactionId", "transactionId", this)
        }
        1 -> {
          fromAccountName = stringAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("fromAccountName", "fromAccountName", this)
          // For example, after only transactionId and fromAccountName are read, the mask is -1
          // with bit 1 cleared, which is -3.
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          fromAccountNumber = stringAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("fromAccountNumber", "fromAccountNumber", this)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          merchantName = stringAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("merchantName", "merchantName", this)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          merchantAddress = stringAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("merchantAddress", "merchantAddress", this)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          serviceCode = stringAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("serviceCode", "serviceCode", this)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          serviceName = stringAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("serviceName", "serviceName", this)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          amount = bigDecimalAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("amount", "amount", this)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          cardCategory = stringAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("cardCategory", "cardCategory", this)
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          creditCardNumber = stringAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("creditCardNumber", "creditCardNumber", this)
          mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
          productName = stringAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("productName", "productName", this)
          mask0 = mask0 and 0x00000400.inv()
        }
        11 -> {
          tipAmount = bigDecimalAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("tipAmount", "tipAmount", this)
          mask0 = mask0 and 0x00000800.inv()
        }
        12 -> {
          totalAmount = bigDecimalAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("totalAmount", "totalAmount", this)
          mask0 = mask0 and 0x00001000.inv()
        }
        13 -> {
          authenticationType = listOfStringAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("authenticationType", "authenticationType", this)
          mask0 = mask0 and 0x00002000.inv()
        }
        14 -> {
          transactionTime = stringAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("transactionTime", "transactionTime", this)
          mask0 = mask0 and 0x00004000.inv()
        }
        15 -> {
          refNumber = stringAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("refNumber", "refNumber", this)
          mask0 = mask0 and 0x00008000.inv()
        }
        16 -> {
          merchantPan = stringAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("merchantPan", "merchantPan", this)
          mask0 = mask0 and 0x00010000.inv()
        }
        17 -> {
          customerPan = stringAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("customerPan", "customerPan", this)
          mask0 = mask0 and 0x00020000.inv()
        }
        18 -> {
          acquirerName = stringAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("acquirerName", "acquirerName", this)
          mask0 = mask0 and 0x00040000.inv()
        }
        19 -> {
          terminalId = stringAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("terminalId", "terminalId", this)
          mask0 = mask0 and 0x00080000.inv()
        }
        20 -> {
          merchantCity = stringAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("merchantCity", "merchantCity", this)
          mask0 = mask0 and 0x00100000.inv()
        }
        21 -> {
          merchantCountry = stringAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("merchantCountry", "merchantCountry", this)
          mask0 = mask0 and 0x00200000.inv()
        }
        22 -> {
          // A JSON null here throws instead of becoming false, so a present key must hold a real
          // boolean.
          isTipAllowed = booleanAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("isTipAllowed", "isTipAllowed", this)
          mask0 = mask0 and 0x00400000.inv()
        }
        23 -> {
          rrn = stringAdapter.fromJson(this)
          ?: throw Util.unexpectedNull("rrn", "rrn", this)
          mask0 = mask0 and 0x00800000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          skipName()
          // The value must be skipped along with the name, or the reader would stay on the unknown
          // member's value and the next selectName would fail.
          skipValue()
        }
      }
    }
    // Closes the object before construction, so the reader is already past this object even if
    // building it then throws.
    endObject()
    // When all 23 optional members were read, bits 1 to 23 are cleared from -1, leaving
    // 0xFF000001, which as an Int equals -0xffffff. Only then does every local hold a value, which
    // is what makes the non-null assertions below hold.
    if (mask0 == -0xffffff) {
      // Plain constructor path: every optional local was assigned in the loop, so no default is
      // needed and no reflection is used.
      return QrisMpmPreparationResponse(
        transactionId = transactionId ?: throw Util.missingProperty("transactionId",
            "transactionId", this),
        fromAccountName = fromAccountName!!,
        fromAccountNumber = fromAccountNumber!!,
        merchantName = merchantName!!,
        merchantAddress = merchantAddress!!,
        serviceCode = serviceCode!!,
        serviceName = serviceName!!,
        amount = amount!!,
        cardCategory = cardCategory!!,
        creditCardNumber = creditCardNumber!!,
        productName = productName!!,
        tipAmount = tipAmount!!,
        totalAmount = totalAmount!!,
        authenticationType = authenticationType!!,
        transactionTime = transactionTime!!,
        refNumber = refNumber!!,
        merchantPan = merchantPan!!,
        customerPan = customerPan!!,
        acquirerName = acquirerName!!,
        terminalId = terminalId!!,
        merchantCity = merchantCity!!,
        merchantCountry = merchantCountry!!,
        isTipAllowed = isTipAllowed!!,
        rrn = rrn!!
      )
    } else {
      // The parameter list is the 24 property types in order, then the Int mask and Kotlin's
      // default-constructor marker. It must match the class's synthetic constructor exactly, or
      // getDeclaredConstructor throws. Two threads may both look it up at first; either result is
      // then stored.
      @Suppress("UNCHECKED_CAST")
      val localConstructorRef = this@QrisMpmPreparationResponseJsonAdapter.constructorRef
          ?: QrisMpmPreparationResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, BigDecimal::class.java, String::class.java,
          String::class.java, String::class.java, BigDecimal::class.java, BigDecimal::class.java,
          List::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also{ cr->this@QrisMpmPreparationResponseJsonAdapter.constructorRef = cr }
      // Locals left null are passed only where their mask bit is still set, so the constructor
      // replaces them with defaults. The trailing null fills the marker parameter.
      return localConstructorRef.newInstance(
        transactionId ?: throw Util.missingProperty("transactionId", "transactionId", this),
        fromAccountName,
        fromAccountNumber,
        merchantName,
        merchantAddress,
        serviceCode,
        serviceName,
        amount,
        cardCategory,
        creditCardNumber,
        productName,
        tipAmount,
        totalAmount,
        authenticationType,
        transactionTime,
        refNumber,
        merchantPan,
        customerPan,
        acquirerName,
        terminalId,
        merchantCity,
        merchantCountry,
        isTipAllowed,
        rrn,
        mask0,
        null
      )
    }
  }

  /**
   * Always emits all 24 members, including ones equal to their defaults, so the output does not
   * depend on how the object was built.
   */
  override fun toJson(writer: JsonWriter, value_: QrisMpmPreparationResponse?): Unit = writer.run {
    if (value_ == null) {
      // Nulls are rejected rather than written as JSON null. A nullable write needs the adapter
      // wrapped with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Names are written in the same order as options, though reading does not depend on order.
    beginObject()
    name("transactionId")
    stringAdapter.toJson(writer, value_.transactionId)

    name("fromAccountName")
    stringAdapter.toJson(writer, value_.fromAccountName)

    name("fromAccountNumber")
    stringAdapter.toJson(writer, value_.fromAccountNumber)

    name("merchantName")
    stringAdapter.toJson(writer, value_.merchantName)

    name("merchantAddress")
    stringAdapter.toJson(writer, value_.merchantAddress)

    name("serviceCode")
    stringAdapter.toJson(writer, value_.serviceCode)

    name("serviceName")
    stringAdapter.toJson(writer, value_.serviceName)

    name("amount")
    bigDecimalAdapter.toJson(writer, value_.amount)

    name("cardCategory")
    stringAdapter.toJson(writer, value_.cardCategory)

    name("creditCardNumber")
    stringAdapter.toJson(writer, value_.creditCardNumber)

    name("productName")
    stringAdapter.toJson(writer, value_.productName)

    name("tipAmount")
    bigDecimalAdapter.toJson(writer, value_.tipAmount)

    name("totalAmount")
    bigDecimalAdapter.toJson(writer, value_.totalAmount)

    name("authenticationType")
    listOfStringAdapter.toJson(writer, value_.authenticationType)

    name("transactionTime")
    stringAdapter.toJson(writer, value_.transactionTime)

    name("refNumber")
    stringAdapter.toJson(writer, value_.refNumber)

    name("merchantPan")
    stringAdapter.toJson(writer, value_.merchantPan)

    name("customerPan")
    stringAdapter.toJson(writer, value_.customerPan)

    name("acquirerName")
    stringAdapter.toJson(writer, value_.acquirerName)

    name("terminalId")
    stringAdapter.toJson(writer, value_.terminalId)

    name("merchantCity")
    stringAdapter.toJson(writer, value_.merchantCity)

    name("merchantCountry")
    stringAdapter.toJson(writer, value_.merchantCountry)

    name("isTipAllowed")
    booleanAdapter.toJson(writer, value_.isTipAllowed)

    name("rrn")
    stringAdapter.toJson(writer, value_.rrn)

    endObject()
  }
}
