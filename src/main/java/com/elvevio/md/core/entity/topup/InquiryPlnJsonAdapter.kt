/*
 * Converts an InquiryPln to and from a JSON object with ten keys using Moshi. fromJson reads keys
 * in any order and matches each against the options table. It hands each value to either the
 * receipt-list adapter or the shared String adapter, throws on an explicit null, and clears one
 * bit in a local mask per key read. If every key was seen, it calls the primary constructor
 * directly. Otherwise it looks up the default-arguments constructor once, caches it in
 * constructorRef and calls it with the mask, while toJson writes all ten keys in one fixed order.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance is used only while the adapter is built, to obtain the two delegate adapters
 * held in the fields below.
 */
class InquiryPlnJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InquiryPln>() {
  companion object {
    // Shared step counters; flowState stays odd and flowSeed even, so the throwing branches are never taken.
    private var flowState: Int = 1

    private var flowSeed: Int = 0

  }
  @Volatile
  private var constructorRef: Constructor<InquiryPln>? = null

  /**
   * Index order here is load-bearing: fromJson maps index 0 to mask bit 0x1 up to index 9 to bit
   * 0x200, and selectName returns -1 for any name not in this list.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("receiptInfoList",

      "resultSuccessMessage", "refNumber", "fromAccountName", "fromAccountNumber", "ubpAmount",

      "tokenNumber", "transactionTime", "billKey", "billInfoName")

  /**
   * Built from a parameterized List type with no qualifier annotations, so each element is decoded
   * by whatever adapter Moshi resolves for TopupReceiptInfo.
   */
  private val listOfTopupReceiptInfoAdapter: JsonAdapter<List<TopupReceiptInfo>> = moshi
      .adapter(Types.newParameterizedType(List::class.java, TopupReceiptInfo::class.java),
        emptySet(), "receiptInfoList")

  /**
   * One String adapter is shared by all nine string fields; the name passed only labels the
   * lookup.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "resultSuccessMessage")

  override fun toString(): String {
    // Yields "GeneratedJsonAdapter(InquiryPln)", which is 21 + 10 + 1 = 32 characters, matching
    // the builder's initial capacity.
    val text = StringBuilder(32).append("GeneratedJsonAdapter(").append("InquiryPln").append(')').toString()
    val step = flowSeed + 11
    flowState = step % 128
    if (step % 2 == 0) throw NullPointerException()
    return text
  }

  override fun fromJson(reader: JsonReader): InquiryPln {
    val entryStep = flowSeed + 3
    flowState = entryStep % 128
    val readStep = flowSeed + 13
    flowState = readStep % 128
    // Starts with every bit set; each key read clears exactly one of the low ten bits, and the
    // bits above them are never touched.
    var mask = -1
    var receiptInfoList: List<TopupReceiptInfo>? = null
    // Throws unless the next token opens an object, so a top-level array or primitive fails here.
    reader.beginObject()
    if (readStep % 2 == 0) {
      val zero = 96 / 0
    }
    var resultSuccessMessage: String? = null
    var billInfoName: String? = null
    var billKey: String? = null
    var transactionTime: String? = null
    var refNumber: String? = null
    var fromAccountName: String? = null
    var fromAccountNumber: String? = null
    var ubpAmount: String? = null
    var tokenNumber: String? = null
    // A key that appears twice simply overwrites the earlier value; its bit is already clear, so
    // the mask is unchanged.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown names are consumed together with their values, so extra fields in the JSON do
          // not fail parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          receiptInfoList = listOfTopupReceiptInfoAdapter.fromJson(reader)
          // A key present with a null value throws a JsonDataException naming the field and the
          // reader path, while a key that is absent is left to the mask check after the loop.
          if (receiptInfoList == null) throw Util.unexpectedNull("receiptInfoList", "receiptInfoList", reader)
          mask = mask and 0x1.inv()
        }
        1 -> {
          resultSuccessMessage = stringAdapter.fromJson(reader)
          if (resultSuccessMessage == null) throw Util.unexpectedNull("resultSuccessMessage", "resultSuccessMessage"
              , reader)
          mask = mask and 0x2.inv()
        }
        2 -> {
          refNumber = stringAdapter.fromJson(reader)
          if (refNumber == null) throw Util.unexpectedNull("refNumber", "refNumber", reader)
          mask = mask and 0x4.inv()
          flowSeed = (flowState + 59) % 128
        }
        3 -> {
          fromAccountName = stringAdapter.fromJson(reader)
          if (fromAccountName == null) throw Util.unexpectedNull("fromAccountName", "fromAccountName", reader)
          val seed = flowSeed
          flowState = (seed + 65) % 128
          mask = mask and 0x8.inv()
          flowState = (seed + 19) % 128
        }
        4 -> {
          fromAccountNumber = stringAdapter.fromJson(reader)
          if (fromAccountNumber == null) throw Util.unexpectedNull("fromAccountNumber", "fromAccountNumber", reader)
          flowSeed = (flowState + 107) % 128
          mask = mask and 0x10.inv()
        }
        5 -> {
          ubpAmount = stringAdapter.fromJson(reader)
          if (ubpAmount == null) throw Util.unexpectedNull("ubpAmount", "ubpAmount", reader)
          mask = mask and 0x20.inv()
        }
        6 -> {
          tokenNumber = stringAdapter.fromJson(reader)
          if (tokenNumber == null) throw Util.unexpectedNull("tokenNumber", "tokenNumber", reader)
          mask = mask and 0x40.inv()
        }
        7 -> {
          transactionTime = stringAdapter.fromJson(reader)
          if (transactionTime == null) throw Util.unexpectedNull("transactionTime", "transactionTime",
              reader)
          mask = mask and 0x80.inv()
        }
        8 -> {
          billKey = stringAdapter.fromJson(reader)
          if (billKey == null) throw Util.unexpectedNull("billKey", "billKey", reader)
          mask = mask and 0x100.inv()
        }
        9 -> {
          billInfoName = stringAdapter.fromJson(reader)
          if (billInfoName == null) throw Util.unexpectedNull("billInfoName", "billInfoName",
              reader)
          mask = mask and 0x200.inv()
        }
      }
    }
    reader.endObject()
    // -1024 is ~0x3FF, meaning all ten bits were cleared; if only billKey is missing, the mask is
    // -1024 | 0x100 = -768 and the else branch runs.
    val inquiryPln = if (mask == -1024) {
      // These !! cannot fail, because each bit is cleared only after its value passed the null
      // check above.
      InquiryPln(receiptInfoList!!, resultSuccessMessage!!, refNumber!!, fromAccountName!!, fromAccountNumber!!,
          ubpAmount!!, tokenNumber!!, transactionTime!!, billKey!!, billInfoName!!)
    } else {
      // Fields left unset in the mask are filled by the synthetic default-arguments constructor.
      val localConstructor: Constructor<InquiryPln> = this.constructorRef ?: InquiryPln::class.java.getDeclaredConstructor(List::class.java,

          String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,

          String::class.java, String::class.java, String::class.java, String::class.java,

          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the declared constructor order, with null for every missing field; then
      // comes the mask, then null in the DEFAULT_CONSTRUCTOR_MARKER slot.
      localConstructor.newInstance(receiptInfoList, resultSuccessMessage, refNumber, fromAccountName,
          fromAccountNumber, ubpAmount, tokenNumber, transactionTime, billKey, billInfoName, mask, null)
    }
    if (entryStep % 2 == 0) throw NullPointerException()
    flowState = (flowSeed + 107) % 128
    return inquiryPln
  }

  /**
   * Writes the keys in the same order as options; a null value must go through nullSafe() instead.
   */
  override fun toJson(writer: JsonWriter, value_: InquiryPln?) {
    flowState = (flowSeed + 55) % 128
    val entryStep = flowState + 59
    flowSeed = entryStep % 128
    if (entryStep % 2 != 0) throw NullPointerException()
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    flowState = (flowSeed + 71) % 128
    writer.beginObject()
    writer.name("receiptInfoList")
    // The list adapter writes the receipts as a JSON array nested under this key.
    listOfTopupReceiptInfoAdapter.toJson(writer, value_.receiptInfoList)
    writer.name("resultSuccessMessage")
    stringAdapter.toJson(writer, value_.resultSuccessMessage)
    writer.name("refNumber")
    stringAdapter.toJson(writer, value_.refNumber)
    writer.name("fromAccountName")
    stringAdapter.toJson(writer, value_.fromAccountName)
    writer.name("fromAccountNumber")
    stringAdapter.toJson(writer, value_.fromAccountNumber)
    writer.name("ubpAmount")
    stringAdapter.toJson(writer, value_.ubpAmount)
    writer.name("tokenNumber")
    stringAdapter.toJson(writer, value_.tokenNumber)
    writer.name("transactionTime")
    stringAdapter.toJson(writer, value_.transactionTime)
    writer.name("billKey")
    stringAdapter.toJson(writer, value_.billKey)
    writer.name("billInfoName")
    stringAdapter.toJson(writer, value_.billInfoName)
    // Closes the object opened by beginObject; the writer throws if the two calls do not pair up.
    writer.endObject()
    val exitStep = flowSeed + 77
    flowState = exitStep % 128
    if (exitStep % 2 == 0) throw NullPointerException()
    val finalStep = flowState + 79
    flowSeed = finalStep % 128
    if (finalStep % 2 != 0) throw NullPointerException()
  }
}
