/*
 * Converts WithdrawalPreparation objects to and from JSON objects with Moshi, mapping 26 named
 * JSON keys onto constructor parameters. The field adapters are built once from the Moshi instance
 * and shared by fromJson and toJson. The Options table fixes the index each key gets while
 * reading. fromJson accepts keys in any order and records which ones arrived in a bit mask. It
 * then calls the primary constructor, or, when some keys are missing, a constructor found by
 * reflection that takes the mask so defaults fill the gaps; toJson writes every key in one fixed
 * order.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Keeps no per-call state apart from the cached constructor, so one instance can serve every read
 * and write of WithdrawalPreparation.
 */
class WithdrawalPreparationJsonAdapter(moshi: Moshi) :
    JsonAdapter<WithdrawalPreparation>() {

  /**
   * The position of each name here is the index selectName returns in fromJson, and that index
   * also picks the mask bit: name n clears bit 1 shl n. Reordering or inserting names means
   * changing both the when branches and the bit constants to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("transactionId",
      "depositAccountNumber", "depositAccountName", "creditingAccountNumber", "originalAmount",
      "penaltyAmount", "withdrawalAmount", "creditingAccountName", "transactionTime",
      "authenticationType", "depositAccountProductName", "depositAccountAlias", "issueDate",
      "interestRate", "refNumber", "maturityInstructionTitle", "maturityInstructionCode", "status",
      "tenure", "interestAmount", "maturityDate", "message", "accountAlias", "accountNumber",
      "accountProductName", "currencyCode")

  /**
   * Shared by every non-null String field, for reading and writing alike; the last argument only
   * names a property for Moshi's messages and does not limit the adapter to transactionId.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "transactionId")

  /**
   * One adapter serves all five BigDecimal fields: originalAmount, penaltyAmount,
   * withdrawalAmount, interestRate and interestAmount.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "originalAmount")

  /**
   * Built from a parameterized List<String> type so Moshi can resolve the element adapter; only
   * authenticationType uses it.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
          "authenticationType")

  /**
   * Only status goes through this adapter, so it is the one field where a JSON null is kept rather
   * than rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "status")

  /**
   * Used for tenure, the only Int field.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "tenure")

  /**
   * Returned by toString, so logs and debugging output show which type this adapter handles.
   */
  override fun toString(): String = "GeneratedJsonAdapter(WithdrawalPreparation)"

  @Volatile
  private var constructorRef: Constructor<WithdrawalPreparation>? = null

  /**
   * Throws when a non-nullable key carries JSON null. Keys that are absent are left to the
   * constructor's defaults instead, and keys not listed in options are skipped.
   */
  override fun fromJson(reader: JsonReader): WithdrawalPreparation {
    reader.beginObject()
    // Starts with all 32 bits set. Each key read clears its own bit, so after the loop any bit
    // still set among the low 26 marks a key that never appeared.
    var mask = -1
    var transactionId: String? = null
    var depositAccountNumber: String? = null
    var depositAccountName: String? = null
    var creditingAccountNumber: String? = null
    var originalAmount: BigDecimal? = null
    var penaltyAmount: BigDecimal? = null
    var withdrawalAmount: BigDecimal? = null
    var creditingAccountName: String? = null
    var transactionTime: String? = null
    var authenticationType: List<String>? = null
    var depositAccountProductName: String? = null
    var depositAccountAlias: String? = null
    var issueDate: String? = null
    var interestRate: BigDecimal? = null
    var refNumber: String? = null
    var maturityInstructionTitle: String? = null
    var maturityInstructionCode: String? = null
    var status: String? = null
    // Unlike the other locals, tenure starts at 0 rather than null, because it fills a primitive
    // int parameter of the reflective constructor. When tenure is absent this 0 is passed, but its
    // mask bit still tells the constructor to apply the default.
    var tenure: Int? = 0
    var interestAmount: BigDecimal? = null
    var maturityDate: String? = null
    var message: String? = null
    var accountAlias: String? = null
    var accountNumber: String? = null
    var accountProductName: String? = null
    var currencyCode: String? = null
    // Keys may arrive in any order. A repeated key overwrites the earlier value, and its bit is
    // simply cleared again.
    while (reader.hasNext()) {
      // selectName returns the index of the current name in options, or -1 when the name is not
      // listed.
      when (reader.selectName(options)) {
        0 -> {
          // The exception built by Util.unexpectedNull names the property, the JSON key and the
          // reader's path. So an explicit JSON null fails here, while leaving the key out does
          // not.
          transactionId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("transactionId", "transactionId",
              reader)
          // Bit 0 belongs to index 0. Each later branch clears 1 shl its own index, from
          // 0x00000002 for index 1 up to 0x02000000 for index 25.
          mask = mask and 0x00000001.inv()
        }
        -1 -> {
          // Both the unknown name and its value must be consumed; otherwise the next selectName
          // would land on a value instead of a name.
          reader.skipName()
          reader.skipValue()
        }
        1 -> {
          depositAccountNumber = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("depositAccountNumber",
              "depositAccountNumber", reader)
          mask = mask and 0x00000002.inv()
        }
        2 -> {
          depositAccountName = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("depositAccountName", "depositAccountName",
              reader)
          mask = mask and 0x00000004.inv()
        }
        3 -> {
          creditingAccountNumber = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("creditingAccountNumber",
              "creditingAccountNumber", reader)
          mask = mask and 0x00000008.inv()
        }
        4 -> {
          originalAmount = bigDecimalAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("originalAmount", "originalAmount",
              reader)
          mask = mask and 0x00000010.inv()
        }
        5 -> {
          penaltyAmount = bigDecimalAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("penaltyAmount", "penaltyAmount",
              reader)
          mask = mask and 0x00000020.inv()
        }
        6 -> {
          withdrawalAmount = bigDecimalAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("withdrawalAmount", "withdrawalAmount",
              reader)
          mask = mask and 0x00000040.inv()
        }
        7 -> {
          creditingAccountName = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("creditingAccountName",
              "creditingAccountName", reader)
          mask = mask and 0x00000080.inv()
        }
        8 -> {
          transactionTime = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("transactionTime", "transactionTime",
              reader)
          mask = mask and 0x00000100.inv()
        }
        9 -> {
          // The list itself must be non-null; an empty JSON array is accepted and stored as an
          // empty list.
          authenticationType = listOfStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("authenticationType", "authenticationType", reader)
          mask = mask and 0x00000200.inv()
        }
        10 -> {
          depositAccountProductName = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("depositAccountProductName",
              "depositAccountProductName", reader)
          mask = mask and 0x00000400.inv()
        }
        11 -> {
          depositAccountAlias = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("depositAccountAlias", "depositAccountAlias",
              reader)
          mask = mask and 0x00000800.inv()
        }
        12 -> {
          issueDate = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("issueDate", "issueDate", reader)
          mask = mask and 0x00001000.inv()
        }
        13 -> {
          interestRate = bigDecimalAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("interestRate", "interestRate",
              reader)
          mask = mask and 0x00002000.inv()
        }
        14 -> {
          refNumber = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("refNumber", "refNumber", reader)
          mask = mask and 0x00004000.inv()
        }
        15 -> {
          maturityInstructionTitle = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("maturityInstructionTitle", "maturityInstructionTitle", reader)
          mask = mask and 0x00008000.inv()
        }
        16 -> {
          maturityInstructionCode = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("maturityInstructionCode", "maturityInstructionCode", reader)
          mask = mask and 0x00010000.inv()
        }
        17 -> {
          // There is no null check here. A JSON null stores null and still clears the bit, so an
          // explicit null counts as present and bypasses any default for status.
          status = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x00020000.inv()
        }
        18 -> {
          // The result is boxed into the Int? local, so a JSON null for tenure is rejected here
          // just as for the String fields.
          tenure = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("tenure", "tenure", reader)
          mask = mask and 0x00040000.inv()
        }
        19 -> {
          interestAmount = bigDecimalAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("interestAmount", "interestAmount",
              reader)
          mask = mask and 0x00080000.inv()
        }
        20 -> {
          maturityDate = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("maturityDate", "maturityDate", reader)
          mask = mask and 0x00100000.inv()
        }
        21 -> {
          message = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("message", "message", reader)
          mask = mask and 0x00200000.inv()
        }
        22 -> {
          accountAlias = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("accountAlias", "accountAlias", reader)
          mask = mask and 0x00400000.inv()
        }
        23 -> {
          accountNumber = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("accountNumber", "accountNumber", reader)
          mask = mask and 0x00800000.inv()
        }
        24 -> {
          accountProductName = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("accountProductName", "accountProductName", reader)
          mask = mask and 0x01000000.inv()
        }
        25 -> {
          currencyCode = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("currencyCode", "currencyCode", reader)
          mask = mask and 0x02000000.inv()
        }
      }
    }
    // Consumes the closing brace before either construction path runs, leaving the reader
    // positioned after this object.
    reader.endObject()
    // When all 26 keys were read, bits 0 through 25 are cleared and only the top six remain,
    // giving 0xfc000000. For example, if only status is missing, bit 17 stays set, the mask is
    // 0xfc020000, and the reflective branch runs.
    return if (mask == 0xfc000000.toInt()) {
      // All parameters present, invoke the primary constructor directly
      WithdrawalPreparation(
          transactionId = transactionId!!,
          depositAccountNumber = depositAccountNumber!!,
          depositAccountName = depositAccountName!!,
          creditingAccountNumber = creditingAccountNumber!!,
          originalAmount = originalAmount!!,
          penaltyAmount = penaltyAmount!!,
          withdrawalAmount = withdrawalAmount!!,
          creditingAccountName = creditingAccountName!!,
          transactionTime = transactionTime!!,
          authenticationType = authenticationType!!,
          depositAccountProductName = depositAccountProductName!!,
          depositAccountAlias = depositAccountAlias!!,
          issueDate = issueDate!!,
          interestRate = interestRate!!,
          refNumber = refNumber!!,
          maturityInstructionTitle = maturityInstructionTitle!!,
          maturityInstructionCode = maturityInstructionCode!!,
          status = status,
          tenure = tenure!!,
          interestAmount = interestAmount!!,
          maturityDate = maturityDate!!,
          message = message!!,
          accountAlias = accountAlias!!,
          accountNumber = accountNumber!!,
          accountProductName = accountProductName!!,
          currencyCode = currencyCode!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      var localConstructor = constructorRef
      // The lookup happens only while constructorRef is still empty; later reads that miss keys
      // reuse the stored constructor.
      if (localConstructor == null) {
        // Lists the 26 property types in parameter order, then an Int for the mask and the marker
        // class. It must match a declared constructor of WithdrawalPreparation exactly, or
        // getDeclaredConstructor throws NoSuchMethodException. Int::class.java is the primitive
        // int type here.
        val parameterTypes = arrayOf<Class<*>>(String::class.java, String::class.java,
            String::class.java, String::class.java, BigDecimal::class.java, BigDecimal::class.java,
            BigDecimal::class.java, String::class.java, String::class.java, List::class.java,
            String::class.java, String::class.java, String::class.java, BigDecimal::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java, Int::class.java, BigDecimal::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
            Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER!!)
        // The constructor is stored in constructorRef before its first use, so the next read that
        // lacks a key skips the lookup.
        localConstructor = WithdrawalPreparation::class.java.getDeclaredConstructor(*parameterTypes).also {
          constructorRef = it
        }
      }
      // Arguments follow the parameter order above. Absent fields arrive as null, or 0 for tenure.
      // The mask tells the constructor which parameters to replace with their defaults, and null
      // fills the marker slot.
      localConstructor!!.newInstance(
          transactionId,
          depositAccountNumber,
          depositAccountName,
          creditingAccountNumber,
          originalAmount,
          penaltyAmount,
          withdrawalAmount,
          creditingAccountName,
          transactionTime,
          authenticationType,
          depositAccountProductName,
          depositAccountAlias,
          issueDate,
          interestRate,
          refNumber,
          maturityInstructionTitle,
          maturityInstructionCode,
          status,
          tenure,
          interestAmount,
          maturityDate,
          message,
          accountAlias,
          accountNumber,
          accountProductName,
          currencyCode,
          mask,
          null
      )
    }
  }

  /**
   * Writes all 26 keys unconditionally, in the same order as options, through the same field
   * adapters that fromJson uses.
   */
  override fun toJson(writer: JsonWriter, value: WithdrawalPreparation?) {
    // A null top-level value throws here instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("transactionId")
    stringAdapter.toJson(writer, value.transactionId)
    writer.name("depositAccountNumber")
    stringAdapter.toJson(writer, value.depositAccountNumber)
    writer.name("depositAccountName")
    stringAdapter.toJson(writer, value.depositAccountName)
    writer.name("creditingAccountNumber")
    stringAdapter.toJson(writer, value.creditingAccountNumber)
    writer.name("originalAmount")
    bigDecimalAdapter.toJson(writer, value.originalAmount)
    writer.name("penaltyAmount")
    bigDecimalAdapter.toJson(writer, value.penaltyAmount)
    writer.name("withdrawalAmount")
    bigDecimalAdapter.toJson(writer, value.withdrawalAmount)
    writer.name("creditingAccountName")
    stringAdapter.toJson(writer, value.creditingAccountName)
    writer.name("transactionTime")
    stringAdapter.toJson(writer, value.transactionTime)
    writer.name("authenticationType")
    listOfStringAdapter.toJson(writer, value.authenticationType)
    writer.name("depositAccountProductName")
    stringAdapter.toJson(writer, value.depositAccountProductName)
    writer.name("depositAccountAlias")
    stringAdapter.toJson(writer, value.depositAccountAlias)
    writer.name("issueDate")
    stringAdapter.toJson(writer, value.issueDate)
    writer.name("interestRate")
    bigDecimalAdapter.toJson(writer, value.interestRate)
    writer.name("refNumber")
    stringAdapter.toJson(writer, value.refNumber)
    writer.name("maturityInstructionTitle")
    stringAdapter.toJson(writer, value.maturityInstructionTitle)
    writer.name("maturityInstructionCode")
    stringAdapter.toJson(writer, value.maturityInstructionCode)
    writer.name("status")
    // status may be null; the nullable adapter passes that null on to the writer instead of
    // throwing.
    nullableStringAdapter.toJson(writer, value.status)
    writer.name("tenure")
    intAdapter.toJson(writer, value.tenure)
    writer.name("interestAmount")
    bigDecimalAdapter.toJson(writer, value.interestAmount)
    writer.name("maturityDate")
    stringAdapter.toJson(writer, value.maturityDate)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("accountAlias")
    stringAdapter.toJson(writer, value.accountAlias)
    writer.name("accountNumber")
    stringAdapter.toJson(writer, value.accountNumber)
    writer.name("accountProductName")
    stringAdapter.toJson(writer, value.accountProductName)
    writer.name("currencyCode")
    stringAdapter.toJson(writer, value.currencyCode)
    writer.endObject()
  }
}
