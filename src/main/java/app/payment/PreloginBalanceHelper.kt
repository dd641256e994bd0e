/*
 * Reacts to the check-balance result observed from the fragment's view model and updates the
 * prelogin balance screen. On success, an error code of "30205" or "30194" on either account ends
 * handling at once with navigateNext or the menu dialog. Otherwise the casa section, the credit
 * card section and the transaction history are handled in that order, all from the same response.
 * A failure state goes through routeError to dispatchErrorCode, with null fields turned into empty
 * strings. A section-level error hides that section unless its code matches one of the special
 * cases in the two `when` blocks.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.prelogin.CheckBalanceResponse
import com.elvevio.md.core.entity.prelogin.Transaction

object PreloginBalanceHelper {
    fun loadBalance(fragment: ModelTarget, binding: PreloginCheckBalanceBinding) {
        // Null error fields become "", so a failure without a code reaches the else branch of
        // dispatchErrorCode. For example, errorCode null becomes "", which sets loading to true
        // and hides sofCasaAccount.
        observeResource(fragment, fragment.viewModel.balanceLiveData, delayed = null, onFailure = { state ->
            val code = state.errorCode ?: ""
            val title = state.errorTitle ?: ""
            val message = state.errorMessage ?: ""
            routeError(fragment, code, title, message, binding)
        }) { response ->
            if (needsRecovery(response)) {
                fragment.navigateNext()
            } else if (isSessionExpired(response)) {
                PaymentDialogs2.showMenuDialog(fragment)
            } else {
                // Each of these three calls may overwrite tvActionInfo with getDisplayText(),
                // which is read after that call's own view-model updates.
                handleResponse(fragment, response, binding)
                handleAccountError(fragment, response, binding)
                showHistoryOrError(fragment, response, binding)
            }
        }
    }

    /**
     * Forwards unchanged, so failure states and casa errors share the same code branches.
     */
    fun routeError(fragment: ModelTarget, code: String, title: String, message: String, binding: PreloginCheckBalanceBinding) {
        dispatchErrorCode(fragment, code, title, message, binding)
    }

    /**
     * True if either account carries the code; one matching account is enough.
     */
    fun needsRecovery(response: CheckBalanceResponse): Boolean {
        return response.casa.error?.code == "30205" || response.creditCard.error?.code == "30205"
    }

    fun isSessionExpired(response: CheckBalanceResponse): Boolean {
        return response.casa.error?.code == "30194" || response.creditCard.error?.code == "30194"
    }

    fun handleResponse(fragment: ModelTarget, response: CheckBalanceResponse, binding: PreloginCheckBalanceBinding) {
        handleErrorResponse(fragment, response, binding)
    }

    /**
     * A null credit card error renders the card. Otherwise only the code is passed on, because
     * handleErrorCode never shows a title or message.
     */
    fun handleAccountError(fragment: ModelTarget, response: CheckBalanceResponse, binding: PreloginCheckBalanceBinding) {
        if (response.creditCard.error == null) {
            showCreditCard(fragment, response.creditCard, binding)
        } else {
            val response = response.creditCard.error
            handleErrorCode(fragment, response?.code ?: "", binding)
        }
    }

    /**
     * Drives the casa section; each error field is read on its own, and a null field becomes "".
     */
    private fun handleErrorResponse(fragment: ModelTarget, response: CheckBalanceResponse, binding: PreloginCheckBalanceBinding) {
        if (response.casa.error == null) {
            showCasaAccount(fragment, response.casa, binding)
        } else {
            val casa = response.casa.error
            val code = casa?.code ?: ""
            val casa2 = response.casa.error
            val title = casa2?.title ?: ""
            val casa3 = response.casa.error
            val message = casa3?.message ?: ""
            dispatchErrorCode(fragment, code, title, message, binding)
        }
    }

    /**
     * "30696" is handled only here, not in handleErrorCode. Any other code, including "", sets
     * loading and hides the casa section.
     */
    private fun dispatchErrorCode(fragment: ModelTarget, code: String, title: String, message: String, binding: PreloginCheckBalanceBinding) {
        when (code) {
            "30205" -> if (fragment.viewModel.isCachedBalanceFlag) fragment.navigateNext()
            "30194" -> PaymentDialogs2.showMenuDialog(fragment)
            "30696" -> fragment.showError(code, title, message)
            else -> {
                binding.tvActionInfo.setText(fragment.getDisplayText())
                // The loading flag is set before updateView is called.
                fragment.viewModel.setIsLoading(true)
                fragment.updateView()
                ViewUtils.hide(binding.sofCasaAccount)
            }
        }
    }

    /**
     * The view-model state changes before updateView and getDisplayText run. An empty
     * accountNumber hides the section, and bindCasaAccount is then skipped.
     */
    private fun showCasaAccount(fragment: ModelTarget, casa: CasaAccount, binding: PreloginCheckBalanceBinding) {
        fragment.viewModel.onBalanceLoaded()
        fragment.viewModel.setIsLoading(false)
        fragment.updateView()
        binding.tvActionInfo.setText(fragment.getDisplayText())
        if (casa.accountNumber.length > 0) {
            ViewUtils.show(binding.sofCasaAccount)
            fragment.bindCasaAccount(casa)
        } else {
            ViewUtils.hide(binding.sofCasaAccount)
        }
    }

    /**
     * Any code other than the two listed, including "", sets isBalanceShown to true and hides
     * sofCreditCard.
     */
    private fun handleErrorCode(fragment: ModelTarget, code: String, binding: PreloginCheckBalanceBinding) {
        when (code) {
            "30205" -> if (fragment.viewModel.isCachedBalanceFlag) fragment.navigateNext()
            "30194" -> PaymentDialogs2.showMenuDialog(fragment)
            else -> {
                binding.tvActionInfo.setText(fragment.getDisplayText())
                fragment.viewModel.setIsBalanceShown(true)
                fragment.updateView()
                ViewUtils.hide(binding.sofCreditCard)
            }
        }
    }

    private fun showCreditCard(fragment: ModelTarget, creditCard: CreditCardAccount, binding: PreloginCheckBalanceBinding) {
        showCreditCardAccount(fragment, creditCard, binding)
    }

    /**
     * Unlike showCasaAccount, updateView runs here before onBalanceLoaded. An empty cardNumber
     * hides the section without binding it.
     */
    private fun showCreditCardAccount(fragment: ModelTarget, creditCard: CreditCardAccount, binding: PreloginCheckBalanceBinding) {
        fragment.viewModel.setIsBalanceShown(false)
        fragment.updateView()
        fragment.viewModel.onBalanceLoaded()
        binding.tvActionInfo.setText(fragment.getDisplayText())
        if (creditCard.cardNumber.length > 0) {
            ViewUtils.show(binding.sofCreditCard)
            fragment.bindCreditCardAccount(creditCard)
        } else {
            ViewUtils.hide(binding.sofCreditCard)
        }
    }

    fun showHistoryOrError(fragment: ModelTarget, response: CheckBalanceResponse, binding: PreloginCheckBalanceBinding) {
        showTransactionHistory(fragment, response, binding)
    }

    private fun showTransactionHistory(fragment: ModelTarget, response: CheckBalanceResponse, binding: PreloginCheckBalanceBinding) {
        // This when has only an else branch, so the body runs for every view model.
        when (fragment.viewModel) {
            else -> {
                val transactionHistories = response.getTransactionHistory()
                if (transactionHistories.errorResponse == null) {
                    val recyclerView = binding.rvLastTransaction
                    val adapter = fragment.transactionAdapter
                    // A null history list becomes empty. The list is then trimmed by
                    // BalanceViewModel.limitTransactions before it reaches the adapter.
                    val list: List<Transaction> = transactionHistories.lastTransactionHistories ?: emptyList()
                    adapter.setTransactions(BalanceViewModel.limitTransactions(list))
                    recyclerView.setAdapter(adapter)
                    binding.tvActionInfo.setText(fragment.getDisplayText())
                    ViewUtils.show(binding.llTransaction)
                } else {
                    // On a history error this method changes neither llTransaction nor
                    // tvActionInfo.
                    fragment.onTransactionHistoryError()
                }
            }
        }
    }

}
