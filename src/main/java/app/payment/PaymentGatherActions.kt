package app.payment

import kotlinx.coroutines.launch

/**
 * What the bill payment screen ([ErrorScreen]) does with its views: it sets up the list of
 * sources, the buttons and the amount field, and shows the errors of the amount and the accounts.
 */
object PaymentGatherActions {

    /**
     * Sets up the views of [fragment]: the list of source accounts, the back and action buttons,
     * the keyboard's done action on the amount field; then loads the screen's data.
     */
    @JvmStatic
    fun setupViews(fragment: ErrorScreen, binding: PaymentGatherBinding) {
        val viewModel = fragment.viewModel()
        val adapter = CasaAccountAdapter(Pair(fragment.resources.displayMetrics, 0), viewModel.currencyCode(), null)
        adapter.setOnAccountSelectedListener { account -> viewModel.selectAccount(account) }
        fragment.setAccountAdapter(adapter)
        binding.listPrimary.adapter = adapter
        binding.backButton.setOnClickListener(ErrorDismissClickListener(fragment))
        binding.buttonThree.setOnClickListener(ActionClickListener14(viewModel, fragment))
        binding.gatherList.binding.amountEditText.setOnEditorActionListener(ErrorEditorActionListener(fragment))
        adapter.showLoadingPlaceholders()
        fragment.scope().launch { AwaitSuspendBlock(viewModel).runSuspendBlock() }
    }

    /** The amount is above what may still be paid today: the field shows [limit] as its error. */
    @JvmStatic
    fun showLimitError(fragment: ErrorScreen, limit: String, binding: PaymentGatherBinding) {
        fragment.showAmountError(true)
        binding.gatherList.setError(limit, true)
    }

    /** The accounts could not be loaded: the server's error is shown. */
    @JvmStatic
    fun handleAccountError(fragment: ErrorScreen, binding: PaymentGatherBinding, code: String?, message: String?, title: String?) {
        fragment.setBusy(false)
        fragment.showLoading(false)
        fragment.showError(code, message, title)
    }

    /** Shows the list of sources as loading and loads the screen's data again. */
    @JvmStatic
    fun reloadAccounts(fragment: ErrorScreen) {
        fragment.accountAdapter().showLoadingPlaceholders()
        fragment.scope().launch { AwaitSuspendBlock(fragment.viewModel()).runSuspendBlock() }
    }
}
