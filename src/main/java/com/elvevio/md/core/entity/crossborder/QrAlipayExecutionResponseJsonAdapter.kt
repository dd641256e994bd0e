/*
 * Converts QrAlipayExecutionResponse to and from a JSON object with Moshi, using one adapter per
 * value type that is built once from the Moshi instance passed in. fromJson reads keys in any
 * order and fills a local variable for each of the 38 properties. Two int bitmasks record which
 * properties were actually present. If all of them appeared, the normal constructor is called.
 * Otherwise a reflective constructor that accepts those masks is looked up once, cached, and used
 * so that absent properties take the entity's defaults. toJson writes every property back under
 * the same key names.
 */
package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

/**
 * A single instance can serve many calls, because the only mutable state is the cached
 * constructor. Every other field is fixed at construction.
 */
class QrAlipayExecutionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<QrAlipayExecutionResponse>() {
    /**
     * The position of each name here is the index that selectName returns, and fromJson's when
     * branches depend on it. Inserting or reordering a name shifts every later index and every bit
     * the branches clear, so this list, the branches and the mask bits must change together.
     */
    private val options = JsonReader.Options.of(
        "transactionId",
        "refNumber",
        "accountNumber",
        "accountName",
        "bankName",
        "originCurrency",
        "exchangeRateWithFee",
        "amount",
        "discountAmount",
        "totalAmount",
        "totalAmountInIdrWithFee",
        "customerPan",
        "acquirerName",
        "merchantName",
        "merchantAddress",
        "merchantCountry",
        "referenceOrderId",
        "status",
        "transactionTime",
        "completionTime",
        "creditCardNumber",
        "cardCategory",
        "productName",
        "paylaterCustomerId",
        "paymentRequestId",
        "paylaterAccountName",
        "firstInstallment",
        "nextInstallment",
        "term",
        "rrn",
        "journalSequence",
        "tellerId",
        "statusMessage",
        "statusDescription",
        "isComplaintReported",
        "isComplaintExpired",
        "paymentId",
        "serviceCode"
    )

    /**
     * One adapter instance is shared by every non-null String property. The name passed as the
     * third argument only labels the lookup and does not tie the adapter to transactionId.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "transactionId")
    private val bigDecimalAdapter = moshi.adapter<BigDecimal>(BigDecimal::class.java, emptySet(), "exchangeRateWithFee")
    /**
     * The term property is a primitive int in the reflective constructor signature, so this
     * adapter boxes and unboxes through Int.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "term")
    /**
     * This adapter is used only for journalSequence and tellerId, the two String properties that
     * may hold null. A JSON null for them is stored as null instead of throwing.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "journalSequence")
    /**
     * The two complaint flags are looked up by their boxed Boolean type so that a JSON null can be
     * kept as null. This matches Boolean::class.javaObjectType in the reflective constructor
     * lookup.
     */
    private val nullableBooleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isComplaintReported")
    /**
     * This caches the reflective default-argument constructor after its first lookup. Marking it
     * volatile makes the stored reference visible to other threads. Two threads may both do the
     * lookup, but each stores an equivalent Constructor.
     */
    @Volatile private var constructorRef: Constructor<QrAlipayExecutionResponse>? = null

    /**
     * The declared return type is nullable, but every path either returns a constructed object or
     * throws. A JSON null for a non-null property throws the exception built by
     * Util.unexpectedNull, naming the property and the reader's path.
     */
    override fun fromJson(reader: JsonReader): QrAlipayExecutionResponse? {
        reader.beginObject()
        // Each property read clears its bit; any bit still set means the constructor default is used.
        var mask1 = -1
        // mask2 holds bits 0 to 5 for properties 32 to 37 (statusMessage through serviceCode),
        // because mask1's 32 bits are already used by properties 0 to 31.
        var mask2 = -1
        var transactionId: String? = null
        var refNumber: String? = null
        var accountNumber: String? = null
        var accountName: String? = null
        var bankName: String? = null
        var originCurrency: String? = null
        var exchangeRateWithFee: BigDecimal? = null
        var amount: BigDecimal? = null
        var discountAmount: BigDecimal? = null
        var totalAmount: BigDecimal? = null
        var totalAmountInIdrWithFee: BigDecimal? = null
        var customerPan: String? = null
        var acquirerName: String? = null
        var merchantName: String? = null
        var merchantAddress: String? = null
        var merchantCountry: String? = null
        var referenceOrderId: String? = null
        var status: String? = null
        var transactionTime: String? = null
        var completionTime: String? = null
        var creditCardNumber: String? = null
        var cardCategory: String? = null
        var productName: String? = null
        var paylaterCustomerId: String? = null
        var paymentRequestId: String? = null
        var paylaterAccountName: String? = null
        var firstInstallment: BigDecimal? = null
        var nextInstallment: BigDecimal? = null
        // This starts at 0 rather than null because the reflective constructor takes a primitive
        // int here. If term is absent, 0 is passed and its mask bit tells the constructor to use
        // the default instead.
        var term: Int? = 0
        var rrn: String? = null
        var journalSequence: String? = null
        var tellerId: String? = null
        var statusMessage: String? = null
        var statusDescription: String? = null
        var isComplaintReported: Boolean? = null
        var isComplaintExpired: Boolean? = null
        var paymentId: String? = null
        var serviceCode: String? = null

        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one and clears the
            // same bit again. The last occurrence wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys that are not in options are consumed together with their whole value,
                    // including nested objects or arrays, so they neither fail the parse nor leave
                    // the reader out of position.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    transactionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactionId", "transactionId", reader)
                    // Each constant is the complement of one bit. For example, -0x2 is ~1 and
                    // clears bit 0, and -0x21 is ~0x20 and clears bit 5 for originCurrency. Branch
                    // n clears bit n of mask1.
                    mask1 = mask1 and -0x2
                }
                1 -> {
                    refNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refNumber", "refNumber", reader)
                    mask1 = mask1 and -0x3
                }
                2 -> {
                    accountNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
                    mask1 = mask1 and -0x5
                }
                3 -> {
                    accountName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountName", "accountName", reader)
                    mask1 = mask1 and -0x9
                }
                4 -> {
                    bankName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bankName", "bankName", reader)
                    mask1 = mask1 and -0x11
                }
                5 -> {
                    originCurrency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("originCurrency", "originCurrency", reader)
                    mask1 = mask1 and -0x21
                }
                6 -> {
                    exchangeRateWithFee = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("exchangeRateWithFee", "exchangeRateWithFee", reader)
                    mask1 = mask1 and -0x41
                }
                7 -> {
                    amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount", reader)
                    mask1 = mask1 and -0x81
                }
                8 -> {
                    discountAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("discountAmount", "discountAmount", reader)
                    mask1 = mask1 and -0x101
                }
                9 -> {
                    totalAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalAmount", "totalAmount", reader)
                    mask1 = mask1 and -0x201
                }
                10 -> {
                    totalAmountInIdrWithFee = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalAmountInIdrWithFee", "totalAmountInIdrWithFee", reader)
                    mask1 = mask1 and -0x401
                }
                11 -> {
                    customerPan = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customerPan", "customerPan", reader)
                    mask1 = mask1 and -0x801
                }
                12 -> {
                    acquirerName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("acquirerName", "acquirerName", reader)
                    mask1 = mask1 and -0x1001
                }
                13 -> {
                    merchantName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("merchantName", "merchantName", reader)
                    mask1 = mask1 and -0x2001
                }
                14 -> {
                    merchantAddress = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("merchantAddress", "merchantAddress", reader)
                    mask1 = mask1 and -0x4001
                }
                15 -> {
                    merchantCountry = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("merchantCountry", "merchantCountry", reader)
                    mask1 = mask1 and -0x8001
                }
                16 -> {
                    referenceOrderId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("referenceOrderId", "referenceOrderId", reader)
                    mask1 = mask1 and -0x10001
                }
                17 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                    mask1 = mask1 and -0x20001
                }
                18 -> {
                    transactionTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactionTime", "transactionTime", reader)
                    mask1 = mask1 and -0x40001
                }
                19 -> {
                    completionTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("completionTime", "completionTime", reader)
                    mask1 = mask1 and -0x80001
                }
                20 -> {
                    creditCardNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("creditCardNumber", "creditCardNumber", reader)
                    mask1 = mask1 and -0x100001
                }
                21 -> {
                    cardCategory = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardCategory", "cardCategory", reader)
                    mask1 = mask1 and -0x200001
                }
                22 -> {
                    productName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productName", "productName", reader)
                    mask1 = mask1 and -0x400001
                }
                23 -> {
                    paylaterCustomerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paylaterCustomerId", "paylaterCustomerId", reader)
                    mask1 = mask1 and -0x800001
                }
                24 -> {
                    paymentRequestId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentRequestId", "paymentRequestId", reader)
                    mask1 = mask1 and -0x1000001
                }
                25 -> {
                    paylaterAccountName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paylaterAccountName", "paylaterAccountName", reader)
                    mask1 = mask1 and -0x2000001
                }
                26 -> {
                    firstInstallment = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstInstallment", "firstInstallment", reader)
                    mask1 = mask1 and -0x4000001
                }
                27 -> {
                    nextInstallment = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nextInstallment", "nextInstallment", reader)
                    mask1 = mask1 and -0x8000001
                }
                28 -> {
                    term = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("term", "term", reader)
                    mask1 = mask1 and -0x10000001
                }
                29 -> {
                    rrn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rrn", "rrn", reader)
                    mask1 = mask1 and -0x20000001
                }
                30 -> {
                    // A JSON null is accepted here and still clears the bit. An explicit null
                    // therefore counts as present and overrides any constructor default.
                    journalSequence = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and -0x40000001
                }
                31 -> {
                    tellerId = nullableStringAdapter.fromJson(reader)
                    // 0x7fffffff clears only bit 31, the sign bit, for tellerId. It is written
                    // positively because ~0x80000000 is Int.MIN_VALUE's complement.
                    mask1 = mask1 and 0x7fffffff
                }
                32 -> {
                    statusMessage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("statusMessage", "statusMessage", reader)
                    // Numbering restarts at bit 0 in mask2. statusMessage, option index 32, clears
                    // bit 0 here.
                    mask2 = mask2 and -0x2
                }
                33 -> {
                    statusDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("statusDescription", "statusDescription", reader)
                    mask2 = mask2 and -0x3
                }
                34 -> {
                    isComplaintReported = nullableBooleanAdapter.fromJson(reader)
                    mask2 = mask2 and -0x5
                }
                35 -> {
                    isComplaintExpired = nullableBooleanAdapter.fromJson(reader)
                    mask2 = mask2 and -0x9
                }
                36 -> {
                    paymentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentId", "paymentId", reader)
                    // 0x10.inv() equals -0x11 and clears bit 4 of mask2 for paymentId, option
                    // index 36, in the same pattern as the neighbouring branches.
                    mask2 = mask2 and 0x10.inv()
                }
                37 -> {
                    serviceCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("serviceCode", "serviceCode", reader)
                    // serviceCode, option index 37, clears bit 5 of mask2, the highest bit that
                    // mask2 uses.
                    mask2 = mask2 and -0x21
                }
            }
        }
        // endObject runs only after hasNext returns false. A malformed or truncated object fails
        // in the reader before any constructor is chosen.
        reader.endObject()

        // Only when every property was read are all 32 bits of mask1 cleared, giving 0, and bits 0
        // to 5 of mask2 cleared, giving -1 with its low six bits off, which is -64. For example,
        // if only serviceCode is missing, mask2 is -64 or 0x20, which is -32. That takes the else
        // branch, and serviceCode gets its default.
        if (mask1 == 0 && mask2 == -64) {
            return QrAlipayExecutionResponse(
                transactionId!!, refNumber!!, accountNumber!!, accountName!!, bankName!!,
                originCurrency!!, exchangeRateWithFee!!, amount!!, discountAmount!!, totalAmount!!,
                totalAmountInIdrWithFee!!, customerPan!!, acquirerName!!, merchantName!!, merchantAddress!!,
                merchantCountry!!, referenceOrderId!!, status!!, transactionTime!!, completionTime!!,
                creditCardNumber!!, cardCategory!!, productName!!, paylaterCustomerId!!, paymentRequestId!!,
                paylaterAccountName!!, firstInstallment!!, nextInstallment!!, term!!, rrn!!,
                journalSequence, tellerId, statusMessage!!, statusDescription!!, isComplaintReported,
                isComplaintExpired, paymentId!!, serviceCode!!
            )
        } else {
            // Reading the volatile field once into a local means the null check and the later call
            // use the same reference, even if another thread writes the field in between.
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // The synthetic default-argument constructor takes the 38 property types followed
                // by two primitive int masks (38 parameters need more than one 32-bit mask) and
                // the marker type Util.DEFAULT_CONSTRUCTOR_MARKER. Reordering or retyping a property in the entity without
                // updating this list makes the lookup fail at runtime.
                localConstructor = QrAlipayExecutionResponse::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, BigDecimal::class.java, BigDecimal::class.java,
                    BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, BigDecimal::class.java, BigDecimal::class.java,
                    Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Boolean::class.javaObjectType, Boolean::class.javaObjectType,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                // The constructor is published only after the lookup succeeds. If
                // getDeclaredConstructor throws, nothing is cached and the next call retries the
                // lookup.
                constructorRef = localConstructor
            }
            // Arguments follow the property order of the lookup, then mask1, mask2 and null for
            // the marker parameter. Absent properties are passed as null, or 0 for term, and their
            // still-set bits make the constructor substitute defaults.
            return localConstructor.newInstance(
                transactionId, refNumber, accountNumber, accountName, bankName, originCurrency,
                exchangeRateWithFee, amount, discountAmount, totalAmount, totalAmountInIdrWithFee,
                customerPan, acquirerName, merchantName, merchantAddress, merchantCountry,
                referenceOrderId, status, transactionTime, completionTime, creditCardNumber,
                cardCategory, productName, paylaterCustomerId, paymentRequestId, paylaterAccountName,
                firstInstallment, nextInstallment, term, rrn, journalSequence, tellerId,
                statusMessage, statusDescription, isComplaintReported, isComplaintExpired,
                paymentId, serviceCode, mask1, mask2, null
            )
        }
    }

    /**
     * Key order on output follows the entity's property order here, not the order in which the
     * keys were read.
     */
    override fun toJson(writer: JsonWriter, response: QrAlipayExecutionResponse?) {
        if (response == null) {
            // A null top-level value is rejected rather than written as JSON null. Callers that
            // need nulls must use the nullSafe wrapper named in the message.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Each name is written before its value, as JsonWriter requires. The also blocks only pair
        // each name with its value call.
        writer.beginObject()
        writer.name("transactionId").also { stringAdapter.toJson(writer, response.transactionId) }
        writer.name("refNumber").also { stringAdapter.toJson(writer, response.refNumber) }
        writer.name("accountNumber").also { stringAdapter.toJson(writer, response.accountNumber) }
        writer.name("accountName").also { stringAdapter.toJson(writer, response.accountName) }
        writer.name("bankName").also { stringAdapter.toJson(writer, response.bankName) }
        writer.name("originCurrency").also { stringAdapter.toJson(writer, response.originCurrency) }
        writer.name("exchangeRateWithFee").also { bigDecimalAdapter.toJson(writer, response.exchangeRateWithFee) }
        writer.name("amount").also { bigDecimalAdapter.toJson(writer, response.amount) }
        writer.name("discountAmount").also { bigDecimalAdapter.toJson(writer, response.discountAmount) }
        writer.name("totalAmount").also { bigDecimalAdapter.toJson(writer, response.totalAmount) }
        writer.name("totalAmountInIdrWithFee").also { bigDecimalAdapter.toJson(writer, response.totalAmountInIdrWithFee) }
        writer.name("customerPan").also { stringAdapter.toJson(writer, response.customerPan) }
        writer.name("acquirerName").also { stringAdapter.toJson(writer, response.acquirerName) }
        writer.name("merchantName").also { stringAdapter.toJson(writer, response.merchantName) }
        writer.name("merchantAddress").also { stringAdapter.toJson(writer, response.merchantAddress) }
        writer.name("merchantCountry").also { stringAdapter.toJson(writer, response.merchantCountry) }
        writer.name("referenceOrderId").also { stringAdapter.toJson(writer, response.referenceOrderId) }
        writer.name("status").also { stringAdapter.toJson(writer, response.status) }
        writer.name("transactionTime").also { stringAdapter.toJson(writer, response.transactionTime) }
        writer.name("completionTime").also { stringAdapter.toJson(writer, response.completionTime) }
        writer.name("creditCardNumber").also { stringAdapter.toJson(writer, response.creditCardNumber) }
        writer.name("cardCategory").also { stringAdapter.toJson(writer, response.cardCategory) }
        writer.name("productName").also { stringAdapter.toJson(writer, response.productName) }
        writer.name("paylaterCustomerId").also { stringAdapter.toJson(writer, response.paylaterCustomerId) }
        writer.name("paymentRequestId").also { stringAdapter.toJson(writer, response.paymentRequestId) }
        writer.name("paylaterAccountName").also { stringAdapter.toJson(writer, response.paylaterAccountName) }
        writer.name("firstInstallment").also { bigDecimalAdapter.toJson(writer, response.firstInstallment) }
        writer.name("nextInstallment").also { bigDecimalAdapter.toJson(writer, response.nextInstallment) }
        // term is written as a plain JSON number through the Int adapter, never as null, because
        // the entity property it reads is a primitive int.
        writer.name("term").also { intAdapter.toJson(writer, response.term) }
        writer.name("rrn").also { stringAdapter.toJson(writer, response.rrn) }
        // Whether a null journalSequence or tellerId appears as a key with JSON null, or is left
        // out, depends on the writer's serializeNulls setting.
        writer.name("journalSequence").also { nullableStringAdapter.toJson(writer, response.journalSequence) }
        writer.name("tellerId").also { nullableStringAdapter.toJson(writer, response.tellerId) }
        writer.name("statusMessage").also { stringAdapter.toJson(writer, response.statusMessage) }
        writer.name("statusDescription").also { stringAdapter.toJson(writer, response.statusDescription) }
        // The JSON keys are the complaint flags' own property names.
        writer.name("isComplaintReported").also { nullableBooleanAdapter.toJson(writer, response.isComplaintReported) }
        writer.name("isComplaintExpired").also { nullableBooleanAdapter.toJson(writer, response.isComplaintExpired) }
        writer.name("paymentId").also { stringAdapter.toJson(writer, response.paymentId) }
        writer.name("serviceCode").also { stringAdapter.toJson(writer, response.serviceCode) }
        // endObject closes the object opened by beginObject. Omitting it would leave the writer
        // expecting more names.
        writer.endObject()
    }

    /**
     * This fixed label identifies the adapter in logs and in Moshi's error messages. It is
     * independent of any instance state.
     */
    override fun toString(): String = "GeneratedJsonAdapter(QrAlipayExecutionResponse)"
}
