/*
 * Converts PaylaterAccount objects to and from JSON with Moshi. fromJson matches each key against
 * one fixed name table and reads its value through a type-specific adapter. It records in a
 * bitmask which of the 22 constructor parameters were seen, then builds the object through the
 * primary constructor or, when keys are missing, through a reflected defaults constructor that is
 * looked up once and cached. The error, errorBalance and errorFlag values are not constructor
 * arguments and are assigned onto the new instance afterwards. toJson writes all 25 keys in table
 * order and reads four of them through PaylaterAccount.dispatch rather than plain property access.
 */
package com.elvevio.md.core.entity.paylater

import com.elvevio.md.core.entity.common.ErrorResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Takes Moshi only to look up the child adapters below; besides those, the adapter keeps no state
 * except the cached constructor.
 */
public class PaylaterAccountJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PaylaterAccount>() {
  /**
   * The position of each name in this table is the number selectName returns for it, and the when
   * branches in fromJson depend on that. Inserting or reordering a name shifts every branch after
   * it. Keys 0 to 21 follow the constructor parameters in order, and 22 to 24 are set after
   * construction.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("paylaterBindingId",
      "paylaterCustomerId", "paylaterAccountName", "paylaterPhoneNumber", "paylaterImageLink",
      "paylaterStatus", "paylaterRemainingLimit", "paylaterTotalLimit", "paylaterLimitType",
      "paylaterProductCode", "paylaterExpDate", "paylaterBlockCode", "accountOrder",
      "paylaterBindingIdSukha", "paylaterBindingIdOffUs", "paylaterBindingIdAlipay",
      "paylaterBindingIdG2g", "isQrPrimarySof", "isPrimaryAccount", "accountNumber",
      "eligibleClose", "overDue", "error", "errorBalance", "errorFlag")

  /**
   * One String adapter serves every string key, and the name passed is only used when Moshi
   * reports a lookup failure. It yields null for a JSON null, which is why fromJson checks each
   * result.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "paylaterBindingId")

  /**
   * Shared by both limit keys, so decimal amounts are kept as BigDecimal.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "paylaterRemainingLimit")

  /**
   * Looked up for the primitive int type, so accountOrder must be a JSON number; a null result is
   * rejected in fromJson.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "accountOrder")

  /**
   * Boxed Boolean type: the four flags read through it accept JSON null and keep it as null, with
   * no check.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isQrPrimarySof")

  /**
   * Reads the error object; a JSON null is kept as null rather than rejected.
   */
  private val nullableErrorResponseAdapter: JsonAdapter<ErrorResponse?> =
      moshi.adapter(ErrorResponse::class.java, emptySet(), "error")

  /**
   * Primitive boolean type for errorBalance and errorFlag, which fromJson rejects when null.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "errorBalance")

  @Volatile
  private var constructorRef: Constructor<PaylaterAccount>? = null

  /**
   * Capacity 37 is exactly the length of the text built: 21 + 15 + 1 characters.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("PaylaterAccount").append(')') }

  /**
   * A missing key raises no error here; its absence is carried by the mask below, and only keys
   * present with a JSON null are rejected.
   */
  override fun fromJson(reader: JsonReader): PaylaterAccount {
    var paylaterBindingId: String? = null
    var paylaterCustomerId: String? = null
    var paylaterAccountName: String? = null
    var paylaterPhoneNumber: String? = null
    var paylaterImageLink: String? = null
    var paylaterStatus: String? = null
    var paylaterRemainingLimit: BigDecimal? = null
    var paylaterTotalLimit: BigDecimal? = null
    var paylaterLimitType: String? = null
    var paylaterProductCode: String? = null
    var paylaterExpDate: String? = null
    var paylaterBlockCode: String? = null
    // Starts at 0, not null, because the defaults constructor takes a primitive int and reflection
    // cannot pass null into it. When the key is absent, bit 12 stays set and the constructor
    // substitutes its own default for this value.
    var accountOrder: Int? = 0
    var paylaterBindingIdSukha: String? = null
    var paylaterBindingIdOffUs: String? = null
    var paylaterBindingIdAlipay: String? = null
    var paylaterBindingIdG2g: String? = null
    var isQrPrimarySof: Boolean? = null
    var isPrimaryAccount: Boolean? = null
    var accountNumber: String? = null
    var eligibleClose: Boolean? = null
    var overDue: Boolean? = null
    var error: ErrorResponse? = null
    // Separates an absent error key from one given as JSON null. Both leave error null, but only
    // the latter sets this flag, so only then is the property overwritten after construction.
    var hasError: Boolean = false
    var errorBalance: Boolean? = null
    var errorFlag: Boolean? = null

    // All 32 bits start set, and reading the key at index n clears bit 1 shl n, for the 22
    // constructor keys only. A set low bit therefore marks a parameter that was not in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the next key in options, or -1 when the name is not in the
      // table.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be consumed as well, or the next selectName would be called on a value
          // instead of a name.
          reader.skipValue()
        }
        0 -> {
          paylaterBindingId = stringAdapter.fromJson(reader)
          // A JSON null comes back as null, and this check turns it into a thrown exception naming
          // the property and the reader's path. The same check repeats for every non-nullable key.
          if (paylaterBindingId == null) {
            throw Util.unexpectedNull("paylaterBindingId", "paylaterBindingId", reader)
          }
          // 0x00000001.inv() has every bit but bit 0 set, so the and clears only this key's bit. A
          // repeated key leaves the bit cleared and keeps the later value.
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          paylaterCustomerId = stringAdapter.fromJson(reader)
          if (paylaterCustomerId == null) {
            throw Util.unexpectedNull("paylaterCustomerId", "paylaterCustomerId", reader)
          }
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          paylaterAccountName = stringAdapter.fromJson(reader)
          if (paylaterAccountName == null) {
            throw Util.unexpectedNull("paylaterAccountName", "paylaterAccountName", reader)
          }
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          paylaterPhoneNumber = stringAdapter.fromJson(reader)
          if (paylaterPhoneNumber == null) {
            throw Util.unexpectedNull("paylaterPhoneNumber", "paylaterPhoneNumber", reader)
          }
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          paylaterImageLink = stringAdapter.fromJson(reader)
          if (paylaterImageLink == null) {
            throw Util.unexpectedNull("paylaterImageLink", "paylaterImageLink", reader)
          }
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          paylaterStatus = stringAdapter.fromJson(reader)
          if (paylaterStatus == null) {
            throw Util.unexpectedNull("paylaterStatus", "paylaterStatus", reader)
          }
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          paylaterRemainingLimit = bigDecimalAdapter.fromJson(reader)
          if (paylaterRemainingLimit == null) {
            throw Util.unexpectedNull("paylaterRemainingLimit", "paylaterRemainingLimit", reader)
          }
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          paylaterTotalLimit = bigDecimalAdapter.fromJson(reader)
          if (paylaterTotalLimit == null) {
            throw Util.unexpectedNull("paylaterTotalLimit", "paylaterTotalLimit", reader)
          }
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          paylaterLimitType = stringAdapter.fromJson(reader)
          if (paylaterLimitType == null) {
            throw Util.unexpectedNull("paylaterLimitType", "paylaterLimitType", reader)
          }
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          paylaterProductCode = stringAdapter.fromJson(reader)
          if (paylaterProductCode == null) {
            throw Util.unexpectedNull("paylaterProductCode", "paylaterProductCode", reader)
          }
          mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
          paylaterExpDate = stringAdapter.fromJson(reader)
          if (paylaterExpDate == null) {
            throw Util.unexpectedNull("paylaterExpDate", "paylaterExpDate", reader)
          }
          mask0 = mask0 and 0x00000400.inv()
        }
        11 -> {
          paylaterBlockCode = stringAdapter.fromJson(reader)
          if (paylaterBlockCode == null) {
            throw Util.unexpectedNull("paylaterBlockCode", "paylaterBlockCode", reader)
          }
          mask0 = mask0 and 0x00000800.inv()
        }
        12 -> {
          // Held as Int? only so the null check can run; bit 12 (0x00001000) is cleared once a
          // number is read.
          accountOrder = intAdapter.fromJson(reader)
          if (accountOrder == null) {
            throw Util.unexpectedNull("accountOrder", "accountOrder", reader)
          }
          mask0 = mask0 and 0x00001000.inv()
        }
        13 -> {
          paylaterBindingIdSukha = stringAdapter.fromJson(reader)
          if (paylaterBindingIdSukha == null) {
            throw Util.unexpectedNull("paylaterBindingIdSukha", "paylaterBindingIdSukha", reader)
          }
          mask0 = mask0 and 0x00002000.inv()
        }
        14 -> {
          paylaterBindingIdOffUs = stringAdapter.fromJson(reader)
          if (paylaterBindingIdOffUs == null) {
            throw Util.unexpectedNull("paylaterBindingIdOffUs", "paylaterBindingIdOffUs", reader)
          }
          mask0 = mask0 and 0x00004000.inv()
        }
        15 -> {
          paylaterBindingIdAlipay = stringAdapter.fromJson(reader)
          if (paylaterBindingIdAlipay == null) {
            throw Util.unexpectedNull("paylaterBindingIdAlipay", "paylaterBindingIdAlipay", reader)
          }
          mask0 = mask0 and 0x00008000.inv()
        }
        16 -> {
          paylaterBindingIdG2g = stringAdapter.fromJson(reader)
          if (paylaterBindingIdG2g == null) {
            throw Util.unexpectedNull("paylaterBindingIdG2g", "paylaterBindingIdG2g", reader)
          }
          mask0 = mask0 and 0x00010000.inv()
        }
        17 -> {
          // No null check: a JSON null is stored and still clears bit 17, so the constructor
          // receives an explicit null instead of its default.
          isQrPrimarySof = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x00020000.inv()
        }
        18 -> {
          isPrimaryAccount = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x00040000.inv()
        }
        19 -> {
          accountNumber = stringAdapter.fromJson(reader)
          if (accountNumber == null) {
            throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
          }
          mask0 = mask0 and 0x00080000.inv()
        }
        20 -> {
          eligibleClose = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x00100000.inv()
        }
        21 -> {
          overDue = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x00200000.inv()
        }
        22 -> {
          // Not a constructor parameter, so it has no mask bit; hasError records that the key was
          // seen even when its value is null.
          error = nullableErrorResponseAdapter.fromJson(reader)
          hasError = true
        }
        23 -> {
          // errorBalance and errorFlag have no mask bit because they are set after construction,
          // but null is still rejected here.
          errorBalance = booleanAdapter.fromJson(reader)
          if (errorBalance == null) {
            throw Util.unexpectedNull("errorBalance", "errorBalance", reader)
          }
        }
        24 -> {
          errorFlag = booleanAdapter.fromJson(reader)
          if (errorFlag == null) {
            throw Util.unexpectedNull("errorFlag", "errorFlag", reader)
          }
        }
      }
    }
    // Consumes the closing brace so the reader is positioned after this object for whoever called
    // the adapter.
    reader.endObject()
    // 0xffc00000 has only the top 10 bits set, meaning all 22 low bits were cleared, so this holds
    // only when every constructor key was read. Example: JSON lacking only accountOrder leaves
    // mask0 = 0xffc01000, which differs, so the else branch runs.
    if (mask0 == 0xffc00000.toInt()) {
      // All defaulted parameters are present, call the primary constructor directly

      @Suppress("UNCHECKED_CAST")
      return PaylaterAccount(
        paylaterBindingId = paylaterBindingId as String,
        paylaterCustomerId = paylaterCustomerId as String,
        paylaterAccountName = paylaterAccountName as String,
        paylaterPhoneNumber = paylaterPhoneNumber as String,
        paylaterImageLink = paylaterImageLink as String,
        paylaterStatus = paylaterStatus as String,
        paylaterRemainingLimit = paylaterRemainingLimit as BigDecimal,
        paylaterTotalLimit = paylaterTotalLimit as BigDecimal,
        paylaterLimitType = paylaterLimitType as String,
        paylaterProductCode = paylaterProductCode as String,
        paylaterExpDate = paylaterExpDate as String,
        paylaterBlockCode = paylaterBlockCode as String,
        accountOrder = accountOrder as Int,
        paylaterBindingIdSukha = paylaterBindingIdSukha as String,
        paylaterBindingIdOffUs = paylaterBindingIdOffUs as String,
        paylaterBindingIdAlipay = paylaterBindingIdAlipay as String,
        paylaterBindingIdG2g = paylaterBindingIdG2g as String,
        isQrPrimarySof = isQrPrimarySof,
        isPrimaryAccount = isPrimaryAccount,
        accountNumber = accountNumber as String,
        eligibleClose = eligibleClose,
        overDue = overDue
      ).apply {
        // Assigned only when the key appeared, so an absent key keeps the value the constructor
        // set, while an explicit null clears it.
        if (hasError) {
            this.error = error
        }
        // When the key was absent, the value comes from PaylaterAccount.dispatch, called with the
        // new instance and its identity hash, and is stored back onto the instance. toJson makes
        // the same call when it writes errorBalance.
        this.errorBalance = errorBalance ?: (PaylaterAccount.dispatch(arrayOf<Any?>(this),
            1387094306, -1387094302, System.identityHashCode(this)) as Boolean)
        // An absent errorFlag leaves the property as constructed, because assigning it to itself
        // changes nothing.
        this.errorFlag = errorFlag ?: this.errorFlag
      }
    } else {
      // Some defaulted parameters are missing: invoke the synthetic defaults constructor
      // with the mask of the parameters that were provided
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PaylaterAccount> = this.constructorRef ?:
          PaylaterAccount::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          BigDecimal::class.java, BigDecimal::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType, String::class.java,
          String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType,
          Boolean::class.javaObjectType, String::class.java, Boolean::class.javaObjectType,
          Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The constructor above is found by the 22 parameter types, an int mask and the marker type;
      // a list that no longer matches PaylaterAccount makes getDeclaredConstructor throw.
      // Arguments follow that order: the values, then mask0 so its set bits select defaults, then
      // null for the marker. Absent keys pass their starting value, null or 0 for accountOrder.
      val instance: PaylaterAccount = localConstructor.newInstance(*arrayOf<Any?>(
          paylaterBindingId,
          paylaterCustomerId,
          paylaterAccountName,
          paylaterPhoneNumber,
          paylaterImageLink,
          paylaterStatus,
          paylaterRemainingLimit,
          paylaterTotalLimit,
          paylaterLimitType,
          paylaterProductCode,
          paylaterExpDate,
          paylaterBlockCode,
          accountOrder,
          paylaterBindingIdSukha,
          paylaterBindingIdOffUs,
          paylaterBindingIdAlipay,
          paylaterBindingIdG2g,
          isQrPrimarySof,
          isPrimaryAccount,
          accountNumber,
          eligibleClose,
          overDue,
          mask0,
          null
      ))
      // Runs the same post-construction steps as the primary-constructor branch, so both paths
      // handle error, errorBalance and errorFlag identically.
      return instance.apply {
        if (hasError) {
            this.error = error
        }
        this.errorBalance = errorBalance ?: (PaylaterAccount.dispatch(arrayOf<Any?>(this),
            1387094306, -1387094302, System.identityHashCode(this)) as Boolean)
        this.errorFlag = errorFlag ?: this.errorFlag
      }
    }
  }

  /**
   * Writes every key in the order of the options table, nullable ones included.
   */
  override fun toJson(writer: JsonWriter, value: PaylaterAccount?) {
    // A null object is rejected rather than written as JSON null; nullSafe() wraps this adapter
    // for callers that need nulls.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Some properties are read through PaylaterAccount's static dispatcher
    writer.beginObject()
    writer.name("paylaterBindingId")
    stringAdapter.toJson(writer, value.paylaterBindingId)
    writer.name("paylaterCustomerId")
    stringAdapter.toJson(writer, value.paylaterCustomerId)
    writer.name("paylaterAccountName")
    // The account name is taken from PaylaterAccount.dispatch with the object and its identity
    // hash, and the String cast requires the call to return a non-null String.
    stringAdapter.toJson(writer, PaylaterAccount.dispatch(arrayOf<Any?>(value), -857034354,
        857034355, System.identityHashCode(value)) as String)
    writer.name("paylaterPhoneNumber")
    stringAdapter.toJson(writer, value.paylaterPhoneNumber)
    writer.name("paylaterImageLink")
    stringAdapter.toJson(writer, value.paylaterImageLink)
    writer.name("paylaterStatus")
    stringAdapter.toJson(writer, value.paylaterStatus)
    writer.name("paylaterRemainingLimit")
    bigDecimalAdapter.toJson(writer, value.paylaterRemainingLimit)
    writer.name("paylaterTotalLimit")
    bigDecimalAdapter.toJson(writer, value.paylaterTotalLimit)
    writer.name("paylaterLimitType")
    stringAdapter.toJson(writer, value.paylaterLimitType)
    writer.name("paylaterProductCode")
    stringAdapter.toJson(writer, value.paylaterProductCode)
    writer.name("paylaterExpDate")
    stringAdapter.toJson(writer, value.paylaterExpDate)
    writer.name("paylaterBlockCode")
    stringAdapter.toJson(writer, value.paylaterBlockCode)
    writer.name("accountOrder")
    // The dispatch result is cast to Int and written through the primitive int adapter.
    intAdapter.toJson(writer, PaylaterAccount.dispatch(arrayOf<Any?>(value), -64909143,
        64909146, System.identityHashCode(value)) as Int)
    writer.name("paylaterBindingIdSukha")
    // Follows the same dispatch pattern with different numeric arguments, and again the cast needs
    // a non-null String.
    stringAdapter.toJson(writer, PaylaterAccount.dispatch(arrayOf<Any?>(value), 512220412,
        -512220407, System.identityHashCode(value)) as String)
    writer.name("paylaterBindingIdOffUs")
    stringAdapter.toJson(writer, value.paylaterBindingIdOffUs)
    writer.name("paylaterBindingIdAlipay")
    stringAdapter.toJson(writer, value.paylaterBindingIdAlipay)
    writer.name("paylaterBindingIdG2g")
    stringAdapter.toJson(writer, value.paylaterBindingIdG2g)
    writer.name("isQrPrimarySof")
    // Nullable flags go through the boxed Boolean adapter, so a null property reaches the writer
    // as null rather than being rejected.
    nullableBooleanAdapter.toJson(writer, value.isQrPrimarySof)
    writer.name("isPrimaryAccount")
    nullableBooleanAdapter.toJson(writer, value.isPrimaryAccount)
    writer.name("accountNumber")
    stringAdapter.toJson(writer, value.accountNumber)
    writer.name("eligibleClose")
    nullableBooleanAdapter.toJson(writer, value.eligibleClose)
    writer.name("overDue")
    nullableBooleanAdapter.toJson(writer, value.overDue)
    writer.name("error")
    // error is written from the property even when null, matching how fromJson accepts a null
    // error.
    nullableErrorResponseAdapter.toJson(writer, value.error)
    writer.name("errorBalance")
    // Uses the same dispatch arguments that fromJson uses for an absent errorBalance, applied to
    // this object and its identity hash.
    booleanAdapter.toJson(writer, PaylaterAccount.dispatch(arrayOf<Any?>(value), 1387094306,
        -1387094302, System.identityHashCode(value)) as Boolean)
    writer.name("errorFlag")
    booleanAdapter.toJson(writer, value.errorFlag)
    // Must pair with the beginObject above for the writer to close the object.
    writer.endObject()
  }
}
