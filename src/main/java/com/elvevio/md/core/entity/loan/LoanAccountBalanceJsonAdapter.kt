/*
 * Converts LoanAccountBalance objects to and from JSON objects with Moshi, covering 23 named
 * properties. Writing goes through toJson, which emits every property in a fixed order and uses
 * one shared adapter per value type. Reading goes through fromJson into readLoanAccountBalance,
 * which stores each value by its index in the options table and uses a bit mask to record which
 * defaulted properties appeared. It then builds the object either through the regular constructor
 * or through a Kotlin default-arguments constructor, which is looked up by reflection and cached.
 * A missing required property fails with missingProperty, and an explicit JSON null for any
 * property fails with unexpectedNull.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * The Moshi instance is used only during construction, to obtain the per-type adapters below. The
 * adapter keeps no per-call state except the cached constructor.
 */
public class LoanAccountBalanceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LoanAccountBalance>() {
  /**
   * selectName returns each name's position in this list, and that same position is the bit index
   * used in mask0. Reordering or inserting a name would therefore shift both the when branches and
   * every mask constant in readLoanAccountBalance.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("loanAmount", "amount",
      "totalArrears", "billedPrincipal", "billedInterest", "availableCredit", "miscCost",
      "outstandingBalance", "dueDate", "paymentStatus", "otherCharges", "lateCharges",
      "administrationCharges", "interestRate", "disbursementDate", "maturityDate", "isRevolving",
      "loanAccountNumber", "productType", "accountOrder", "loanStatus", "currencyType",
      "daysBeforeReminder")

  /**
   * This single BigDecimal adapter serves every BigDecimal property. The trailing string is only
   * the property name passed to Moshi with the lookup; the same holds for the three adapters
   * below.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "loanAmount")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "dueDate")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isRevolving")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "accountOrder")

  @Volatile
  private var constructorRef: Constructor<LoanAccountBalance>? = null

  /**
   * Delegates the whole read to readLoanAccountBalance, which consumes exactly one JSON object
   * from the reader.
   */
  override fun fromJson(reader: JsonReader): LoanAccountBalance = readLoanAccountBalance(reader)

  /**
   * The value must be non-null. A nullable LoanAccountBalance has to be written through a
   * nullSafe() wrapper, which handles null before this method is reached.
   */
  override fun toJson(writer: JsonWriter, value: LoanAccountBalance?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values."   )
    }
        // Every property is written, including those that could have been defaulted on read. The
        // output therefore always carries all 23 keys, in the same order as the options table.
        writer.beginObject()
        writer.name("loanAmount")
        bigDecimalAdapter.toJson(writer, value.loanAmount)

            writer.name("amount")
            bigDecimalAdapter.toJson(writer, value.amount)

            writer.name("totalArrears")
            bigDecimalAdapter.toJson(writer, value.totalArrears)

            writer.name("billedPrincipal")
            bigDecimalAdapter.toJson(writer, value.billedPrincipal)

            writer.name("billedInterest")
            bigDecimalAdapter.toJson(writer, value.billedInterest)

            writer.name("availableCredit")
            bigDecimalAdapter.toJson(writer, value.availableCredit)

            writer.name("miscCost")
            bigDecimalAdapter.toJson(writer, value.miscCost)

            writer.name("outstandingBalance")
            bigDecimalAdapter.toJson(writer, value.outstandingBalance)

            writer.name("dueDate")
            stringAdapter.toJson(writer, value.dueDate)

            writer.name("paymentStatus")
            stringAdapter.toJson(writer, value.paymentStatus)

            writer.name("otherCharges")
            bigDecimalAdapter.toJson(writer, value.otherCharges)

            writer.name("lateCharges")
            bigDecimalAdapter.toJson(writer, value.lateCharges)

            writer.name("administrationCharges")
            bigDecimalAdapter.toJson(writer, value.administrationCharges)

            writer.name("interestRate")
            bigDecimalAdapter.toJson(writer, value.interestRate)

            writer.name("disbursementDate")
            stringAdapter.toJson(writer, value.disbursementDate)

            writer.name("maturityDate")
            stringAdapter.toJson(writer, value.maturityDate)

            // isRevolving and the two Int properties are passed as boxed values to adapters
            // obtained for Boolean::class.java and Int::class.java.
            writer.name("isRevolving")
            booleanAdapter.toJson(writer, value.isRevolving)

            writer.name("loanAccountNumber")
            stringAdapter.toJson(writer, value.loanAccountNumber)

            writer.name("productType")
            stringAdapter.toJson(writer, value.productType)

            writer.name("accountOrder")
            intAdapter.toJson(writer, value.accountOrder)

            writer.name("loanStatus")
            stringAdapter.toJson(writer, value.loanStatus)

            writer.name("currencyType")
            stringAdapter.toJson(writer, value.currencyType)

            writer.name("daysBeforeReminder")
            intAdapter.toJson(writer, value.daysBeforeReminder)

            writer.endObject()
  }

  /**
   * The 40 is only the initial StringBuilder capacity; the resulting text is fixed and does not
   * depend on any instance state.
   */
  override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("LoanAccountBalance").append(')')
    }

  /**
   * Each property starts as a local value, is filled in as its key appears, and is checked once
   * the object has ended. Checks happen at two points: JSON nulls are rejected while reading, and
   * absent required keys are rejected only when the constructor arguments are evaluated.
   */
  private fun readLoanAccountBalance(reader: JsonReader): LoanAccountBalance {
    var loanAmount: BigDecimal? = null
    var amount: BigDecimal? = null
    var totalArrears: BigDecimal? = null
    var billedPrincipal: BigDecimal? = null
    var billedInterest: BigDecimal? = null
    var availableCredit: BigDecimal? = null
    var miscCost: BigDecimal? = null
    var outstandingBalance: BigDecimal? = null
    var dueDate: String? = null
    var paymentStatus: String? = null
    var otherCharges: BigDecimal? = null
    var lateCharges: BigDecimal? = null
    var administrationCharges: BigDecimal? = null
    var interestRate: BigDecimal? = null
    var disbursementDate: String? = null
    var maturityDate: String? = null
    // isRevolving and accountOrder start at false and 0 rather than null. They are passed to
    // primitive boolean and int parameters in the reflective call, where null cannot be unboxed.
    // When they are absent, their mask bit is still set, so the constructor supplies its own
    // default instead.
    var isRevolving: Boolean? = false
    var loanAccountNumber: String? = null
    var productType: String? = null
    var accountOrder: Int? = 0
    var loanStatus: String? = null
    var currencyType: String? = null
    // daysBeforeReminder starts as null because it is required. Its absence is detected by the
    // elvis check at construction, not by a mask bit.
    var daysBeforeReminder: Int? = null
    // Starts with all 32 bits set. Reading a defaulted property clears the bit at its options
    // index; for example, amount at index 1 ANDs the mask with 0xfffffffd, which clears bit 1.
    var mask0 = -1
    reader.beginObject()
    // Keys may arrive in any order. A repeated key overwrites the earlier value, and clearing the
    // same bit a second time changes nothing.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // loanAmount has no mask update because it is required. A JSON null here throws at once,
        // even though absence is only caught later.
        0 -> loanAmount = bigDecimalAdapter.fromJson(reader) ?: throw
            unexpectedNull("loanAmount", "loanAmount", reader)
        1 -> {
          amount = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull("amount", "amount",
              reader)
          // Clearing bit 1 records that amount was present. Without this step, the reflective
          // constructor would discard the value just read and use the default instead.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          totalArrears = bigDecimalAdapter.fromJson(reader) ?: throw
              unexpectedNull("totalArrears", "totalArrears", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          billedPrincipal = bigDecimalAdapter.fromJson(reader) ?: throw
              unexpectedNull("billedPrincipal", "billedPrincipal", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          billedInterest = bigDecimalAdapter.fromJson(reader) ?: throw
              unexpectedNull("billedInterest", "billedInterest", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          availableCredit = bigDecimalAdapter.fromJson(reader) ?: throw
              unexpectedNull("availableCredit", "availableCredit", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          miscCost = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull("miscCost",
              "miscCost", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          outstandingBalance = bigDecimalAdapter.fromJson(reader) ?: throw
              unexpectedNull("outstandingBalance", "outstandingBalance", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          dueDate = stringAdapter.fromJson(reader) ?: throw unexpectedNull("dueDate", "dueDate",
              reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          paymentStatus = stringAdapter.fromJson(reader) ?: throw unexpectedNull("paymentStatus",
              "paymentStatus", reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          otherCharges = bigDecimalAdapter.fromJson(reader) ?: throw
              unexpectedNull("otherCharges", "otherCharges", reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          lateCharges = bigDecimalAdapter.fromJson(reader) ?: throw
              unexpectedNull("lateCharges", "lateCharges", reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          administrationCharges = bigDecimalAdapter.fromJson(reader) ?: throw
              unexpectedNull("administrationCharges", "administrationCharges", reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          interestRate = bigDecimalAdapter.fromJson(reader) ?: throw
              unexpectedNull("interestRate", "interestRate", reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          disbursementDate = stringAdapter.fromJson(reader) ?: throw
              unexpectedNull("disbursementDate", "disbursementDate", reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          maturityDate = stringAdapter.fromJson(reader) ?: throw unexpectedNull("maturityDate",
              "maturityDate", reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          isRevolving = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isRevolving",
              "isRevolving", reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        // Indices 17 and 18 are required properties, so, like index 0, they leave the mask
        // untouched.
        17 -> loanAccountNumber = stringAdapter.fromJson(reader) ?: throw
            unexpectedNull("loanAccountNumber", "loanAccountNumber", reader)
        18 -> productType = stringAdapter.fromJson(reader) ?: throw unexpectedNull("productType",
            "productType", reader)
        19 -> {
          accountOrder = intAdapter.fromJson(reader) ?: throw unexpectedNull("accountOrder",
              "accountOrder", reader)
          // accountOrder sits at index 19, so 0xfff7ffff clears bit 19 (0x80000). It is the only
          // defaulted property after index 16.
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> loanStatus = stringAdapter.fromJson(reader) ?: throw unexpectedNull("loanStatus",
            "loanStatus", reader)
        21 -> currencyType = stringAdapter.fromJson(reader) ?: throw unexpectedNull("currencyType",
            "currencyType", reader)
        // The last three indices, 20 through 22, are all required, so none of them changes the
        // mask.
        22 -> daysBeforeReminder = intAdapter.fromJson(reader) ?: throw
            unexpectedNull("daysBeforeReminder", "daysBeforeReminder", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // A result of -1 means the name matched nothing in options. Both the name and its value
          // must be skipped so that the reader lands on the next key.
          reader.skipValue()
        }
      }
    }
    // endObject runs before any missingProperty check. Structural JSON errors therefore surface
    // before missing-key errors.
    reader.endObject()
    // This constant is -1 with bits 1 through 16 and bit 19 cleared. Clearing bits 1 to 16 gives
    // 0xfffe0001, and then clearing bit 19 gives 0xfff60001. That is exactly the state after every
    // defaulted property has been read, so only then do the !! assertions on those locals hold and
    // the regular constructor can be used.
    if (mask0 == 0xfff60001.toInt()) {
      // Non-null value `loanAmount` was provided.
      // Non-null value `amount` was provided.
      // Non-null value `totalArrears` was provided.
      // Non-null value `billedPrincipal` was provided.
      // Non-null value `billedInterest` was provided.
      // Non-null value `availableCredit` was provided.
      // Non-null value `miscCost` was provided.
      // Non-null value `outstandingBalance` was provided.
      // Non-null value `dueDate` was provided.
      // Non-null value `paymentStatus` was provided.
      // Non-null value `otherCharges` was provided.
      // Non-null value `lateCharges` was provided.
      // Non-null value `administrationCharges` was provided.
      // Non-null value `interestRate` was provided.
      // Non-null value `disbursementDate` was provided.
      // Non-null value `maturityDate` was provided.
      // Non-null value `isRevolving` was provided.
      @Suppress("UNCHECKED_CAST")
      return LoanAccountBalance(
        loanAmount = loanAmount ?: throw missingProperty("loanAmount", "loanAmount", reader),
        amount = amount!!,
        totalArrears = totalArrears!!,
        billedPrincipal = billedPrincipal!!,
        billedInterest = billedInterest!!,
        availableCredit = availableCredit!!,
        miscCost = miscCost!!,
        outstandingBalance = outstandingBalance!!,
        dueDate = dueDate!!,
        paymentStatus = paymentStatus!!,
        otherCharges = otherCharges!!,
        lateCharges = lateCharges!!,
        administrationCharges = administrationCharges!!,
        interestRate = interestRate!!,
        disbursementDate = disbursementDate!!,
        maturityDate = maturityDate!!,
        isRevolving = isRevolving!!,
        loanAccountNumber = loanAccountNumber ?: throw missingProperty("loanAccountNumber",
            "loanAccountNumber", reader),
        productType = productType ?: throw missingProperty("productType", "productType", reader),
        accountOrder = accountOrder!!,
        loanStatus = loanStatus ?: throw missingProperty("loanStatus", "loanStatus", reader),
        currencyType = currencyType ?: throw missingProperty("currencyType", "currencyType",
            reader),
        daysBeforeReminder = daysBeforeReminder ?: throw missingProperty("daysBeforeReminder",
            "daysBeforeReminder", reader)
      )
    } else {
      // This branch is reached when at least one defaulted property was absent, which means its
      // default must come from the class's default-arguments constructor.
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<LoanAccountBalance>? = constructorRef
      // Reads the cached field once into a local, so the check and the use see the same reference
      // even if another thread writes the cache in between.
      return if (localConstructor == null) {
        // The parameters are the 23 property types in declaration order, then one Int mask and the
        // default-constructor marker, which is the shape Kotlin gives a constructor with default
        // arguments. Boolean and Int must be given as primitive types to match that signature.
        val constructor = LoanAccountBalance::class.java.getDeclaredConstructor(
            BigDecimal::class.java,
            BigDecimal::class.java,
            BigDecimal::class.java,
            BigDecimal::class.java,
            BigDecimal::class.java,
            BigDecimal::class.java,
            BigDecimal::class.java,
            BigDecimal::class.java,
            String::class.java,
            String::class.java,
            BigDecimal::class.java,
            BigDecimal::class.java,
            BigDecimal::class.java,
            BigDecimal::class.java,
            String::class.java,
            String::class.java,
            Boolean::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        // Caching spares later reads the reflective lookup. The first call that needs defaults
        // pays for the lookup once.
        this.constructorRef = constructor
        constructor
      } else {
        // The argument list passes mask0 after the values, and each bit still set tells the
        // constructor to use its default for that parameter. As a result, the null placeholders
        // for absent BigDecimal or String properties do not become property values. The final null
        // fills the marker parameter.
        localConstructor
      }.newInstance(
        loanAmount ?: throw missingProperty("loanAmount", "loanAmount", reader),
        amount,
        totalArrears,
        billedPrincipal,
        billedInterest,
        availableCredit,
        miscCost,
        outstandingBalance,
        dueDate,
        paymentStatus,
        otherCharges,
        lateCharges,
        administrationCharges,
        interestRate,
        disbursementDate,
        maturityDate,
        isRevolving,
        loanAccountNumber ?: throw missingProperty("loanAccountNumber", "loanAccountNumber",
            reader),
        productType ?: throw missingProperty("productType", "productType", reader),
        accountOrder,
        loanStatus ?: throw missingProperty("loanStatus", "loanStatus", reader),
        currencyType ?: throw missingProperty("currencyType", "currencyType", reader),
        daysBeforeReminder ?: throw missingProperty("daysBeforeReminder", "daysBeforeReminder",
            reader),
        mask0,
        null
      )
    }
  }
}
