/*
 * Wires three load-state observers on the fragment's view model, one each for the account list,
 * per-account balances and a single account's detail. The accounts and detail observers toggle the
 * view model's QR-flow flag on their outcome, and the detail observer's initialized flag gates the
 * balance observer's update of the transfer summary. The balance observer also picks a default
 * payment method once while selection is pending, then submits.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountBalance

/**
 * Initializes transfer-screen observers that drive accounts, balances, and details.
 */
fun initTransferScreen(fragment: AccountFragment, binding: TransferBinding2) {
    bindAccountsLoader(fragment, binding)
    bindBalanceLoader(fragment, binding)
    bindAccountDetail(fragment, binding)
}

/**
 * Loads CASA accounts and populates the account list and transfer model.
 */
private fun bindAccountsLoader(fragment: AccountFragment, binding: TransferBinding2) {
    val viewModel = fragment.viewModel
    // An error turns the QR flow off and a success turns it on. The account numbers are stored
    // before the list is bound.
    fragment.observeLoadStateWithDefaults(viewModel.accountsResult, onError = { response ->
        AccountListHelper.handleResultError(fragment, response.errorCode, response.errorTitle, response.errorMessage)
        viewModel.setQrFlowActive(false)
    }, onSuccess = { accounts ->
        viewModel.setQrFlowActive(true)
        viewModel.statementStore.saveCasaAccountNumbers(accounts.map { it.accountNumber })
        if (viewModel.currentFlow.contains("transfer-intrabank") || viewModel.currentFlow.contains("qr-transfer")) {
            // Transfer accounts are loaded only when the current flow name contains one of these
            // two substrings.
            TransferAccountsHelper.loadTransferAccounts(viewModel, accounts)
        }
        AccountListHelper.bindAccountList(fragment, binding, accounts)
    })
}

/**
 * Observes account balances, updates the account adapter and picks a default payment method.
 */
private fun bindBalanceLoader(fragment: AccountFragment, binding: TransferBinding2) {
    val viewModel = fragment.viewModel
    fragment.observeLoadStateWithDefaults(viewModel.balanceResult(), false, onError = { result ->
        val data = result.data
        if (data != null) {
            if (result.errorCode == "30696") {
                fragment.showErrorDialog(result.errorCode, result.errorTitle, result.errorMessage)
            }

            // On a failed balance load that still carries data, the account at data.first is
            // selected in the adapter.
            CasaAccountAdapter.selectAccountAt(fragment.accountAdapter(), data.first)
        }
    }, onSuccess = onSuccess@{ data ->
        val casaAccountBalance = data.second ?: return@onSuccess
        CasaAccountAdapter.updateBalance(
            fragment.accountAdapter(), data.first, casaAccountBalance
        )

        // The summary's source balance is updated only after the detail observer has set
        // initialized and only for the selected account. Balances for other accounts reach the
        // adapter alone.
        if (viewModel.isInitialized() && casaAccountBalance.accountNumber == viewModel.selectedAccount.accountNumber) {
            viewModel.transferSummary()
                .setFromAccountBalance(casaAccountBalance.balance.toPlainString())
        }

        if (viewModel.transactionType() == "quick-access-prelogin-exceed-limit") {
            val zpayConfirmationAccountInput = binding.confirmationAccountInput

            // In this transaction type, the amount typed in the confirmation input is copied to
            // the view model on each balance success.
            val amount = zpayConfirmationAccountInput.amountLayout.input.text.toString()
            viewModel.setEnteredAmount(amount)
        }
        // The method list is sorted primary first, then enabled, then by ascending sortOrder. For
        // example, two enabled primary methods with sortOrder 3 and 1 resolve to the one with 1,
        // and its code becomes the default.
        if (viewModel.isMethodSelectionPending()) {
            val methodDetailsResponse = viewModel.methodDetailsReader.getMethodDetails()
            if (!methodDetailsResponse.isNullOrEmpty()) {
                // Default method: primary first, then enabled, then by sort order
                val paymentMethod = viewModel.methodDetailsReader.getMethodDetails()
                    ?.sortedWith(FallbackOrderComparator(EnabledFirstComparator(PrimaryMethodComparator())))
                    ?.first()?.methodCode
                viewModel.showMessage(viewModel.currentFlow, paymentMethod)
                viewModel.accountList.value = paymentMethod
                onSubmitClick(viewModel)
                // Clearing the flag after submitting keeps later balance emissions from picking
                // and submitting a method again.
                viewModel.setMethodSelectionPending(false)
            }
        }
    })
}

/**
 * Observes the account detail result and shows the account with its balance.
 */
private fun bindAccountDetail(fragment: AccountFragment, binding: TransferBinding2) {
    val viewModel = fragment.viewModel
    // Success writes sourceAccountNumber into both the view model and the detail data, then binds
    // a one-item list carrying a freshly built balance.
    fragment.observeLoadStateWithDefaults(viewModel.accountDetailResult(), false, onError = { response ->
        viewModel.setInitialized(false)
        viewModel.setQrFlowActive(false)
        AccountListHelper.handleResultError(fragment, response.errorCode, response.errorTitle, response.errorMessage)
    }, onSuccess = { data ->
        viewModel.setInitialized(true)
        viewModel.setQrFlowActive(true)
        viewModel.updateSelectedAccount(data)
        viewModel.setAccountNumber(viewModel.sourceAccountNumber())
        data.setAccountNumber(viewModel.sourceAccountNumber())
        data.setSelected(true)
        val accountNumber = viewModel.sourceAccountNumber()

        val availableBalance = data.getAvailableBalance().orZero()
        val holdBalance = data.getHoldBalance().orZero()
        val balance = CasaAccountBalance(
            accountNumber, availableBalance, holdBalance, data.getCurrency()
        )
        data.setAccountBalance(balance)
        AccountListHelper.bindAccountList(fragment, binding, listOf(data))
    })
}
