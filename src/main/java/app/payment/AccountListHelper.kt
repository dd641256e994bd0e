/*
 * These extension functions fill the fund-transfer account list from the view model's filtered
 * accounts and react to account-loading errors. bindAccountList handles the empty, single and
 * multi-account cases, attaches the adapter, then calls validateAndFocus, which either continues
 * the flow or focuses the amount input. handleResultError swaps the list for one placeholder
 * account whose click reloads or fetches accounts, then picks an error sheet by code. Every
 * view-model call casts vm to TransferLandingViewModel2.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

internal fun FundTransferFragment.bindAccountList(binding: FormBinding, accounts: List<CasaAccount>) {
    var list = (vm as TransferLandingViewModel2).filterAccounts(accounts)
    // With no usable account, sample accounts fill the adapter and the dialog's callback ends the
    // flow; the early return means the adapter is never attached to binding.accountList.
    if (list.isEmpty()) {
        CasaAccountAdapter.loadSampleAccounts(accountAdapter())
        accountAdapter().dispatch(0)
        showSofErrorDialog(SofErrorType.SOF_NOT_VALID) { (vm as TransferLandingViewModel2).finishFlow() }
        return
    }
    // A lone account is marked selected before the adapter gets it, and the callback requests it
    // at index 0.
    if (list.size == 1) {
        val first = list.firstOrNull()
        (first)?.setSelectedPosition(true)
        accountAdapter().replaceAccounts(list) {
            (vm as TransferLandingViewModel2).sendAccountRequest(list.first(), 0)
        }
    } else {
        moveHomeAccountFirst(list)
    }
    binding.accountList.setAdapter(accountAdapter())
    validateAndFocus(binding)
}

/**
 * Reordering happens only when busy, entered from "home" and an account number matches the
 * selected source in the args. For example, [A, B, C] with C chosen becomes [C, A, B], and
 * requests go out as C=0, A=1, B=2; otherwise the order is kept.
 */
private fun FundTransferFragment.moveHomeAccountFirst(list: MutableList<CasaAccount>) {
    // This runs before gatherFragmentArgs is read below.
    syncSafeArgsIfChanged()
    if ((vm as TransferLandingViewModel2).isBusy) {
        if ((vm as TransferLandingViewModel2).getEntrySource() == "home" &&
            list.any { it.getAccountNumber() == gatherFragmentArgs.getSelectedSof() }) {
            // The account chosen on the home screen goes to the top of the list
            val account = list.firstOrNull { it.getAccountNumber() == gatherFragmentArgs.getSelectedSof() }!!
            (vm as TransferLandingViewModel2).onAccountSelected(account)
            list.removeAt(list.indexOf(account))
            list.add(0, account)
            accountAdapter().replaceAccounts(list) {
                list.forEachIndexed { i, item ->
                    (vm as TransferLandingViewModel2).sendAccountRequest(item, i)
                }
            }
            return
        }
    }
    accountAdapter().replaceAccounts(list) {
        list.forEachIndexed { i, account ->
            (vm as TransferLandingViewModel2).sendAccountRequest(account, i)
        }
    }
}

internal fun FundTransferFragment.validateAndFocus(binding: FormBinding) {
    if ((vm as TransferLandingViewModel2).isBusy) {
        val viewModel = vm as TransferLandingViewModel2
        val amountText = binding.amountInput.amountField.editText
        // Empty text becomes "" before parsing, and toInt truncates, so an amount below one counts
        // as zero and falls through to the form check.
        if (viewModel.parseAmount(amountText.text?.toString().orEmpty()).toInt() > 0) {
            continueFlow()
            return
        }
    }

    if ((vm as TransferLandingViewModel2).isFormValid()) {
        continueFlow()
        return
    }

    // Focus and keyboard are shown only when neither check above continued the flow.
    if (binding.amountInput.isEnabled()) {
        binding.amountInput.requestFocus()
        FinancialKeyboard.show(binding.keyboard, 0, binding.coordinatorLayout)
    }
}

internal fun FundTransferFragment.handleResultError(code: String?, pTitle: String?, pMessage: String?) {
    val adapter = accountAdapter()
    // A single blank CasaAccount stands in for the list so the user can tap it to retry loading.
    adapter.setAccounts(listOf(CasaAccount()))
    adapter.setOnAccountClickListener { _ ->
        if ((vm as TransferLandingViewModel2).isBusy) {
            (vm as TransferLandingViewModel2).reloadAccounts()
        } else {
            (vm as TransferLandingViewModel2).fetchAccounts()
        } }
    adapter.dispatch(0)
    // Code "30096" shows a sheet without retry whose callback ends the flow, and "30696" goes to
    // showError.
    if (code == "30096") {
        val pair = errorPairOf(ErrorKind.SERVER_ERROR_WITHOUT_RETRY)
        showErrorSheet(pair, formatErrorMessage(pTitle.orEmpty(), pMessage.orEmpty(), getStringRes(this, 2131953760)), isFullScreen = false) { (vm as TransferLandingViewModel2).finishFlow() }
        return
    } else if (code == "30696") {
        showError(code, pTitle, pMessage)
        return
    } else {
        val errorKind = ErrorKind.GENERAL_ERROR
        errorKind.setErrorTitle(pTitle)
        errorKind.setErrorMessage(pMessage)
        errorKind.setErrorCode(code)
        // The selected position doubles as a retry counter: below 5 each retry reloads and adds
        // one, and at 5 it is reset to 0 before the flow finishes.
        showErrorSheet(errorPairOf(errorKind), showRetry = true) {
            // After five retries the flow is closed
            if ((vm as TransferLandingViewModel2).getSelectedPosition() == 5) {
                (vm as TransferLandingViewModel2).withSelectedPosition(0)
                (vm as TransferLandingViewModel2).finishFlow()
            } else {
                accountLoader().reload()
                val viewModel = vm as TransferLandingViewModel2
                viewModel.withSelectedPosition(viewModel.getSelectedPosition() + 1)
            }
        }
        return
    }
}
