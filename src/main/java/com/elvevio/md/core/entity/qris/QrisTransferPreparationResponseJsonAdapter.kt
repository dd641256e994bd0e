/*
 * Converts QrisTransferPreparationResponse objects to and from JSON objects with Moshi. Writing
 * goes through toJson, which emits all seventeen properties in a fixed order, using one delegate
 * adapter per value type. Reading goes through fromJson into readResponse, which collects values
 * into locals and records in a bit mask which properties appeared. When every masked property was
 * seen, the primary constructor is called directly. Otherwise a defaults constructor is looked up
 * by reflection, cached in constructorRef and handed the mask. The key order in options must stay
 * in step with the branch numbers in readResponse.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.math.BigDecimal

class QrisTransferPreparationResponseJsonAdapter(moshi: com.squareup.moshi.Moshi) : JsonAdapter<QrisTransferPreparationResponse>() {
  /**
   * selectName returns the position of a matched key in this list, so index 0 is transactionId and
   * 16 is isDifferentName. Reordering, inserting or removing a name shifts every branch in
   * readResponse and the mask bit that branch clears.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("transactionId", "beneficiaryName", "fromAccountNumber", "fromAccountName", "serviceCode", "amount", "note", "merchantName", "authenticationType", "serviceName", "transactionTime", "refNumber", "fee", "customerPan", "beneficiaryPan", "requestBeneficiaryName", "isDifferentName")

  /**
   * One String adapter serves every non-null String property, not just transactionId; readResponse
   * rejects a null it returns with unexpectedNull.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "transactionId")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "amount")

  /**
   * Used only for note, the one property where a JSON null is accepted and stored as is.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "note")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "authenticationType")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isDifferentName")

  @Volatile
  private var constructorRef: Constructor<QrisTransferPreparationResponse>? = null

  /**
   * Every read is delegated to readResponse, which is public and can also be called directly.
   */
  override fun fromJson(reader: JsonReader): QrisTransferPreparationResponse = readResponse(reader)

    override fun toJson(writer: JsonWriter, value: QrisTransferPreparationResponse?) {
        // A null value is rejected rather than written as JSON null; per the message, callers wrap
        // the adapter with nullSafe() to write null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys come out in the same order as options, each value through the adapter of its type;
        // note goes through nullableStringAdapter, so a null note is handed to the writer as a
        // null value.
        writer.beginObject()
        writer.name("transactionId")
        stringAdapter.toJson(writer, value.transactionId)
        writer.name("beneficiaryName")
        stringAdapter.toJson(writer, value.beneficiaryName)
        writer.name("fromAccountNumber")
        stringAdapter.toJson(writer, value.fromAccountNumber)
        writer.name("fromAccountName")
        stringAdapter.toJson(writer, value.fromAccountName)
        writer.name("serviceCode")
        stringAdapter.toJson(writer, value.serviceCode)
        writer.name("amount")
        bigDecimalAdapter.toJson(writer, value.amount)
        writer.name("note")
        nullableStringAdapter.toJson(writer, value.note)
        writer.name("merchantName")
        stringAdapter.toJson(writer, value.merchantName)
        writer.name("authenticationType")
        listOfStringAdapter.toJson(writer, value.authenticationType)
        writer.name("serviceName")
        stringAdapter.toJson(writer, value.serviceName)
        writer.name("transactionTime")
        stringAdapter.toJson(writer, value.transactionTime)
        writer.name("refNumber")
        stringAdapter.toJson(writer, value.refNumber)
        writer.name("fee")
        bigDecimalAdapter.toJson(writer, value.fee)
        writer.name("customerPan")
        stringAdapter.toJson(writer, value.customerPan)
        writer.name("beneficiaryPan")
        stringAdapter.toJson(writer, value.beneficiaryPan)
        writer.name("requestBeneficiaryName")
        stringAdapter.toJson(writer, value.requestBeneficiaryName)
        writer.name("isDifferentName")
        booleanAdapter.toJson(writer, value.isDifferentName)
        writer.endObject()
    }

  /**
   * The capacity of 53 equals the length of the appended text, so the builder never has to grow.
   */
  override fun toString(): String = buildString(53) { append("GeneratedJsonAdapter(QrisTransferPreparationResponse)") }

    /**
     * Reads exactly one JSON object and builds the response from it. A present key overwrites its
     * local, so a duplicated key keeps its last value, while keys not in options are skipped
     * together with their values. transactionId must be present on both construction paths and is
     * checked with missingProperty after the object closes.
     */
    fun readResponse(reader: JsonReader): QrisTransferPreparationResponse {
        var `transactionId`: String? = null
        var `beneficiaryName`: String? = null
        var `fromAccountNumber`: String? = null
        var `fromAccountName`: String? = null
        var `serviceCode`: String? = null
        var `amount`: BigDecimal? = null
        var `note`: String? = null
        var `merchantName`: String? = null
        var `authenticationType`: List<String>? = null
        var `serviceName`: String? = null
        var `transactionTime`: String? = null
        var `refNumber`: String? = null
        var `fee`: BigDecimal? = null
        var `customerPan`: String? = null
        var `beneficiaryPan`: String? = null
        var `requestBeneficiaryName`: String? = null
        // Unlike the other locals this starts as false, not null, so an absent isDifferentName
        // reaches the defaults constructor as false with its mask bit still set.
        var `isDifferentName`: Boolean? = false
        // -1 has every bit set, and reading the property at index n clears bit n (0x2 for index 1
        // up to 0x10000 for index 16). A bit still set afterwards marks that property as absent;
        // bit 0 is never cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Each branch for a required property throws unexpectedNull with the reader's path
            // when the JSON value is null, and only then clears its mask bit.
            when (reader.selectName(options)) {
                0 -> {
                    // transactionId
                    `transactionId` = stringAdapter.fromJson(reader)
                    if (`transactionId` == null) {
                        throw unexpectedNull("transactionId", "transactionId", reader)
                    }
                }
                1 -> {
                    // beneficiaryName
                    `beneficiaryName` = stringAdapter.fromJson(reader)
                    if (`beneficiaryName` == null) {
                        throw unexpectedNull("beneficiaryName", "beneficiaryName", reader)
                    }
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    // fromAccountNumber
                    `fromAccountNumber` = stringAdapter.fromJson(reader)
                    if (`fromAccountNumber` == null) {
                        throw unexpectedNull("fromAccountNumber", "fromAccountNumber", reader)
                    }
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    // fromAccountName
                    `fromAccountName` = stringAdapter.fromJson(reader)
                    if (`fromAccountName` == null) {
                        throw unexpectedNull("fromAccountName", "fromAccountName", reader)
                    }
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    // serviceCode
                    `serviceCode` = stringAdapter.fromJson(reader)
                    if (`serviceCode` == null) {
                        throw unexpectedNull("serviceCode", "serviceCode", reader)
                    }
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    // amount
                    `amount` = bigDecimalAdapter.fromJson(reader)
                    if (`amount` == null) {
                        throw unexpectedNull("amount", "amount", reader)
                    }
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    // note
                    `note` = nullableStringAdapter.fromJson(reader)
                    // note has no null check, so an explicit JSON null still clears 0x40 and is
                    // passed on as null rather than treated as absent.
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    // merchantName
                    `merchantName` = stringAdapter.fromJson(reader)
                    if (`merchantName` == null) {
                        throw unexpectedNull("merchantName", "merchantName", reader)
                    }
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    // authenticationType
                    `authenticationType` = listOfStringAdapter.fromJson(reader)
                    if (`authenticationType` == null) {
                        throw unexpectedNull("authenticationType", "authenticationType", reader)
                    }
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    // serviceName
                    `serviceName` = stringAdapter.fromJson(reader)
                    if (`serviceName` == null) {
                        throw unexpectedNull("serviceName", "serviceName", reader)
                    }
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    // transactionTime
                    `transactionTime` = stringAdapter.fromJson(reader)
                    if (`transactionTime` == null) {
                        throw unexpectedNull("transactionTime", "transactionTime", reader)
                    }
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    // refNumber
                    `refNumber` = stringAdapter.fromJson(reader)
                    if (`refNumber` == null) {
                        throw unexpectedNull("refNumber", "refNumber", reader)
                    }
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    // fee
                    `fee` = bigDecimalAdapter.fromJson(reader)
                    if (`fee` == null) {
                        throw unexpectedNull("fee", "fee", reader)
                    }
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    // customerPan
                    `customerPan` = stringAdapter.fromJson(reader)
                    if (`customerPan` == null) {
                        throw unexpectedNull("customerPan", "customerPan", reader)
                    }
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    // beneficiaryPan
                    `beneficiaryPan` = stringAdapter.fromJson(reader)
                    if (`beneficiaryPan` == null) {
                        throw unexpectedNull("beneficiaryPan", "beneficiaryPan", reader)
                    }
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    // requestBeneficiaryName
                    `requestBeneficiaryName` = stringAdapter.fromJson(reader)
                    if (`requestBeneficiaryName` == null) {
                        throw unexpectedNull("requestBeneficiaryName", "requestBeneficiaryName", reader)
                    }
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    // isDifferentName
                    `isDifferentName` = booleanAdapter.fromJson(reader)
                    if (`isDifferentName` == null) {
                        throw unexpectedNull("isDifferentName", "isDifferentName", reader)
                    }
                    mask0 = mask0 and 0x10000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName alone leaves the value unread; skipValue consumes it, including
                    // nested arrays or objects, so the next hasNext sees the following key.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace and fails if the object has unread content, leaving the
        // reader positioned after this object for the caller.
        reader.endObject()
        // 0x1fffe covers bits 1 to 16, so the equality holds only when all sixteen were cleared
        // while bit 0 and bits 17 upward stay set. Example: if only note is missing, mask0 also
        // has 0x40 set, the comparison fails and the defaults-constructor branch runs instead.
        if (mask0 == 0x1fffe.inv()) {
            // Suppresses the unchecked cast to List<String>. Each cast below meets a value already
            // checked non-null in the loop, since reaching this branch means all sixteen keys were
            // read.
            @Suppress("UNCHECKED_CAST")
            return QrisTransferPreparationResponse(
                transactionId = `transactionId` ?: throw missingProperty("transactionId", "transactionId", reader),
                beneficiaryName = `beneficiaryName` as String,
                fromAccountNumber = `fromAccountNumber` as String,
                fromAccountName = `fromAccountName` as String,
                serviceCode = `serviceCode` as String,
                amount = `amount` as BigDecimal,
                note = `note`,
                merchantName = `merchantName` as String,
                authenticationType = `authenticationType` as List<String>,
                serviceName = `serviceName` as String,
                transactionTime = `transactionTime` as String,
                refNumber = `refNumber` as String,
                fee = `fee` as BigDecimal,
                customerPan = `customerPan` as String,
                beneficiaryPan = `beneficiaryPan` as String,
                requestBeneficiaryName = `requestBeneficiaryName` as String,
                isDifferentName = `isDifferentName` as Boolean
            )
        } else {
            // The parameter types list the seventeen properties in declaration order, then an Int
            // mask and the marker type, the shape of a Kotlin constructor that fills in default
            // arguments; getDeclaredConstructor throws if no such constructor exists.
            val localConstructor: Constructor<QrisTransferPreparationResponse> = this.constructorRef ?:
                QrisTransferPreparationResponse::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                BigDecimal::class.java, String::class.java, String::class.java, List::class.java,
                String::class.java, String::class.java, String::class.java, BigDecimal::class.java,
                String::class.java, String::class.java, String::class.java, Boolean::class.java, Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Absent properties are passed as null (or false for isDifferentName) alongside mask0,
            // whose set bits tell the constructor which parameters take their defaults; the
            // trailing null fills the marker parameter.
            return localConstructor.newInstance(
                `transactionId` ?: throw missingProperty("transactionId", "transactionId", reader),
                `beneficiaryName`,
                `fromAccountNumber`,
                `fromAccountName`,
                `serviceCode`,
                `amount`,
                `note`,
                `merchantName`,
                `authenticationType`,
                `serviceName`,
                `transactionTime`,
                `refNumber`,
                `fee`,
                `customerPan`,
                `beneficiaryPan`,
                `requestBeneficiaryName`,
                `isDifferentName`,
                mask0,
                null
            )
        }
    }
}
