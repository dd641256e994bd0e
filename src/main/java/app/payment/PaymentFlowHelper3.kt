/*
 * Connects a bill-payment screen's view-model streams to its views, dialogs and navigation.
 * setupObservers registers one observer per stream, and several of these are reached through
 * dispatch, which picks a routine from code + offset. A biller-info success runs onBillerSelected,
 * which rebuilds the allowed source-of-funds types and chooses the next step. A source-of-funds
 * success flows into bindSourceOfFunds, which builds the slider items and, once the adapter has
 * taken them, schedules a delayed default selection. The balance streams then patch single slider
 * positions by index, and many handlers read and update the shared viewModel.selectedSof.
 */
package app.payment

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.AccountsResponse
import com.elvevio.md.core.entity.common.CreditCardsResponse
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PaylaterResponse
import com.elvevio.md.core.entity.common.SofAccountsResponse
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.paylater.PaylaterAccount
import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.CreditCardInquiry
import com.elvevio.md.core.entity.payment.PaymentInquiry
import com.elvevio.md.core.entity.transfer.RemainingLimit

/**
 * Holds no state of its own. Every method works only through the fragment, its view model and the
 * binding passed in.
 */
object PaymentFlowHelper3 {

    /**
     * Routes a packed call to one of the merged helpers. The selector is derived from the
     * three integers; [seed] does not change the result.
     */
    @JvmStatic
    fun dispatch(args: Array<Any?>, code: Int, offset: Int, seed: Int): Any? {
        // The selector simplifies to code + offset for any seed. The two 1324-weighted terms
        // differ by exactly (code & offset), and the 662-weighted term is code ^ offset. The sum
        // is therefore (code ^ offset) + 2·(code & offset), which equals code + offset in wrapping
        // Int arithmetic.
        val notCode = code.inv()
        val notOffset = offset.inv()
        val selector = code * -661 + offset * -661 +
                (seed.inv() or (notCode or notOffset).inv()) * 1324 +
                ((seed or offset).inv() or (code or seed).inv()) * -1324 +
                ((code or notOffset).inv() or (offset or notCode).inv()) * 662
        // Worked example: -1175357013 + 1175357016 = 3, which reaches selectDefaultSof. -240902374
        // + 240902374 = 0, and 0 or any value outside 1 to 4 falls to observeDisbursement.
        return when (selector) {
            1 -> {
                // Selector 1 reads only args[0], so callers may pass a one-element array.
                val fragment = args[0] as BillPaymentContext
                val viewModel = fragment.viewModel
                // The success handler receives both the view model and the fragment, so it can act
                // on either when a transaction result arrives.
                observeResource(
                    fragment,
                    viewModel.paymentTransactionResult,
                    onSuccess = TransactionResultHandler(viewModel, fragment)
                )
                null
            }
            2 -> {
                // Selector 2 needs the fragment in args[0] and the slider binding in args[1]. The
                // coachmark is anchored to the slider's anchor view.
                val fragment = args[0] as BillPaymentContext
                val binding = args[1] as PaymentMultiSofGatherBinding
                val activity = fragment.activity
                // If the fragment is not attached to an activity, no coachmark is built and the
                // call returns null.
                if (activity != null) {
                    val coachmark = CoachmarkBuilder.build(
                        activity,
                        binding.sliderSourceOfFunds.anchorView,
                        stringOf(fragment, R.string.text_learn_about_funds_stored_coachmark),
                        stringOf(fragment, R.string.text_funds_stored_coachmark_message),
                        SofCoachmarkAction()
                    )
                    // The show action is given the coachmark it belongs to, so it can act on that
                    // same instance.
                    coachmark.popover.show(Coachmark.ShowAction(coachmark))
                }
                null
            }
            // Selector 3 expects four arguments in this order: fragment, binding, items, response.
            3 -> selectDefaultSof(args)
            4 -> observePaymentEvent(args)
            else -> observeDisbursement(args)
        }
    }

    @JvmStatic
    fun scheduleDefaultSofSelection(
        fragment: BillPaymentContext,
        binding: PaymentMultiSofGatherBinding,
        items: List<SofItem>,
        response: SofAccountsResponse
    ): Boolean {
        // Reaches selector 3 (selectDefaultSof). The result is cast to Boolean, so runDelayed must
        // return a Boolean or this cast throws.
        return dispatch(
            arrayOf(fragment, binding, items, response),
            -1175357013,
            1175357016,
            System.currentTimeMillis().toInt()
        ) as Boolean
    }

    @JvmStatic
    fun setupObservers(fragment: BillPaymentContext, binding: PaymentMultiSofGatherBinding) {
        // Selector 4 (-657320722 + 657320726) registers the payment-event observer.
        dispatch(arrayOf(fragment, binding), -657320722, 657320726, System.currentTimeMillis().toInt())
        observeBillerInfo(fragment, binding)
        observeRemainingLimit(fragment)
        observePaymentInquiry(fragment, binding)
        observeCreditCardInquiry(fragment, binding)
        observeSelectedCreditCard(fragment, binding)
        // Selector 1 registers the transaction-result observer. Only the fragment is passed.
        dispatch(arrayOf(fragment), 1733928775, -1733928774, System.currentTimeMillis().toInt())
        // Selector 0 falls to the else branch, which registers the disbursement observer.
        dispatch(arrayOf(fragment, binding), -240902374, 240902374, System.currentTimeMillis().toInt())
        observeValidation(fragment)
        observeBillerCategories(fragment)
        observeRefresh(fragment)
        observeSourceOfFunds(fragment, binding)
        observeCasaBalance(fragment)
        observeCreditCardBalance(fragment)
        observePaylaterAccount(fragment)
        observeSofUnavailable(fragment, binding)
    }

    private fun observePaymentEvent(args: Array<Any?>): Any? {
        val fragment = args[0] as BillPaymentContext
        val binding = args[1] as PaymentMultiSofGatherBinding
        val viewModel = fragment.viewModel
        // Uses observeData rather than observeResource, and hands the handler the binding,
        // fragment and view model.
        observeData(fragment, viewModel.paymentEvent, PaymentEventHandler(binding, fragment, viewModel))
        return null
    }

    private fun observeBillerInfo(fragment: BillPaymentContext, binding: PaymentMultiSofGatherBinding) {
        val viewModel = fragment.viewModel
        // A successful biller lookup goes straight into onBillerSelected, which decides the
        // allowed source-of-funds types and the next step.
        observeResource(fragment, viewModel.billerInfoResult, onSuccess = { info: BillerInfo ->
            onBillerSelected(fragment, info, binding)
        })
    }

    private fun observeSourceOfFunds(fragment: BillPaymentContext, binding: PaymentMultiSofGatherBinding) {
        val liveData = fragment.viewModel.sofAccountsResult
        // The same code "30031" reappears in the error branch below, where it leads to the empty
        // source-of-funds view.
        val ignoredCodes = listOf("30031")
        observeResource(
            fragment,
            liveData,
            false,
            ignoredCodes,
            {
                // The first lambda shows placeholder items, then resets the slider and re-attaches
                // the adapter so the placeholders are drawn.
                fragment.sofAdapter.showLoadingItems()
                val slider = binding.sliderSourceOfFunds
                slider.reset()
                slider.setAdapter(fragment.sofAdapter)
                slider.invalidate()
            },
            { result ->
                PaymentSofShimmer.hide(fragment, binding)
                // Both "30096" and "30031" produce the empty source-of-funds state instead of an
                // error.
                if (setOf("30096", "30031").contains(result.code)) {
                    PaymentSofHelper.showEmptySourceOfFunds(fragment)
                } else if (fragment.flowType == 5) {
                    fragment.updateSofState(0)
                    showMessageDialog(
                        fragment,
                        Triple("", "", ""),
                        false,
                        onConfirm = SofEmptyDismissAction(fragment)
                    )
                } else if (result.code != "35421") {
                    if (result.code !in ErrorCodes.dialogErrorCodes) {
                        if (!ErrorCodes.globalErrorCodes.contains(result.code)) {
                            fragment.showErrorSheet(
                                errorHeader(ErrorState.Type.SERVER_ERROR_WITHOUT_RETRY),
                                errorMessage(
                                    result.title ?: "",
                                    result.message ?: "",
                                    stringOf(fragment, 2131953760)
                                ),
                                isCancelable = false,
                                onAction = SofErrorRetryAction(fragment)
                            )
                        }
                    }
                }
            }
        ) { response: SofAccountsResponse ->
            PaymentSofHelper.loadSourceOfFunds(fragment, response, binding)
        }
    }

    private fun observeCasaBalance(fragment: BillPaymentContext) {
        val viewModel = fragment.viewModel
        // In the error path, "30696" additionally shows an error dialog. Any error carrying data
        // then marks the balance at slider index data.first as failed.
        observeResource(fragment, viewModel.casaBalanceResult, false, onError = { result ->
            if (result.code == "30696") {
                fragment.showErrorDialog(result.code, result.title, result.message)
            }
            val data = result.data
            if (data != null) {
                fragment.sofAdapter.setBalanceFailed(data.first, true)
            }
        }) { pair ->
            val balance = pair.second
            // Success data is an (index, balance) pair. A null balance leaves the slider
            // untouched.
            if (balance != null) {
                fragment.sofAdapter.updateBalance(pair.first, toSofBalance(balance))
                // The selected source of funds is only updated, and the change only announced,
                // when the balance's accountId matches the selected id.
                if (balance.accountId == viewModel.selectedSof.id) {
                    viewModel.selectedSof.balance = toSofBalance(balance)
                    viewModel.notifySelectedSofChanged()
                }
            }
        }
    }

    private fun observeCreditCardBalance(fragment: BillPaymentContext) {
        val viewModel = fragment.viewModel
        // Errors with data mark the slider position data.first as having failed to load its
        // balance.
        observeResource(fragment, viewModel.creditCardBalanceResult, false, onError = { result ->
            val data = result.data
            if (data != null) {
                fragment.sofAdapter.setBalanceFailed(data.first, true)
            }
        }) { pair ->
            val balance = pair.second
            if (balance != null) {
                // The id comes from viewModel.sofItems at the reported index, so that index must
                // be within sofItems or this throws. The same id is fed into toSofBalance.
                val id = viewModel.sofItems[pair.first].id
                fragment.sofAdapter.updateBalance(pair.first, toSofBalance(balance, id))
                if (id == viewModel.selectedSof.id) {
                    viewModel.selectedSof.balance = toSofBalance(balance, id)
                    viewModel.notifySelectedSofChanged()
                }
            }
        }
    }

    private fun observePaylaterAccount(fragment: BillPaymentContext) {
        val viewModel = fragment.viewModel
        observeResource(fragment, viewModel.paylaterAccountResult, false, onError = { result ->
            val data = result.data
            if (data != null) {
                fragment.sofAdapter.setBalanceFailed(data.first, true)
            }
        }) { pair ->
            val account = pair.second
            if (account != null) {
                paylaterIndexOf(viewModel, account)
                fragment.sofAdapter.updateBalance(pair.first, toSofBalance(account))
                // Paylater balances are matched to the selection by accountNumber, not by id.
                if (account.accountNumber == viewModel.selectedSof.accountNumber) {
                    viewModel.selectedSof.balance = toSofBalance(account)
                }
            }
        }
    }

    private fun observePaymentInquiry(fragment: BillPaymentContext, binding: PaymentMultiSofGatherBinding) {
        val viewModel = fragment.viewModel
        // Clears the button and progress loading states, then sets the analytics category to the
        // inquiry's transactionType, with "payment-other" as the default. Navigation runs in the
        // view scope through launchSafely.
        observeResource(fragment, viewModel.paymentInquiryResult, onSuccess = { inquiry: PaymentInquiry ->
            fragment.setButtonLoading(false)
            fragment.setProgressVisible(false)
            viewModel.updateAnalyticsCategory(valueOrDefault(inquiry.transactionType, "payment-other"))
            launchSafely(fragment.viewScope, block = PaymentInquiryNavigation(viewModel, inquiry, binding))
        })
    }

    private fun observeCreditCardInquiry(fragment: BillPaymentContext, binding: PaymentMultiSofGatherBinding) {
        val viewModel = fragment.viewModel
        // The card number is stored in creditCardSession before a CreditCardAccount is rebuilt
        // field by field from the inquiry and passed to navigation.
        observeResource(fragment, viewModel.creditCardInquiryResult, onSuccess = { inquiry: CreditCardInquiry ->
            fragment.setProgressVisible(false)
            fragment.setButtonLoading(false)
            viewModel.updateAnalyticsCategory(valueOrDefault(inquiry.transactionType, "payment-other"))
            viewModel.creditCardSession.updateCardNumber(inquiry.cardNumber)
            val account = CreditCardAccount(
                cardNumber = inquiry.cardNumber,
                cardHolderName = inquiry.cardHolderName,
                minimumPayment = inquiry.minimumPayment,
                totalPayment = inquiry.totalPayment,
                dueDate = inquiry.dueDate,
                outstandingBalance = inquiry.outstandingBalance,
                creditLimit = inquiry.creditLimit,
                currency = inquiry.currency,
                availableCredit = inquiry.availableCredit,
                statementDate = inquiry.statementDate,
                cardType = inquiry.cardType
            )
            launchSafely(fragment.viewScope, block = CreditCardInquiryNavigation(viewModel, account, binding))
        })
    }

    private fun observeSelectedCreditCard(fragment: BillPaymentContext, binding: PaymentMultiSofGatherBinding) {
        val viewModel = fragment.viewModel
        val liveData = viewModel.selectedCreditCardResult
        // Each selected card emitted by the stream starts navigation in the view scope with that
        // account.
        observeResource(fragment, liveData, onSuccess = { account: CreditCardAccount ->
            launchSafely(fragment.viewScope, block = CreditCardSelectionNavigation(viewModel, account, binding))
        })
    }

    private fun observeRemainingLimit(fragment: BillPaymentContext) {
        val viewModel = fragment.viewModel
        // Every successful limit is copied into the view model.
        observeResource(fragment, viewModel.remainingLimitResult, false) { limit: RemainingLimit ->
            viewModel.setRemainingLimit(limit)
        }
    }

    private fun observeDisbursement(args: Array<Any?>): Any? {
        val fragment = args[0] as BillPaymentContext
        val binding = args[1] as PaymentMultiSofGatherBinding
        val viewModel = fragment.viewModel
        // Both handlers are given the view model and the fragment, and the success handler also
        // gets the binding for UI updates.
        observeResource(
            fragment,
            viewModel.disbursementResult,
            onError = DisbursementErrorHandler(viewModel, fragment),
            onSuccess = DisbursementSuccessHandler(viewModel, fragment, binding)
        )
        return null
    }

    private fun observeValidation(fragment: BillPaymentContext) {
        val viewModel = fragment.viewModel
        // Loading is dismissed before any error handling, so every error branch starts with the
        // loading state closed.
        observeResource(fragment, viewModel.validationResult, onError = { result ->
            fragment.dismissLoading(ConfirmationCallback(fragment))
            val code = result.code
            if (code == "30213") {
                fragment.showErrorSheet(
                    errorHeader(ErrorState.Type.SERVER_ERROR_WITHOUT_RETRY),
                    errorMessage(result.title ?: "", result.message ?: "", stringOf(fragment, 2131953760)),
                    isCancelable = false,
                    onAction = ValidationErrorAction(viewModel)
                )
            } else if (code != "30131") {
                if (ErrorCodes.globalErrorCodes.contains(code)) {
                    fragment.handleGlobalError(result.code)
                } else if (code in ErrorCodes.dialogErrorCodes) {
                    fragment.showErrorDialog(result.code, result.title, result.message)
                } else {
                    fragment.showErrorSheet(
                        errorHeader(ErrorState.Type.SERVER_ERROR_WITHOUT_RETRY),
                        errorMessage(result.title ?: "", result.message ?: "", stringOf(fragment, 2131953760)),
                        isCancelable = false,
                        onAction = ServerErrorAction(fragment)
                    )
                }
            } else {
                handleLimitReached(viewModel)
            }
        }) { _: EmptyResponse ->
            viewModel.repository.billerCache.invalidate(viewModel.billerCode)
            closeTransactionSheet(fragment)
            val billerCode = viewModel.billerCode
            val entryPoint = viewModel.entryPoint
            // Credit-card payments get their own category string, and everything else is
            // "payment-other".
            val category = if (isCreditCardPayment(viewModel)) {
                "cc-paymnet"
            } else {
                "payment-other"
            }
            // The threshold is looked up under the "transaction.threshold.payment" key. The value
            // is passed through textOrDefault with "10000" as its default, then parsed with
            // toLong, which throws on non-numeric text.
            val thresholdConfig = viewModel.configRepository.source.local.dao.find("transaction.threshold.payment")
            openPinVerification(
                fragment,
                billerCode,
                entryPoint,
                category,
                textOrDefault(thresholdConfig?.value, "10000").toLong(),
                SuccessDialogAction(viewModel)
            )
        }
    }

    private fun observeBillerCategories(fragment: BillPaymentContext) {
        val viewModel = fragment.viewModel
        observeResource(fragment, viewModel.billerCategoriesResult, onSuccess = { categories ->
            fragment.showBillerCategories(categories)
        })
    }

    private fun observeRefresh(fragment: BillPaymentContext) {
        val viewModel = fragment.viewModel
        // Error and success both refresh the source of funds, so any refresh outcome reloads it.
        observeResource(fragment, viewModel.refreshResult, onError = {
            PaymentSofHelper.refreshSourceOfFunds(fragment)
        }) {
            PaymentSofHelper.refreshSourceOfFunds(fragment)
        }
    }

    @JvmStatic
    fun onBillerSelected(
        fragment: BillPaymentContext,
        info: BillerInfo,
        binding: PaymentMultiSofGatherBinding
    ): Any? {
        val viewModel = fragment.viewModel
        // allowedSofTypes is rebuilt from scratch on every biller selection. A type is only added
        // when the biller supports it and the view model does not exclude it.
        viewModel.allowedSofTypes.clear()
        if (info.supportsAccounts && !viewModel.isAccountsExcluded()) {
            viewModel.allowedSofTypes.add("accounts")
        }
        if (info.supportsCreditCards) {
            if (!viewModel.isCreditCardsExcluded()) {
                viewModel.allowedSofTypes.add("creditCards")
            }
        }
        if (info.supportsPaylater && !viewModel.isPaylaterExcluded) {
            viewModel.allowedSofTypes.add("paylater")
        }
        // The branches are taken in priority order: prefilled bill keys, then refresh flow, then
        // the "inboxBondMessageDetail" entry point, then the default inquiry. The return value is
        // whatever the chosen branch yields, and Unit for the two launch branches.
        return if (viewModel.hasPrefilledBillKeys) {
            viewModel.selectBiller(info)
            // The bill key info combines the biller code with the fragment's three bill keys, and
            // the keyboard is hidden before proceeding with those keys.
            viewModel.setBillKeyInfo(
                BillKeyInfo(
                    info.billerCode,
                    fragment.billKeys.billKey1,
                    fragment.billKeys.billKey2,
                    fragment.billKeys.billKey3
                )
            )
            hideKeyboard(binding.coordinatorLayout)
            PaymentSofHelper.proceedWithBillKeys(fragment, fragment.billKeys, binding)
        } else if (viewModel.isRefreshFlow) {
            // Loading the source of funds runs in the view scope. selectBiller is called after
            // launch returns, not after the load finishes.
            launchSafely(fragment.viewScope) {
                viewModel.loadSourceOfFunds(false)
            }
            viewModel.selectBiller(info)
            Unit
        } else if (viewModel.entryPoint == "inboxBondMessageDetail") {
            viewModel.selectBiller(info)
            launchSafely(fragment.viewScope) {
                viewModel.loadBondPayment()
            }
            Unit
        } else {
            // The default path moves straight to the inquiry.
            viewModel.proceedToInquiry()
        }
    }

    @JvmStatic
    fun bindSourceOfFunds(
        fragment: BillPaymentContext,
        binding: PaymentMultiSofGatherBinding,
        response: SofAccountsResponse
    ): List<SofItem> {
        val viewModel = fragment.viewModel
        val eligible = response.isEligible
        // Each group combines the response's data with the view model's existing list.
        val creditCards = CreditCardsResponse.from(response.creditCards, viewModel.creditCards)
        val accounts = AccountsResponse.from(response.accounts, viewModel.accounts)
        // When the paylater feature is hidden, an empty PaylaterResponse is used, so no paylater
        // items reach buildSofItems.
        val paylater = if (!viewModel.featureToggle.isHidden("paylater")) {
            PaylaterResponse.from(response.paylater, viewModel.paylaterAccounts)
        } else {
            PaylaterResponse()
        }
        val filteredResponse = SofAccountsResponse(eligible, accounts, creditCards, paylater)
        val paylaterHidden = viewModel.featureToggle.isHidden("paylater")
        val visibility = Pair(false, paylaterHidden)
        val title = stringOf(fragment, 2131955471)
        val subtitle = stringOf(fragment, 2131955472)
        val items = buildSofItems(
            filteredResponse,
            visibility,
            Pair(title, subtitle),
            Pair(2131231372, 2131231747),
            " " + stringOf(fragment, 2131955476),
            balanceVisibility = Pair(true, true)
        )
        // The source-of-funds state is reset and the items stored before the empty check, so an
        // empty result still clears the earlier items.
        fragment.updateSofState(0)
        viewModel.setSofItems(items)
        if (items.isEmpty()) {
            PaymentSofShimmer.hide(fragment, binding)
            PaymentSofHelper.showEmptySourceOfFunds(fragment)
        } else {
            // Balances are shown only when primary source-of-funds mode is off.
            val slider = binding.sliderSourceOfFunds
            setupSofSlider(fragment, slider, items, response)
            fragment.sofAdapter.setShowBalance(!viewModel.isPrimarySofMode)
            // The adapter is re-attached and the default selection scheduled only after
            // submitItems calls back, so the selection runs against the submitted list.
            fragment.sofAdapter.submitItems(items) {
                binding.sliderSourceOfFunds.setAdapter(fragment.sofAdapter)
                scheduleDefaultSofSelection(fragment, binding, items, response)
            }
            // The coachmark is scheduled only for a non-empty list and only when
            // shouldShowMultiSofCoachmark allows it.
            if (shouldShowMultiSofCoachmark(viewModel)) {
                scheduleMultiSofCoachmark(fragment, binding)
            }
        }
        return items
    }

    @Suppress("UNCHECKED_CAST")
    private fun selectDefaultSof(args: Array<Any?>): Any? {
        val fragment = args[0] as BillPaymentContext
        val binding = args[1] as PaymentMultiSofGatherBinding
        val items = args[2] as List<SofItem>
        val response = args[3] as SofAccountsResponse
        val viewModel = fragment.viewModel
        // A fresh pick through findDefaultAccountNumber happens only when nothing is selected
        // (blank id) and primary mode is on. Otherwise the current selection's account number is
        // kept, even if it is empty.
        val accountNumber = if (viewModel.selectedSof.id.isBlank()) {
            if (viewModel.isPrimarySofMode) {
                findDefaultAccountNumber(fragment, response)
            } else {
                viewModel.selectedSof.accountNumber
            }
        } else {
            viewModel.selectedSof.accountNumber
        }
        // The selection runs after a 500 ms delay with everything it needs captured in
        // DefaultSofSelection.
        return runDelayed(500L, DefaultSofSelection(items, viewModel, response, accountNumber, fragment, binding))
    }

    @JvmStatic
    fun refreshSofBalance(fragment: BillPaymentContext, position: Int, item: SofItem) {
        val viewModel = fragment.viewModel
        // Example: outside primary mode, item "12" at position 3 gets an empty SofBalance in the
        // adapter, and also on the selection if that is "12", and nothing is fetched. In primary
        // mode the balance is fetched. Items with id "0" are neither reset nor fetched.
        if (!viewModel.isPrimarySofMode) {
            if (item.id != "0") {
                if (viewModel.selectedSof.id == item.id) {
                    viewModel.selectedSof.balance = SofBalance()
                }
                fragment.sofAdapter.updateBalance(position, SofBalance())
                return
            }
        }
        if (item.id != "0") {
            PaymentSofHelper.fetchAccountBalance(fragment, position, item)
        }
    }

    private fun findDefaultAccountNumber(fragment: BillPaymentContext, response: SofAccountsResponse): String? {
        val viewModel = fragment.viewModel
        // Groups are walked in the order sofAccountGroups returns them. The first whose view-model
        // list has items supplies the account number of its first account.
        for (group in sofAccountGroups(response, Pair(true, viewModel.isPrimarySofMode))) {
            // Any group key other than "accounts" or "creditCards" maps to the paylater accounts.
            val accounts = when (group.first) {
                "accounts" -> viewModel.accounts
                "creditCards" -> viewModel.creditCards
                else -> viewModel.paylaterAccounts
            }
            if (SofUtils.hasItems(accounts)) {
                return accountNumberOf(fragment, accounts.first())
            }
        }
        // Fallbacks when no group has accounts: the cached "casaAccountNumber" (or "") for the
        // CASA-detail origin, then the selected item's number, then the first enabled item.
        if (viewModel.origin == "origin-casa-detail") {
            return viewModel.dependencies.storage.cache.memory.getString("casaAccountNumber") ?: ""
        }
        val selected = SofUtils.findSelected(viewModel.sofItems)
        if (selected != null) {
            val selectedNumber = selected.accountNumber
            if (selectedNumber != null) {
                return selectedNumber
            }
        }
        // first throws NoSuchElementException when every item is disabled or the list is empty.
        return viewModel.sofItems.first { !it.isDisabled }.accountNumber
    }

    private fun <A> accountNumberOf(fragment: BillPaymentContext, account: A): String? {
        val viewModel = fragment.viewModel
        // Only CasaAccount, CreditCardAccount and PaylaterAccount are compared by number. Any
        // other type is compared against "".
        val match = viewModel.sofItems.firstOrNull { item ->
            val itemNumber = item.accountNumber
            val accountNumber = when (account) {
                is CasaAccount -> account.accountNumber
                is CreditCardAccount -> account.accountNumber
                is PaylaterAccount -> account.accountNumber
                else -> ""
            }
            itemNumber == accountNumber
        }
        // If no slider item carries that number, the current selection's account number is
        // returned.
        return match?.accountNumber ?: viewModel.selectedSof.accountNumber
    }

    private fun setupSofSlider(
        fragment: BillPaymentContext,
        slider: SliderSourceOfFunds,
        items: List<SofItem>,
        response: SofAccountsResponse
    ): SliderSourceOfFunds {
        val viewModel = fragment.viewModel
        // When enabled, the summary is built from three slider strings and the response, stored on
        // the fragment, then read back into the slider. When disabled, the slider is reset
        // instead. Both paths end with invalidate.
        if (isSofSliderEnabled(viewModel)) {
            val first = viewString(slider, 2131955461)
            val second = viewString(slider, 2131955462)
            val third = viewString(slider, 2131955470)
            fragment.updateSofSummary(buildSofSummary(viewModel, response, items, Triple(first, second, third)))
            slider.setSummaryItems(fragment.sofSummaryItems())
        } else {
            slider.reset()
        }
        slider.invalidate()
        return slider
    }

    private fun scheduleMultiSofCoachmark(fragment: BillPaymentContext, binding: PaymentMultiSofGatherBinding) {
        // The "paymentMultipleSofCoachmark" preference is set to true before the coachmark
        // runnable is posted to the content container.
        fragment.viewModel.coachmarkRepository.localSource.preferenceStore.preferences
            .putBoolean("paymentMultipleSofCoachmark", true)
        binding.contentContainer.post(SofCoachmarkRunnable(fragment, binding))
    }

    private fun observeSofUnavailable(fragment: BillPaymentContext, binding: PaymentMultiSofGatherBinding) {
        // A null emission makes the !! throw. A false emission does nothing.
        observeLiveData(fragment, fragment.viewModel.sofUnavailableEvent) { unavailable ->
            if (unavailable!!) {
                PaymentSofShimmer.hide(fragment, binding)
                PaymentSofHelper.showEmptySourceOfFunds(fragment)
            }
        }
    }

    private fun showCoachmark(fragment: BillPaymentContext, binding: PaymentMultiSofGatherBinding) {
        // Selector 2 (-488780182 + 488780184) shows the coachmark.
        dispatch(arrayOf(fragment, binding), -488780182, 488780184, System.currentTimeMillis().toInt())
    }

    private fun postDefaultSofSelection(
        fragment: BillPaymentContext,
        binding: PaymentMultiSofGatherBinding,
        items: List<SofItem>,
        response: SofAccountsResponse
    ): Boolean {
        // Same arguments and selector 3 as scheduleDefaultSofSelection.
        return dispatch(
            arrayOf(fragment, binding, items, response),
            -1175357013,
            1175357016,
            System.currentTimeMillis().toInt()
        ) as Boolean
    }

    private fun observeTransactionResult(fragment: BillPaymentContext) {
        // Selector 1, the transaction-result observer.
        dispatch(arrayOf(fragment), 1733928775, -1733928774, System.currentTimeMillis().toInt())
    }

    private fun startDisbursementObserver(fragment: BillPaymentContext, binding: PaymentMultiSofGatherBinding) {
        // Selector 0, the disbursement observer.
        dispatch(arrayOf(fragment, binding), -240902374, 240902374, System.currentTimeMillis().toInt())
    }

    private fun startPaymentEventObserver(fragment: BillPaymentContext, binding: PaymentMultiSofGatherBinding) {
        // Selector 4, the payment-event observer.
        dispatch(arrayOf(fragment, binding), -657320722, 657320726, System.currentTimeMillis().toInt())
    }

    @JvmStatic
    fun showSofCoachmark(fragment: BillPaymentContext, binding: PaymentMultiSofGatherBinding) {
        // Selector 2, the coachmark, shown only while the fragment has an activity.
        dispatch(arrayOf(fragment, binding), -488780182, 488780184, System.currentTimeMillis().toInt())
    }
}
