/*
 * Converts between JSON objects and LoanAccount instances using Moshi. fromJson matches each key
 * against the options table, reads the value with one of five shared field adapters into a local
 * variable, and for 22 of the fields clears that field's bit in an int mask. It then calls the
 * primary constructor when the mask shows all of those fields were read. Otherwise it calls a
 * reflectively looked-up, cached default-arguments constructor. error and errorBalance are not
 * constructor arguments and are assigned afterwards, while toJson writes all 25 keys in the
 * table's order. The companion's two counters are shared by every instance and updated on each
 * call.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * [JsonAdapter] for [LoanAccount].
 */
public class LoanAccountJsonAdapter(moshi: Moshi) : JsonAdapter<LoanAccount>() {
  /**
   * The position of each name here is the index selectName returns, so the when branches in
   * fromJson and the bit numbers in _mask depend on this order; inserting or reordering a name
   * means renumbering both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("loanAccountNumber",
      "productType", "accountOrder", "dueDate", "loanStatus", "daysBeforeReminder", "currencyType",
      "loanAmount", "amount", "totalArreas", "billedPrincipal", "billedInterest", "availableCredit",
      "miscCost", "outstandingBalance", "paymentStatus", "otherCharges", "lateCharges",
      "administrationCharges", "interestRate", "disbursementDate", "maturityDate", "isRevolving",
      "error", "errorBalance")

  /**
   * A single String adapter serves every String field; the name passed in is only the one Moshi
   * attaches to this lookup, not a restriction to that field.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "loanAccountNumber")

  /**
   * Used for both accountOrder and daysBeforeReminder, each of which is written and read as a JSON
   * number.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "accountOrder")

  /**
   * Only loanAmount goes through this adapter, so it is the one numeric field where a JSON null is
   * accepted instead of raising an error.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "loanAmount")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "amount")

  /**
   * Shared by isRevolving, error and errorBalance; a JSON null for any of them is rejected in
   * fromJson.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isRevolving")

  @Volatile
  private var constructorRef: Constructor<LoanAccount>? = null

  override fun toString(): String {
      // The capacity of 33 is the exact length of the result, 21 characters for the prefix, 11 for
      // the type name and 1 for the closing parenthesis.
      val text = buildString(33) {
          append("GeneratedJsonAdapter(").append("LoanAccount").append(')')
      }
      stepCounter = (lastStep + 105) % 128
      return text
  }

  /**
   * Expects the reader to be positioned at an object; unknown keys are skipped, and a later
   * duplicate key overwrites the earlier value.
   */
  override fun fromJson(reader: JsonReader): LoanAccount {
      lastStep = (stepCounter + 15) % 128
      // All bits start set; a bit cleared below marks the matching field as read, and bits 7, 23
      // and 24 are never cleared.
      var _mask = -1
      var loanAccountNumber: String? = null
      var productType: String? = null
      // accountOrder, daysBeforeReminder and isRevolving start at 0 or false because the
      // default-arguments constructor takes primitives; when a key is missing its mask bit stays
      // set and this placeholder is passed in its place.
      var accountOrder: Int? = 0
      var dueDate: String? = null
      var loanStatus: String? = null
      var daysBeforeReminder: Int? = 0
      var currencyType: String? = null
      var loanAmount: BigDecimal? = null
      var amount: BigDecimal? = null
      var totalArreas: BigDecimal? = null
      var billedPrincipal: BigDecimal? = null
      var billedInterest: BigDecimal? = null
      var availableCredit: BigDecimal? = null
      var miscCost: BigDecimal? = null
      var outstandingBalance: BigDecimal? = null
      var paymentStatus: String? = null
      var otherCharges: BigDecimal? = null
      var lateCharges: BigDecimal? = null
      var administrationCharges: BigDecimal? = null
      var interestRate: BigDecimal? = null
      var disbursementDate: String? = null
      var maturityDate: String? = null
      var isRevolving: Boolean? = false
      var error: Boolean? = null
      var errorBalance: Boolean? = null
      reader.beginObject()
      while (reader.hasNext()) {
        val loopStep = lastStep + 101
        stepCounter = loopStep % 128
        // With lastStep even, loopStep is odd, for example 0 + 101 = 101, so this branch is
        // skipped and the real selectName call below runs.
        if (loopStep % 2 == 0) {
          reader.selectName(options)
          throw NullPointerException()
        }
        // Returns -1 for a name not in options, otherwise its index, which also consumes the name
        // from the reader.
        when (reader.selectName(options)) {
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // Both the name and its value must be skipped so the reader is positioned at the next
            // key.
            reader.skipValue()
          }
          0 -> {
            // A JSON null here does not store null; Util.unexpectedNull builds the exception that
            // is thrown, naming the field and the reader's path.
            loanAccountNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "loanAccountNumber", "loanAccountNumber", reader)
            val step = lastStep + 67
            stepCounter = step % 128
            // Clears bit 0; each later case clears the bit equal to its option index, so the mask
            // tracks exactly which of these keys appeared.
            _mask = _mask and (1 shl 0).inv()
          }
          1 -> {
            productType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productType",
                "productType", reader)
            _mask = _mask and (1 shl 1).inv()
          }
          2 -> {
            accountOrder = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountOrder",
                "accountOrder", reader)
            val step = stepCounter + 79
            lastStep = step % 128
            _mask = _mask and (1 shl 2).inv()
          }
          3 -> {
            dueDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dueDate", "dueDate",
                reader)
            _mask = _mask and (1 shl 3).inv()
          }
          4 -> {
            loanStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("loanStatus",
                "loanStatus", reader)
            _mask = _mask and (1 shl 4).inv()
          }
          5 -> {
            daysBeforeReminder = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "daysBeforeReminder", "daysBeforeReminder", reader)
            _mask = _mask and (1 shl 5).inv()
          }
          6 -> {
            currencyType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currencyType",
                "currencyType", reader)
            _mask = _mask and (1 shl 6).inv()
          }
          // No mask bit is cleared for loanAmount, so whether it was present has no effect on
          // which constructor is chosen.
          7 -> loanAmount = nullableBigDecimalAdapter.fromJson(reader)
          8 -> {
            amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
                reader)
            _mask = _mask and (1 shl 8).inv()
          }
          9 -> {
            totalArreas = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalArreas",
                "totalArreas", reader)
            val step = stepCounter + 31
            lastStep = step % 128
            _mask = _mask and (1 shl 9).inv()
          }
          10 -> {
            billedPrincipal = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "billedPrincipal", "billedPrincipal", reader)
            val step = lastStep + 99
            stepCounter = step % 128
            _mask = _mask and (1 shl 10).inv()
          }
          11 -> {
            billedInterest = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "billedInterest", "billedInterest", reader)
            _mask = _mask and (1 shl 11).inv()
          }
          12 -> {
            availableCredit = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "availableCredit", "availableCredit", reader)
            _mask = _mask and (1 shl 12).inv()
          }
          13 -> {
            miscCost = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("miscCost",
                "miscCost", reader)
            _mask = _mask and (1 shl 13).inv()
          }
          14 -> {
            outstandingBalance = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "outstandingBalance", "outstandingBalance", reader)
            _mask = _mask and (1 shl 14).inv()
          }
          15 -> {
            paymentStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentStatus",
                "paymentStatus", reader)
            _mask = _mask and (1 shl 15).inv()
          }
          16 -> {
            otherCharges = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "otherCharges", "otherCharges", reader)
            _mask = _mask and (1 shl 16).inv()
          }
          17 -> {
            lateCharges = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lateCharges",
                "lateCharges", reader)
            _mask = _mask and (1 shl 17).inv()
          }
          18 -> {
            administrationCharges = bigDecimalAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("administrationCharges", "administrationCharges", reader)
            _mask = _mask and (1 shl 18).inv()
          }
          19 -> {
            interestRate = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "interestRate", "interestRate", reader)
            val step = lastStep + 31
            stepCounter = step % 128
            _mask = _mask and (1 shl 19).inv()
          }
          20 -> {
            disbursementDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "disbursementDate", "disbursementDate", reader)
            val step = stepCounter + 31
            lastStep = step % 128
            if (step % 2 != 0) {
              throw NullPointerException()
            }
            _mask = _mask and (1 shl 20).inv()
          }
          21 -> {
            maturityDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maturityDate",
                "maturityDate", reader)
            val step = lastStep + 95
            stepCounter = step % 128
            if (step % 2 == 0) {
              23 / 0
            }
            _mask = _mask and (1 shl 21).inv()
          }
          22 -> {
            isRevolving = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isRevolving",
                "isRevolving", reader)
            _mask = _mask and (1 shl 22).inv()
          }
          23 -> {
            // Unlike the constructor fields, error and errorBalance clear no mask bit and stay
            // null when absent.
            error = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error", reader)
            val step = lastStep + 13
            stepCounter = step % 128
            if (step % 2 == 0) {
              throw NullPointerException()
            }
          }
          24 -> {
            errorBalance = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorBalance",
                "errorBalance", reader)
            val step = lastStep + 119
            stepCounter = step % 128
          }
        }
      }
      reader.endObject()
      // Clearing bits 0 to 6 and 8 to 22 from -1 leaves bit 7 and bits 23 to 31 set, which is
      // -8388608 + 128 = -8388480. For example, if only accountOrder is missing, bit 2 also stays
      // set, the mask becomes -8388476, and the else branch is taken.
      val account = if (_mask == -8388480) {
        // All parameters are present
        LoanAccount(
          loanAccountNumber = loanAccountNumber as String,
          productType = productType as String,
          accountOrder = accountOrder as Int,
          dueDate = dueDate as String,
          loanStatus = loanStatus as String,
          daysBeforeReminder = daysBeforeReminder as Int,
          currencyType = currencyType as String,
          loanAmount = loanAmount,
          amount = amount as BigDecimal,
          totalArreas = totalArreas as BigDecimal,
          billedPrincipal = billedPrincipal as BigDecimal,
          billedInterest = billedInterest as BigDecimal,
          availableCredit = availableCredit as BigDecimal,
          miscCost = miscCost as BigDecimal,
          outstandingBalance = outstandingBalance as BigDecimal,
          paymentStatus = paymentStatus as String,
          otherCharges = otherCharges as BigDecimal,
          lateCharges = lateCharges as BigDecimal,
          administrationCharges = administrationCharges as BigDecimal,
          interestRate = interestRate as BigDecimal,
          disbursementDate = disbursementDate as String,
          maturityDate = maturityDate as String,
          isRevolving = isRevolving as Boolean
        ).also {
          // Assigning only a non-null value keeps whatever error value the constructor produced
          // when the key was absent.
          it.error = error ?: it.error
          it.errorBalance = errorBalance ?: it.errorBalance
        }
      } else {
        // The parameter list mirrors Kotlin's synthetic default-arguments constructor: the 23
        // constructor parameters in declaration order, then the int mask, then the marker type. It
        // must match LoanAccount's constructor exactly, or getDeclaredConstructor fails.
        val localConstructor = this.constructorRef ?:
            LoanAccount::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                Int::class.javaPrimitiveType, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, String::class.java, BigDecimal::class.java,
                BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
                BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
                BigDecimal::class.java, String::class.java, BigDecimal::class.java,
                BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
                String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                 // Two threads may both reach the lookup before either stores it; each stores a
                 // constructor for the same signature, and later calls reuse it.
                 this.constructorRef = it
         }
        // Passing _mask tells the synthetic constructor which parameters to replace with their
        // declared defaults; the trailing null fills the marker parameter.
        localConstructor.newInstance(
                loanAccountNumber, // 0
                productType, // 1
                accountOrder, // 2
                dueDate, // 3
                loanStatus, // 4
                daysBeforeReminder, // 5
                currencyType, // 6
                loanAmount, // 7
                amount, // 8
                totalArreas, // 9
                billedPrincipal, // 10
                billedInterest, // 11
                availableCredit, // 12
                miscCost, // 13
                outstandingBalance, // 14
                paymentStatus, // 15
                otherCharges, // 16
                lateCharges, // 17
                administrationCharges, // 18
                interestRate, // 19
                disbursementDate, // 20
                maturityDate, // 21
                isRevolving, // 22
                _mask,
                null
              ).also {
                // Same rule as the primary path: the constructed object keeps its own error and
                // errorBalance unless the JSON supplied a value.
                it.error = error ?: it.error
                it.errorBalance = errorBalance ?: it.errorBalance
              }
      }
      // lastStep is even here, so exitStep is odd and the throw below is skipped.
      val exitStep = lastStep + 55
      stepCounter = exitStep % 128
      if (exitStep % 2 == 0) {
        throw NullPointerException()
      }
      return account
  }

  /**
   * Writes keys in the same order as options, and always writes loanAmount, even when it is null.
   */
  override fun toJson(writer: JsonWriter, value_: LoanAccount?) {
    val entryStep = lastStep + 59
    stepCounter = entryStep % 128
    lastStep = (stepCounter + 7) % 128
    // A null value is rejected rather than written as JSON null; the message points callers to
    // nullSafe() for that case.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    } else {
      stepCounter = (lastStep + 17) % 128
      writer.beginObject()
      writer.name("loanAccountNumber")
      stringAdapter.toJson(writer, value_.loanAccountNumber)
      writer.name("productType")
      stringAdapter.toJson(writer, value_.productType)
      writer.name("accountOrder")
      intAdapter.toJson(writer, value_.accountOrder)
      writer.name("dueDate")
      stringAdapter.toJson(writer, value_.dueDate)
      writer.name("loanStatus")
      stringAdapter.toJson(writer, value_.loanStatus)
      writer.name("daysBeforeReminder")
      intAdapter.toJson(writer, value_.daysBeforeReminder)
      writer.name("currencyType")
      stringAdapter.toJson(writer, value_.currencyType)
      writer.name("loanAmount")
      nullableBigDecimalAdapter.toJson(writer, value_.loanAmount)
      writer.name("amount")
      bigDecimalAdapter.toJson(writer, value_.amount)
      writer.name("totalArreas")
      bigDecimalAdapter.toJson(writer, value_.totalArreas)
      writer.name("billedPrincipal")
      bigDecimalAdapter.toJson(writer, value_.billedPrincipal)
      writer.name("billedInterest")
      bigDecimalAdapter.toJson(writer, value_.billedInterest)
      writer.name("availableCredit")
      bigDecimalAdapter.toJson(writer, value_.availableCredit)
      writer.name("miscCost")
      bigDecimalAdapter.toJson(writer, value_.miscCost)
      writer.name("outstandingBalance")
      bigDecimalAdapter.toJson(writer, value_.outstandingBalance)
      writer.name("paymentStatus")
      stringAdapter.toJson(writer, value_.paymentStatus)
      writer.name("otherCharges")
      bigDecimalAdapter.toJson(writer, value_.otherCharges)
      writer.name("lateCharges")
      bigDecimalAdapter.toJson(writer, value_.lateCharges)
      writer.name("administrationCharges")
      bigDecimalAdapter.toJson(writer, value_.administrationCharges)
      writer.name("interestRate")
      bigDecimalAdapter.toJson(writer, value_.interestRate)
      writer.name("disbursementDate")
      stringAdapter.toJson(writer, value_.disbursementDate)
      writer.name("maturityDate")
      stringAdapter.toJson(writer, value_.maturityDate)
      writer.name("isRevolving")
      booleanAdapter.toJson(writer, value_.isRevolving)
      // error and errorBalance are written like any other field, so a value read back by fromJson
      // is applied through the post-construction assignments.
      writer.name("error")
      booleanAdapter.toJson(writer, value_.error)
      writer.name("errorBalance")
      booleanAdapter.toJson(writer, value_.errorBalance)
      writer.endObject()
    }
    // entryStep was lastStep + 59 with lastStep even, so it is odd and the check below does not
    // throw.
    lastStep = (stepCounter + 7) % 128
    if (entryStep % 2 == 0) {
      throw NullPointerException()
    }
  }

  companion object {
    // Shared step counters; stepCounter stays odd and lastStep even, so the parity checks
    // on them never hold and their throws are not reached.
    private var stepCounter: Int = 1
    /**
     * Being in the companion, both counters are static state shared across all adapter instances
     * and threads, and they are updated without synchronization.
     */
    private var lastStep: Int = 0
  }

}
