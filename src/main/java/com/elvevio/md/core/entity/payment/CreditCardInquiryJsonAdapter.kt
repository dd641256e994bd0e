/*
 * Converts CreditCardInquiry objects to and from JSON objects with twelve named fields, using one
 * String adapter and one BigDecimal adapter from the Moshi instance. When reading, fromJson
 * matches each name against a fixed option list, stores the value in a local, and clears one bit
 * per field in a mask. If every field arrived, the constructor is called directly. Otherwise a
 * reflective constructor that takes the mask is looked up once, cached, and used so the class's
 * own defaults fill the gaps. toJson writes all twelve fields in the same order.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
public class CreditCardInquiryJsonAdapter(moshi: Moshi) : JsonAdapter<CreditCardInquiry>() {
  /**
   * The position of each name here is the index selectName returns, so the when branches in
   * fromJson and the bit each branch clears depend on this order; inserting a name shifts every
   * later index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cardNumber", "statementBalance",
      "lastPaymentAmount", "lastPaymentDate", "minDueAmount", "currentBalance", "currentBalanceSign",
      "availableBalance", "lastStatementDate", "embossingName", "paymentDueDate", "serviceCode")

  /**
   * One adapter serves all seven String fields; the name passed here is for Moshi's error
   * reporting.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "cardNumber")

  /**
   * Shared by the five BigDecimal fields in the same way.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
      moshi.adapter<BigDecimal>(BigDecimal::class.java, emptySet(), "statementBalance")

  /**
   * Volatile so a constructor stored by one thread is seen by others; if two threads race, each
   * looks it up and the last write wins with an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<CreditCardInquiry>? = null

  /**
   * A field given as JSON null fails at once through Util.unexpectedNull, while an absent field is
   * left null here and handled after the loop. A repeated name overwrites the earlier value.
   */
  public override fun fromJson(reader: JsonReader): CreditCardInquiry {
    // Each cleared bit marks a field that was present in the JSON
    var mask0 = -1
    var cardNumber: String? = null
    var statementBalance: BigDecimal? = null
    var lastPaymentAmount: BigDecimal? = null
    var lastPaymentDate: String? = null
    var minDueAmount: BigDecimal? = null
    var currentBalance: BigDecimal? = null
    var currentBalanceSign: String? = null
    var availableBalance: BigDecimal? = null
    var lastStatementDate: String? = null
    var embossingName: String? = null
    var paymentDueDate: String? = null
    var serviceCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          cardNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardNumber",
              "cardNumber", reader)
          // Bit n matches option index n, so cardNumber clears 0x1 and serviceCode clears 0x800.
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          statementBalance = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("statementBalance", "statementBalance", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          lastPaymentAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastPaymentAmount", "lastPaymentAmount", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          lastPaymentDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastPaymentDate", "lastPaymentDate", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          minDueAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minDueAmount", "minDueAmount", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          currentBalance = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentBalance", "currentBalance", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          currentBalanceSign = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentBalanceSign", "currentBalanceSign", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          availableBalance = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("availableBalance", "availableBalance", reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          lastStatementDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastStatementDate", "lastStatementDate", reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          embossingName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("embossingName", "embossingName", reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          paymentDueDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentDueDate", "paymentDueDate", reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          serviceCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("serviceCode", "serviceCode", reader)
          mask0 = mask0 and 0x800.inv()
        }
        -1 -> {
          // selectName gives -1 for names outside options; such keys and their values are consumed
          // without effect.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With all twelve low bits cleared, -1 becomes 0xFFFFF000, which is -4096; a missing field
    // leaves its bit set, so a missing serviceCode gives -4096 + 0x800 = -2048.
    if (mask0 == -4096) {
      // On this path every local was assigned a non-null value, so each cast succeeds.
      return CreditCardInquiry(
          cardNumber = cardNumber as String,
          statementBalance = statementBalance as BigDecimal,
          lastPaymentAmount = lastPaymentAmount as BigDecimal,
          lastPaymentDate = lastPaymentDate as String,
          minDueAmount = minDueAmount as BigDecimal,
          currentBalance = currentBalance as BigDecimal,
          currentBalanceSign = currentBalanceSign as String,
          availableBalance = availableBalance as BigDecimal,
          lastStatementDate = lastStatementDate as String,
          embossingName = embossingName as String,
          paymentDueDate = paymentDueDate as String,
          serviceCode = serviceCode as String
      )
    }
    // Some fields are missing: use the synthetic constructor so their defaults apply
    val localConstructor: Constructor<CreditCardInquiry> = this.constructorRef
        ?: CreditCardInquiry::class.java.getDeclaredConstructor(String::class.java,
            BigDecimal::class.java, BigDecimal::class.java, String::class.java, BigDecimal::class.java,
            BigDecimal::class.java, String::class.java, BigDecimal::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The mask is the Kotlin default-arguments bitmask: a set bit makes the constructor use that
    // parameter's default instead of the null passed here, and the trailing null fills the marker
    // parameter.
    return localConstructor.newInstance(
        cardNumber,
        statementBalance,
        lastPaymentAmount,
        lastPaymentDate,
        minDueAmount,
        currentBalance,
        currentBalanceSign,
        availableBalance,
        lastStatementDate,
        embossingName,
        paymentDueDate,
        serviceCode,
        mask0,
        null
    )
  }

  /**
   * Writes every field unconditionally in option order; a null object is rejected rather than
   * written as JSON null.
   */
  public override fun toJson(writer: JsonWriter, value_: CreditCardInquiry?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cardNumber")
    stringAdapter.toJson(writer, value_.cardNumber)
    writer.name("statementBalance")
    bigDecimalAdapter.toJson(writer, value_.statementBalance)
    writer.name("lastPaymentAmount")
    bigDecimalAdapter.toJson(writer, value_.lastPaymentAmount)
    writer.name("lastPaymentDate")
    stringAdapter.toJson(writer, value_.lastPaymentDate)
    writer.name("minDueAmount")
    bigDecimalAdapter.toJson(writer, value_.minDueAmount)
    writer.name("currentBalance")
    bigDecimalAdapter.toJson(writer, value_.currentBalance)
    writer.name("currentBalanceSign")
    stringAdapter.toJson(writer, value_.currentBalanceSign)
    writer.name("availableBalance")
    bigDecimalAdapter.toJson(writer, value_.availableBalance)
    writer.name("lastStatementDate")
    stringAdapter.toJson(writer, value_.lastStatementDate)
    writer.name("embossingName")
    stringAdapter.toJson(writer, value_.embossingName)
    writer.name("paymentDueDate")
    stringAdapter.toJson(writer, value_.paymentDueDate)
    writer.name("serviceCode")
    stringAdapter.toJson(writer, value_.serviceCode)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(CreditCardInquiry)"
}
