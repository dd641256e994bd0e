/*
 * Converts SavingPlan objects to and from JSON objects with Moshi, mapping each of 40 JSON keys to
 * the constructor parameter of the same name. Reading walks the object once and sends each
 * recognised key through a per-type delegate adapter. It records which keys appeared as cleared
 * bits in two Int masks. When every key arrived, the plain constructor is called; otherwise the
 * masks go to SavingPlan's default-argument constructor, which is found by reflection and cached
 * in constructorRef. Writing emits every property in one fixed order, and the key list, branch
 * indices, bit positions and reflected parameter list must all stay in that same order.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Delegate adapters are resolved once from the given Moshi instance at construction, so the
 * adapter holds no per-call state apart from the cached constructor.
 */
class SavingPlanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SavingPlan>() {
  /**
   * selectName returns a key's position in this list, and that position is the branch number in
   * readSavingPlan, so inserting or reordering a name shifts every later branch and its mask bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
      "accountProductName", "accountProductCode", "accountAlias", "purposeCode", "methodCode",
      "systemDate", "currentBalance", "progressPercentage", "progressDescription",
      "progressMessage", "purposeImageLink", "savedAmount", "targetAmount", "maturityDate",
      "autoDebitAmount", "autoDebitDay", "debitSeqNumber", "tenure", "tenureMonth", "tenureYear",
      "debitingAccount", "creditingAccount", "insurancePolicyNumber",
      "insuranceBeneficiaryName", "issueDate", "isSavingPlanAccountActive", "currencyCode",
      "isMatured", "isMaxFailedDebitting", "isCreatedToday", "penaltyFeeRate",
      "maxPenaltyFee", "adminFee", "closingFee", "maxWithdrawalAmount", "minimumTenure",
      "maximumTenure", "minAutoDebitAmount", "netSettlementAmount")

  /**
   * One adapter is shared by every String property; the name argument is only the first property
   * that uses it, and the adapters below follow the same pattern.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accountNumber")

  /**
   * Used for all ten BigDecimal properties, which therefore never pass through a double on the way
   * in or out.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "currentBalance")

  /**
   * Looked up with the primitive class, matching the primitive int slots in SavingPlan's
   * constructor.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "autoDebitDay")

  /**
   * Nested account values are handed to whatever adapter Moshi supplies for these types, so that
   * adapter's own rules apply inside these values.
   */
  private val debitingAccountAdapter: JsonAdapter<DebitingAccount> =
      moshi.adapter(DebitingAccount::class.java, emptySet(), "debitingAccount")

  private val creditingAccountAdapter: JsonAdapter<CreditingAccount> =
      moshi.adapter(CreditingAccount::class.java, emptySet(), "creditingAccount")

  /**
   * Shared by the four Boolean properties and looked up as a primitive, like the Int and Double
   * adapters.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isSavingPlanAccountActive")

  /**
   * Only penaltyFeeRate uses this adapter; it is the one Double property, while the other numeric
   * amounts are BigDecimal.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "penaltyFeeRate")

  @Volatile
  private var constructorRef: Constructor<SavingPlan>? = null

  /**
   * Gives a fixed label naming the adapter kind and its target type, which shows up when the
   * adapter is printed in messages or while debugging.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("SavingPlan").append(')')
    }

  /**
   * Either returns a SavingPlan built by readSavingPlan or throws; no path here yields null.
   */
  override fun fromJson(reader: JsonReader): SavingPlan? = readSavingPlan(reader)

  /**
   * Expects the reader to be positioned at the start of an object and leaves it just past the
   * matching end. Each property is held in a local until the whole object is read, because
   * SavingPlan is built only once, through a constructor.
   */
  private fun readSavingPlan(reader: JsonReader): SavingPlan {
    // Fails before any field is read if the next token is not the start of an object.
    reader.beginObject()
    var accountNumber: String? = null
    var accountProductName: String? = null
    var accountProductCode: String? = null
    var accountAlias: String? = null
    var purposeCode: String? = null
    var methodCode: String? = null
    var systemDate: String? = null
    var currentBalance: BigDecimal? = null
    var progressPercentage: String? = null
    var progressDescription: String? = null
    var progressMessage: String? = null
    var purposeImageLink: String? = null
    var savedAmount: BigDecimal? = null
    var targetAmount: BigDecimal? = null
    var maturityDate: String? = null
    var autoDebitAmount: BigDecimal? = null
    // Primitive-typed locals start at 0, false or 0.0 rather than null. On the reflective path the
    // default-argument constructor has primitive slots, and a null could not be unboxed there,
    // even though the mask tells the constructor to replace that value with the declared default.
    var autoDebitDay: Int? = 0
    var debitSeqNumber: String? = null
    var tenure: Int? = 0
    var tenureMonth: Int? = 0
    var tenureYear: Int? = 0
    var debitingAccount: DebitingAccount? = null
    var creditingAccount: CreditingAccount? = null
    var insurancePolicyNumber: String? = null
    var insuranceBeneficiaryName: String? = null
    var issueDate: String? = null
    var isSavingPlanAccountActive: Boolean? = false
    var currencyCode: String? = null
    var isMatured: Boolean? = false
    var isMaxFailedDebitting: Boolean? = false
    var isCreatedToday: Boolean? = false
    var penaltyFeeRate: Double? = 0.0
    var maxPenaltyFee: BigDecimal? = null
    var adminFee: BigDecimal? = null
    var closingFee: BigDecimal? = null
    var maxWithdrawalAmount: BigDecimal? = null
    var minimumTenure: Int? = 0
    var maximumTenure: Int? = 0
    var minAutoDebitAmount: BigDecimal? = null
    var netSettlementAmount: BigDecimal? = null
    // Both masks start with every bit set, and a set bit means the key has not been seen. Bits 0
    // to 31 of mask0 stand for keys 0 to 31, and bits 0 to 7 of mask1 stand for keys 32 to 39. The
    // upper 24 bits of mask1 are never cleared.
    var mask0 = -1
    var mask1 = -1
    // Keys may come in any order. A repeated key overwrites the earlier value, and its bit,
    // already cleared, stays cleared.
    while (reader.hasNext()) {
      // A result of -1 means the key is not among the 40 names; selectName yields only list
      // indices or -1, so every result has a branch.
      when (reader.selectName(this.options)) {
        0 -> {
          // A JSON null for any key fails at once with the error from Util.unexpectedNull, which
          // names the property and the reader's path, so a key that is present can never leave a
          // null behind.
          accountNumber = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "accountNumber", "accountNumber", reader)
          // 0xfffffffe clears only bit 0. The literal is above Int.MAX_VALUE, so it is a Long and
          // needs toInt to keep the same 32 bits as an Int.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          accountProductName = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "accountProductName", "accountProductName", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          accountProductCode = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "accountProductCode", "accountProductCode", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          accountAlias = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "accountAlias", "accountAlias", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          purposeCode = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "purposeCode", "purposeCode", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          methodCode = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "methodCode", "methodCode", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          systemDate = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "systemDate", "systemDate", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          currentBalance = this.bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "currentBalance", "currentBalance", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          progressPercentage = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "progressPercentage", "progressPercentage", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          progressDescription = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "progressDescription", "progressDescription", reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          progressMessage = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "progressMessage", "progressMessage", reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          purposeImageLink = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "purposeImageLink", "purposeImageLink", reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          savedAmount = this.bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "savedAmount", "savedAmount", reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          targetAmount = this.bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "targetAmount", "targetAmount", reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          maturityDate = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "maturityDate", "maturityDate", reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          autoDebitAmount = this.bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "autoDebitAmount", "autoDebitAmount", reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          // For key 16, the mask 0xfffeffff has only bit 16 (value 65536) at zero. If this is the
          // first key read, -1 becomes 0xfffeffff.
          autoDebitDay = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "autoDebitDay", "autoDebitDay", reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          debitSeqNumber = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "debitSeqNumber", "debitSeqNumber", reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          tenure = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tenure",
              "tenure", reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          tenureMonth = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "tenureMonth", "tenureMonth", reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          tenureYear = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "tenureYear", "tenureYear", reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          // The nested value is read in full by its adapter before the bit is cleared, so a
          // failure inside it leaves this object unbuilt.
          debitingAccount = this.debitingAccountAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("debitingAccount", "debitingAccount", reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          creditingAccount = this.creditingAccountAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("creditingAccount", "creditingAccount", reader)
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
          insurancePolicyNumber = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "insurancePolicyNumber", "insurancePolicyNumber", reader)
          mask0 = mask0 and 0xff7fffff.toInt()
        }
        24 -> {
          insuranceBeneficiaryName = this.stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("insuranceBeneficiaryName", "insuranceBeneficiaryName",
              reader)
          mask0 = mask0 and 0xfeffffff.toInt()
        }
        25 -> {
          issueDate = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "issueDate", "issueDate", reader)
          mask0 = mask0 and 0xfdffffff.toInt()
        }
        26 -> {
          isSavingPlanAccountActive = this.booleanAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("isSavingPlanAccountActive",
              "isSavingPlanAccountActive", reader)
          mask0 = mask0 and 0xfbffffff.toInt()
        }
        27 -> {
          currencyCode = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "currencyCode", "currencyCode", reader)
          mask0 = mask0 and 0xf7ffffff.toInt()
        }
        28 -> {
          isMatured = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "isMatured", "isMatured", reader)
          mask0 = mask0 and 0xefffffff.toInt()
        }
        29 -> {
          isMaxFailedDebitting = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "isMaxFailedDebitting", "isMaxFailedDebitting", reader)
          mask0 = mask0 and 0xdfffffff.toInt()
        }
        30 -> {
          isCreatedToday = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "isCreatedToday", "isCreatedToday", reader)
          mask0 = mask0 and 0xbfffffff.toInt()
        }
        31 -> {
          penaltyFeeRate = this.doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "penaltyFeeRate", "penaltyFeeRate", reader)
          // Key 31 is the sign bit. The literal 0x7fffffff already fits in an Int, so no toInt is
          // needed, and it still clears just the top bit.
          mask0 = mask0 and 0x7fffffff
        }
        32 -> {
          maxPenaltyFee = this.bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "maxPenaltyFee", "maxPenaltyFee", reader)
          // Key 32 moves on to mask1 and restarts at bit 0, since one Int holds only 32 flags.
          mask1 = mask1 and 0xfffffffe.toInt()
        }
        33 -> {
          adminFee = this.bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "adminFee", "adminFee", reader)
          mask1 = mask1 and 0xfffffffd.toInt()
        }
        34 -> {
          closingFee = this.bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "closingFee", "closingFee", reader)
          mask1 = mask1 and 0xfffffffb.toInt()
        }
        35 -> {
          maxWithdrawalAmount = this.bigDecimalAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("maxWithdrawalAmount", "maxWithdrawalAmount", reader)
          mask1 = mask1 and 0xfffffff7.toInt()
        }
        36 -> {
          minimumTenure = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "minimumTenure", "minimumTenure", reader)
          mask1 = mask1 and 0xffffffef.toInt()
        }
        37 -> {
          maximumTenure = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "maximumTenure", "maximumTenure", reader)
          mask1 = mask1 and 0xffffffdf.toInt()
        }
        38 -> {
          minAutoDebitAmount = this.bigDecimalAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("minAutoDebitAmount", "minAutoDebitAmount", reader)
          mask1 = mask1 and 0xffffffbf.toInt()
        }
        39 -> {
          netSettlementAmount = this.bigDecimalAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("netSettlementAmount", "netSettlementAmount", reader)
          mask1 = mask1 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName and skipValue together consume the unmatched key and its whole value,
          // including any nested object or array, so the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace; the hasNext loop only exits once the reader sits at the end of
    // this object.
    reader.endObject()
    // True only when all 40 keys were read: mask0 must be all zero, and mask1 keeps just its
    // untouched upper 24 bits, 0xffffff00. For example, if only "tenure" (key 18) is absent, mask0
    // is 0x00040000, which is 262144, and the reflective path is taken.
    if (mask0 == 0 && mask1 == 0xffffff00.toInt()) {
      // Every local was assigned from a non-null adapter result, so none of these !! checks can
      // fail here, and no reflection is used.
      return SavingPlan(
          accountNumber = accountNumber!!,
          accountProductName = accountProductName!!,
          accountProductCode = accountProductCode!!,
          accountAlias = accountAlias!!,
          purposeCode = purposeCode!!,
          methodCode = methodCode!!,
          systemDate = systemDate!!,
          currentBalance = currentBalance!!,
          progressPercentage = progressPercentage!!,
          progressDescription = progressDescription!!,
          progressMessage = progressMessage!!,
          purposeImageLink = purposeImageLink!!,
          savedAmount = savedAmount!!,
          targetAmount = targetAmount!!,
          maturityDate = maturityDate!!,
          autoDebitAmount = autoDebitAmount!!,
          autoDebitDay = autoDebitDay!!,
          debitSeqNumber = debitSeqNumber!!,
          tenure = tenure!!,
          tenureMonth = tenureMonth!!,
          tenureYear = tenureYear!!,
          debitingAccount = debitingAccount!!,
          creditingAccount = creditingAccount!!,
          insurancePolicyNumber = insurancePolicyNumber!!,
          insuranceBeneficiaryName = insuranceBeneficiaryName!!,
          issueDate = issueDate!!,
          isSavingPlanAccountActive = isSavingPlanAccountActive!!,
          currencyCode = currencyCode!!,
          isMatured = isMatured!!,
          isMaxFailedDebitting = isMaxFailedDebitting!!,
          isCreatedToday = isCreatedToday!!,
          penaltyFeeRate = penaltyFeeRate!!,
          maxPenaltyFee = maxPenaltyFee!!,
          adminFee = adminFee!!,
          closingFee = closingFee!!,
          maxWithdrawalAmount = maxWithdrawalAmount!!,
          minimumTenure = minimumTenure!!,
          maximumTenure = maximumTenure!!,
          minAutoDebitAmount = minAutoDebitAmount!!,
          netSettlementAmount = netSettlementAmount!!
      )
    } else {
      // Read into a local once, so the null test and the later call use the same reference even if
      // another thread stores the field in between.
      var localConstructorRef = this.constructorRef
      if (localConstructorRef == null) {
        // Finds SavingPlan's Kotlin default-argument constructor: the 40 property types in
        // declaration order, then two Int mask slots and the DefaultConstructorMarker. Any change
        // to SavingPlan's parameters must be mirrored here, or the lookup fails with
        // NoSuchMethodException.
        localConstructorRef = SavingPlan::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, BigDecimal::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            BigDecimal::class.java, BigDecimal::class.java, String::class.java,
            BigDecimal::class.java, Int::class.javaPrimitiveType,
            String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, DebitingAccount::class.java,
            CreditingAccount::class.java, String::class.java, String::class.java,
            String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, Double::class.javaPrimitiveType,
            BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
            BigDecimal::class.java, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, BigDecimal::class.java, BigDecimal::class.java,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        // Two threads that miss the cache together may each look up and store the constructor, and
        // both find the same one.
        this.constructorRef = localConstructorRef
      }
      // Passes the collected values, then mask0 and mask1, then null for the marker slot. Each set
      // mask bit tells the constructor to ignore the value passed at that position and use the
      // parameter's declared default instead. An exception thrown inside the constructor itself
      // arrives wrapped by reflection.
      return localConstructorRef.newInstance(
          accountNumber,
          accountProductName,
          accountProductCode,
          accountAlias,
          purposeCode,
          methodCode,
          systemDate,
          currentBalance,
          progressPercentage,
          progressDescription,
          progressMessage,
          purposeImageLink,
          savedAmount,
          targetAmount,
          maturityDate,
          autoDebitAmount,
          autoDebitDay,
          debitSeqNumber,
          tenure,
          tenureMonth,
          tenureYear,
          debitingAccount,
          creditingAccount,
          insurancePolicyNumber,
          insuranceBeneficiaryName,
          issueDate,
          isSavingPlanAccountActive,
          currencyCode,
          isMatured,
          isMaxFailedDebitting,
          isCreatedToday,
          penaltyFeeRate,
          maxPenaltyFee,
          adminFee,
          closingFee,
          maxWithdrawalAmount,
          minimumTenure,
          maximumTenure,
          minAutoDebitAmount,
          netSettlementAmount,
          mask0,
          mask1,
          null
      )
    }
  }

  /**
   * Rejects a null value with a NullPointerException rather than writing a JSON null; callers that
   * need null output must wrap this adapter with nullSafe(), as the message says.
   */
  override fun toJson(writer: JsonWriter, value_: SavingPlan?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    toJsonSavingPlan(writer, value_)
  }

  /**
   * Writes all 40 properties every time, in the same order as the options list, and skips none
   * even when a value equals its default. Each value goes through the same delegate adapter used
   * for reading, so output read back by this adapter takes the fast path.
   */
  private fun toJsonSavingPlan(writer: JsonWriter, value_: SavingPlan) {
    writer.beginObject()
    writer.name("accountNumber")
    this.stringAdapter.toJson(writer, value_.accountNumber)
    writer.name("accountProductName")
    this.stringAdapter.toJson(writer, value_.accountProductName)
    writer.name("accountProductCode")
    this.stringAdapter.toJson(writer, value_.accountProductCode)
    writer.name("accountAlias")
    this.stringAdapter.toJson(writer, value_.accountAlias)
    writer.name("purposeCode")
    this.stringAdapter.toJson(writer, value_.purposeCode)
    writer.name("methodCode")
    this.stringAdapter.toJson(writer, value_.methodCode)
    writer.name("systemDate")
    this.stringAdapter.toJson(writer, value_.systemDate)
    writer.name("currentBalance")
    this.bigDecimalAdapter.toJson(writer, value_.currentBalance)
    writer.name("progressPercentage")
    this.stringAdapter.toJson(writer, value_.progressPercentage)
    writer.name("progressDescription")
    this.stringAdapter.toJson(writer, value_.progressDescription)
    writer.name("progressMessage")
    this.stringAdapter.toJson(writer, value_.progressMessage)
    writer.name("purposeImageLink")
    this.stringAdapter.toJson(writer, value_.purposeImageLink)
    writer.name("savedAmount")
    this.bigDecimalAdapter.toJson(writer, value_.savedAmount)
    writer.name("targetAmount")
    this.bigDecimalAdapter.toJson(writer, value_.targetAmount)
    writer.name("maturityDate")
    this.stringAdapter.toJson(writer, value_.maturityDate)
    writer.name("autoDebitAmount")
    this.bigDecimalAdapter.toJson(writer, value_.autoDebitAmount)
    writer.name("autoDebitDay")
    this.intAdapter.toJson(writer, value_.autoDebitDay)
    writer.name("debitSeqNumber")
    this.stringAdapter.toJson(writer, value_.debitSeqNumber)
    writer.name("tenure")
    this.intAdapter.toJson(writer, value_.tenure)
    writer.name("tenureMonth")
    this.intAdapter.toJson(writer, value_.tenureMonth)
    writer.name("tenureYear")
    this.intAdapter.toJson(writer, value_.tenureYear)
    writer.name("debitingAccount")
    // Nested accounts are written through their own adapters, in whatever form those adapters
    // produce.
    this.debitingAccountAdapter.toJson(writer, value_.debitingAccount)
    writer.name("creditingAccount")
    this.creditingAccountAdapter.toJson(writer, value_.creditingAccount)
    writer.name("insurancePolicyNumber")
    this.stringAdapter.toJson(writer, value_.insurancePolicyNumber)
    writer.name("insuranceBeneficiaryName")
    this.stringAdapter.toJson(writer, value_.insuranceBeneficiaryName)
    writer.name("issueDate")
    this.stringAdapter.toJson(writer, value_.issueDate)
    writer.name("isSavingPlanAccountActive")
    this.booleanAdapter.toJson(writer, value_.isSavingPlanAccountActive)
    writer.name("currencyCode")
    this.stringAdapter.toJson(writer, value_.currencyCode)
    writer.name("isMatured")
    this.booleanAdapter.toJson(writer, value_.isMatured)
    writer.name("isMaxFailedDebitting")
    this.booleanAdapter.toJson(writer, value_.isMaxFailedDebitting)
    writer.name("isCreatedToday")
    this.booleanAdapter.toJson(writer, value_.isCreatedToday)
    writer.name("penaltyFeeRate")
    this.doubleAdapter.toJson(writer, value_.penaltyFeeRate)
    writer.name("maxPenaltyFee")
    this.bigDecimalAdapter.toJson(writer, value_.maxPenaltyFee)
    writer.name("adminFee")
    this.bigDecimalAdapter.toJson(writer, value_.adminFee)
    writer.name("closingFee")
    this.bigDecimalAdapter.toJson(writer, value_.closingFee)
    writer.name("maxWithdrawalAmount")
    this.bigDecimalAdapter.toJson(writer, value_.maxWithdrawalAmount)
    writer.name("minimumTenure")
    this.intAdapter.toJson(writer, value_.minimumTenure)
    writer.name("maximumTenure")
    this.intAdapter.toJson(writer, value_.maximumTenure)
    writer.name("minAutoDebitAmount")
    this.bigDecimalAdapter.toJson(writer, value_.minAutoDebitAmount)
    writer.name("netSettlementAmount")
    this.bigDecimalAdapter.toJson(writer, value_.netSettlementAmount)
    // Closes the object opened by beginObject; a delegate that throws part-way leaves the writer
    // inside an unfinished object.
    writer.endObject()
  }
}
