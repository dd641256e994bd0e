/*
 * Converts TopupExecution objects to and from JSON objects with Moshi, using one property per JSON
 * name. Serialization writes all 29 names in a fixed order. Some values are read through
 * TopupExecution.dispatch rather than through properties. Parsing tracks which names were seen in
 * a bitmask. It calls the primary constructor when every name was seen. Otherwise it calls a
 * reflectively found constructor that also takes the mask, so the properties that were not seen
 * get their declared defaults. That constructor is looked up on first use and cached in a volatile
 * field.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Holds only delegate adapters and one cached constructor, all resolved from the given Moshi
 * instance when the adapter is built.
 */
public class TopupExecutionJsonAdapter(moshi: Moshi) : JsonAdapter<TopupExecution>() {
  /**
   * The index of each name here is the branch number in readExecution and the mask bit that branch
   * clears, so reordering or inserting a name would shift every later branch and bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("refNumber", "fromAccountName",
      "fromAccountNumber", "billerCode", "billerName", "billerKey", "billKey", "denominationAmount",
      "amount", "billInfoName", "customerChargeAmount", "billerChargeAmount", "transactionTime",
      "completionTime", "status", "statusDescription", "resultSuccessMessage", "message",
      "resultBackgroundImageLink", "tokenNumber", "billItemList", "receiptInfoList",
      "isSmartTopUp", "ubpAmount", "transactionId", "tellerId", "journalSequence",
      "isComplaintReported", "isComplaintExpired")

  /**
   * Shared by every non-null String property; the name passed is only the first property it
   * serves.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "refNumber")

  /**
   * Serves all four amount properties.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "denominationAmount")

  /**
   * Builds the generic List<TopupBillItem> type at runtime so Moshi resolves an element adapter
   * rather than a raw list adapter.
   */
  private val listOfTopupBillItemAdapter:
      JsonAdapter<List<TopupBillItem>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      TopupBillItem::class.java), emptySet(), "billItemList")

  private val listOfTopupReceiptInfoAdapter:
      JsonAdapter<List<TopupReceiptInfo>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      TopupReceiptInfo::class.java), emptySet(), "receiptInfoList")

  /**
   * Used only for isSmartTopUp, which readExecution requires to be non-null when its key is
   * present.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isSmartTopUp")

  /**
   * Same String type as stringAdapter, but readExecution performs no null check after reading with
   * it, so JSON null is kept for tellerId and journalSequence.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tellerId")

  /**
   * Uses the boxed Boolean class so that null can be carried for the two complaint flags.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isComplaintReported")

  /**
   * Filled lazily by readExecution; volatile so a constructor stored by one thread is visible to
   * the others.
   */
  @Volatile
  private var constructorRef: Constructor<TopupExecution>? = null

  /**
   * Never returns null itself; a JSON null at this position is handed to readExecution, and
   * beginObject rejects it.
   */
  public override fun fromJson(reader: JsonReader): TopupExecution? {
    return readExecution(reader)
  }

  /**
   * Writes a single JSON object and never emits null for a missing value, which is why a null
   * argument throws instead.
   */
  public override fun toJson(writer: JsonWriter, `value`: TopupExecution?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each name is written immediately before its value, and the order here fixes the key order of
    // the output, not the order the reader accepts.
    writer.beginObject()
    writer.name("refNumber")
    stringAdapter.toJson(writer, value.refNumber)
    writer.name("fromAccountName")
    // Some accessors are only reachable through the entity's keyed dispatcher
    stringAdapter.toJson(writer, TopupExecution.dispatch(arrayOf<Any?>(value), -1296408147,
        1296408152, System.identityHashCode(value)) as String)
    // Every dispatch call passes the value in a one-element array, two integer keys and the
    // value's identity hash, then casts the result; a null or non-String result makes that cast
    // throw during serialization.
    writer.name("fromAccountNumber")
    stringAdapter.toJson(writer, TopupExecution.dispatch(arrayOf<Any?>(value), -1969941245,
        1969941251, System.identityHashCode(value)) as String)
    writer.name("billerCode")
    stringAdapter.toJson(writer, value.billerCode)
    writer.name("billerName")
    stringAdapter.toJson(writer, value.billerName)
    writer.name("billerKey")
    stringAdapter.toJson(writer, value.billerKey)
    writer.name("billKey")
    stringAdapter.toJson(writer, value.billKey)
    writer.name("denominationAmount")
    bigDecimalAdapter.toJson(writer, value.denominationAmount)
    writer.name("amount")
    bigDecimalAdapter.toJson(writer, value.amount)
    writer.name("billInfoName")
    stringAdapter.toJson(writer, TopupExecution.dispatch(arrayOf<Any?>(value), -154358488,
        154358491, System.identityHashCode(value)) as String)
    writer.name("customerChargeAmount")
    bigDecimalAdapter.toJson(writer, value.customerChargeAmount)
    writer.name("billerChargeAmount")
    bigDecimalAdapter.toJson(writer, value.billerChargeAmount)
    writer.name("transactionTime")
    stringAdapter.toJson(writer, value.transactionTime)
    writer.name("completionTime")
    stringAdapter.toJson(writer, TopupExecution.dispatch(arrayOf<Any?>(value), -1258716316,
        1258716320, System.identityHashCode(value)) as String)
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.name("statusDescription")
    stringAdapter.toJson(writer, value.statusDescription)
    writer.name("resultSuccessMessage")
    stringAdapter.toJson(writer, value.resultSuccessMessage)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("resultBackgroundImageLink")
    stringAdapter.toJson(writer, TopupExecution.dispatch(arrayOf<Any?>(value), 607436205,
        -607436204, System.identityHashCode(value)) as String)
    writer.name("tokenNumber")
    stringAdapter.toJson(writer, TopupExecution.dispatch(arrayOf<Any?>(value), -754703216,
        754703216, System.identityHashCode(value)) as String)
    writer.name("billItemList")
    listOfTopupBillItemAdapter.toJson(writer, value.billItemList)
    writer.name("receiptInfoList")
    listOfTopupReceiptInfoAdapter.toJson(writer, value.receiptInfoList)
    writer.name("isSmartTopUp")
    booleanAdapter.toJson(writer, value.isSmartTopUp)
    writer.name("ubpAmount")
    stringAdapter.toJson(writer, value.ubpAmount)
    writer.name("transactionId")
    stringAdapter.toJson(writer, value.transactionId)
    writer.name("tellerId")
    // Whether a null tellerId appears as an explicit null depends on the writer's serializeNulls
    // setting.
    nullableStringAdapter.toJson(writer, value.tellerId)
    writer.name("journalSequence")
    nullableStringAdapter.toJson(writer, value.journalSequence)
    writer.name("isComplaintReported")
    nullableBooleanAdapter.toJson(writer, value.isComplaintReported)
    writer.name("isComplaintExpired")
    nullableBooleanAdapter.toJson(writer, value.isComplaintExpired)
    // Closes the object opened at the start; the writer requires the two calls to be balanced.
    writer.endObject()
  }

  public override fun toString(): String {
    // The capacity hint equals the result length: 21 characters for the prefix and parenthesis, 14
    // for the type name and 1 for the closing parenthesis, giving 36.
    return buildString(36) {
  append("GeneratedJsonAdapter(")
  append("TopupExecution")
  append(')')
}

  }

  /**
   * Reads one JSON object in any key order. For a repeated key the last value wins, because each
   * branch overwrites its local variable and clears an already-cleared bit again.
   */
  public fun readExecution(reader: JsonReader): TopupExecution {
    // Starts with all 32 bits set; bit i is cleared when the name at index i in options is read,
    // so a set bit among 0 to 28 marks a property that was absent.
    var mask0: Int = 0xffffffff.toInt()

    var refNumber: String? = null
    var fromAccountName: String? = null
    var fromAccountNumber: String? = null
    var billerCode: String? = null
    var billerName: String? = null
    var billerKey: String? = null
    var billKey: String? = null
    var denominationAmount: BigDecimal? = null
    var amount: BigDecimal? = null
    var billInfoName: String? = null
    var customerChargeAmount: BigDecimal? = null
    var billerChargeAmount: BigDecimal? = null
    var transactionTime: String? = null
    var completionTime: String? = null
    var status: String? = null
    var statusDescription: String? = null
    var resultSuccessMessage: String? = null
    var message: String? = null
    var resultBackgroundImageLink: String? = null
    var tokenNumber: String? = null
    var billItemList: List<TopupBillItem>? = null
    var receiptInfoList: List<TopupReceiptInfo>? = null
    // Starts as false rather than null, so an absent key still passes a non-null boolean to the
    // reflective constructor, whose mask bit 22 stays set.
    var isSmartTopUp: Boolean? = false
    var ubpAmount: String? = null
    var transactionId: String? = null
    var tellerId: String? = null
    var journalSequence: String? = null
    var isComplaintReported: Boolean? = null
    var isComplaintExpired: Boolean? = null
    // Fails with a JsonDataException if the next token is not an object start, including a JSON
    // null.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // Worked case: reading refNumber clears bit 0 (0xfffffffe), and billerCode at index 3
          // clears bit 3 (0xfffffff7 equals all bits except 1 shl 3).
          refNumber = stringAdapter.fromJson(reader)
          if (refNumber == null) {
            // An explicit JSON null for a required key fails here with the JSON path, instead of
            // reaching the constructor.
            throw Util.unexpectedNull("refNumber", "refNumber", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          fromAccountName = stringAdapter.fromJson(reader)
          if (fromAccountName == null) {
            throw Util.unexpectedNull("fromAccountName", "fromAccountName", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          fromAccountNumber = stringAdapter.fromJson(reader)
          if (fromAccountNumber == null) {
            throw Util.unexpectedNull("fromAccountNumber", "fromAccountNumber", reader)
          }
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          billerCode = stringAdapter.fromJson(reader)
          if (billerCode == null) {
            throw Util.unexpectedNull("billerCode", "billerCode", reader)
          }
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          billerName = stringAdapter.fromJson(reader)
          if (billerName == null) {
            throw Util.unexpectedNull("billerName", "billerName", reader)
          }
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          billerKey = stringAdapter.fromJson(reader)
          if (billerKey == null) {
            throw Util.unexpectedNull("billerKey", "billerKey", reader)
          }
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          billKey = stringAdapter.fromJson(reader)
          if (billKey == null) {
            throw Util.unexpectedNull("billKey", "billKey", reader)
          }
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          denominationAmount = bigDecimalAdapter.fromJson(reader)
          if (denominationAmount == null) {
            throw Util.unexpectedNull("denominationAmount", "denominationAmount", reader)
          }
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          amount = bigDecimalAdapter.fromJson(reader)
          if (amount == null) {
            throw Util.unexpectedNull("amount", "amount", reader)
          }
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          billInfoName = stringAdapter.fromJson(reader)
          if (billInfoName == null) {
            throw Util.unexpectedNull("billInfoName", "billInfoName", reader)
          }
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          customerChargeAmount = bigDecimalAdapter.fromJson(reader)
          if (customerChargeAmount == null) {
            throw Util.unexpectedNull("customerChargeAmount", "customerChargeAmount", reader)
          }
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          billerChargeAmount = bigDecimalAdapter.fromJson(reader)
          if (billerChargeAmount == null) {
            throw Util.unexpectedNull("billerChargeAmount", "billerChargeAmount", reader)
          }
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          transactionTime = stringAdapter.fromJson(reader)
          if (transactionTime == null) {
            throw Util.unexpectedNull("transactionTime", "transactionTime", reader)
          }
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          completionTime = stringAdapter.fromJson(reader)
          if (completionTime == null) {
            throw Util.unexpectedNull("completionTime", "completionTime", reader)
          }
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          status = stringAdapter.fromJson(reader)
          if (status == null) {
            throw Util.unexpectedNull("status", "status", reader)
          }
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          statusDescription = stringAdapter.fromJson(reader)
          if (statusDescription == null) {
            throw Util.unexpectedNull("statusDescription", "statusDescription", reader)
          }
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          resultSuccessMessage = stringAdapter.fromJson(reader)
          if (resultSuccessMessage == null) {
            throw Util.unexpectedNull("resultSuccessMessage", "resultSuccessMessage", reader)
          }
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          message = stringAdapter.fromJson(reader)
          if (message == null) {
            throw Util.unexpectedNull("message", "message", reader)
          }
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          resultBackgroundImageLink = stringAdapter.fromJson(reader)
          if (resultBackgroundImageLink == null) {
            throw Util.unexpectedNull("resultBackgroundImageLink", "resultBackgroundImageLink",
                reader)
          }
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          tokenNumber = stringAdapter.fromJson(reader)
          if (tokenNumber == null) {
            throw Util.unexpectedNull("tokenNumber", "tokenNumber", reader)
          }
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          billItemList = listOfTopupBillItemAdapter.fromJson(reader)
          if (billItemList == null) {
            throw Util.unexpectedNull("billItemList", "billItemList", reader)
          }
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          receiptInfoList = listOfTopupReceiptInfoAdapter.fromJson(reader)
          if (receiptInfoList == null) {
            throw Util.unexpectedNull("receiptInfoList", "receiptInfoList", reader)
          }
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          // The boxed-null check matters because the adapter can yield null for a JSON null, while
          // the constructor parameter is a primitive boolean.
          isSmartTopUp = booleanAdapter.fromJson(reader)
          if (isSmartTopUp == null) {
            throw Util.unexpectedNull("isSmartTopUp", "isSmartTopUp", reader)
          }
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
          ubpAmount = stringAdapter.fromJson(reader)
          if (ubpAmount == null) {
            throw Util.unexpectedNull("ubpAmount", "ubpAmount", reader)
          }
          mask0 = mask0 and 0xff7fffff.toInt()
        }
        24 -> {
          transactionId = stringAdapter.fromJson(reader)
          if (transactionId == null) {
            throw Util.unexpectedNull("transactionId", "transactionId", reader)
          }
          mask0 = mask0 and 0xfeffffff.toInt()
        }
        25 -> {
          // No null check here: an explicit null is stored and the bit is still cleared, so JSON
          // null and absence lead to different constructor paths.
          tellerId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfdffffff.toInt()
        }
        26 -> {
          journalSequence = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfbffffff.toInt()
        }
        27 -> {
          isComplaintReported = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xf7ffffff.toInt()
        }
        28 -> {
          isComplaintExpired = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xefffffff.toInt()
        }
      }
    }
    // Must run after the loop so the reader consumes the closing brace and is positioned for
    // whatever follows this object.
    reader.endObject()
    // All 29 properties present: use the primary constructor directly
    if (mask0 == 0xe0000000.toInt()) {
      // Clearing all 29 low bits leaves only bits 29 to 31 set, which is 0xe0000000; each non-null
      // branch already threw on null, so these assertions cannot fail on this path.
      return TopupExecution(
        refNumber!!,
        fromAccountName!!,
        fromAccountNumber!!,
        billerCode!!,
        billerName!!,
        billerKey!!,
        billKey!!,
        denominationAmount!!,
        amount!!,
        billInfoName!!,
        customerChargeAmount!!,
        billerChargeAmount!!,
        transactionTime!!,
        completionTime!!,
        status!!,
        statusDescription!!,
        resultSuccessMessage!!,
        message!!,
        resultBackgroundImageLink!!,
        tokenNumber!!,
        billItemList!!,
        receiptInfoList!!,
        isSmartTopUp!!,
        ubpAmount!!,
        transactionId!!,
        tellerId,
        journalSequence,
        isComplaintReported,
        isComplaintExpired
      )
    }
    // Reads the volatile field once into a local, so the check and the later use see the same
    // reference.
    val localConstructor: Constructor<TopupExecution>? = this.constructorRef
    return if (localConstructor == null) {
      val executionClass: Class<TopupExecution> = TopupExecution::class.java
      // Parameter types must match the declared constructor exactly: Boolean::class.java is
      // primitive boolean for isSmartTopUp, the two complaint flags are boxed, and the list ends
      // with the Int mask and Kotlin's default-constructor marker.
      val parameterTypes: Array<Class<*>?> = arrayOf(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, BigDecimal::class.java, BigDecimal::class.java, String::class.java, BigDecimal::class.java, BigDecimal::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, List::class.java, List::class.java, Boolean::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType, Boolean::class.javaObjectType, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
      // getDeclaredConstructor throws NoSuchMethodException if any type here drifts from the
      // constructor's actual signature.
      val constructor: Constructor<TopupExecution> = executionClass.getDeclaredConstructor(*parameterTypes)
      // Threads racing here may each look up the constructor; every lookup asks for the same
      // signature, and the last write simply replaces the field.
      this.constructorRef = constructor
      constructor
    } else {
      // Worked case: JSON with every key except tellerId leaves bit 25 set, so mask0 is
      // 0xe2000000; that mask is passed with a null marker, and only tellerId takes its declared
      // default.
      localConstructor
    }.newInstance(refNumber, fromAccountName, fromAccountNumber, billerCode, billerName, billerKey,
          billKey, denominationAmount, amount, billInfoName, customerChargeAmount,
          billerChargeAmount, transactionTime, completionTime, status, statusDescription,
          resultSuccessMessage, message, resultBackgroundImageLink, tokenNumber, billItemList,
          receiptInfoList, isSmartTopUp, ubpAmount, transactionId, tellerId, journalSequence,
          isComplaintReported, isComplaintExpired, mask0, null)
  }
}
