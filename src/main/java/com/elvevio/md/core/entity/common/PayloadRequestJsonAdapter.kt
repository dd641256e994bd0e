/*
 * Converts PayloadRequest objects to and from JSON objects with Moshi, mapping 67 JSON keys
 * one-to-one onto constructor parameters. fromJson walks the object once, matching each key
 * against a fixed option table by index, decoding its value with one of five delegate adapters and
 * clearing that parameter's bit in one of three Int masks. When every key was seen it calls the
 * PayloadRequest constructor directly; otherwise it hands the masks to the Kotlin
 * default-arguments constructor, which it finds by reflection once and caches in a volatile field.
 * toJson writes every property back under the same key names in the same order, so its output
 * always carries all 67 keys. The option table order, the mask bit positions, the reflective
 * parameter list and the argument list must all agree with the order of PayloadRequest's
 * constructor parameters.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Apart from the cached constructor, instances keep no state between calls; each delegate adapter
 * is requested from the given Moshi once, when the adapter is built, and reused for every value.
 */
internal class PayloadRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PayloadRequest>() {
    /**
     * Index order here is the contract for selectName in fromJson: "transactionId" is 0,
     * "credentialType" 31, "candidateUserId" 32, "paylaterCustomerId" 63 and "activateQuickAccess"
     * 66, and each index picks both the when branch and the mask bit. Keys match exactly and
     * case-sensitively, so "emandateTransactionId" with a lowercase m is the only spelling
     * accepted for eMandateTransactionId, and "billKey" and "billkey1" are separate entries.
     * Inserting a name anywhere but the end shifts every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transactionId",
        "userProvisioningId", "quickAccessId", "isEnable", "type", "ccNumber", "casaNumber",
        "authenticationType", "limitKey", "amount", "accountNumber", "cardNumber",
        "fromAccountNumber", "toAccountNumber", "toAccountName", "bankCode", "currency", "note",
        "billerCode", "alias", "productName", "isDefaultSourceOfFund", "isPrelogin",
        "isPushNotification", "minPushNotification", "isSMSNotification", "minSMSNotification",
        "password", "pinBlock", "pin", "userCredentialId", "credentialType", "candidateUserId",
        "isExpress", "billKey", "applicationId", "referenceId", "reason", "reasonCode",
        "isUpdate", "messageId", "idNumber", "documentType", "documentContent", "documentFormat",
        "epin", "canRetryLiveness", "faceVerificationReferenceId", "needVideoCall", "isProxy",
        "trackingId", "emandateTransactionId", "code", "rfpActivationType", "isFirstActivation",
        "billerLogoLink", "billerName", "billCode", "billkey1", "billkey2", "billkey3",
        "billInfoName", "accountType", "paylaterCustomerId", "scenarioBlockCode", "sofType",
        "activateQuickAccess")

    /**
     * The third argument only names a property in Moshi's lookup error if no adapter can be found;
     * the resulting adapter is shared by all 51 String keys, not just transactionId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "transactionId")

    /**
     * Serves all 11 Boolean keys; its results go into Boolean? locals, and a JSON null is turned
     * into an error by the caller rather than stored.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isEnable")

    /**
     * Used for amount, minPushNotification and minSMSNotification; Moshi has no built-in
     * BigDecimal adapter, so the Moshi passed in must be able to supply one or building this
     * adapter fails.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
        emptySet(), "amount")

    /**
     * Used only for isFirstActivation, the one numeric key read as Int rather than BigDecimal; a
     * fractional or out-of-range JSON number fails inside this adapter.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "isFirstActivation")

    /**
     * The parameterized List<String> type lets Moshi build a collection adapter that reads
     * billCode from a JSON array and writes it back as one.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "billCode")

    /**
     * Filled by the first fromJson call that needs the defaults constructor. Volatile makes a
     * stored reference visible to other threads; two threads racing may each do the lookup, and
     * the later write simply replaces an equivalent Constructor.
     */
    @Volatile
    private var constructorRef: Constructor<PayloadRequest>? = null

    /**
     * Capacity 36 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 14
     * for "PayloadRequest" and 1 for ')'.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("PayloadRequest").append(')') }

    /**
     * Expects the reader to be at a JSON object; beginObject throws on any other token, including
     * JSON null. Keys may arrive in any order, and a key repeated in the object is decoded again,
     * its later value replacing the earlier one while its mask bit simply stays cleared.
     */
    override fun fromJson(reader: JsonReader): PayloadRequest {
        // One local per constructor parameter; the String, BigDecimal and list locals can start as
        // null because, for any parameter whose mask bit stays set, the defaults constructor
        // ignores the value passed and uses its declared default.
        var transactionId: String? = null
        var userProvisioningId: String? = null
        var quickAccessId: String? = null
        // Boolean locals start at false rather than null because the reflective constructor
        // declares these as primitive boolean parameters and Constructor.newInstance cannot unbox
        // a null; when the key is missing, the set mask bit makes the constructor discard this
        // false and use the declared default.
        var isEnable: Boolean? = false
        var type: String? = null
        var ccNumber: String? = null
        var casaNumber: String? = null
        var authenticationType: String? = null
        var limitKey: String? = null
        var amount: BigDecimal? = null
        var accountNumber: String? = null
        var cardNumber: String? = null
        var fromAccountNumber: String? = null
        var toAccountNumber: String? = null
        var toAccountName: String? = null
        var bankCode: String? = null
        var currency: String? = null
        var note: String? = null
        var billerCode: String? = null
        var alias: String? = null
        var productName: String? = null
        var isDefaultSourceOfFund: Boolean? = false
        var isPrelogin: Boolean? = false
        var isPushNotification: Boolean? = false
        var minPushNotification: BigDecimal? = null
        var isSMSNotification: Boolean? = false
        var minSMSNotification: BigDecimal? = null
        var password: String? = null
        var pinBlock: String? = null
        var pin: String? = null
        var userCredentialId: String? = null
        var credentialType: String? = null
        var candidateUserId: String? = null
        var isExpress: Boolean? = false
        var billKey: String? = null
        var applicationId: String? = null
        var referenceId: String? = null
        var reason: String? = null
        var reasonCode: String? = null
        var isUpdate: Boolean? = false
        var messageId: String? = null
        var idNumber: String? = null
        var documentType: String? = null
        var documentContent: String? = null
        var documentFormat: String? = null
        var epin: String? = null
        var canRetryLiveness: Boolean? = false
        var faceVerificationReferenceId: String? = null
        var needVideoCall: Boolean? = false
        var isProxy: Boolean? = false
        var trackingId: String? = null
        var eMandateTransactionId: String? = null
        var code: String? = null
        var rfpActivationType: String? = null
        // The same reason applies to the primitive int parameter: newInstance receives 0 for a
        // missing isFirstActivation, and the constructor discards it while its mask bit is set.
        var isFirstActivation: Int? = 0
        var billerLogoLink: String? = null
        var billerName: String? = null
        var billCode: List<String>? = null
        var billkey1: String? = null
        var billkey2: String? = null
        var billkey3: String? = null
        var billInfoName: String? = null
        var accountType: String? = null
        var paylaterCustomerId: String? = null
        var scenarioBlockCode: String? = null
        var sofType: String? = null
        var activateQuickAccess: Boolean? = false
        // A set bit marks a constructor parameter absent from the JSON, left to its default value.
        var mask0 = -1
        // mask0 tracks parameters 0 to 31, mask2 parameters 32 to 63 and mask3 parameters 64 to
        // 66, with bit i matching the option index minus 0, 32 or 64; starting at -1 means every
        // parameter counts as missing until its key is read.
        var mask2 = -1
        var mask3 = -1
        reader.beginObject()
        // Runs once per key; an empty object {} leaves all three masks at -1, so every parameter
        // takes its default through the reflective constructor.
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any other key; the -1
            // branch skips the name and its whole value, nested objects and arrays included, so
            // unknown keys never fail the parse and never touch a mask.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName()
                    // Each branch decodes the value with the adapter for its type, and
                    // Util.unexpectedNull builds a JsonDataException naming the property, the JSON
                    // key and the reader path when the value is JSON null, so an explicit null is
                    // an error while an absent key is allowed.
                    reader.skipValue() } 0 -> { transactionId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("transactionId", "transactionId", reader)
                    // Clearing bit 0 (0xfffffffe) records transactionId as present; later branches
                    // clear 0xfffffffd for bit 1, 0xfffffffb for bit 2 and so on, each branch
                    // clearing the bit equal to its option index.
                    mask0 = mask0 and 0xfffffffe.toInt() } 1 ->
                    { userProvisioningId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("userProvisioningId", "userProvisioningId",
                            reader)
                    mask0 = mask0 and 0xfffffffd.toInt() } 2 ->
                    { quickAccessId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("quickAccessId", "quickAccessId", reader)
                    mask0 = mask0 and 0xfffffffb.toInt() } 3 ->
                    { isEnable = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isEnable", "isEnable", reader)
                    // The .toInt() is needed because Kotlin types a hex literal above
                    // Int.MAX_VALUE as Long; toInt keeps the low 32 bits, so 0xfffffff7 becomes
                    // -9, which has only bit 3 clear.
                    mask0 = mask0 and 0xfffffff7.toInt() } 4 ->
                    { type = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and 0xffffffef.toInt() } 5 ->
                    { ccNumber = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("ccNumber", "ccNumber", reader)
                    mask0 = mask0 and 0xffffffdf.toInt() } 6 ->
                    { casaNumber = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("casaNumber", "casaNumber", reader)
                    mask0 = mask0 and 0xffffffbf.toInt() } 7 ->
                    { authenticationType = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("authenticationType", "authenticationType", reader)
                    mask0 = mask0 and 0xffffff7f.toInt() } 8 ->
                    { limitKey = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("limitKey", "limitKey", reader)
                    // Index 9, amount, clears bit 9: 0xfffffdff is all ones except the 512 bit.
                    mask0 = mask0 and 0xfffffeff.toInt() } 9 -> { amount =
                    bigDecimalAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("amount", "amount", reader)
                    mask0 = mask0 and 0xfffffdff.toInt() } 10 ->
                    { accountNumber = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("accountNumber", "accountNumber", reader)
                    mask0 = mask0 and 0xfffffbff.toInt() } 11 ->
                    { cardNumber = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("cardNumber", "cardNumber", reader)
                    mask0 = mask0 and 0xfffff7ff.toInt() } 12 ->
                    { fromAccountNumber = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("fromAccountNumber", "fromAccountNumber", reader)
                    mask0 = mask0 and 0xffffefff.toInt() } 13 ->
                    { toAccountNumber = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("toAccountNumber", "toAccountNumber", reader)
                    mask0 = mask0 and 0xffffdfff.toInt() } 14 ->
                    { toAccountName = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("toAccountName", "toAccountName", reader)
                    mask0 = mask0 and 0xffffbfff.toInt() } 15 ->
                    { bankCode = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("bankCode", "bankCode", reader)
                    mask0 = mask0 and 0xffff7fff.toInt() } 16 ->
                    { currency = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("currency", "currency", reader)
                    mask0 = mask0 and 0xfffeffff.toInt() } 17 ->
                    { note = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("note", "note", reader)
                    mask0 = mask0 and 0xfffdffff.toInt() } 18 ->
                    { billerCode = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("billerCode", "billerCode", reader)
                    mask0 = mask0 and 0xfffbffff.toInt() } 19 ->
                    { alias = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("alias", "alias", reader)
                    mask0 = mask0 and 0xfff7ffff.toInt() } 20 ->
                    { productName = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("productName", "productName", reader)
                    // Index 20, productName, clears bit 20 with 0xffefffff; the single zero bit in
                    // these constants moves one place left with each branch.
                    mask0 = mask0 and 0xffefffff.toInt() } 21 -> { isDefaultSourceOfFund =
                    booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("isDefaultSourceOfFund", "isDefaultSourceOfFund", reader)
                    mask0 = mask0 and 0xffdfffff.toInt() } 22 ->
                    { isPrelogin = booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("isPrelogin", "isPrelogin", reader)
                    mask0 = mask0 and 0xffbfffff.toInt() } 23 ->
                    { isPushNotification = booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("isPushNotification", "isPushNotification", reader)
                    mask0 = mask0 and 0xff7fffff.toInt() } 24 -> { minPushNotification =
                    bigDecimalAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("minPushNotification", "minPushNotification", reader)
                    // minPushNotification is read through bigDecimalAdapter like amount; a JSON
                    // null here throws even though leaving the key out is accepted.
                    mask0 = mask0 and 0xfeffffff.toInt() } 25 -> { isSMSNotification =
                    booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("isSMSNotification", "isSMSNotification", reader)
                    mask0 = mask0 and 0xfdffffff.toInt() } 26 -> { minSMSNotification =
                    bigDecimalAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("minSMSNotification", "minSMSNotification", reader)
                    mask0 = mask0 and 0xfbffffff.toInt() } 27 ->
                    { password = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("password", "password", reader)
                    mask0 = mask0 and 0xf7ffffff.toInt() } 28 ->
                    { pinBlock = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("pinBlock", "pinBlock", reader)
                    mask0 = mask0 and 0xefffffff.toInt() } 29 ->
                    { pin = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("pin", "pin", reader)
                    mask0 = mask0 and 0xdfffffff.toInt() } 30 ->
                    { userCredentialId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("userCredentialId", "userCredentialId", reader)
                    mask0 = mask0 and 0xbfffffff.toInt() } 31 ->
                    { credentialType = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("credentialType", "credentialType", reader)
                    // Index 31 is the top bit of mask0; 0x7fffffff already fits in an Int, so no
                    // toInt is needed, and clearing this bit always makes mask0 non-negative.
                    mask0 = mask0 and 0x7fffffff } 32 ->
                    { candidateUserId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("candidateUserId", "candidateUserId", reader)
                    // Index 32, candidateUserId, starts over at bit 0 of mask2, so branch n for n
                    // from 32 to 63 clears bit n − 32 of mask2.
                    mask2 = mask2 and 0xfffffffe.toInt() } 33 ->
                    { isExpress = booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("isExpress", "isExpress", reader)
                    mask2 = mask2 and 0xfffffffd.toInt() } 34 ->
                    { billKey = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("billKey", "billKey", reader)
                    mask2 = mask2 and 0xfffffffb.toInt() } 35 ->
                    { applicationId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("applicationId", "applicationId", reader)
                    mask2 = mask2 and 0xfffffff7.toInt() } 36 ->
                    { referenceId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("referenceId", "referenceId", reader)
                    mask2 = mask2 and 0xffffffef.toInt() } 37 ->
                    { reason = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("reason", "reason", reader)
                    mask2 = mask2 and 0xffffffdf.toInt() } 38 ->
                    { reasonCode = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("reasonCode", "reasonCode", reader)
                    mask2 = mask2 and 0xffffffbf.toInt() } 39 ->
                    { isUpdate = booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("isUpdate", "isUpdate", reader)
                    mask2 = mask2 and 0xffffff7f.toInt() } 40 ->
                    { messageId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("messageId", "messageId", reader)
                    mask2 = mask2 and 0xfffffeff.toInt() } 41 ->
                    { idNumber = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("idNumber", "idNumber", reader)
                    mask2 = mask2 and 0xfffffdff.toInt() } 42 ->
                    { documentType = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("documentType", "documentType", reader)
                    mask2 = mask2 and 0xfffffbff.toInt() } 43 ->
                    { documentContent = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("documentContent", "documentContent", reader)
                    mask2 = mask2 and 0xfffff7ff.toInt() } 44 ->
                    { documentFormat = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("documentFormat", "documentFormat", reader)
                    mask2 = mask2 and 0xffffefff.toInt() } 45 ->
                    { epin = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("epin", "epin", reader)
                    mask2 = mask2 and 0xffffdfff.toInt() } 46 -> { canRetryLiveness =
                    booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("canRetryLiveness", "canRetryLiveness", reader)
                    mask2 = mask2 and 0xffffbfff.toInt() } 47 -> { faceVerificationReferenceId =
                    stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("faceVerificationReferenceId",
                        "faceVerificationReferenceId", reader)
                    mask2 = mask2 and 0xffff7fff.toInt() } 48 -> { needVideoCall =
                    booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("needVideoCall", "needVideoCall", reader)
                    mask2 = mask2 and 0xfffeffff.toInt() } 49 -> { isProxy =
                    booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("isProxy", "isProxy", reader)
                    mask2 = mask2 and 0xfffdffff.toInt() } 50 -> { trackingId =
                    stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("trackingId", "trackingId", reader)
                    mask2 = mask2 and 0xfffbffff.toInt() } 51 -> { eMandateTransactionId =
                    stringAdapter.fromJson(reader) ?: throw
                    // The property name and the JSON key differ here, so the error reports both:
                    // eMandateTransactionId and "emandateTransactionId".
                    Util.unexpectedNull("eMandateTransactionId", "emandateTransactionId", reader)
                    mask2 = mask2 and 0xfff7ffff.toInt() } 52 ->
                    { code = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("code", "code", reader)
                    mask2 = mask2 and 0xffefffff.toInt() } 53 -> { rfpActivationType =
                    stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("rfpActivationType", "rfpActivationType", reader)
                    mask2 = mask2 and 0xffdfffff.toInt() } 54 -> { isFirstActivation =
                    intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("isFirstActivation", "isFirstActivation", reader)
                    mask2 = mask2 and 0xffbfffff.toInt() } 55 -> { billerLogoLink =
                    stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("billerLogoLink", "billerLogoLink", reader)
                    mask2 = mask2 and 0xff7fffff.toInt() } 56 -> { billerName =
                    stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("billerName", "billerName", reader)
                    mask2 = mask2 and 0xfeffffff.toInt() } 57 -> { billCode =
                    listOfStringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("billCode", "billCode", reader)
                    mask2 = mask2 and 0xfdffffff.toInt() } 58 -> { billkey1 =
                    stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("billkey1", "billkey1", reader)
                    mask2 = mask2 and 0xfbffffff.toInt() } 59 -> { billkey2 =
                    stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("billkey2", "billkey2", reader)
                    mask2 = mask2 and 0xf7ffffff.toInt() } 60 -> { billkey3 =
                    stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("billkey3", "billkey3", reader)
                    mask2 = mask2 and 0xefffffff.toInt() } 61 -> { billInfoName =
                    stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("billInfoName", "billInfoName", reader)
                    mask2 = mask2 and 0xdfffffff.toInt() } 62 -> { accountType =
                    stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("accountType", "accountType", reader)
                    mask2 = mask2 and 0xbfffffff.toInt() } 63 -> { paylaterCustomerId =
                    stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("paylaterCustomerId", "paylaterCustomerId", reader)
                    // Index 63 clears mask2's sign bit; mask2 reaches 0 only if keys 32 to 62 also
                    // cleared bits 0 to 62.
                    mask2 = mask2 and 0x7fffffff } 64 -> { scenarioBlockCode =
                    stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("scenarioBlockCode", "scenarioBlockCode", reader)
                    // Indices 64 to 66 use bits 0 to 2 of mask3; its other 29 bits belong to no
                    // parameter and stay set for the whole parse.
                    mask3 = mask3 and 0xfffffffe.toInt() } 65 ->
                    { sofType = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("sofType", "sofType", reader)
                    mask3 = mask3 and 0xfffffffd.toInt() } 66 ->
                    { activateQuickAccess = booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("activateQuickAccess", "activateQuickAccess", reader)
                    // With scenarioBlockCode and sofType also seen, clearing bit 2 leaves mask3 at
                    // 0xfffffff8, the value the completeness check below tests for.
                    mask3 = mask3 and 0xfffffffb.toInt() }
            }
        }
        // Runs only after hasNext reports no more names, consuming the closing brace; a throw from
        // any branch leaves the reader inside the object.
        reader.endObject()
        // True only when all 67 keys appeared: mask0 and mask2 must be all zeros, and mask3 must
        // have exactly its low three bits clear (0xfffffff8 is -8). For example, a payload missing
        // only "sofType" leaves mask3 at 0xfffffffa, which is -6, and falls through to the
        // reflective constructor.
        if (mask0 == 0 && mask2 == 0 && mask3 == 0xfffffff8.toInt()) {
            // Each !! here holds because the mask check proves every local was assigned a non-null
            // decoded value; this path calls the constructor without reflection and never reads
            // constructorRef.
            return PayloadRequest(
                transactionId = transactionId!!,
                userProvisioningId = userProvisioningId!!,
                quickAccessId = quickAccessId!!,
                isEnable = isEnable!!,
                type = type!!,
                ccNumber = ccNumber!!,
                casaNumber = casaNumber!!,
                authenticationType = authenticationType!!,
                limitKey = limitKey!!,
                amount = amount!!,
                accountNumber = accountNumber!!,
                cardNumber = cardNumber!!,
                fromAccountNumber = fromAccountNumber!!,
                toAccountNumber = toAccountNumber!!,
                toAccountName = toAccountName!!,
                bankCode = bankCode!!,
                currency = currency!!,
                note = note!!,
                billerCode = billerCode!!,
                alias = alias!!,
                productName = productName!!,
                isDefaultSourceOfFund = isDefaultSourceOfFund!!,
                isPrelogin = isPrelogin!!,
                isPushNotification = isPushNotification!!,
                minPushNotification = minPushNotification!!,
                isSMSNotification = isSMSNotification!!,
                minSMSNotification = minSMSNotification!!,
                password = password!!,
                pinBlock = pinBlock!!,
                pin = pin!!,
                userCredentialId = userCredentialId!!,
                credentialType = credentialType!!,
                candidateUserId = candidateUserId!!,
                isExpress = isExpress!!,
                billKey = billKey!!,
                applicationId = applicationId!!,
                referenceId = referenceId!!,
                reason = reason!!,
                reasonCode = reasonCode!!,
                isUpdate = isUpdate!!,
                messageId = messageId!!,
                idNumber = idNumber!!,
                documentType = documentType!!,
                documentContent = documentContent!!,
                documentFormat = documentFormat!!,
                epin = epin!!,
                canRetryLiveness = canRetryLiveness!!,
                faceVerificationReferenceId = faceVerificationReferenceId!!,
                needVideoCall = needVideoCall!!,
                isProxy = isProxy!!,
                trackingId = trackingId!!,
                eMandateTransactionId = eMandateTransactionId!!,
                code = code!!,
                rfpActivationType = rfpActivationType!!,
                isFirstActivation = isFirstActivation!!,
                billerLogoLink = billerLogoLink!!,
                billerName = billerName!!,
                billCode = billCode!!,
                billkey1 = billkey1!!,
                billkey2 = billkey2!!,
                billkey3 = billkey3!!,
                billInfoName = billInfoName!!,
                accountType = accountType!!,
                paylaterCustomerId = paylaterCustomerId!!,
                scenarioBlockCode = scenarioBlockCode!!,
                sofType = sofType!!,
                activateQuickAccess = activateQuickAccess!!
            )
        }

        // Some values are missing: call the synthetic defaults constructor with the masks.
        val localConstructor: Constructor<PayloadRequest> = this.constructorRef
            ?: PayloadRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, BigDecimal::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, BigDecimal::class.java,
                Boolean::class.javaPrimitiveType, BigDecimal::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
                Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                String::class.java, String::class.java, List::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Arguments must follow the getDeclaredConstructor parameter types above exactly: 67
        // property values, then mask0, mask2 and mask3, then null for the marker. For example,
        // JSON with only transactionId and amount gives mask0 0xfffffdfe with mask2 and mask3 at
        // -1, so the constructor keeps those two values and applies defaults to the other 65. If
        // the constructor's parameter types or order change, the lookup throws
        // NoSuchMethodException on the first incomplete payload.
        return localConstructor.newInstance(
            transactionId,
            userProvisioningId,
            quickAccessId,
            isEnable,
            type,
            ccNumber,
            casaNumber,
            authenticationType,
            limitKey,
            amount,
            accountNumber,
            cardNumber,
            fromAccountNumber,
            toAccountNumber,
            toAccountName,
            bankCode,
            currency,
            note,
            billerCode,
            alias,
            productName,
            isDefaultSourceOfFund,
            isPrelogin,
            isPushNotification,
            minPushNotification,
            isSMSNotification,
            minSMSNotification,
            password,
            pinBlock,
            pin,
            userCredentialId,
            credentialType,
            candidateUserId,
            isExpress,
            billKey,
            applicationId,
            referenceId,
            reason,
            reasonCode,
            isUpdate,
            messageId,
            idNumber,
            documentType,
            documentContent,
            documentFormat,
            epin,
            canRetryLiveness,
            faceVerificationReferenceId,
            needVideoCall,
            isProxy,
            trackingId,
            eMandateTransactionId,
            code,
            rfpActivationType,
            isFirstActivation,
            billerLogoLink,
            billerName,
            billCode,
            billkey1,
            billkey2,
            billkey3,
            billInfoName,
            accountType,
            paylaterCustomerId,
            scenarioBlockCode,
            sofType,
            activateQuickAccess,
            mask0,
            mask2,
            mask3,
            /* DefaultConstructorMarker */ null
        )
    }

    /**
     * Writes one JSON object with all 67 keys in option-table order, each value through the same
     * delegate used to read it, so this output reads back through fromJson with every mask bit
     * cleared. A null value_ throws before anything is written; an adapter wrapped with nullSafe()
     * writes JSON null instead.
     */
    override fun toJson(writer: JsonWriter, value_: PayloadRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Opens the object that endObject closes at the end; an exception from a delegate part-way
        // through leaves the writer inside an unfinished object.
        writer.beginObject()
        // Key names are written as literals rather than taken from options, so renaming a key in
        // options also means renaming it here to keep reading and writing in step.
        writer.name("transactionId")
        stringAdapter.toJson(writer, value_.transactionId)
        writer.name("userProvisioningId")
        stringAdapter.toJson(writer, value_.userProvisioningId)
        writer.name("quickAccessId")
        stringAdapter.toJson(writer, value_.quickAccessId)
        writer.name("isEnable")
        booleanAdapter.toJson(writer, value_.isEnable)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("ccNumber")
        stringAdapter.toJson(writer, value_.ccNumber)
        writer.name("casaNumber")
        stringAdapter.toJson(writer, value_.casaNumber)
        writer.name("authenticationType")
        stringAdapter.toJson(writer, value_.authenticationType)
        writer.name("limitKey")
        stringAdapter.toJson(writer, value_.limitKey)
        writer.name("amount")
        bigDecimalAdapter.toJson(writer, value_.amount)
        writer.name("accountNumber")
        stringAdapter.toJson(writer, value_.accountNumber)
        writer.name("cardNumber")
        stringAdapter.toJson(writer, value_.cardNumber)
        writer.name("fromAccountNumber")
        stringAdapter.toJson(writer, value_.fromAccountNumber)
        writer.name("toAccountNumber")
        stringAdapter.toJson(writer, value_.toAccountNumber)
        writer.name("toAccountName")
        stringAdapter.toJson(writer, value_.toAccountName)
        writer.name("bankCode")
        stringAdapter.toJson(writer, value_.bankCode)
        writer.name("currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.name("note")
        stringAdapter.toJson(writer, value_.note)
        writer.name("billerCode")
        stringAdapter.toJson(writer, value_.billerCode)
        writer.name("alias")
        stringAdapter.toJson(writer, value_.alias)
        writer.name("productName")
        stringAdapter.toJson(writer, value_.productName)
        writer.name("isDefaultSourceOfFund")
        booleanAdapter.toJson(writer, value_.isDefaultSourceOfFund)
        writer.name("isPrelogin")
        booleanAdapter.toJson(writer, value_.isPrelogin)
        writer.name("isPushNotification")
        booleanAdapter.toJson(writer, value_.isPushNotification)
        writer.name("minPushNotification")
        bigDecimalAdapter.toJson(writer, value_.minPushNotification)
        writer.name("isSMSNotification")
        booleanAdapter.toJson(writer, value_.isSMSNotification)
        writer.name("minSMSNotification")
        bigDecimalAdapter.toJson(writer, value_.minSMSNotification)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("pinBlock")
        stringAdapter.toJson(writer, value_.pinBlock)
        writer.name("pin")
        stringAdapter.toJson(writer, value_.pin)
        writer.name("userCredentialId")
        stringAdapter.toJson(writer, value_.userCredentialId)
        writer.name("credentialType")
        stringAdapter.toJson(writer, value_.credentialType)
        writer.name("candidateUserId")
        stringAdapter.toJson(writer, value_.candidateUserId)
        writer.name("isExpress")
        booleanAdapter.toJson(writer, value_.isExpress)
        writer.name("billKey")
        stringAdapter.toJson(writer, value_.billKey)
        writer.name("applicationId")
        stringAdapter.toJson(writer, value_.applicationId)
        writer.name("referenceId")
        stringAdapter.toJson(writer, value_.referenceId)
        writer.name("reason")
        stringAdapter.toJson(writer, value_.reason)
        writer.name("reasonCode")
        stringAdapter.toJson(writer, value_.reasonCode)
        writer.name("isUpdate")
        booleanAdapter.toJson(writer, value_.isUpdate)
        writer.name("messageId")
        stringAdapter.toJson(writer, value_.messageId)
        writer.name("idNumber")
        stringAdapter.toJson(writer, value_.idNumber)
        writer.name("documentType")
        stringAdapter.toJson(writer, value_.documentType)
        writer.name("documentContent")
        stringAdapter.toJson(writer, value_.documentContent)
        writer.name("documentFormat")
        stringAdapter.toJson(writer, value_.documentFormat)
        writer.name("epin")
        stringAdapter.toJson(writer, value_.epin)
        writer.name("canRetryLiveness")
        booleanAdapter.toJson(writer, value_.canRetryLiveness)
        writer.name("faceVerificationReferenceId")
        stringAdapter.toJson(writer, value_.faceVerificationReferenceId)
        writer.name("needVideoCall")
        booleanAdapter.toJson(writer, value_.needVideoCall)
        writer.name("isProxy")
        booleanAdapter.toJson(writer, value_.isProxy)
        writer.name("trackingId")
        stringAdapter.toJson(writer, value_.trackingId)
        // Written under the lowercase-m key "emandateTransactionId", matching option index 51, not
        // under the property's own spelling.
        writer.name("emandateTransactionId")
        stringAdapter.toJson(writer, value_.eMandateTransactionId)
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("rfpActivationType")
        stringAdapter.toJson(writer, value_.rfpActivationType)
        writer.name("isFirstActivation")
        // Written as a JSON number through intAdapter, the same type fromJson requires for this
        // key.
        intAdapter.toJson(writer, value_.isFirstActivation)
        writer.name("billerLogoLink")
        stringAdapter.toJson(writer, value_.billerLogoLink)
        writer.name("billerName")
        stringAdapter.toJson(writer, value_.billerName)
        writer.name("billCode")
        // Emitted as a JSON array in the list's own order; an empty list writes [].
        listOfStringAdapter.toJson(writer, value_.billCode)
        writer.name("billkey1")
        stringAdapter.toJson(writer, value_.billkey1)
        writer.name("billkey2")
        stringAdapter.toJson(writer, value_.billkey2)
        writer.name("billkey3")
        stringAdapter.toJson(writer, value_.billkey3)
        writer.name("billInfoName")
        stringAdapter.toJson(writer, value_.billInfoName)
        writer.name("accountType")
        stringAdapter.toJson(writer, value_.accountType)
        writer.name("paylaterCustomerId")
        stringAdapter.toJson(writer, value_.paylaterCustomerId)
        writer.name("scenarioBlockCode")
        stringAdapter.toJson(writer, value_.scenarioBlockCode)
        writer.name("sofType")
        stringAdapter.toJson(writer, value_.sofType)
        writer.name("activateQuickAccess")
        // Last key, index 66; the order of writes does not matter to fromJson, which accepts keys
        // in any order.
        booleanAdapter.toJson(writer, value_.activateQuickAccess)
        writer.endObject()
    }
}
