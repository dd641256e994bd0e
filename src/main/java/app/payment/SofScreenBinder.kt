/*
 * Connects the payment screen's fragment to its view model so that view-model results drive the
 * source-of-funds slider, its adapter and the fragment's dialogs. setupObservers subscribes to
 * each view-model stream, and each callback reacts to loading, error or success. When accounts
 * arrive, bindSofAccounts merges the response with cached accounts into a widget list and stores
 * it in the view model. It then rebuilds the slider tabs and, once the adapter accepts the items,
 * runs the throttled selection check, which picks a source and requests every row's balance. The
 * balance observers write results into the adapter row and into the view model's selected source,
 * which most of these steps read and update.
 */
package app.payment

import android.view.View
import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.common.AccountsResponse
import com.elvevio.md.core.entity.common.CreditCardsResponse
import com.elvevio.md.core.entity.common.PaylaterResponse
import com.elvevio.md.core.entity.common.SofAccountsResponse
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.paylater.PaylaterAccount
import com.elvevio.md.core.entity.payment.BillKeyInfo

/**
 * Wires the payment screen's source-of-funds slider and the view-model observers
 * behind it (biller info, balances, inquiries, limits and error handling).
 */
object SofScreenBinder {
    /**
     * Selects the current source of funds in the slider through the throttled runner,
     * refreshes the balances and shows an info dialog when no source is usable.
     */
    @JvmStatic
    fun checkSofSelection(
        fragment: PaymentFutureGatherFragment,
        binding: PaymentFutureGatherBinding,
        list: List<WidgetAccount>,
        response: SofAccountsResponse
    ): Boolean = scheduleSelectionCheck(fragment, binding, list, response)

    /** Registers every observer the payment screen needs. */
    @JvmStatic
    fun setupObservers(fragment: PaymentFutureGatherFragment, binding: PaymentFutureGatherBinding) {
        // Each helper subscribes one callback to one view-model stream. Biller info is observed
        // here, and its success path is what launches loadSourceOfFunds, whose results reach the
        // slider through setupSofList and the balance observers registered below.
        observeValidationState(fragment, binding)
        setupBillerSelection(fragment, binding)
        observeRemainingLimit(fragment)
        observeCasaAccounts(fragment, binding)
        observePaymentInquiry(fragment, binding)
        observeCreditCardInquiry(fragment, binding)
        observeCreditCardAccount(fragment, binding)
        observePaymentTransaction(fragment)
        observeEmptyResponse(fragment)
        observeBillerCategories(fragment)
        setupSofList(fragment, binding)
        observeBalances(fragment)
        observeCreditBalances(fragment)
    }

    /**
     * When the view model reports tabs, this builds them from the response and list with the three
     * localized section titles. It stores them on the fragment and then binds the fragment's
     * stored copy, so the slider and fragment hold the same tabs. Otherwise it only shows the tab
     * bar. Both paths end with invalidate to redraw. It returns the same slider it was given, and
     * bindSofAccounts ignores that value.
     */
    private fun rebuildSofSlider(
        fragment: PaymentFutureGatherFragment,
        funds: SliderSourceOfFunds,
        list: List<WidgetAccount>,
        response: SofAccountsResponse
    ): SliderSourceOfFunds {
        val viewModel = fragment.paymentViewModel()
        if (PaymentFormUtils.hasSofTabs(viewModel)) {
            val tabs = PaymentFormUtils.buildSofTabs(
                viewModel, response, list,
                Triple(
                    funds.getResourceText(R.string.payment_tab_title_account),
                    funds.getResourceText(R.string.payment_tab_title_creditcard),
                    funds.getResourceText(R.string.payment_tab_title_paylater)
                )
            )
            fragment.setSofTabs(tabs)
            funds.bindTabs(fragment.sofTabs())
        } else {
            funds.showTabBar()
        }
        funds.invalidate()
        return funds
    }

    private fun observeValidationState(fragment: PaymentFutureGatherFragment, binding: PaymentFutureGatherBinding) {
        val viewModel = fragment.paymentViewModel()
        // Every emission first hides the warning and shows the info view, which clears whatever
        // the previous state displayed, before handling the new state.
        fragment.observeData(viewModel.validationState()) { state ->
            ViewUtils.hide(binding.warningView)
            ViewUtils.show(binding.infoView)
            when (state) {
                SofValidationState.INIT -> fragment.showAmountError(false)
                SofValidationState.ERROR_AMOUNT -> fragment.showAmountError(true)
                // The limit message receives the view model's transaction limit converted to a
                // string.
                SofValidationState.ERROR_LIMIT -> PaymentFlowHelper.showLimitError(
                    fragment,
                    viewModel.transactionLimit().toString(),
                    binding
                )
                // States not listed here are passed to the fragment unchanged.
                SofValidationState.ERROR_SOF_VALIDATION -> ViewEffects.highlight(binding.sofErrorView)
                else -> fragment.handleValidationState(state)
            }
        }
    }

    private fun observeBillerCategories(fragment: PaymentFutureGatherFragment) {
        val viewModel = fragment.paymentViewModel()
        fragment.observeResult(viewModel.billerCategories(), onSuccess = { fragment.setBillerCategories(it) })
    }

    private fun setupBillerSelection(fragment: PaymentFutureGatherFragment, binding: PaymentFutureGatherBinding) {
        val viewModel = fragment.paymentViewModel()
        // Only one branch runs, checked in order: multiple sources enabled, then a preset bill
        // key, then the inbox bond entry source. Each of the first three stores the biller info in
        // the view model; the last one resets the biller selection.
        fragment.observeResult(viewModel.billerInfo(), onSuccess = { info ->
            if (viewModel.isMultipleSofEnabled()) {
                fragment.viewLifecycleScope().launchSafely { viewModel.loadSourceOfFunds() }
                viewModel.setBillerInfo(info)
                // sofTypes is cleared before it is refilled, so repeated biller emissions do not
                // duplicate entries. The types are added in the order accounts, creditCards,
                // paylater, each only when its flag parses as true.
                viewModel.sofTypes().clear()
                if (FlagParser.isTrue(info.accountSofFlag())) viewModel.sofTypes().add("accounts")
                if (FlagParser.isTrue(info.creditCardSofFlag())) viewModel.sofTypes().add("creditCards")
                if (FlagParser.isTrue(info.paylaterSofFlag())) viewModel.sofTypes().add("paylater")
            } else if (viewModel.hasPresetBillKey()) {
                viewModel.setBillerInfo(info)
                // The bill key comes from the screen arguments and the code from the biller. The
                // main layout is hidden and the flow continues straight from the arguments,
                // without the form.
                viewModel.setBillKeyInfo(BillKeyInfo(info.billerCode(), fragment.paymentArgs().billKey()))
                ViewUtils.hide(binding.coordinatorLayout)
                PaymentFlowHelper.continueWithArguments(fragment, fragment.paymentArgs(), binding)
            } else if (viewModel.entrySource() == "inboxBondMessageDetail") {
                viewModel.setBillerInfo(info)
                fragment.viewLifecycleScope().launchSafely { viewModel.loadInboxBondDetail() }
            } else {
                viewModel.resetBillerSelection()
            }
        })
    }

    private fun observeRemainingLimit(fragment: PaymentFutureGatherFragment) {
        val viewModel = fragment.paymentViewModel()
        fragment.observeResult(viewModel.remainingLimit(), false, onSuccess = { viewModel.setRemainingLimit(it) })
    }

    private fun setupSofList(fragment: PaymentFutureGatherFragment, binding: PaymentFutureGatherBinding) {
        val viewModel = fragment.paymentViewModel()
        // On loading, the adapter is emptied and reattached so the slider shows no stale accounts
        // while the request runs.
        fragment.observeResult(
            viewModel.sofAccounts(),
            false,
            onLoading = {
                fragment.sofAdapter().clearItems()
                val slider = binding.sliderSourceOfFunds
                slider.showTabBar()
                slider.setAdapter(fragment.sofAdapter())
                slider.invalidate()
            },
            onError = { result ->
                PaymentErrorHelper.resetSofSection(fragment, binding)
                if (result.errorCode() == "30096") {
                    PaymentFlowHelper.showNoSourceOfFunds(fragment)
                } else if (fragment.retryAttempts() == 5) {
                    fragment.updateRetryAttempts(0)
                    fragment.showAlertDialog(
                        Triple("", "", ""),
                        false,
                        onConfirm = { viewModel.retryLoadSourceOfFunds() }
                    )
                }
            },
            onSuccess = { PaymentFlowHelper.onSofAccountsLoaded(fragment, it, binding) }
        )
    }

    private fun observeEmptyResponse(fragment: PaymentFutureGatherFragment) {
        val viewModel = fragment.paymentViewModel()
        // Each error dismisses the loading indicator first. Codes are then checked in order:
        // "30131", "30213", the popup list, the redirect list, and finally a fallback.
        fragment.observeResult(
            viewModel.emptyResponseResult(),
            onError = { result ->
                fragment.dismissLoading { fragment.onLoadingDismissed() }
                val code = result.errorCode()
                if (code == "30131") {
                    PaymentFormUtils.handleKnownError(viewModel)
                } else if (code == "30213") {
                    // This dialog matches the fallback below except for its dismiss callback,
                    // which goes to the view model instead of the fragment. A missing title or
                    // message becomes an empty string.
                    fragment.showErrorDialog(
                        ErrorDialogs.dialogConfig(ErrorState.Type.SERVER_ERROR_WITHOUT_RETRY),
                        ErrorDialogs.buildMessage(
                            result.errorTitle() ?: "",
                            result.errorMessage() ?: "",
                            fragment.resString(2131953760)
                        ),
                        isCancelable = false,
                        onDismiss = { viewModel.onErrorDialogClosed() }
                    )
                } else if (code in ErrorCodes.popupCodes()) {
                    fragment.showErrorPopup(result.errorCode(), result.errorTitle(), result.errorMessage())
                } else if (ErrorCodes.redirectCodes().contains(code)) {
                    fragment.handleRedirectErrorCode(result.errorCode())
                } else {
                    fragment.showErrorDialog(
                        ErrorDialogs.dialogConfig(ErrorState.Type.SERVER_ERROR_WITHOUT_RETRY),
                        ErrorDialogs.buildMessage(
                            result.errorTitle() ?: "",
                            result.errorMessage() ?: "",
                            fragment.resString(2131953760)
                        ),
                        isCancelable = false,
                        onDismiss = { fragment.onErrorDialogClosed() }
                    )
                }
            },
            onSuccess = { fragment.onEmptyResponse(it) }
        )
    }

    private fun observeBalances(fragment: PaymentFutureGatherFragment) {
        val viewModel = fragment.paymentViewModel()
        // Results carry a pair of adapter position and balance.
        fragment.observeResult(
            viewModel.casaBalance(),
            false,
            onError = { result ->
                if (result.errorCode() == "30696") {
                    fragment.showErrorPopup(result.errorCode(), result.errorTitle(), result.errorMessage())
                }
                result.data()?.let { fragment.sofAdapter().setBalanceError(it.first, true) }
            },
            onSuccess = { pair ->
                val balance = pair.second
                if (balance != null) {
                    fragment.sofAdapter().updateBalance(pair.first, AccountMapper.casaBalance(balance))
                    if (balance.accountNumber() == viewModel.selectedSof().accountNumber) {
                        viewModel.selectedSof().balance = AccountMapper.casaBalance(balance)
                        viewModel.notifySelectedSofChanged()
                    }
                }
            }
        )
    }

    private fun observeCreditBalances(fragment: PaymentFutureGatherFragment) {
        val viewModel = fragment.paymentViewModel()
        fragment.observeResult(
            viewModel.creditCardBalance(),
            false,
            onError = { it.data()?.let { p -> fragment.sofAdapter().setBalanceError(p.first, true) } },
            onSuccess = { pair ->
                val balance = pair.second
                if (balance != null) {
                    // The card number comes from the stored widget list at the reported position,
                    // not from the balance. The position must therefore index the list that
                    // bindSofAccounts stored before the balance requests were made.
                    val accountNumber = viewModel.sofWidgetAccounts()[pair.first].accountNumber
                    fragment.sofAdapter().updateBalance(
                        pair.first,
                        AccountMapper.creditCardBalance(balance, accountNumber)
                    )
                    if (accountNumber == viewModel.selectedSof().accountNumber) {
                        viewModel.selectedSof().balance = AccountMapper.creditCardBalance(balance, accountNumber)
                        viewModel.notifySelectedSofChanged()
                    }
                }
            }
        )
    }

    private fun observeCasaAccounts(
        fragment: PaymentFutureGatherFragment,
        binding: PaymentFutureGatherBinding
    ) {
        val viewModel = fragment.paymentViewModel()
        fragment.observeResult(
            viewModel.casaAccount(),
            false,
            onError = { res ->
                PaymentErrorHelper.showCasaError(fragment, binding, res.errorCode(), res.errorTitle(), res.errorMessage())
            },
            onSuccess = { account ->
                account.setAccountNumber(viewModel.casaAccountNumber())
                account.setActive(true)
                account.setBalance(
                    CasaAccountBalance(
                        viewModel.casaAccountNumber(),
                        NumberUtils.toBigDecimal(account.availableBalance()),
                        NumberUtils.toBigDecimal(account.currentBalance()),
                        account.currency()
                    )
                )
            }
        )
    }

    private fun observePaymentInquiry(fragment: PaymentFutureGatherFragment, binding: PaymentFutureGatherBinding) {
        val viewModel = fragment.paymentViewModel()
        fragment.observeResult(
            viewModel.paymentInquiry(),
            onSuccess = { inquiry ->
                fragment.setInquiryInProgress(false)
                fragment.showLoading(false)
                viewModel.setPaymentCategory(StringFormatUtils.orDefault(inquiry.paymentCategory(), "payment-other"))
                fragment.viewLifecycleScope().launchSafely { viewModel.onPaymentInquiry(inquiry) }
            }
        )
    }

    private fun observeCreditCardInquiry(fragment: PaymentFutureGatherFragment, binding: PaymentFutureGatherBinding) {
        val viewModel = fragment.paymentViewModel()
        fragment.observeResult(
            viewModel.creditCardInquiry(),
            onSuccess = { inquiry -> fragment.onCreditCardInquiry(inquiry) }
        )
    }

    private fun observeCreditCardAccount(fragment: PaymentFutureGatherFragment, binding: PaymentFutureGatherBinding) {
        val viewModel = fragment.paymentViewModel()
        fragment.observeResult(
            viewModel.creditCardAccount(),
            onSuccess = { account ->
                fragment.viewLifecycleScope().launchSafely { viewModel.onCreditCardAccount(account) }
            }
        )
    }

    private fun observePaymentTransaction(fragment: PaymentFutureGatherFragment) {
        val viewModel = fragment.paymentViewModel()
        fragment.observeResult(
            viewModel.paymentTransaction(),
            onSuccess = { transaction -> fragment.onPaymentTransaction(transaction) }
        )
    }

    /** Shows the source-of-funds coachmark on the slider. */
    @JvmStatic
    fun showSofDialog(fragment: PaymentFutureGatherFragment, binding: PaymentFutureGatherBinding) {
        // Returns without showing anything when the fragment has no activity. The current slider
        // item view is cast to View, and that cast throws if the item is not one.
        val activity = fragment.activity ?: return
        val coachmark = CoachMarkHelper.create(
            activity,
            binding.sliderSourceOfFunds.currentItemView() as View,
            fragment.resString(R.string.coach_mark_payment_sof_title),
            fragment.resString(R.string.coach_mark_payment_sof_description),
            object : CoachmarkListener {}
        )
        // The listener object overrides nothing; the tooltip's close button is what dismisses the
        // coachmark.
        coachmark.tooltip.setOnCloseListener { coachmark.dismiss() }
    }

    /** Builds the source-of-funds list from the response and binds it to the slider. */
    @JvmStatic
    fun bindSofAccounts(
        fragment: PaymentFutureGatherFragment,
        binding: PaymentFutureGatherBinding,
        response: SofAccountsResponse
    ): List<WidgetAccount> {
        val viewModel = fragment.paymentViewModel()
        val hasError = response.hasError()
        // Each section merges the response with the view model's cached accounts. Paylater is
        // replaced with an empty response when its feature gate is blocked, and the same gate
        // hides that section in the widget list.
        val accounts = AccountsResponse.merge(response.accounts(), viewModel.casaAccounts())
        val creditCards = CreditCardsResponse.merge(response.creditCards(), viewModel.creditCardAccounts())
        val paylater = if (!viewModel.featureGate().isBlocked("paylater")) {
            PaylaterResponse.merge(response.paylater(), viewModel.paylaterAccounts())
        } else {
            PaylaterResponse()
        }
        val filtered = SofAccountsResponse(hasError, accounts, creditCards, paylater)
        val paylaterBlocked = viewModel.featureGate().isBlocked("paylater")
        val hiddenSections = Pair(false, paylaterBlocked)
        val titles = Pair(fragment.resString(2131955299), fragment.resString(2131955300))
        val list = AccountMapper.toWidgetAccounts(
            filtered,
            hiddenSections,
            titles,
            Pair(2131231372, 2131231747),
            " " + fragment.resString(2131955304),
            balanceFlags = Pair(true, viewModel.shouldLoadBalances())
        )
        // A successful load resets the retry counter, so the error path's check against 5 starts
        // counting from zero again.
        fragment.updateRetryAttempts(0)
        // The list is stored before the slider work because the credit balance observer and
        // defaultSofIdentifier read it by index or search.
        viewModel.setSofWidgetAccounts(list)
        if (list.isNotEmpty()) {
            rebuildSofSlider(fragment, binding.sliderSourceOfFunds, list, response)
            // The adapter is attached and the selection checked only in the submit callback, after
            // the adapter holds the new items.
            fragment.sofAdapter().submitItems(list) {
                binding.sliderSourceOfFunds.setAdapter(fragment.sofAdapter())
                checkSofSelection(fragment, binding, list, response)
            }
            if (CoachmarkRules.shouldShowMultipleSof(viewModel)) {
                showMultipleSofCoachmark(fragment, binding)
            }
        } else {
            // An empty list clears the section and shows the no-source message instead of building
            // the slider.
            PaymentErrorHelper.resetSofSection(fragment, binding)
            PaymentFlowHelper.showNoSourceOfFunds(fragment)
        }
        return list
    }

    private fun showMultipleSofCoachmark(
        fragment: PaymentFutureGatherFragment,
        binding: PaymentFutureGatherBinding
    ) {
        // The preference flag is written before the coachmark runnable is posted to the scroll
        // container's message queue, so the coachmark runs after the current work on that thread.
        fragment.paymentViewModel().dependencies().storage.local.preferences
            .putBoolean("paymentMultipleSofCoachmark", true)
        binding.scrollContainer.post(MultipleSofCoachmarkRunnable(fragment, binding))
    }

    private fun scheduleSelectionCheck(
        fragment: PaymentFutureGatherFragment,
        binding: PaymentFutureGatherBinding,
        list: List<WidgetAccount>,
        response: SofAccountsResponse
    ): Boolean {
        val viewModel = fragment.paymentViewModel()
        // The identifier is chosen before throttling. A default is computed only when no account
        // number is selected and balances are to be loaded; otherwise the current selection's
        // identifier is kept.
        val selectedId = if (viewModel.selectedSof().accountNumber.isBlank() && viewModel.shouldLoadBalances()) {
            defaultSofIdentifier(fragment, response)
        } else {
            viewModel.selectedSof().identifier
        }
        // The returned Boolean is whatever runThrottled reports for this 500 ms call.
        return runThrottled(500L) {
            // When no item matches, index -1 falls back to the first item without scrolling.
            // list.first() needs a non-empty list, and bindSofAccounts calls this only in that
            // case.
            val selected = list.indexOfFirst { it.identifier == selectedId }
            if (selected >= 0) {
                fragment.sofAdapter().setSelectedPosition(selected)
                binding.sliderSourceOfFunds.scrollTo(selected) { fragment.onSofScrolled() }
                viewModel.selectSof(list[selected])
            } else {
                viewModel.selectSof(list.first())
            }
            // A balance is requested for every row after selection, so a selected source that
            // matches gets its balance through the observers.
            list.forEachIndexed { index, item ->
                updateSofBalance(fragment, index, item)
            }
            // All four must hold: accounts, cards and paylater all unavailable and the response
            // marked as failed. The dialog formats the selected source's display name, which is
            // why selection happens above.
            val flags = listOf(
                !response.accounts().isAvailable(),
                !response.creditCards().isAvailable(),
                !response.paylater().isAvailable(),
                response.hasError()
            )
            // The info dialog is shown only when no section is available at all.
            if (flags.all { it }) {
                fragment.showInfoDialog(
                    Triple(
                        fragment.resString(R.string.params_specific_currency_header),
                        SpannableFormatter
                            .format(fragment.resString(R.string.params_specific_currency_speech), viewModel.selectedSof().displayName),
                        fragment.resString(R.string.error_message_public)
                    )
                )
            }
        }
    }

    /**
     * Account number "0" does nothing. With balance loading on, any other number requests its
     * balance. With loading off, the row gets the Account2(0) value, and so does the selected
     * source when its number matches. For example, loading off and selected "123" means both the
     * row and the selection receive it.
     */
    @JvmStatic
    fun updateSofBalance(fragment: PaymentFutureGatherFragment, position: Int, account: WidgetAccount) {
        val viewModel = fragment.paymentViewModel()
        if (viewModel.shouldLoadBalances() || account.accountNumber == "0") {
            if (account.accountNumber != "0") {
                PaymentFlowHelper.loadAccountBalance(fragment, position, account)
            }
            return
        }
        if (viewModel.selectedSof().accountNumber == account.accountNumber) {
            viewModel.selectedSof().balance = Account2(0.toByte())
        }
        fragment.sofAdapter().updateBalance(position, Account2(0.toByte()))
    }

    private fun defaultSofIdentifier(fragment: PaymentFutureGatherFragment, response: SofAccountsResponse): String? {
        val viewModel = fragment.paymentViewModel()
        // Sections are tried in the order sofSections returns them. Key "accounts" maps to CASA
        // and "creditCards" to cards, and any other key reads the paylater accounts.
        val sections = AccountMapper.sofSections(response, true to viewModel.shouldLoadBalances())
        for ((key, _) in sections) {
            val source = when (key) {
                "accounts" -> viewModel.casaAccounts()
                "creditCards" -> viewModel.creditCardAccounts()
                else -> viewModel.paylaterAccounts()
            }
            if (AccountChecks.hasAccounts(source)) {
                // The first section with accounts decides the result, through its first account.
                return resolveAccountName(fragment, source.first())
            }
        }
        // Without any such section, the primary widget account wins. Failing that, the first
        // enabled one is used, and first throws when every widget account is disabled.
        AccountChecks.findPrimary(viewModel.sofWidgetAccounts())?.identifier?.let { return it }
        return viewModel.sofWidgetAccounts().first { !it.isDisabled }.identifier
    }

    private fun <A> resolveAccountName(fragment: PaymentFutureGatherFragment, account: A): String? {
        val viewModel = fragment.paymentViewModel()
        // Widget identifiers are compared with the account number, or with the card number for
        // credit cards. Any other type compares with an empty string.
        val found = viewModel.sofWidgetAccounts().firstOrNull {
            it.identifier == when (account) {
                is CasaAccount -> account.accountNumber()
                is CreditCardAccount -> account.cardNumber()
                is PaylaterAccount -> account.accountNumber()
                else -> ""
            }
        }
        found?.identifier?.let { return it }
        // When no widget matches, the current selection's identifier is returned unchanged.
        return viewModel.selectedSof().identifier
    }
}
