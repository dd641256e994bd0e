/*
 * Extension helpers for BillPaymentViewModel that classify the selected biller, fill its bill keys
 * from stored key info, and format phone-number input. The bill-key path is getBillKeysFor or
 * getBillKeysByPrefix into loadBillKeys, which calls fillBillKeyInfo before returning the keys.
 * That order matters because the keys are written in place on selectedBiller. Results reach the UI
 * through messageLiveData and selectedBillerLiveData.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillerInfo
import kotlinx.coroutines.flow.collect

private fun BillPaymentViewModel.isHpNumber(message: String): Boolean {
    return matchesBillerRule("biller.hpnumber.id", message)
            || matchesBillerRule("biller.hpnumber.en", message)
}

fun BillPaymentViewModel.isCreditCardVaBiller(): Boolean {
    val selectedCategoryId = paymentRepository.getBiller()?.categoryId
    val creditCardBillerMatch = paymentRepository.getBiller()?.getBillerCode()
    val creditCardCategory = configProvider.getString(
        "biller.category.creditcard",
        "2F34FFBC0BB23F96586F4B26DD624CAD561F"
    )

    val creditCardBillerCode = configProvider.getString(
        "biller.mandiri.billercode",
        "BMRICC"
    )
    // The biller counts as credit-card VA if either its category or its biller code matches the
    // configured value.
    return selectedCategoryId == creditCardCategory || creditCardBillerCode == creditCardBillerMatch
}

/**
 * Splits on "|" and drops blank pieces, so "a||b|" gives [a, b] and "" gives an empty list.
 */
fun BillPaymentViewModel.splitNonEmpty(value: String): List<String> =
    value.split("|").filter { it.isNotEmpty() }

/**
 * An empty filtered list gives an empty list; otherwise the key list of the biller with the
 * greatest parsed update timestamp.
 */
private fun BillPaymentViewModel.selectLatestBiller(billers: List<BillerInfo>): List<BillKey>? = filterBillers(billers)
    .let { filtered ->
        if (filtered.isEmpty()) emptyList() else filtered
            .maxByOrNull(BillerInfo::parseUpdateTimestamp)?.billKey
    }

fun BillPaymentViewModel.getBillKeys(
    skipPrefixes: List<String>,
    originalList: List<BillerInfo>
): List<BillKey>? =
    if (!skipPrefixes.any { paymentOrigin.startsWith(it) }) selectLatestBiller(originalList) else null

// Returns null when the payment origin starts with one of the given prefixes.
fun BillPaymentViewModel.getBillKeysByPrefix(
    skipPrefixes: List<String>,
    originalViewModel: BillPaymentViewModel
): List<BillKey>? = if (skipPrefixes.any { paymentOrigin.startsWith(it) }) {
    null
} else {
    loadBillKeys(this)
}

private fun loadBillKeys(originalViewModel: BillPaymentViewModel): List<BillKey> {
    originalViewModel.fillBillKeyInfo()
    // Returns the same key objects that fillBillKeyInfo has just written into.
    return originalViewModel.selectedBiller.billKey
}

/**
 * Fills at most the first three keys, each guarded by the list size, so shorter key lists are
 * never indexed past their end.
 */
private fun BillPaymentViewModel.fillBillKeyInfo() {
    if (selectedBiller.billKey.size > 0) {
        val billKey1 = selectedBiller.billKey.first()
        val paymentParam1 = dataStore.getBillKeyInfo()

        // A missing stored key leaves the value empty.
        billKey1.setValue(paymentParam1?.key1?.toString().orEmpty())
    }

    if (selectedBiller.billKey.size >= 2) {
        val billKey2 = selectedBiller.billKey[1]
        val billKey2Param = dataStore.getBillKeyInfo()?.key2

        billKey2.setValue(billKey2Param?.toString().orEmpty())
    }

    if (selectedBiller.billKey.size >= 3) {
        val billKey3 = selectedBiller.billKey[2]
        val billKey3Param = dataStore.getBillKeyInfo()?.key3

        billKey3.setValue(billKey3Param?.toString().orEmpty())
    }
}

fun String.isIndonesianMobile(): Boolean =
    startsWith("62") || startsWith("+62")

fun BillPaymentViewModel.postMessage(value: String) {
    messageLiveData.postValue(value)
}

fun BillPaymentViewModel.observeInput(
    binding: PaymentFutureInputBillKeyBinding
): Unit? = binding.tfBillkey1.text?.let { input ->
    if (isHpNumber(input.toString())) {
        binding.tfBillkey1.setOnTextChanged { text, _ ->
            if (text.toString().isIndonesianMobile()) {
                postMessage(StringFormatUtils.toLocalPhone(text.toString()))
            }
        }
    }
}

/**
 * Suspends until the biller flow completes, posting each emission. LiveData.postValue may deliver
 * only the latest of rapid emissions.
 */
suspend fun BillPaymentViewModel.fetchBillers(billerCode: String) {
    billRepositoryHelper.getBillers(
        billerCode = billerCode,
        mandiriBillerCode = ""
    ).collect {
        selectedBillerLiveData.postValue(it)
    }
}

fun BillPaymentViewModel.checkBillerCode(billerCode: String): Boolean {
    return isHpNumber(billerCode)
}

fun BillPaymentViewModel.getBillKeysFor(): List<BillKey> {
    return loadBillKeys(this)
}

fun BillPaymentViewModel.resetFlag(mainId: Int) {
    checkedStates[mainId] = false
}
