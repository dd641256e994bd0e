/*
 * Top-level helpers that read and write transfer-screen values through the nested collaborators of
 * a TransferViewModel: saved-state arguments, a config store with literal fallbacks, the stored
 * bank selection, settings and tracking. Public functions mostly delegate to private readers, so
 * callers never reach into those sources directly. observeTerms is the only suspending path, and
 * it feeds terms results into LiveData. sendTransferDetail picks a label from a terms list.
 */
package app.payment

import com.elvevio.md.core.entity.profilesettings.TermAndCondition
import com.elvevio.md.core.entity.transfer.Bank
import kotlinx.coroutines.flow.FlowCollector

private fun readToAccountNumber(viewModel: TransferViewModel): String? {
    val s = viewModel.networkMonitor.arguments.savedState.handle.getValue("toAccountNumber")
    return s
}

private fun getBankName(viewModel: TransferViewModel): String {
    val localSource = viewModel.config.configRepository.localSource
    val appConfig = localSource.configStore.getValue("default.bankName")
    // When the config entry or its value is null, the literal fallback is returned instead.
    return defaultIfNull(appConfig?.value, "Example Bank")
}

/**
 * Uses the same fallback pattern as getBankName, with the "default.bankCode" key.
 */
fun getDefaultBankCode(viewModel: TransferViewModel): String {
    val localSource = viewModel.config.configRepository.localSource
    val appConfig = localSource.configStore.getValue("default.bankCode")
    return defaultIfNull(appConfig?.value, "0080017")
}

fun getTransferReference(viewModel: TransferViewModel): String? {
    return viewModel.analytics.source.read(false)
}

fun getSelectedBank(viewModel: TransferViewModel): Bank {
    val selected = viewModel.clearingGateway.bankRepository.bankLocalSource.selectedBankStore.getBank()
    // Falls back to a default-constructed Bank when nothing is stored, so callers never receive
    // null.
    return selected ?: Bank()
}

private fun saveBank(viewModel: TransferViewModel, bank: Bank) {
    viewModel.forexGateway.saveBank(bank)
}

fun getDisplayName(viewModel: TransferViewModel): String {
    // A null read becomes an empty string.
    return viewModel.featureFlags.source.read(true) ?: ""
}

fun setRecipient(viewModel: TransferViewModel, recipient: String) {
    viewModel.settings.save(recipient)
}

fun sendTransferDetail(viewModel: TransferViewModel, list: List<TermAndCondition>) {
    viewModel.tracker.apply("transferDetail")
    viewModel.contactCallbacks.showLabel(getTransferType(list))
}

suspend fun observeTerms(viewModel: TransferViewModel) {
    val apiService = viewModel.repository.apiService
    // collect suspends until the flow completes. Each Resource goes through postValue, which
    // LiveData allows from a non-main thread.
    FlowBuilders.mappedResultFlow({ apiService.fetchTerms() }, apiService.dispatchers)
        .collect(object : FlowCollector<Resource<out List<TermAndCondition>>> {
            override suspend fun emit(value: Resource<out List<TermAndCondition>>) {
                viewModel.termsMutableLiveData.postValue(value)
            }
        })
}

private fun getTransferType(list: List<TermAndCondition>): String {
    // An empty list makes any() false, giving "remittance-inhouse-gather". A single term whose
    // agreedVersion is null gives "direct-to-forex".
    return if (hasModifiedTerm(list)) {
        "direct-to-forex"
    } else {
        "remittance-inhouse-gather"
    }
}

// True when any term has no agreed version yet or its agreed version differs from the current one.
private fun hasModifiedTerm(list: List<TermAndCondition>): Boolean {
    return list.any { condition ->
        condition.agreedVersion.isNullOrEmpty() || condition.agreedVersion != condition.currentVersion
    }
}

fun isValidPhoneNumber(s: String): Boolean {
    // Matches "+1 555-0100" or "(02) 1234". "(02)" alone fails because the second alternative
    // needs a separator and digits after the parentheses.
    val regex = Regex("\\+?[ -]?\\d+([ -]\\d+)*|\\(\\d+\\)([ -]\\d+)", RegexOption.IGNORE_CASE)
    return regex.matches(s)
}

fun clearErrorMessage(viewModel: TransferViewModel) {
    // The empty string clears the same field that showError fills.
    viewModel.accountNameInput.setToAccountName("")
}

fun showError(viewModel: TransferViewModel, s: String) {
    viewModel.accountNameInput.setToAccountName(s)
}

fun selectBank(viewModel: TransferViewModel, bank: Bank) {
    saveBank(viewModel, bank)
}

fun getAccountInfo(viewModel: TransferViewModel): String? {
    return readToAccountNumber(viewModel)
}

/**
 * Returns the configured bank name from getBankName.
 */
fun getRecipientName(viewModel: TransferViewModel): String {
    return getBankName(viewModel)
}
