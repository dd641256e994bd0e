/*
 * Reads a Transaction from a JSON object and writes one back, handing each value to a Moshi
 * adapter fetched once when the class is built. fromJson matches names by their index in the
 * options table and clears one bit in a mask for each constructor parameter it reads. It then
 * builds the object through the primary constructor or through a reflective defaults constructor,
 * and assigns three properties that the constructor does not take. toJson writes the properties in
 * one fixed order. The cached constructor in constructorRef is the only state kept between calls.
 */
package com.elvevio.md.core.entity.paylater.accountDetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class TransactionJsonAdapter(moshi: Moshi) : JsonAdapter<Transaction>() {
  /**
   * selectName returns the position of a name in this list, so the order here must match the
   * branches in fromJson; for example "installmentNumber" is at index 9 and "transactionDate" at
   * index 25.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("transactionId",
      "transactionReferenceNumber", "transactionAmount", "billerLogoLink", "billerName",
      "transactionDueDate", "transactionType", "paymentType", "paidDate", "installmentNumber",
      "billStatus", "tenure", "principalAmount", "interestAmount", "adminFee", "outstandingAmount",
      "latePaymentAge", "latePaymentDetail", "principalAmountPaid", "interestAmountPaid",
      "adminFeePaid", "lateCharge", "amountPaid", "moreRecord", "totalMonthlyBillAmount",
      "transactionDate")

  /**
   * One adapter instance serves every property of its type; the property name passed in is used
   * only as a label when Moshi reports a problem.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "transactionId")

  /**
   * This adapter is typed non-null, so each branch that uses it turns a JSON null into an
   * unexpectedNull exception instead of storing null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "transactionReferenceNumber")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "transactionAmount")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "installmentNumber")

  private val latePaymentDetailAdapter: JsonAdapter<LatePaymentDetail> =
      moshi.adapter(LatePaymentDetail::class.java, emptySet(), "latePaymentDetail")

  /**
   * javaObjectType asks for the boxed Boolean, which lets moreRecord hold null instead of failing
   * like a primitive would.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "moreRecord")

  /**
   * Same String type as stringAdapter, but declared nullable because transactionDate accepts a
   * JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "transactionDate")

  /**
   * Volatile makes a constructor stored by one thread visible to the others. Threads that race
   * here each look up the same constructor and store it.
   */
  @Volatile
  private var constructorRef: Constructor<Transaction>? = null

  /**
   * When a key appears twice, the later value wins, because each branch simply overwrites its
   * variable.
   */
  override fun fromJson(reader: JsonReader): Transaction {
    // Primitive fields start at 0. If the key is absent, this 0 is passed to the defaults
    // constructor, whose mask bit tells it to use the declared default instead.
    var transactionId: Long = 0L
    var installmentNumber: Int = 0
    reader.beginObject()
    // Each cleared bit marks a constructor parameter that was read from JSON.
    var mask0 = -1
    // moreRecord and transactionDate are not constructor parameters, so presence is tracked with
    // flags rather than mask bits; this separates an explicit JSON null from a missing key.
    var moreRecordSet = false
    var transactionDateSet = false
    // tenure and latePaymentAge start at 0 by copying installmentNumber's starting value.
    var tenure: Int = installmentNumber
    var latePaymentAge: Int = tenure
    var billerName: String? = null
    var paidDate: String? = null
    var transactionDueDate: String? = null
    var transactionType: String? = null
    var paymentType: String? = null
    var transactionReferenceNumber: String? = null
    var transactionAmount: BigDecimal? = null
    var billerLogoLink: String? = null
    var billStatus: String? = null
    var principalAmount: BigDecimal? = null
    var interestAmount: BigDecimal? = null
    var adminFee: BigDecimal? = null
    var outstandingAmount: BigDecimal? = null
    var latePaymentDetail: LatePaymentDetail? = null
    var principalAmountPaid: BigDecimal? = null
    var interestAmountPaid: BigDecimal? = null
    var adminFeePaid: BigDecimal? = null
    var lateCharge: BigDecimal? = null
    var amountPaid: BigDecimal? = null
    var moreRecord: Boolean? = null
    var totalMonthlyBillAmount: BigDecimal? = null
    var transactionDate: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          transactionId = longAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("transactionId", "transactionId", reader)
          // The branch for option index i clears bit i, for indexes 0 through 22; index 0 clears
          // bit 0 with 0xfffffffe.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          transactionReferenceNumber = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("transactionReferenceNumber", "transactionReferenceNumber", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          transactionAmount = bigDecimalAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("transactionAmount", "transactionAmount", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          billerLogoLink = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("billerLogoLink", "billerLogoLink", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          billerName = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("billerName", "billerName", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          transactionDueDate = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("transactionDueDate", "transactionDueDate", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          transactionType = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("transactionType", "transactionType", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          paymentType = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("paymentType", "paymentType", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          paidDate = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("paidDate", "paidDate", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          installmentNumber = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("installmentNumber", "installmentNumber", reader)
          // Index 9 clears bit 9: 0xfffffdff is all ones except 0x200.
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          billStatus = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("billStatus", "billStatus", reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          tenure = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("tenure", "tenure", reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          principalAmount = bigDecimalAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("principalAmount", "principalAmount", reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          interestAmount = bigDecimalAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("interestAmount", "interestAmount", reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          adminFee = bigDecimalAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("adminFee", "adminFee", reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          outstandingAmount = bigDecimalAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("outstandingAmount", "outstandingAmount", reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          latePaymentAge = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("latePaymentAge", "latePaymentAge", reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          latePaymentDetail = latePaymentDetailAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("latePaymentDetail", "latePaymentDetail", reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          principalAmountPaid = bigDecimalAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("principalAmountPaid", "principalAmountPaid", reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          interestAmountPaid = bigDecimalAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("interestAmountPaid", "interestAmountPaid", reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          adminFeePaid = bigDecimalAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("adminFeePaid", "adminFeePaid", reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          lateCharge = bigDecimalAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("lateCharge", "lateCharge", reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          amountPaid = bigDecimalAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("amountPaid", "amountPaid", reader)
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
          // No null check here: a JSON null is stored, and the flag records that the key was
          // present.
          moreRecord = nullableBooleanAdapter.fromJson(reader)
          moreRecordSet = true
        }
        // totalMonthlyBillAmount has neither a mask bit nor a flag. Because a JSON null throws, a
        // null variable after the loop can only mean the key was absent.
        24 -> totalMonthlyBillAmount = bigDecimalAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("totalMonthlyBillAmount", "totalMonthlyBillAmount", reader)
        25 -> {
          // A JSON null is kept as null and still counts as present through transactionDateSet.
          transactionDate = nullableStringAdapter.fromJson(reader)
          transactionDateSet = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and then its value must both be skipped so the reader stays positioned at the
          // next name.
          reader.skipValue()
        }
      }
    }
    // endObject fails if the reader is not at the end of this object, so trailing content inside
    // the object is never silently left unread.
    reader.endObject()
    val result: Transaction
    // There are 23 constructor parameters, bits 0 to 22. Clearing all of them from -1 leaves
    // 0xff800000. If only amountPaid is missing, bit 22 stays set, the mask is 0xffc00000, and the
    // defaults path runs.
    if (mask0 == 0xff800000.toInt()) {
      // Every constructor parameter was present, so the primary constructor can be used.
      result = Transaction(transactionId, transactionReferenceNumber!!, transactionAmount!!,
          billerLogoLink!!, billerName!!, transactionDueDate!!, transactionType!!, paymentType!!,
          paidDate!!, installmentNumber, billStatus!!, tenure, principalAmount!!, interestAmount!!,
          adminFee!!, outstandingAmount!!, latePaymentAge, latePaymentDetail!!,
          principalAmountPaid!!, interestAmountPaid!!, adminFeePaid!!, lateCharge!!, amountPaid!!)
    } else {
      // Missing parameters take their defaults through the synthetic defaults constructor.
      val localConstructor: Constructor<Transaction> = this.constructorRef
          ?: Transaction::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          String::class.java, BigDecimal::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
          BigDecimal::class.java, Int::class.javaPrimitiveType, LatePaymentDetail::class.java,
          BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
          BigDecimal::class.java, BigDecimal::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the defaults constructor which parameters to replace with their declared
      // defaults, and the trailing null fills the marker slot. The nulls passed for missing
      // reference parameters are ignored for that reason, so the non-null types are never
      // violated.
      result = localConstructor.newInstance(transactionId, transactionReferenceNumber,
          transactionAmount, billerLogoLink, billerName, transactionDueDate, transactionType,
          paymentType, paidDate, installmentNumber, billStatus, tenure, principalAmount,
          interestAmount, adminFee, outstandingAmount, latePaymentAge, latePaymentDetail,
          principalAmountPaid, interestAmountPaid, adminFeePaid, lateCharge, amountPaid, mask0,
          null)
    }
    // moreRecord is assigned only when its key was present, so a missing key keeps the value set
    // by the constructor.
    if (moreRecordSet) {
      result.moreRecord = moreRecord
    }
    // A null here means the key was absent, so the value from construction is kept; otherwise the
    // parsed amount replaces it.
    result.totalMonthlyBillAmount = totalMonthlyBillAmount ?: result.totalMonthlyBillAmount
    // As with moreRecord, the flag lets an explicit null overwrite the property while a missing
    // key leaves it alone.
    if (transactionDateSet) {
      result.transactionDate = transactionDate
    }
    return result
  }

  /**
   * A null Transaction is rejected rather than written as JSON null; callers must wrap the adapter
   * with nullSafe to allow it.
   */
  override fun toJson(writer: JsonWriter, value_: Transaction?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The names written here are the same strings as in options, so output from toJson can be read
    // back by fromJson field for field.
    writer.name("transactionId")
    longAdapter.toJson(writer, value_.transactionId)
    writer.name("transactionReferenceNumber")
    stringAdapter.toJson(writer, value_.transactionReferenceNumber)
    writer.name("transactionAmount")
    bigDecimalAdapter.toJson(writer, value_.transactionAmount)
    writer.name("billerLogoLink")
    stringAdapter.toJson(writer, value_.billerLogoLink)
    writer.name("billerName")
    stringAdapter.toJson(writer, value_.billerName)
    writer.name("transactionDueDate")
    stringAdapter.toJson(writer, value_.transactionDueDate)
    writer.name("transactionType")
    stringAdapter.toJson(writer, value_.transactionType)
    writer.name("paymentType")
    stringAdapter.toJson(writer, value_.paymentType)
    writer.name("paidDate")
    stringAdapter.toJson(writer, value_.paidDate)
    writer.name("installmentNumber")
    intAdapter.toJson(writer, value_.installmentNumber)
    writer.name("billStatus")
    stringAdapter.toJson(writer, value_.billStatus)
    writer.name("tenure")
    intAdapter.toJson(writer, value_.tenure)
    writer.name("principalAmount")
    bigDecimalAdapter.toJson(writer, value_.principalAmount)
    writer.name("interestAmount")
    bigDecimalAdapter.toJson(writer, value_.interestAmount)
    writer.name("adminFee")
    bigDecimalAdapter.toJson(writer, value_.adminFee)
    writer.name("outstandingAmount")
    bigDecimalAdapter.toJson(writer, value_.outstandingAmount)
    writer.name("latePaymentAge")
    intAdapter.toJson(writer, value_.latePaymentAge)
    writer.name("latePaymentDetail")
    latePaymentDetailAdapter.toJson(writer, value_.latePaymentDetail)
    writer.name("principalAmountPaid")
    bigDecimalAdapter.toJson(writer, value_.principalAmountPaid)
    writer.name("interestAmountPaid")
    bigDecimalAdapter.toJson(writer, value_.interestAmountPaid)
    writer.name("adminFeePaid")
    bigDecimalAdapter.toJson(writer, value_.adminFeePaid)
    writer.name("lateCharge")
    bigDecimalAdapter.toJson(writer, value_.lateCharge)
    writer.name("amountPaid")
    bigDecimalAdapter.toJson(writer, value_.amountPaid)
    writer.name("moreRecord")
    // moreRecord and transactionDate go through their nullable adapters, so a null property is
    // passed to the writer as null rather than raising an error.
    nullableBooleanAdapter.toJson(writer, value_.moreRecord)
    writer.name("totalMonthlyBillAmount")
    // The non-null bigDecimalAdapter is used here, matching fromJson, which rejects a null
    // totalMonthlyBillAmount.
    bigDecimalAdapter.toJson(writer, value_.totalMonthlyBillAmount)
    writer.name("transactionDate")
    nullableStringAdapter.toJson(writer, value_.transactionDate)
    writer.endObject()
  }

  /**
   * The capacity of 33 equals the length of the result: 21 characters for "GeneratedJsonAdapter(",
   * 11 for "Transaction" and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("Transaction").append(')')
  }
}
