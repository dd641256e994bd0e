/*
 * Converts TopupPreparation objects to and from JSON objects with Moshi, keeping one delegate
 * adapter per field type. toJson writes all seventeen fields in a fixed order. fromJson hands off
 * to readPreparation, which gathers the fields into locals and tracks absent keys in a bitmask.
 * When every key has arrived, it calls the primary constructor directly. Otherwise it calls the
 * Kotlin synthetic defaults constructor through reflection and caches that Constructor in
 * constructorRef after the first lookup.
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
 * JsonAdapter for [TopupPreparation].
 */
class TopupPreparationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TopupPreparation>() {

    /**
     * Position in this list is the index selectName returns, and each index picks the matching
     * when branch in readPreparation and the bit it clears in missingMask, so inserting or
     * reordering a name here means renumbering those branches and bit values together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "transactionId",
        "fromAccountName",
        "fromAccountNumber",
        "billerCode",
        "billKey1",
        "billKey2",
        "billKey3",
        "amount",
        "customerChargeAmount",
        "companyChargeAmount",
        "customerName",
        "customerCode",
        "billInfoList",
        "billItemList",
        "authenticationType",
        "transactionTime",
        "refNumber",
    )

    /**
     * One String adapter serves every string field, including both charge amounts; the trailing
     * name is only the field label Moshi uses when reporting a failed adapter lookup, not a limit
     * on which properties use it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "transactionId")
    /**
     * amount is the only field read and written as BigDecimal, while customerChargeAmount and
     * companyChargeAmount stay strings.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(), "amount")
    private val listOfTopupBillInfoAdapter =
        moshi.adapter<List<TopupBillInfo>>(
            Types.newParameterizedType(List::class.java, TopupBillInfo::class.java),
            emptySet(),
            "billInfoList",
        )
    private val listOfTopupBillItemAdapter =
        moshi.adapter<List<TopupBillItem>>(
            Types.newParameterizedType(List::class.java, TopupBillItem::class.java),
            emptySet(),
            "billItemList",
        )
    /**
     * Each list adapter is built from Types.newParameterizedType because a bare List class would
     * lose the element type needed to choose the TopupBillInfo, TopupBillItem or String element
     * adapter.
     */
    private val listOfStringAdapter =
        moshi.adapter<List<String>>(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "authenticationType",
        )

    @Volatile
    private var constructorRef: Constructor<TopupPreparation>? = null

    /**
     * Unlike readPreparation, nothing is optional here: every property is emitted, and the
     * delegate adapters decide how each value is written.
     */
    override fun toJson(writer: JsonWriter, value: TopupPreparation?) {
        // A null top-level value is rejected instead of being written as JSON null; callers that
        // need nulls must wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactionId")
        stringAdapter.toJson(writer, value.transactionId)
        writer.name("fromAccountName")
        stringAdapter.toJson(writer, value.fromAccountName)
        writer.name("fromAccountNumber")
        stringAdapter.toJson(writer, value.fromAccountNumber)
        writer.name("billerCode")
        stringAdapter.toJson(writer, value.billerCode)
        // JSON keys are spelled billKey1 to billKey3 while the properties are billkey1 to
        // billkey3, matching the names listed in options.
        writer.name("billKey1")
        stringAdapter.toJson(writer, value.billkey1)
        writer.name("billKey2")
        stringAdapter.toJson(writer, value.billkey2)
        writer.name("billKey3")
        stringAdapter.toJson(writer, value.billkey3)
        writer.name("amount")
        bigDecimalAdapter.toJson(writer, value.amount)
        writer.name("customerChargeAmount")
        stringAdapter.toJson(writer, value.customerChargeAmount)
        writer.name("companyChargeAmount")
        stringAdapter.toJson(writer, value.companyChargeAmount)
        writer.name("customerName")
        stringAdapter.toJson(writer, value.customerName)
        writer.name("customerCode")
        stringAdapter.toJson(writer, value.customerCode)
        writer.name("billInfoList")
        listOfTopupBillInfoAdapter.toJson(writer, value.billInfoList)
        writer.name("billItemList")
        listOfTopupBillItemAdapter.toJson(writer, value.billItemList)
        writer.name("authenticationType")
        listOfStringAdapter.toJson(writer, value.authenticationType)
        writer.name("transactionTime")
        stringAdapter.toJson(writer, value.transactionTime)
        writer.name("refNumber")
        stringAdapter.toJson(writer, value.refNumber)
        writer.endObject()
    }

    /**
     * Never yields null: readPreparation either returns an instance or throws.
     */
    override fun fromJson(reader: JsonReader): TopupPreparation? = readPreparation(reader)

    override fun toString(): String = "GeneratedJsonAdapter(TopupPreparation)"

    /**
     * Accumulates the fields in local vars, then constructs the final
     * [TopupPreparation] once after [JsonReader.endObject].
     */
    private fun readPreparation(reader: JsonReader): TopupPreparation {
        // Input must be a JSON object; anything else, including a JSON null, makes beginObject
        // throw before any field is read.
        reader.beginObject()

        var transactionId: String? = null
        var fromAccountName: String? = null
        var fromAccountNumber: String? = null
        var billerCode: String? = null
        var billkey1: String? = null
        var billkey2: String? = null
        var billkey3: String? = null
        var amount: BigDecimal? = null
        var customerChargeAmount: String? = null
        var companyChargeAmount: String? = null
        var customerName: String? = null
        var customerCode: String? = null
        var billInfoList: List<TopupBillInfo>? = null
        var billItemList: List<TopupBillItem>? = null
        var authenticationType: List<String>? = null
        var transactionTime: String? = null
        var refNumber: String? = null
        // Bit i stands for options index i, and all bits start set because -1 is all ones. Each
        // field read clears its bit, so a set bit among the low 17 means that key never appeared.
        // Example: if only refNumber is missing, bit 16 stays set and the mask ends as -65536.
        var missingMask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for any field throws through Util.unexpectedNull
                    // instead of falling back to a default; a repeated key simply overwrites the
                    // earlier value, and clearing the same bit again changes nothing.
                    transactionId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("transactionId", "transactionId", reader)
                    missingMask = missingMask and 1.inv()
                }
                1 -> {
                    fromAccountName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("fromAccountName", "fromAccountName", reader)
                    missingMask = missingMask and 2.inv()
                }
                2 -> {
                    fromAccountNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("fromAccountNumber", "fromAccountNumber", reader)
                    missingMask = missingMask and 4.inv()
                }
                3 -> {
                    billerCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("billerCode", "billerCode", reader)
                    missingMask = missingMask and 8.inv()
                }
                4 -> {
                    billkey1 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("billkey1", "billKey1", reader)
                    missingMask = missingMask and 16.inv()
                }
                5 -> {
                    billkey2 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("billkey2", "billKey2", reader)
                    missingMask = missingMask and 32.inv()
                }
                6 -> {
                    billkey3 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("billkey3", "billKey3", reader)
                    missingMask = missingMask and 64.inv()
                }
                7 -> {
                    amount = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("amount", "amount", reader)
                    missingMask = missingMask and 128.inv()
                }
                8 -> {
                    customerChargeAmount = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("customerChargeAmount", "customerChargeAmount", reader)
                    missingMask = missingMask and 256.inv()
                }
                9 -> {
                    companyChargeAmount = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("companyChargeAmount", "companyChargeAmount", reader)
                    missingMask = missingMask and 512.inv()
                }
                10 -> {
                    customerName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("customerName", "customerName", reader)
                    missingMask = missingMask and 1024.inv()
                }
                11 -> {
                    customerCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("customerCode", "customerCode", reader)
                    missingMask = missingMask and 2048.inv()
                }
                12 -> {
                    billInfoList = listOfTopupBillInfoAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("billInfoList", "billInfoList", reader)
                    missingMask = missingMask and 4096.inv()
                }
                13 -> {
                    billItemList = listOfTopupBillItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("billItemList", "billItemList", reader)
                    missingMask = missingMask and 8192.inv()
                }
                14 -> {
                    authenticationType = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("authenticationType", "authenticationType", reader)
                    missingMask = missingMask and 16384.inv()
                }
                15 -> {
                    transactionTime = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("transactionTime", "transactionTime", reader)
                    // -32769 is 32768.inv(), clearing bit 15 just as the earlier branches do with
                    // powers of two; -65537 below clears bit 16 the same way.
                    missingMask = missingMask and -32769
                }
                16 -> {
                    refNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("refNumber", "refNumber", reader)
                    missingMask = missingMask and -65537
                }
                -1 -> {
                    // Keys outside options are dropped together with their values, so extra fields
                    // in the payload are tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -131072 is -1 with bits 0 through 16 cleared, so this holds only when all seventeen keys
        // were read with non-null values.
        if (missingMask == -131072) {
            // Each !! holds because a bit is cleared only after its variable has received a
            // non-null value.
            return TopupPreparation(
                transactionId = transactionId!!,
                fromAccountName = fromAccountName!!,
                fromAccountNumber = fromAccountNumber!!,
                billerCode = billerCode!!,
                billkey1 = billkey1!!,
                billkey2 = billkey2!!,
                billkey3 = billkey3!!,
                amount = amount!!,
                customerChargeAmount = customerChargeAmount!!,
                companyChargeAmount = companyChargeAmount!!,
                customerName = customerName!!,
                customerCode = customerCode!!,
                billInfoList = billInfoList!!,
                billItemList = billItemList!!,
                authenticationType = authenticationType!!,
                transactionTime = transactionTime!!,
                refNumber = refNumber!!,
            )
        }

        // Some fields were absent: use the synthetic defaults constructor with the field mask.
        val ctor = constructorRef ?: TopupPreparation::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            BigDecimal::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            List::class.java,
            List::class.java,
            List::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }

        // Absent fields are passed as null alongside missingMask, whose still-set bits tell the
        // synthetic constructor which parameters to replace with their declared defaults; the
        // trailing null fills the DefaultConstructorMarker slot.
        return ctor.newInstance(
            transactionId,
            fromAccountName,
            fromAccountNumber,
            billerCode,
            billkey1,
            billkey2,
            billkey3,
            amount,
            customerChargeAmount,
            companyChargeAmount,
            customerName,
            customerCode,
            billInfoList,
            billItemList,
            authenticationType,
            transactionTime,
            refNumber,
            missingMask,
            null,
        )
    }
}
