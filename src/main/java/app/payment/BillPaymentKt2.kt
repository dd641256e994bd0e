/*
 * Extension helpers for the bill-payment view model that classify the selected biller from app
 * config, fill bill keys from remote config, pick the highest-ranked biller and post results to
 * its live data. resubscribeToBillers attaches BillHpNumberWatcher to an input field, which later
 * calls back into isIndonesianPhoneNumber and emitPhoneNumber. getBillKeys and loadBillKeys both
 * change the selected biller's keys before returning them.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillerInfo

/**
 * Checks the text through matchesConfigPurchase against two config keys, one ending in id and one
 * in en; either match is enough.
 */
internal fun BillPaymentViewModel2.hasHumanAndroid(text: String): Boolean =
    matchesConfigPurchase("biller.hpnumber.id", text) || matchesConfigPurchase("biller.hpnumber.en", text)

internal fun BillPaymentViewModel2.isCreditCardBiller(): Boolean {
    val billerInfo = selectedBiller.selectedBiller
    // Config values take precedence over the built-in defaults; a biller counts as credit card
    // when either its category id or its biller code matches.
    val categoryCreditCard = StringFormatUtils.defaultIfNull(
        appComponent.appConfigRepository.getConfig("biller.category.creditcard")?.parameterValue,
        "2F34FFBC0BB23F96586F4B26DD624CAD561F"
    )
    val billerCreditCard = StringFormatUtils.defaultIfNull(
        appComponent.appConfigRepository.getConfig("biller.mandiri.billercode")?.parameterValue,
        "BMRICC"
    )
    return billerInfo?.categoryId == categoryCreditCard || billerCreditCard == billerInfo?.billerCode
}

internal fun BillPaymentViewModel2.logRuleInquiryPajakText(index: Int) {
    // Only sets the selection flag at index to false; nothing else happens.
    _selectionMap[index] = false
}

internal fun String.splitToRuleRecords(): List<String> {
    // Empty pieces are dropped, so "a||b|" gives [a, b] and an empty string gives an empty list.
    return this.split("|").filter { it.isNotEmpty() }
}

// Returns null when the customer number already starts with one of the given prefixes
internal fun BillPaymentViewModel2.resolveSingleStubSplitToStIds(stIds: List<String>, billers: List<BillerInfo>): List<BillKey>? {
    // An empty stIds list counts as no match, so the largest biller is still selected.
    return if (stIds.none { customerNumber.startsWith(it) }) selectLargestBiller(billers) else null
}

// Bill keys are filled from the remote config only for prefilled billers or the listed origins
private fun BillPaymentViewModel2.prefillBillKeys() {
    val shouldPrefill = listOf(
        selectedBillerInfo.prefill,
        paymentOrigin == "reccentBills",
        paymentOrigin == "paymentLanding",
        paymentOrigin == "quickAccessPrelogin",
        paymentOrigin == "homeLanding"
    ).any { it }

    // When prefill is off only the first key is reset to an empty string; the second and third
    // keep their current values.
    if (selectedBillerInfo.billKey.size > 0)
        selectedBillerInfo.billKey.first().value =
            if (shouldPrefill) {
                // Missing remote bill-key info yields an empty string; getBillKeyInfo is called
                // again for each key that is filled.
                remoteConfig.getBillKeyInfo()?.billKey1 ?: ""
            } else ""

    if (shouldPrefill && selectedBillerInfo.billKey.size >= 2)
        selectedBillerInfo.billKey[1].value = remoteConfig.getBillKeyInfo()?.billKey2 ?: ""

    if (shouldPrefill && selectedBillerInfo.billKey.size >= 3)
        selectedBillerInfo.billKey[2].value = remoteConfig.getBillKeyInfo()?.billKey3 ?: ""
}

internal fun BillPaymentViewModel2.getBillKeys(): List<BillKey> {
    // Same behaviour as loadBillKeys; the returned list is the biller's own list, already changed
    // by the prefill.
    prefillBillKeys()
    return selectedBillerInfo.billKey
}

internal fun BillPaymentViewModel2.loadBillKeys(): List<BillKey> {
    prefillBillKeys()
    return selectedBillerInfo.billKey
}

internal fun String.isIndonesianPhoneNumber(): Boolean =
    startsWith("62") || startsWith("+62")

internal fun BillPaymentViewModel2.emitPhoneNumber(phone: String) {
    _message.postValue(phone)
}

internal suspend fun BillPaymentViewModel2.searchBillersForPhone(number: String) {
    // Each emission replaces the selected biller, and the call suspends until the search flow
    // completes.
    billerRepository.search(number = number, stId = "").collect {
        _selectedBiller.postValue(it)
    }
}

internal fun BillPaymentViewModel2.resubscribeToBillers(inputView: PaymentInputView): Unit? {
    // Returns null only when the field has no text; otherwise Unit, whether or not the watcher was
    // attached.
    val text = inputView.inputField.text ?: return null
    if (hasHumanAndroid(text.toString()))
        inputView.inputField.setOnTextChanged(BillHpNumberWatcher(this))
    return Unit
}

private fun BillPaymentViewModel2.selectLargestBiller(billers: List<BillerInfo>): List<BillKey> {
    val candidates = filterBillers(billers)
    if (candidates.isEmpty()) {
        return emptyList()
    }
    // For ranks 1, 5 and 3 the biller ranked 5 is chosen; on equal ranks maxByOrNull keeps the
    // first.
    val largestBiller = candidates.maxByOrNull { it.getRank() }
    return largestBiller?.billKey ?: emptyList()
}
