/*
 * Connects the bill-payment gather screen's LiveData streams to its views and view model through
 * one entry point, which takes the fragment and its binding. Each observer reads the view model
 * from the fragment and subscribes through LiveDataObservers. Results go to fragment methods, to
 * PaymentGatherActions helpers, or back into view-model setters and into saves launched on the
 * fragment's scope through IdleSessionTimer. Account data comes from the CASA list, from
 * per-account balances or from a single source-account summary, and reaches the fragment's account
 * adapter. The selected account's balance and product code are later copied onto the transaction.
 * A submission result ends either in a receipt or in an error path chosen by its response code.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.payment.CreditCardInquiry
import app.payment.ViewUtils as ViewVisibility

object PaymentObservers {

    /**
     * Registers all observers in a fixed order: session state comes before
     * PaymentGatherActions.setupViews, and every resource stream comes after it.
     */
    @JvmStatic
    fun bindPaymentScreen(fragment: ErrorScreen, binding: PaymentGatherBinding) {
        observeSessionState(fragment, binding)
        PaymentGatherActions.setupViews(fragment, binding)
        observeCasaAccounts(fragment, binding)
        observeRemainingLimit(fragment)
        observeCasaBalances(fragment)
        bindAccountSummary(fragment, binding)
        observePaymentInquiry(fragment, binding)
        observeCreditCardInquiry(fragment, binding)
        observeCreditCardAccount(fragment, binding)
        observePaymentTransaction(fragment)
        observePaymentSubmission(fragment)
        observeBillerCategories(fragment)
        observeAccountRefresh(fragment)
    }

    /**
     * Handles every state emission, whatever the state. INIT and ERROR_AMOUNT switch the amount
     * error off and on. ERROR_LIMIT renders the view model's transaction limit as text.
     * ERROR_SOF_VALIDATION disables the source-of-fund card. Any other state goes to the
     * fragment's handleState.
     */
    private fun observeSessionState(fragment: ErrorScreen, binding: PaymentGatherBinding) {
        val viewModel = fragment.viewModel()
        LiveDataObservers.observe(
            fragment,
            viewModel.paymentState()
        ) { state ->
            ViewVisibility.hide(binding.errorLabel)
            // The error label and the helper label are reset before the when runs, so every branch
            // starts without a label left over from the previous state.
            ViewVisibility.collapse(binding.helperLabel)
            when (state) {
                ErrorScreen.BillPaymentState.INIT -> fragment.showAmountError(false)
                ErrorScreen.BillPaymentState.ERROR_AMOUNT -> fragment.showAmountError(true)
                ErrorScreen.BillPaymentState.ERROR_LIMIT -> {
                    PaymentGatherActions.showLimitError(fragment, viewModel.transactionLimit().toString(), binding)
                }
                ErrorScreen.BillPaymentState.ERROR_SOF_VALIDATION -> {
                    ViewToggles.disable(binding.sourceOfFundCard)
                }
                else -> fragment.handleState(state)
            }
        }
    }

    /**
     * On failure, the code, message and title go to handleAccountError. On success, the whole list
     * goes to applyAccounts. Unlike the balance and summary observers, this call does not pass
     * endLoadingOnError = false.
     */
    private fun observeCasaAccounts(fragment: ErrorScreen, binding: PaymentGatherBinding) {
        LiveDataObservers.observeResource(
            fragment = fragment,
            data = fragment.viewModel().casaAccounts(),
            onError = { result -> PaymentGatherActions.handleAccountError(fragment, binding, result.code(), result.message(), result.title()) },
            onSuccess = { fragment.applyAccounts(it) }
        )
    }

    /**
     * Balance results come as a pair of adapter row index and balance, and this observer passes
     * endLoadingOnError = false.
     */
    private fun observeCasaBalances(fragment: ErrorScreen) {
        val viewModel = fragment.viewModel()
        LiveDataObservers.observeResource(
            fragment = fragment,
            data = viewModel.accountBalances(),
            endLoadingOnError = false,
            onError = { error ->
                val pair = error.data()
                if (pair != null) {
                    // Only code 30696 also raises the fragment's error display. Any error that
                    // carries a pair marks row pair.first as a balance error, and an error without
                    // a pair does nothing.
                    if (error.code() == "30696") {
                        fragment.showError(error.code(), error.message(), error.title())
                    }
                    val paymentListAdapter = fragment.accountAdapter()
                    paymentListAdapter.showBalanceError(pair.first)
                }
            },
            onSuccess = { pair ->
                val balance = pair.second
                if (balance != null) {
                    // A pair whose balance is null is skipped. For example, the pair (2, balance)
                    // updates row 2, and updateBalance hands the updated account to the callback
                    // below.
                    val adapter = fragment.accountAdapter()
                    val index = pair.first
                    adapter.updateBalance(index, balance) { account ->
                        // Only the account that is currently selected gets refreshed in the view model
                        if (viewModel.isAccountSelected() && account.accountId() == viewModel.selectedAccount().accountId()) {
                            viewModel.refreshSelectedAccount(account)
                        }
                    }
                }
            }
        )
    }

    /**
     * Handles a single source account. The result gets the view model's source account id and is
     * marked selected. It also gets a CasaAccountBalance built by parsing its available and
     * current balance text with its currency code. It is then stored as the source account and
     * shown as a one-item list. Errors share handleAccountError with the account list.
     */
    private fun bindAccountSummary(fragment: ErrorScreen, binding: PaymentGatherBinding) {
        val viewModel = fragment.viewModel()
        LiveDataObservers.observeResource(
            fragment = fragment,
            data = viewModel.sourceAccountResult(),
            endLoadingOnError = false,
            onError = { result -> PaymentGatherActions.handleAccountError(fragment, binding, result.code(), result.message(), result.title()) },
            onSuccess = { account ->
                account.setAccountId(viewModel.sourceAccountId())
                account.setSelected(true)
                account.setBalance(
                    CasaAccountBalance(
                        viewModel.sourceAccountId(),
                        Amounts.parse(account.availableBalanceValue()),
                        Amounts.parse(account.currentBalanceValue()),
                        account.currencyCode()
                    )
                )
                viewModel.setSourceAccount(account)
                fragment.applyAccounts(listOf(account))
            }
        )
    }

    /**
     * On success, the busy and loading indicators are cleared. The transaction type is set from
     * the inquiry, with "payment-other" as the default. The inquiry is then saved with the binding
     * in a coroutine on the fragment's scope.
     */
    private fun observePaymentInquiry(fragment: ErrorScreen, binding: PaymentGatherBinding) {
        val viewModel = fragment.viewModel()
        LiveDataObservers.observeResource(
            fragment = fragment,
            data = viewModel.paymentInquiry(),
            onSuccess = { inquiry ->
                fragment.setBusy(false)
                fragment.showLoading(false)
                viewModel.setTransactionType(StringExt.orDefault(inquiry.transactionType(), "payment-other"))
                IdleSessionTimer.launchSession(fragment.scope()) { viewModel.savePaymentInquiry(inquiry, binding) }
            }
        )
    }

    /**
     * Successful credit-card inquiries go to handleCreditCardInquiry, and no onError handler is
     * passed.
     */
    private fun observeCreditCardInquiry(fragment: ErrorScreen, binding: PaymentGatherBinding) {
        val viewModel = fragment.viewModel()
        LiveDataObservers.observeResource(
            fragment = fragment,
            data = viewModel.creditCardInquiry(),
            onSuccess = { inquiry -> handleCreditCardInquiry(fragment, viewModel, binding, inquiry) }
        )
    }

    /**
     * Saves a fetched credit-card account with the binding. handleCreditCardInquiry makes the same
     * save call with an account it builds itself.
     */
    private fun observeCreditCardAccount(fragment: ErrorScreen, binding: PaymentGatherBinding) {
        val viewModel = fragment.viewModel()
        LiveDataObservers.observeResource(
            fragment = fragment,
            data = viewModel.creditCardAccount(),
            onSuccess = { creditCard ->
                IdleSessionTimer.launchSession(fragment.scope()) { viewModel.saveCreditCard(creditCard, binding) }
            }
        )
    }

    /**
     * Stores each remaining-limit result in the view model. For errors, only endLoadingOnError =
     * false is passed.
     */
    private fun observeRemainingLimit(fragment: ErrorScreen) {
        val viewModel = fragment.viewModel()
        LiveDataObservers.observeResource(
            fragment = fragment,
            data = viewModel.remainingLimit(),
            endLoadingOnError = false,
            onSuccess = { limit -> viewModel.setRemainingLimit(limit) }
        )
    }

    /**
     * Stores the transaction first and then adds two values to the view model's current
     * transaction: the selected account's available balance and its product code. Both are read
     * from the selected account, so an account must already be selected by the time a transaction
     * arrives.
     */
    private fun observePaymentTransaction(fragment: ErrorScreen) {
        val viewModel = fragment.viewModel()
        LiveDataObservers.observeResource(
            fragment = fragment,
            data = viewModel.paymentTransaction(),
            onSuccess = { transaction ->
                viewModel.setPaymentTransaction(transaction)
                val balance = viewModel.selectedAccount().balance()
                if (balance != null) {
                    // The available balance is copied only when the selected account has a loaded
                    // balance. The product code is set in either case.
                    viewModel.currentTransaction().setAvailableBalance(balance.availableBalance())
                }
                viewModel.currentTransaction().setSourceProductCode(viewModel.selectedAccount().productCode())
                transaction.authMethods().let { methods ->
                    // Biometric-capable transactions go through the biometric prompt first
                    if (methods.contains("PASSWORD_BIOMETRIC")) {
                        // Passes the auth credential, the fragment and its scope, then two
                        // callbacks. The lambda tracks an event, disables the account adapter and
                        // refreshes accounts in a session coroutine. The method reference
                        // navigates to debit-card input.
                        BiometricAuth.authenticate(
                            fragment.authSession().credential(),
                            fragment,
                            fragment.scope(),
                            {
                                viewModel.trackEvent("quick-access-prelogin-exceed-limit")
                                fragment.accountAdapter().setEnabled(false)
                                IdleSessionTimer.launchSession(fragment.scope()) { fragment.viewModel().refreshAccounts() }
                            },
                            fragment.viewModel()::navigateToDebitCardInput
                        )
                    } else {
                        // Any list of auth methods without PASSWORD_BIOMETRIC goes straight to the
                        // confirmation screen.
                        PaymentGatherActions.openConfirmation(fragment)
                    }
                }
            }
        )
    }

    /**
     * Every failure first schedules reloadAccounts through two nested runWhenReady calls. Code
     * 30131 closes the payment. Code 30213 shows a non-cancelable server-error dialog whose action
     * goes back through the router, with a null message or title replaced by an empty string. On
     * success, the reference number is set on the tracker session and the receipt is reset and
     * shown. Credit-card payments get the label "cc-paymnet". The threshold is the cached
     * "transaction.threshold.payment" value, falling back to "10000", parsed with toLong, and
     * closing the receipt closes the payment.
     */
    private fun observePaymentSubmission(fragment: ErrorScreen) {
        val viewModel = fragment.viewModel()
        LiveDataObservers.observeResource(
            fragment = fragment,
            data = viewModel.paymentSubmission(),
            onError = { result ->
                fragment.runWhenReady { fragment.runWhenReady { PaymentGatherActions.reloadAccounts(fragment) } }
                when (result.code()) {
                    "30131" -> viewModel.closePayment()
                    "30213" -> fragment.showErrorDialog(
                        Tuples.pairOf(ErrorCodes.ErrorKind.SERVER_ERROR_WITHOUT_RETRY),
                        Tuples.triple(result.message() ?: "", result.title() ?: "", FragmentStrings.getString(fragment, 2131953760)),
                        cancelable = false,
                        onAction = { viewModel.router().back() }
                    )
                    else -> {
                        // Session codes are checked before validation codes, so a code that
                        // appears in both lists is handled as a session error.
                        if (ErrorCodes2.sessionErrorCodes().contains(result.code())) {
                            fragment.handleSessionError(result.code())
                        } else if (ErrorCodes2.validationErrorCodes().contains(result.code())) {
                            // Validation codes show the error with its code, message and title
                            // rather than a dialog.
                            fragment.showError(result.code(), result.message(), result.title())
                        } else {
                            // Any other code shows the same dialog as 30213, but its action
                            // invokes retryAction only when it is non-null. Otherwise the action
                            // does nothing.
                            fragment.showErrorDialog(
                                Tuples.pairOf(ErrorCodes.ErrorKind.SERVER_ERROR_WITHOUT_RETRY),
                                Tuples.triple(result.message() ?: "", result.title() ?: "", FragmentStrings.getString(fragment, 2131953760)),
                                cancelable = false,
                                onAction = { fragment.retryAction()?.invoke() }
                            )
                        }
                    }
                }
            },
            onSuccess = {
                val tracker = viewModel.paymentTracker()
                val reference = viewModel.referenceNumber()
                tracker.session.setReference(reference)
                PaymentReceipts.reset(fragment)
                PaymentReceipts.show(
                    fragment,
                    viewModel.referenceNumber(),
                    viewModel.billerName(),
                    if (viewModel.isCreditCardPayment()) "cc-paymnet" else "payment-other",
                    StringExt.ifEmptyOr(
                        viewModel.configUseCase().repository.localSource.cache
                            .find("transaction.threshold.payment")?.value(),
                        "10000"
                    ).toLong()
                ) { viewModel.closePayment() }
            }
        )
    }

    /**
     * Passes each loaded set of biller categories to the fragment.
     */
    private fun observeBillerCategories(fragment: ErrorScreen) {
        val viewModel = fragment.viewModel()
        LiveDataObservers.observeResource(
            fragment = fragment,
            data = viewModel.billerCategories(),
            onSuccess = { fragment.showBillerCategories(it) }
        )
    }

    /**
     * Success and failure both call reloadAccounts, so the outcome of a refresh does not change
     * what happens next.
     */
    private fun observeAccountRefresh(fragment: ErrorScreen) {
        val viewModel = fragment.viewModel()
        LiveDataObservers.observeResource(
            fragment = fragment,
            data = viewModel.accountRefresh(),
            onError = { PaymentGatherActions.reloadAccounts(fragment) },
            onSuccess = { PaymentGatherActions.reloadAccounts(fragment) }
        )
    }

    /**
     * Clears busy and loading and sets the transaction type the same way as the payment-inquiry
     * success path. It then puts the inquiry's card number into the payment form. A
     * CreditCardAccount is built field by field from the inquiry.
     */
    private fun handleCreditCardInquiry(fragment: ErrorScreen, viewModel: BillPaymentViewModel3, binding: PaymentGatherBinding, inquiry: CreditCardInquiry) {
        fragment.setBusy(false)
        fragment.showLoading(false)
        viewModel.setTransactionType(StringExt.orDefault(inquiry.transactionType(), "payment-other"))
        viewModel.paymentForm().setAccountNumber(inquiry.cardNumber)
        val account = CreditCardAccount(
            cardNumber = inquiry.cardNumber,
            statementBalance = inquiry.statementBalance,
            lastPaymentAmount = inquiry.lastPaymentAmount,
            lastPaymentDate = inquiry.lastPaymentDate,
            minDueAmount = inquiry.minDueAmount,
            currentBalance = inquiry.currentBalance,
            currentBalanceSign = inquiry.currentBalanceSign,
            availableBalance = inquiry.availableBalance,
            lastStatementDate = inquiry.lastStatementDate,
            embossingName = inquiry.embossingName,
            paymentDueDate = inquiry.paymentDueDate
        )
        // The built account goes through the same saveCreditCard call as a fetched one, so both
        // credit-card streams end at one save.
        IdleSessionTimer.launchSession(fragment.scope()) { viewModel.saveCreditCard(account, binding) }
    }
}
