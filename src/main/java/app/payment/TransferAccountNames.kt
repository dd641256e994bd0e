/*
 * Fills the recipient fields of AccountViewModel (account number, account name, bank name and bank
 * code) by choosing a data source from the current flow. Each updater runs a when over substring
 * checks on currentFlow plus the tracking check on flow, so the first matching branch wins. A null
 * source becomes an empty string.
 */
package app.payment

/**
 * Account Information
 */

fun AccountViewModel.updateAccountNumber(args: GatherFragmentArgs?) {
    val tempAccountNumber = StringBuilder()
    // Example: with currentFlow "transfer-intrabank-scheduled-edit", the interbank and forex
    // branches don't match, so outside the tracking flow the number comes from
    // getCreditAccountNo().
    when {
        currentFlow.contains("transfer-interbank") -> tempAccountNumber.append(loanRepository.getAnotherBankAccountNumber() ?: "")
        // args may be null here, and then the forex branch writes an empty number.
        currentFlow.contains("inhouse-forex") -> tempAccountNumber.append(args?.toAccountNumber ?: "")
        isBsiTrackingFlow() -> tempAccountNumber.append(clockProvider.getTrackingResponse()?.toAccountNumber ?: "")
        currentFlow.contains("transfer-intrabank-scheduled-edit") -> tempAccountNumber.append(transferRepository.getCreditAccountNo() ?: "")
        else -> tempAccountNumber.append(tokenRepository.getToAccountNumber() ?: "")
    }
    accountNumber = tempAccountNumber.toString()
}

fun AccountViewModel.updateAccountName(args: GatherFragmentArgs) {
    val tempAccountName = StringBuilder()
    when {
        currentFlow.contains("transfer-interbank") -> tempAccountName.append(promoRepository.getCurrentAnotherBank()?.bankName ?: "")
        currentFlow.contains("transfer-intrabank-scheduled-edit") -> tempAccountName.append(transferRepository.getToAccountName() ?: "")
        currentFlow.contains("inhouse-forex") -> tempAccountName.append(args.toAccountName ?: "")
        isBsiTrackingFlow() -> tempAccountName.append(clockProvider.getTrackingResponse()?.toAccountName ?: "")
        else -> tempAccountName.append(tokenRepository.getToAccountName() ?: "")
    }
    accountName = tempAccountName.toString()
}

fun AccountViewModel.updateBankName(args: GatherFragmentArgs) {
    val tempAccountName = StringBuilder()
    when {
        // This is a contains check, so it also catches "transfer-intrabank-scheduled-edit" before
        // any later branch is tried.
        currentFlow.contains("transfer-intrabank-scheduled") -> {
            val bankName = valueOrDefault(appConfigRepository.getValueByConfigName("default.bankName")?.parameterValue, "Acme Finance")
            tempAccountName.append(bankName ?: "")
        }
        currentFlow.contains("inhouse-forex") -> tempAccountName.append(args.toBankName ?: "")
        isBsiTrackingFlow() -> tempAccountName.append(clockProvider.getTrackingResponse()?.toBankName ?: "")
        // Unlike updateAccountName, this function checks the tracking flow before the interbank
        // flow.
        currentFlow.contains("transfer-interbank") -> {
            val bankDetails = promoRepository.getCurrentAnotherBank()
            tempAccountName.append(bankDetails?.bankName ?: "")
        }
        else -> {
            val bankDetails = bankLookup.getSelectedBank()
            tempAccountName.append(bankDetails?.bankName ?: "")
        }
    }
    bankName = tempAccountName.toString()
}

fun AccountViewModel.updateTrackingId() {
    // Outside the tracking flow, bankCode keeps whatever value it already had.
    if (isBsiTrackingFlow()) {
        bankCode = clockProvider.getTrackingResponse()?.toBankCode ?: ""
    }
}

fun AccountViewModel.isBsiTrackingFlow(): Boolean {
    // This is an exact match on flow, not a substring match on currentFlow like the other checks.
    return flow == "additional-account-bsi-tracking"
}
