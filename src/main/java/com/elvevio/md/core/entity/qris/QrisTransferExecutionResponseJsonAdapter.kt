/*
 * Converts QrisTransferExecutionResponse to and from JSON with Moshi, mapping 29 JSON keys onto
 * the class's constructor parameters. fromJson matches each key against a prebuilt options table
 * and reads the value with one of five delegate adapters. It rejects JSON null for non-null fields
 * and clears one bit in a mask for each key it sees. Once the object closes, the mask decides
 * between calling the Kotlin constructor directly and calling the synthetic defaults constructor
 * by reflection, whose handle is cached across calls. toJson writes every property back under the
 * same names, in the same order.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * The delegate adapters are looked up once from the given Moshi instance when this adapter is
 * built, then reused on every read and write.
 */
class QrisTransferExecutionResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<QrisTransferExecutionResponse>() {
  /**
   * Each name's position here is the index selectName returns, the branch number in fromJson and
   * the mask bit it clears: index i clears bit 1 shl i, so "amount" at index 7 clears 0x80 and
   * "postpaidAccountPaymentMessage" at index 28 clears 0x10000000. Reordering this list without
   * also moving the branches and constructor arguments would assign values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("refNumber", "fromAccountNumber",
      "fromAccountName", "beneficiaryPan", "merchantName", "beneficiaryName", "beneficiaryId",
      "amount", "fee", "note", "serviceName", "customerPan", "status", "transactionTime",
      "completionTime", "transactionId", "isIntrabank", "statusMessage", "statusDescription",
      "tellerId", "journalSequence", "isComplaintReported", "isComplaintExpired", "serviceCode",
      "isTxnPostpaidAccMain", "postpaidAccountNumber", "postpaidAccountPaymentStatus",
      "postpaidAccountPaymentCode", "postpaidAccountPaymentMessage")

  /**
   * Backs every non-null String field; the last argument only labels the field in Moshi's lookup
   * diagnostics.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "refNumber")

  /**
   * Used for the String? fields, whose branches in fromJson store a JSON null instead of rejecting
   * it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "beneficiaryId")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "amount")

  /**
   * Looked up with the primitive boolean type, matching the primitive parameters isIntrabank and
   * isTxnPostpaidAccMain in the synthetic constructor signature.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isIntrabank")

  /**
   * The boxed Boolean lookup yields Moshi's null-safe adapter, so isComplaintReported and
   * isComplaintExpired can read a JSON null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isComplaintReported")

  @Volatile
  private var constructorRef: Constructor<QrisTransferExecutionResponse>? = null

  public override fun fromJson(reader: JsonReader): QrisTransferExecutionResponse {
    reader.beginObject()
    // Bit i stays set while key i is absent. Starting from -1 (all 32 bits set), a body holding
    // only refNumber and amount ends at -1 and ~0x1 and ~0x80 = 0xFFFFFF7E. The bits still set
    // tell the synthetic constructor which parameters take their defaults.
    var mask0 = -1
    var refNumber: String? = null
    var fromAccountNumber: String? = null
    var fromAccountName: String? = null
    var beneficiaryPan: String? = null
    var merchantName: String? = null
    var beneficiaryName: String? = null
    var beneficiaryId: String? = null
    var amount: BigDecimal? = null
    var fee: BigDecimal? = null
    var note: String? = null
    var serviceName: String? = null
    var customerPan: String? = null
    var status: String? = null
    var transactionTime: String? = null
    var completionTime: String? = null
    var transactionId: String? = null
    // Starts at false rather than null because newInstance cannot unbox null into the primitive
    // boolean parameter. If the key is absent, its mask bit stays set and the declared default
    // replaces this placeholder.
    var isIntrabank: Boolean? = false
    var statusMessage: String? = null
    var statusDescription: String? = null
    var tellerId: String? = null
    var journalSequence: String? = null
    var isComplaintReported: Boolean? = null
    var isComplaintExpired: Boolean? = null
    var serviceCode: String? = null
    // Same placeholder reason as isIntrabank: this parameter is a primitive boolean in the
    // synthetic constructor.
    var isTxnPostpaidAccMain: Boolean? = false
    var postpaidAccountNumber: String? = null
    var postpaidAccountPaymentStatus: String? = null
    var postpaidAccountPaymentCode: String? = null
    var postpaidAccountPaymentMessage: String? = null
    while (reader.hasNext()) {
      // A key that appears twice runs its branch again, so the later value wins and its bit is
      // simply cleared again.
      when (reader.selectName(options)) {
        -1 -> {
          // An unknown key has both its name and value consumed, which keeps the reader aligned on
          // the next key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          refNumber = stringAdapter.fromJson(reader)
          // A JSON null for a non-null field fails here with a JsonDataException that names the
          // field and the reader path, so it never reaches the constructor.
          if (refNumber == null) {
            throw Util.unexpectedNull("refNumber", "refNumber", reader)
          }
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          fromAccountNumber = stringAdapter.fromJson(reader)
          if (fromAccountNumber == null) {
            throw Util.unexpectedNull("fromAccountNumber", "fromAccountNumber", reader)
          }
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          fromAccountName = stringAdapter.fromJson(reader)
          if (fromAccountName == null) {
            throw Util.unexpectedNull("fromAccountName", "fromAccountName", reader)
          }
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          beneficiaryPan = stringAdapter.fromJson(reader)
          if (beneficiaryPan == null) {
            throw Util.unexpectedNull("beneficiaryPan", "beneficiaryPan", reader)
          }
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          merchantName = stringAdapter.fromJson(reader)
          if (merchantName == null) {
            throw Util.unexpectedNull("merchantName", "merchantName", reader)
          }
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          beneficiaryName = stringAdapter.fromJson(reader)
          if (beneficiaryName == null) {
            throw Util.unexpectedNull("beneficiaryName", "beneficiaryName", reader)
          }
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          // Nullable fields accept JSON null and still clear their bit, so an explicit null
          // overrides any default the class declares.
          beneficiaryId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          // amount and fee go through whatever BigDecimal adapter the Moshi instance supplies; a
          // null result is rejected like the required String fields.
          amount = bigDecimalAdapter.fromJson(reader)
          if (amount == null) {
            throw Util.unexpectedNull("amount", "amount", reader)
          }
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          fee = bigDecimalAdapter.fromJson(reader)
          if (fee == null) {
            throw Util.unexpectedNull("fee", "fee", reader)
          }
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          note = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
          serviceName = stringAdapter.fromJson(reader)
          if (serviceName == null) {
            throw Util.unexpectedNull("serviceName", "serviceName", reader)
          }
          mask0 = mask0 and 0x00000400.inv()
        }
        11 -> {
          customerPan = stringAdapter.fromJson(reader)
          if (customerPan == null) {
            throw Util.unexpectedNull("customerPan", "customerPan", reader)
          }
          mask0 = mask0 and 0x00000800.inv()
        }
        12 -> {
          status = stringAdapter.fromJson(reader)
          if (status == null) {
            throw Util.unexpectedNull("status", "status", reader)
          }
          mask0 = mask0 and 0x00001000.inv()
        }
        13 -> {
          transactionTime = stringAdapter.fromJson(reader)
          if (transactionTime == null) {
            throw Util.unexpectedNull("transactionTime", "transactionTime", reader)
          }
          mask0 = mask0 and 0x00002000.inv()
        }
        14 -> {
          completionTime = stringAdapter.fromJson(reader)
          if (completionTime == null) {
            throw Util.unexpectedNull("completionTime", "completionTime", reader)
          }
          mask0 = mask0 and 0x00004000.inv()
        }
        15 -> {
          transactionId = stringAdapter.fromJson(reader)
          if (transactionId == null) {
            throw Util.unexpectedNull("transactionId", "transactionId", reader)
          }
          mask0 = mask0 and 0x00008000.inv()
        }
        16 -> {
          // The primitive boolean adapter feeds a boxed local, and the null check guards that
          // local before it reaches either constructor path.
          isIntrabank = booleanAdapter.fromJson(reader)
          if (isIntrabank == null) {
            throw Util.unexpectedNull("isIntrabank", "isIntrabank", reader)
          }
          mask0 = mask0 and 0x00010000.inv()
        }
        17 -> {
          statusMessage = stringAdapter.fromJson(reader)
          if (statusMessage == null) {
            throw Util.unexpectedNull("statusMessage", "statusMessage", reader)
          }
          mask0 = mask0 and 0x00020000.inv()
        }
        18 -> {
          statusDescription = stringAdapter.fromJson(reader)
          if (statusDescription == null) {
            throw Util.unexpectedNull("statusDescription", "statusDescription", reader)
          }
          mask0 = mask0 and 0x00040000.inv()
        }
        19 -> {
          tellerId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00080000.inv()
        }
        20 -> {
          journalSequence = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00100000.inv()
        }
        21 -> {
          isComplaintReported = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x00200000.inv()
        }
        22 -> {
          isComplaintExpired = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x00400000.inv()
        }
        23 -> {
          serviceCode = stringAdapter.fromJson(reader)
          if (serviceCode == null) {
            throw Util.unexpectedNull("serviceCode", "serviceCode", reader)
          }
          mask0 = mask0 and 0x00800000.inv()
        }
        24 -> {
          isTxnPostpaidAccMain = booleanAdapter.fromJson(reader)
          if (isTxnPostpaidAccMain == null) {
            throw Util.unexpectedNull("isTxnPostpaidAccMain", "isTxnPostpaidAccMain", reader)
          }
          // Clearing bit 24 means mask0 can no longer equal 0xff000000, so any body containing
          // this key, or any of the four keys after it, is built through the reflective
          // constructor.
          mask0 = mask0 and 0x01000000.inv()
        }
        25 -> {
          postpaidAccountNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x02000000.inv()
        }
        26 -> {
          postpaidAccountPaymentStatus = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x04000000.inv()
        }
        27 -> {
          postpaidAccountPaymentCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x08000000.inv()
        }
        28 -> {
          postpaidAccountPaymentMessage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10000000.inv()
        }
      }
    }
    // Consumes the closing brace, which is the reader's next token once hasNext has returned
    // false.
    reader.endObject()
    // 0xff000000 has bits 0–23 clear and bits 24–31 set. This path therefore runs only when each
    // of the first 24 keys was read and none of the last five was, and the omitted trailing
    // arguments take the class's defaults. The as-casts hold because a cleared bit on a required
    // field means its branch already rejected null. Every other mask takes the reflective path.
    if (mask0 == 0xff000000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return QrisTransferExecutionResponse(
          refNumber = refNumber as String,
          fromAccountNumber = fromAccountNumber as String,
          fromAccountName = fromAccountName as String,
          beneficiaryPan = beneficiaryPan as String,
          merchantName = merchantName as String,
          beneficiaryName = beneficiaryName as String,
          beneficiaryId = beneficiaryId,
          amount = amount as BigDecimal,
          fee = fee as BigDecimal,
          note = note,
          serviceName = serviceName as String,
          customerPan = customerPan as String,
          status = status as String,
          transactionTime = transactionTime as String,
          completionTime = completionTime as String,
          transactionId = transactionId as String,
          isIntrabank = isIntrabank as Boolean,
          statusMessage = statusMessage as String,
          statusDescription = statusDescription as String,
          tellerId = tellerId,
          journalSequence = journalSequence,
          isComplaintReported = isComplaintReported,
          isComplaintExpired = isComplaintExpired,
          serviceCode = serviceCode as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      var localConstructor = constructorRef
      // Looked up on first use only. The parameter list is the 29 properties in declaration order,
      // followed by the Int mask and the marker type that Kotlin appends to a synthetic defaults
      // constructor; newInstance below passes mask0 and null for those last two.
      if (localConstructor == null) {
        localConstructor = QrisTransferExecutionResponse::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            BigDecimal::class.java,
            BigDecimal::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Boolean::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Boolean::class.javaObjectType,
            Boolean::class.javaObjectType,
            String::class.java,
            Boolean::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Integer.TYPE,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        // Stored for later calls, so partial bodies after the first skip the reflective lookup.
        this.constructorRef = localConstructor
      }

      // Call the synthetic constructor with positional arguments
      return localConstructor.newInstance(
          refNumber,
          fromAccountNumber,
          fromAccountName,
          beneficiaryPan,
          merchantName,
          beneficiaryName,
          beneficiaryId,
          amount,
          fee,
          note,
          serviceName,
          customerPan,
          status,
          transactionTime,
          completionTime,
          transactionId,
          isIntrabank,
          statusMessage,
          statusDescription,
          tellerId,
          journalSequence,
          isComplaintReported,
          isComplaintExpired,
          serviceCode,
          isTxnPostpaidAccMain,
          postpaidAccountNumber,
          postpaidAccountPaymentStatus,
          postpaidAccountPaymentCode,
          postpaidAccountPaymentMessage,
          mask0,
          null
      )
    }
  }

  /**
   * Throws on null instead of writing a JSON null; wrapping this adapter with nullSafe() handles
   * null before this method is reached.
   */
  public override fun toJson(writer: JsonWriter, value_: QrisTransferExecutionResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes all 29 keys in the options order. Nullable fields go through nullable adapters, and
    // whether a null value appears in the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("refNumber")
    stringAdapter.toJson(writer, value_.refNumber)
    writer.name("fromAccountNumber")
    stringAdapter.toJson(writer, value_.fromAccountNumber)
    writer.name("fromAccountName")
    stringAdapter.toJson(writer, value_.fromAccountName)
    writer.name("beneficiaryPan")
    stringAdapter.toJson(writer, value_.beneficiaryPan)
    writer.name("merchantName")
    stringAdapter.toJson(writer, value_.merchantName)
    writer.name("beneficiaryName")
    stringAdapter.toJson(writer, value_.beneficiaryName)
    writer.name("beneficiaryId")
    nullableStringAdapter.toJson(writer, value_.beneficiaryId)
    writer.name("amount")
    bigDecimalAdapter.toJson(writer, value_.amount)
    writer.name("fee")
    bigDecimalAdapter.toJson(writer, value_.fee)
    writer.name("note")
    nullableStringAdapter.toJson(writer, value_.note)
    writer.name("serviceName")
    stringAdapter.toJson(writer, value_.serviceName)
    writer.name("customerPan")
    stringAdapter.toJson(writer, value_.customerPan)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("transactionTime")
    stringAdapter.toJson(writer, value_.transactionTime)
    writer.name("completionTime")
    stringAdapter.toJson(writer, value_.completionTime)
    writer.name("transactionId")
    stringAdapter.toJson(writer, value_.transactionId)
    writer.name("isIntrabank")
    booleanAdapter.toJson(writer, value_.isIntrabank)
    writer.name("statusMessage")
    stringAdapter.toJson(writer, value_.statusMessage)
    writer.name("statusDescription")
    stringAdapter.toJson(writer, value_.statusDescription)
    writer.name("tellerId")
    nullableStringAdapter.toJson(writer, value_.tellerId)
    writer.name("journalSequence")
    nullableStringAdapter.toJson(writer, value_.journalSequence)
    writer.name("isComplaintReported")
    nullableBooleanAdapter.toJson(writer, value_.isComplaintReported)
    writer.name("isComplaintExpired")
    nullableBooleanAdapter.toJson(writer, value_.isComplaintExpired)
    writer.name("serviceCode")
    stringAdapter.toJson(writer, value_.serviceCode)
    writer.name("isTxnPostpaidAccMain")
    // Written as a plain true or false through the primitive adapter, since the property cannot be
    // null.
    booleanAdapter.toJson(writer, value_.isTxnPostpaidAccMain)
    writer.name("postpaidAccountNumber")
    nullableStringAdapter.toJson(writer, value_.postpaidAccountNumber)
    writer.name("postpaidAccountPaymentStatus")
    nullableStringAdapter.toJson(writer, value_.postpaidAccountPaymentStatus)
    writer.name("postpaidAccountPaymentCode")
    nullableStringAdapter.toJson(writer, value_.postpaidAccountPaymentCode)
    writer.name("postpaidAccountPaymentMessage")
    nullableStringAdapter.toJson(writer, value_.postpaidAccountPaymentMessage)
    writer.endObject()
  }

  /**
   * The 51 passed to buildString is only the builder's initial capacity; the result is
   * "GeneratedJsonAdapter(QrisTransferExecutionResponse)".
   */
  public override fun toString(): String {
    return buildString(51) {
      append("GeneratedJsonAdapter(")
      append("QrisTransferExecutionResponse")
      append(')')
    }
  }
}
