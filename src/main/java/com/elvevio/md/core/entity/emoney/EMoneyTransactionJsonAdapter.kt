/*
 * Converts an EMoneyTransaction to and from a JSON object with Moshi, one member per property,
 * keyed by the names in the options table. fromJson reads members in any order into locals and
 * clears a bit in a mask for each constructor parameter it sees. If every parameter was seen, it
 * calls the primary constructor; otherwise it reflectively calls the defaults-aware constructor,
 * which it looks up once and caches. errorMessage and errorTitle are applied after construction,
 * partly through EMoneyTransaction.dispatch. toJson writes all 31 members in the options order,
 * reading several of them through dispatch instead of the property.
 */
package com.elvevio.md.core.entity.emoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Every delegate adapter is resolved from the given Moshi once, when this adapter is built, and is
 * then reused for each read and write.
 */
class EMoneyTransactionJsonAdapter(moshi: Moshi) : JsonAdapter<EMoneyTransaction>() {
    /**
     * selectName returns a position in this list, and the branches in fromJson depend on that
     * order: index 0 is transactionId and index 30 is errorTitle. Inserting or reordering a name
     * shifts every later branch and its mask bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transactionId", "fromAccountName", "fromAccountNumber",
        "cardNumber", "billKey", "denominationValue", "customerChargeAmount", "authenticationType",
        "refNumber", "isAllowedCardExpress", "billInfoName", "transactionTime", "completionTime", "amount",
        "status", "receiptInfoList", "billItemList", "billerCode", "resultSuccessMessage", "billerName",
        "statusMessage", "statusDescription", "billerChargeAmount", "contactName", "serviceCode", "tellerId",
        "journalSequence", "isComplaintReported", "isComplaintExpired", "errorMessage", "errorTitle")

    /**
     * Shared by every required string member. A JSON null comes back as null, and each caller
     * turns that into an exception. The name argument only labels the lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "transactionId")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, setOf(),
        "customerChargeAmount")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(
        List::class.java, String::class.java), setOf(), "authenticationType")

    /**
     * Uses the primitive boolean type, matching the primitive parameter that the reflective
     * constructor lookup declares for isAllowedCardExpress.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, setOf(),
        "isAllowedCardExpress")

    private val listOfReceiptInfoListAdapter: JsonAdapter<List<ReceiptInfoList>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ReceiptInfoList::class.java), setOf(),
        "receiptInfoList")

    private val listOfBillItemListAdapter: JsonAdapter<List<BillItemList>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, BillItemList::class.java), setOf(),
        "billItemList")

    /**
     * Same String type as stringAdapter, but declared nullable so that tellerId and
     * journalSequence keep a JSON null instead of rejecting it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(), "tellerId")

    /**
     * Uses the boxed Boolean type so that isComplaintReported and isComplaintExpired can be null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, setOf(),
        "isComplaintReported")

    /**
     * Holds the defaults-aware constructor after its first lookup. Two threads reaching that point
     * at the same moment may each perform the lookup; either result is stored.
     */
    @Volatile
    private var constructorRef: Constructor<EMoneyTransaction>? = null

    /**
     * The capacity of 39 is the exact length of the result: 21 characters for the prefix, 17 for
     * the type name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(")
        append("EMoneyTransaction")
        append(')')
    }

    /**
     * Reads one JSON object into an EMoneyTransaction. A JSON null on any required member throws
     * through Util.unexpectedNull, which names the property and the reader path. Unknown members
     * are skipped.
     */
    override fun fromJson(reader: JsonReader): EMoneyTransaction {
        // Starts as false rather than null because this value is passed to a primitive boolean
        // constructor parameter. Reflection cannot unbox null for it, even when the mask bit tells
        // the constructor to ignore the value.
        var isAllowedCardExpress: Boolean? = false
        reader.beginObject()
        // Each cleared bit marks a constructor parameter that was read from the JSON.
        var mask0 = -1
        var transactionId: String? = null
        var billInfoName: String? = null
        var fromAccountName: String? = null
        var fromAccountNumber: String? = null
        var cardNumber: String? = null
        var billKey: String? = null
        var denominationValue: String? = null
        var customerChargeAmount: BigDecimal? = null
        var authenticationType: List<String>? = null
        var refNumber: String? = null
        var tellerId: String? = null
        var journalSequence: String? = null
        var isComplaintReported: Boolean? = null
        var isComplaintExpired: Boolean? = null
        var transactionTime: String? = null
        var completionTime: String? = null
        var amount: BigDecimal? = null
        var status: String? = null
        var receiptInfoList: List<ReceiptInfoList>? = null
        var billItemList: List<BillItemList>? = null
        var billerCode: String? = null
        var resultSuccessMessage: String? = null
        var billerName: String? = null
        var statusMessage: String? = null
        var statusDescription: String? = null
        var billerChargeAmount: BigDecimal? = null
        var contactName: String? = null
        var serviceCode: String? = null
        var errorMessage: String? = null
        var errorTitle: String? = null
        // Members may arrive in any order. If a key repeats, its later value overwrites the
        // earlier one, and the mask bit stays cleared.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unmatched name is not consumed by selectName, so the name and then its
                    // value are both skipped to keep the reader positioned at the next member.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // For example, "transactionId": null throws here instead of storing null.
                    transactionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactionId",
                        "transactionId", reader)
                    // Option index i clears bit i: index 0 clears bit value 1, and index 9 clears
                    // 512. This keeps each bit aligned with the position of its constructor
                    // parameter.
                    mask0 = (mask0 and 1.inv())
                }
                1 -> {
                    fromAccountName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fromAccountName",
                        "fromAccountName", reader)
                    mask0 = (mask0 and 2.inv())
                }
                2 -> {
                    fromAccountNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fromAccountNumber",
                        "fromAccountNumber", reader)
                    mask0 = (mask0 and 4.inv())
                }
                3 -> {
                    cardNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardNumber", "cardNumber",
                        reader)
                    mask0 = (mask0 and 8.inv())
                }
                4 -> {
                    billKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billKey", "billKey", reader)
                    mask0 = (mask0 and 16.inv())
                }
                5 -> {
                    denominationValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("denominationValue",
                        "denominationValue", reader)
                    mask0 = (mask0 and 32.inv())
                }
                6 -> {
                    customerChargeAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customerChargeAmount", "customerChargeAmount", reader)
                    mask0 = (mask0 and 64.inv())
                }
                7 -> {
                    // The list result is null-checked as a separate step, with the same effect as
                    // the elvis form used for the string members.
                    authenticationType = listOfStringAdapter.fromJson(reader)
                    if (authenticationType == null) {
                        throw Util.unexpectedNull("authenticationType", "authenticationType", reader)
                    }
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    refNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refNumber", "refNumber",
                        reader)
                    mask0 = (mask0 and 256.inv())
                }
                9 -> {
                    // Only a JSON boolean is accepted; a JSON null throws rather than falling back
                    // to the initial false.
                    isAllowedCardExpress = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isAllowedCardExpress", "isAllowedCardExpress", reader)
                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    billInfoName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billInfoName",
                        "billInfoName", reader)
                    mask0 = mask0 and 1024.inv()
                }
                11 -> {
                    transactionTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactionTime",
                        "transactionTime", reader
                    )
                    mask0 = mask0 and 2048.inv()
                }
                12 -> {
                    completionTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("completionTime", "completionTime", reader)
                    mask0 = (mask0 and 4096.inv())
                }
                13 -> {
                    amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount", reader)
                    mask0 = mask0 and 8192.inv()
                }
                14 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                    mask0 = (mask0 and 16384.inv())
                }
                15 -> {
                    receiptInfoList = listOfReceiptInfoListAdapter.fromJson(reader)
                    if (receiptInfoList == null) {
                        throw Util.unexpectedNull("receiptInfoList", "receiptInfoList", reader)
                    }
                    mask0 = mask0 and 32768.inv()
                }
                16 -> {
                    billItemList = listOfBillItemListAdapter.fromJson(reader)
                    if (billItemList == null) {
                        throw Util.unexpectedNull("billItemList", "billItemList", reader)
                    }
                    mask0 = mask0 and 65536.inv()
                }
                17 -> {
                    billerCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billerCode", "billerCode",
                        reader)
                    mask0 = mask0 and 131072.inv()
                }
                18 -> {
                    resultSuccessMessage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "resultSuccessMessage", "resultSuccessMessage", reader)
                    mask0 = mask0 and 262144.inv()
                }
                19 -> {
                    billerName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billerName", "billerName",
                        reader)
                    mask0 = (mask0 and 524288.inv())
                }
                20 -> {
                    statusMessage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("statusMessage",
                        "statusMessage", reader)
                    mask0 = mask0 and 1048576.inv()
                }
                21 -> {
                    statusDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "statusDescription", "statusDescription", reader)
                    mask0 = (mask0 and 2097152.inv())
                }
                22 -> {
                    billerChargeAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "billerChargeAmount", "billerChargeAmount", reader)
                    mask0 = (mask0 and 4194304.inv())
                }
                23 -> {
                    contactName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contactName",
                        "contactName", reader)
                    mask0 = mask0 and 8388608.inv()
                }
                24 -> {
                    serviceCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("serviceCode",
                        "serviceCode", reader)
                    mask0 = mask0 and 16777216.inv()
                }
                25 -> {
                    // An explicit JSON null is accepted and still clears the bit, so the
                    // constructor receives null instead of applying its default.
                    tellerId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 33554432.inv()
                }
                26 -> {
                    journalSequence = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 67108864.inv()
                }
                27 -> {
                    // An explicit null clears bit 27 just as a true or false value does.
                    isComplaintReported = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 134217728.inv()
                }
                28 -> {
                    isComplaintExpired = nullableBooleanAdapter.fromJson(reader)
                    mask0 = (mask0 and 268435456.inv())
                }
                29 -> {
                    // Not a constructor parameter; applied after construction.
                    errorMessage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorMessage",
                        "errorMessage", reader)
                }
                // Like errorMessage, this member clears no mask bit.
                30 -> {
                    // Not a constructor parameter; applied after construction.
                    errorTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorTitle", "errorTitle", reader)
                }
            }
        }
        // Consumes the closing brace; this must run after the loop has read every member.
        reader.endObject()
        // When every defaultable parameter was present the primary constructor is used directly.
        val transaction: EMoneyTransaction = if (mask0 == -536870912) {
            // Each !! holds here because a cleared bit means its branch stored a value that passed
            // the null check. The four nullable members are passed as they are.
            EMoneyTransaction(transactionId!!, fromAccountName!!, fromAccountNumber!!, cardNumber!!, billKey!!,
                denominationValue!!, customerChargeAmount!!, authenticationType!!, refNumber!!, isAllowedCardExpress!!,
                billInfoName!!, transactionTime!!, completionTime!!, amount!!, status!!, receiptInfoList!!, billItemList!!,
                billerCode!!, resultSuccessMessage!!, billerName!!, statusMessage!!, statusDescription!!, billerChargeAmount!!,
                contactName!!, serviceCode!!, tellerId, journalSequence, isComplaintReported, isComplaintExpired)
        } else {
            // The parameter types must match the constructor's declared order exactly: 29
            // parameter types, then an Int for the mask and the default-constructor marker type. A
            // mismatch makes getDeclaredConstructor throw NoSuchMethodException.
            val localConstructor: Constructor<EMoneyTransaction> = this.constructorRef
                ?: EMoneyTransaction::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                BigDecimal::class.java, List::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                String::class.java, String::class.java, String::class.java, BigDecimal::class.java, String::class.java,
                List::class.java, List::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, BigDecimal::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Boolean::class.javaObjectType, Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // mask0 goes in the Int slot and null in the marker slot. For each bit still set, the
            // constructor uses that parameter's default, and the value passed in that position is
            // ignored.
            localConstructor.newInstance(transactionId, fromAccountName, fromAccountNumber, cardNumber,
                billKey, denominationValue, customerChargeAmount, authenticationType, refNumber,
                isAllowedCardExpress, billInfoName, transactionTime, completionTime, amount, status, receiptInfoList,
                billItemList, billerCode, resultSuccessMessage, billerName, statusMessage, statusDescription, billerChargeAmount,
                contactName, serviceCode, tellerId, journalSequence, isComplaintReported, isComplaintExpired, mask0, null)
        }
        // When the JSON had no errorMessage member, the value the new instance already carries is
        // used instead.
        if (errorMessage == null) {
            errorMessage = transaction.errorMessage
        }
        // The transaction and the resolved errorMessage are handed to dispatch, together with the
        // instance's identity hash code. Its return value is not used.
        EMoneyTransaction.dispatch(arrayOf<Any?>(transaction, errorMessage), 1492025413, -1492025412,
            System.identityHashCode(transaction))
        // A JSON errorTitle takes precedence. Otherwise, the result of the same dispatch call that
        // toJson uses for errorTitle is stored, and the cast throws ClassCastException if that
        // result is not a String.
        transaction.errorTitle = errorTitle
            ?: EMoneyTransaction.dispatch(arrayOf<Any?>(transaction), 1784852169, -1784852167,
                System.identityHashCode(transaction)) as String
        // Exceptions from the delegate adapters, Util.unexpectedNull and the reflective call all
        // propagate to the caller; no partial object is returned.
        return transaction
    }

    /**
     * Writes every member unconditionally, in the same order as the options table. A null in a
     * nullable member is written as a JSON null, and the writer's own settings decide whether it
     * is kept.
     */
    override fun toJson(writer: JsonWriter, value: EMoneyTransaction?) {
        // A null top-level value is rejected; null support comes from wrapping this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactionId")
        stringAdapter.toJson(writer, value.transactionId)
        writer.name("fromAccountName")
        stringAdapter.toJson(writer, value.fromAccountName)
        writer.name("fromAccountNumber")
        // This member is taken from dispatch with the value and its identity hash code, not from a
        // property, and is cast to String before writing.
        stringAdapter.toJson(writer, EMoneyTransaction.dispatch(arrayOf<Any?>(value), 2138552523, -2138552523,
            System.identityHashCode(value)) as String)
        writer.name("cardNumber")
        stringAdapter.toJson(writer, value.cardNumber)
        writer.name("billKey")
        stringAdapter.toJson(writer, value.billKey)

        writer.name("denominationValue")
        stringAdapter.toJson(writer, value.denominationValue)

        writer.name("customerChargeAmount")
        bigDecimalAdapter.toJson(writer, value.customerChargeAmount)
        writer.name("authenticationType")
        listOfStringAdapter.toJson(writer, value.authenticationType)
        writer.name("refNumber")
        stringAdapter.toJson(writer, value.refNumber)
        writer.name("isAllowedCardExpress")
        // The dispatch result is cast to Boolean before booleanAdapter writes it, so a null or
        // non-Boolean result throws here.
        booleanAdapter.toJson(writer, EMoneyTransaction.dispatch(arrayOf<Any?>(value), 1059886938, -1059886934,
            System.identityHashCode(value)) as Boolean)

        writer.name("billInfoName")
        stringAdapter.toJson(writer, value.billInfoName)
        writer.name("transactionTime")
        stringAdapter.toJson(writer, value.transactionTime)
        writer.name("completionTime")
        stringAdapter.toJson(writer, value.completionTime)
        writer.name("amount")
        bigDecimalAdapter.toJson(writer, value.amount)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)

        writer.name("receiptInfoList")
        listOfReceiptInfoListAdapter.toJson(writer, value.receiptInfoList)

        writer.name("billItemList")
        listOfBillItemListAdapter.toJson(writer, value.billItemList)

        writer.name("billerCode")
        stringAdapter.toJson(writer, value.billerCode)

        writer.name("resultSuccessMessage")
        stringAdapter.toJson(writer, value.resultSuccessMessage)
        writer.name("billerName")
        stringAdapter.toJson(writer, value.billerName)
        writer.name("statusMessage")
        stringAdapter.toJson(writer, value.statusMessage)
        writer.name("statusDescription")
        // statusDescription is also taken from dispatch rather than from the property; the String
        // cast makes a non-String result throw.
        stringAdapter.toJson(writer, EMoneyTransaction.dispatch(arrayOf<Any?>(value), 769550634, -769550631,
            System.identityHashCode(value)) as String)
        writer.name("billerChargeAmount")
        bigDecimalAdapter.toJson(writer, value.billerChargeAmount)

        writer.name("contactName")
        stringAdapter.toJson(writer, value.contactName)
        writer.name("serviceCode")
        stringAdapter.toJson(writer, value.serviceCode)
        writer.name("tellerId")
        // The cast is to String? so that a null tellerId from dispatch is passed on to the
        // nullable adapter.
        nullableStringAdapter.toJson(writer, EMoneyTransaction.dispatch(arrayOf<Any?>(value), 792147447, -792147441,
            System.identityHashCode(value)) as String?)
        writer.name("journalSequence")
        nullableStringAdapter.toJson(writer, value.journalSequence)
        writer.name("isComplaintReported")
        nullableBooleanAdapter.toJson(writer, value.isComplaintReported)
        writer.name("isComplaintExpired")

        nullableBooleanAdapter.toJson(writer, value.isComplaintExpired)
        writer.name("errorMessage")
        // Read straight from the property, unlike errorTitle below, even though fromJson sets
        // errorMessage through dispatch.
        stringAdapter.toJson(writer, value.errorMessage)
        writer.name("errorTitle")
        // The arguments are the same dispatch arguments that fromJson uses when errorTitle is
        // absent.
        stringAdapter.toJson(writer, EMoneyTransaction.dispatch(arrayOf<Any?>(value), 1784852169, -1784852167,
            System.identityHashCode(value)) as String)
        // Closes the object opened by beginObject; every name written above must be followed by
        // exactly one value for the writer to accept this.
        writer.endObject()
    }
}
