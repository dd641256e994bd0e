/*
 * Prepares a bill-payment screen's state and moves it along for a PaymentViewModel, which every
 * function takes as its first argument. Each one reads or writes the view model's stores, biller
 * info, inquiry and navigator. Several public entry points do nothing of their own and go through
 * dispatch, where the Int sum of two keys picks a private helper: summing bill amounts, resetting
 * biller and bill-key info, handling quick-access exits, or building bill-item triples. The other
 * functions build inquiries, display strings, source-of-fund options and payment payloads.
 * Payloads are stored under the view model's session key before the screen moves on.
 */
package app.payment

import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.common.SofAccountsResponse
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardHistoryTransactionRequest
import com.elvevio.md.core.entity.payment.BillItem
import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.CreditCardInquiry
import com.elvevio.md.core.entity.payment.PaymentInquiry
import com.elvevio.md.core.entity.payment.PaymentPreparationCasaRequest
import com.elvevio.md.core.entity.splash.AppConfig
import com.elvevio.md.core.entity.transfer.RemainingLimit
import java.math.BigDecimal

/**
 * A stateless singleton; every function works only on the view model and arguments passed in, so
 * calls from different screens share nothing here.
 */
object PaymentFlowUtil {

    // Runs the helper selected by the sum of the two keys; the seed does not take part in the selection.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dispatch(args: Array<out Any?>, key1: Int, key2: Int, seed: Int): Any? {
        // The keys are added as Int, so the sum wraps on overflow. Callers pass near-opposite
        // pairs, such as -634804353 and 634804355, which sum to 2 without wrapping.
        return when (key1 + key2) {
            // Sum 1 is reached from routeBack's fallback and from restartFlow.
            1 -> {
                handleQuickAccess(args[0] as PaymentViewModel)
                null
            }

            // Sum 2 is reached from startPaymentFlow, so that entry point only recomputes the
            // payment amount.
            2 -> {
                sumBillAmounts(args[0] as PaymentViewModel)
                null
            }

            // Sum 3 is reached from refreshPaymentState.
            3 -> {
                val viewModel = args[0] as PaymentViewModel
                // The reset runs only while accounts are not loaded; once they are, the current
                // biller and bill-key info are kept as they are.
                if (!viewModel.isAccountsLoaded()) {
                    resetBillerInfo(viewModel)
                    resetBillKeyInfo(viewModel)
                }
                null
            }

            else -> buildBillItemTriples(args[0] as PaymentViewModel, args[1] as List<BillItem>)
        }
    }

    @JvmStatic
    fun startPaymentFlow(viewModel: PaymentViewModel) {
        // The keys sum to 2, which selects sumBillAmounts. The time-based seed has no effect on
        // which branch runs.
        dispatch(arrayOf(viewModel), -634804353, 634804355, System.currentTimeMillis().toInt())
    }

    /**
     * Writes the store's biller info back through setBillerInfo, so later reads of getBillerInfo
     * see it.
     */
    private fun resetBillerInfo(viewModel: PaymentViewModel) {
        // A fresh BillerInfo goes in alongside the stored value, so the helper has a non-null
        // instance of the right type to return.
        val info = StringUtils.dispatch(
            arrayOf(viewModel.getBillerInfoStore().getValue(), BillerInfo()),
            329222780, -329222777, System.currentTimeMillis().toInt()
        ) as BillerInfo
        viewModel.setBillerInfo(info)
    }

    /**
     * Unlike resetBillerInfo, this does not call a setter. The result goes to
     * PaymentViewModel.dispatch together with the view model.
     */
    private fun resetBillKeyInfo(viewModel: PaymentViewModel) {
        val info = StringUtils.dispatch(
            arrayOf(viewModel.getBillKeyInfoStore().getValue(), BillKeyInfo()),
            329222780, -329222777, System.currentTimeMillis().toInt()
        ) as BillKeyInfo
        PaymentViewModel.dispatch(arrayOf(viewModel, info), 1355211485, -1355211481, System.identityHashCode(viewModel))
    }

    /**
     * The inquiry is saved on the view model before the label is chosen, so readers of the inquiry
     * see it even when the label is left unchanged.
     */
    @JvmStatic
    fun createPaymentInquiry(viewModel: PaymentViewModel): PaymentInquiry {
        val inquiry = StringUtils.dispatch(
            arrayOf(viewModel.getPaymentInquiryStore().getValue(), PaymentInquiry()),
            329222780, -329222777, System.currentTimeMillis().toInt()
        ) as PaymentInquiry
        viewModel.setPaymentInquiry(inquiry)

        // Lifestyle mode wins over any service code. With no lifestyle mode and an empty service
        // code, the existing label is kept.
        if (viewModel.isLifestyle()) {
            viewModel.setLabel("payment-other")
        } else if (inquiry.getServiceCode().isNotEmpty()) {
            viewModel.setLabel(inquiry.getServiceCode())
        }
        return inquiry
    }

    /**
     * Has a side effect: the card number from the inquiry is written into bill key 1 of the
     * current biller info object.
     */
    @JvmStatic
    fun createCreditCardInquiry(viewModel: PaymentViewModel): CreditCardInquiry {
        val inquiry = StringUtils.dispatch(
            arrayOf(viewModel.getCreditCardInquiryStore().getValue(), CreditCardInquiry()),
            329222780, -329222777, System.currentTimeMillis().toInt()
        ) as CreditCardInquiry
        viewModel.setCreditCardInquiry(inquiry)

        if (inquiry.getServiceCode().isNotEmpty()) {
            viewModel.setLabel(inquiry.getServiceCode())
        }
        // This changes the instance returned by getBillerInfo in place instead of setting a new
        // one.
        viewModel.getBillerInfo().setBillKey1(inquiry.getCardNumber())
        return inquiry
    }

    @JvmStatic
    fun getCreditCardCategory(viewModel: PaymentViewModel): String {
        // A missing config entry or parameter value gives null here, and the fixed fallback string
        // is used in its place.
        val creditCardCategoryConfig: AppConfig? = viewModel.getSettings().appComponentConfig.configManager.configStore.getConfig("biller.category.creditcard")
        val categoryId: String? = creditCardCategoryConfig?.getParameterValue()
        // The result goes to setCardNumber as well as being returned, so calling this changes view
        // model state.
        val category = StringUtils.defaultIfNull(categoryId, "2F34FFBC0BB23F96586F4B26DD624CAD561F")
        viewModel.setCardNumber(category)
        return category
    }

    @JvmStatic
    fun resolveBillerCode(viewModel: PaymentViewModel): String {
        // The credit-card landing scenario takes the biller code from config, falling back to
        // "BMRICC". Every other scenario takes it from biller info.
        val billerCode = if (viewModel.getScenario() == "cc-account-landing") {
            val creditCardBillerConfig: AppConfig? = viewModel.getSettings().appComponentConfig.configManager.configStore.getConfig("biller.mandiri.billercode")
            val billerCodeValue: String? = creditCardBillerConfig?.getParameterValue()

            val code = StringUtils.defaultIfNull(billerCodeValue, "BMRICC")
            // The resolved code is handed to the view model before it is returned.
            PaymentViewModel.dispatch(arrayOf(viewModel, code), -2010117102, 2010117121, System.identityHashCode(viewModel))

            code
        } else {
            (viewModel.getBillerInfo().let {
                // An empty value from the current biller info triggers a second read from the
                // biller-info store.
                BillerInfo.dispatch(arrayOf(it), -1534412466, 1534412475, System.identityHashCode(it))
            } as String).ifEmpty {
                // The store's value is used only locally. The view model's biller info is not
                // replaced, unlike in resetBillerInfo.
                val info = StringUtils.dispatch(
                    arrayOf(viewModel.getBillerInfoStore().getValue(), BillerInfo()),
                    329222780, -329222777, System.currentTimeMillis().toInt()
                ) as BillerInfo
                BillerInfo.dispatch(arrayOf(info), -1534412466, 1534412475, System.identityHashCode(info)) as String
            }
        }
        return billerCode
    }

    @JvmStatic
    fun getPaymentDescription(viewModel: PaymentViewModel): String {
        // The false argument is passed straight to describe on the quick-access object.
        return viewModel.getQuickAccess().describe(false)
    }

    @JvmStatic
    fun navigateToScreen(viewModel: PaymentViewModel) {
        // The route depends only on the scenario. The cast to BaseFlowViewModel throws if the view
        // model does not extend it.
        BaseFlowViewModel.navigate(viewModel as BaseFlowViewModel, PaymentRoutes.fromScenario(viewModel.getScenario()))
    }

    private fun handleQuickAccess(viewModel: PaymentViewModel) {
        // Prelogin quick access goes back one step. Postlogin and prelogin-over-limit flows clear
        // the navigator. Every other flow records the gather flag first and then runs the base
        // flow's dispatch.
        when (viewModel.getFlow()) {
            "quick-access-prelogin" -> {
                viewModel.getNavigator().navigateBack()
            }

            "quick-access-postlogin", "quick-access-prelogin-exceed-limit" -> {
                viewModel.getNavigator().clear()
            }

            else -> {
                // The flag is written before the base dispatch runs, so whatever that dispatch
                // opens can read it.
                viewModel.getPreferenceRepository().local.storage.prefs.putBoolean("isFromPaymentGather", true)
                BaseFlowViewModel.dispatch(arrayOf(viewModel), 1693540243, -1693540241, System.identityHashCode(viewModel))
            }
        }
    }

    /**
     * Same mapping as buildBillItemTriples but returns BillItemDisplay objects. Each entry pairs
     * the item's id and its formatted billKey3 amount with the item itself.
     */
    @JvmStatic
    fun getBillItemTriples(viewModel: PaymentViewModel, list: List<BillItem>): List<BillItemDisplay> {
        // getPaymentDescription is called again for each item, so a list of n bills makes n
        // describe(false) calls. An empty list returns an empty list.
        return list.map { item ->
            val billId = BillItem.dispatch(arrayOf(item), -1155125289, 1155125290, System.identityHashCode(item)) as String
            BillItemDisplay(
                billId,
                AmountFormatter.format(
                    item.getBillKey3(),
                    getPaymentDescription(viewModel),
                    false
                ).toString(),
                item
            )
        }.toMutableList()
    }

    /**
     * Reached only through dispatch's default branch. Returns a mutable list of Triple(id,
     * formatted amount, item) in the same order as the input.
     */
    private fun buildBillItemTriples(viewModel: PaymentViewModel, list: List<BillItem>): MutableList<Triple<String, String, BillItem>> {
        return list.map { item ->
            val billId = BillItem.dispatch(arrayOf(item), -1155125289, 1155125290, System.identityHashCode(item)) as String
            Triple(
                billId,
                AmountFormatter.format(
                    item.getBillKey3(),
                    getPaymentDescription(viewModel),
                    false
                ).toString(),
                item
            )
        }.toMutableList()
    }

    /**
     * Starts from zero and adds each bill's billKey3. For bills of 10.00 and 5.50 the amount goes
     * 0, then 10.00, then 15.50. An empty bill list leaves it at zero.
     */
    private fun sumBillAmounts(viewModel: PaymentViewModel) {
        viewModel.setPaymentAmount(BigDecimal.ZERO)
        // The running total is read back from the view model on each step, so the setter must
        // store the value that getPaymentAmount returns.
        viewModel.getPaymentInquiryValue().getBillItemList().forEach { bill ->
            viewModel.setPaymentAmount(viewModel.getPaymentAmount().add(bill.getBillKey3()))
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getBillItemTriplesList(viewModel: PaymentViewModel, list: List<BillItem>): List<Triple<String, String, BillItem>> {
        // The keys sum to 0, so dispatch takes its default branch and returns the triples list
        // that this cast expects.
        return dispatch(arrayOf(viewModel, list), -1113352209, 1113352209, System.currentTimeMillis().toInt()) as List<Triple<String, String, BillItem>>
    }

    @JvmStatic
    fun hasExceededLimit(viewModel: PaymentViewModel): Boolean {
        // With no limit, the result is always false. Otherwise the limit is exceeded when the
        // amount is over the collective limit, or, when the biller flag is false, over either the
        // service limit or the value from RemainingLimit. For example, an amount of 500 against a
        // collective limit of 1000 and a service limit of 300 gives true only when the flag is
        // false. BigDecimal > uses compareTo, so 2.0 and 2.00 count as equal.
        return viewModel.hasLimit() && (viewModel.getPaymentAmount() > viewModel.getRemainingLimit().getCollectiveLimit()
                || (!(viewModel.getBillerInfo().let {
                    BillerInfo.dispatch(arrayOf(it), 96356190, -96356180, System.identityHashCode(it))
                } as Boolean) && viewModel.getPaymentAmount() > viewModel.getRemainingLimit().getServiceLimit())
                || (!(viewModel.getBillerInfo().let {
                    BillerInfo.dispatch(arrayOf(it), 96356190, -96356180, System.identityHashCode(it))
                } as Boolean) && viewModel.getPaymentAmount() > (viewModel.getRemainingLimit().let {
                    RemainingLimit.dispatch(arrayOf(it), 668839374, -668839374, System.identityHashCode(it))
                } as BigDecimal)))
    }

    @JvmStatic
    fun routeBack(viewModel: PaymentViewModel) {
        // Loaded accounts always clear the navigator, whatever the scenario.
        if (viewModel.isAccountsLoaded()) {
            viewModel.getNavigator().clear()
        } else {
            // Three known scenarios go back one step. Any other scenario uses key sum 1, so
            // handleQuickAccess then chooses by flow.
            when (viewModel.getScenario()) {
                "home" -> viewModel.getNavigator().navigateBack()
                "transferDetail" -> viewModel.getNavigator().navigateBack()
                "cc-account-landing" -> viewModel.getNavigator().navigateBack()
                else -> dispatch(arrayOf(viewModel), -995071353, 995071354, System.currentTimeMillis().toInt())
            }
        }
    }

    @JvmStatic
    fun restartFlow(viewModel: PaymentViewModel) {
        // The keys sum to 1 and run handleQuickAccess. It has the same effect as routeBack's
        // fallback, with no account or scenario check.
        dispatch(arrayOf(viewModel), -995071353, 995071354, System.currentTimeMillis().toInt())
    }

    @JvmStatic
    fun refreshPaymentState(viewModel: PaymentViewModel) {
        // The keys sum to 3: biller and bill-key info are reloaded from their stores only while
        // accounts are not loaded.
        dispatch(arrayOf(viewModel), -33210882, 33210885, System.currentTimeMillis().toInt())
    }

    @JvmStatic
    fun getCreditCardLandingName(viewModel: PaymentViewModel): String {
        // Outside the credit-card landing scenario, this only reads the current logo link and
        // changes nothing.
        return if (viewModel.getScenario() == "cc-account-landing") {
            // Reloads biller info from its store first, so the logo read next comes from the
            // stored value.
            resetBillerInfo(viewModel)
            val logoLink = StringUtils.defaultIfBlank(
                viewModel.getBillerInfo().getBillerLogoLink(),
                viewModel.getCreditCardAccount().let {
                    CreditCardAccount.dispatch(arrayOf(it), 2110077641, -2110077640, System.identityHashCode(it))
                } as String
            )
            // Uses the same config key and fixed fallback as getCreditCardCategory, but does not
            // call setCardNumber.
            val creditCardCategoryConfig: AppConfig? = viewModel.getSettings().appComponentConfig.configManager.configStore.getConfig("biller.category.creditcard")
            val billerName = StringUtils.defaultIfNull(
                creditCardCategoryConfig?.getParameterValue(),
                "2F34FFBC0BB23F96586F4B26DD624CAD561F"
            )
            // The card number becomes the biller code and the basic card number becomes bill key
            // 1. The object is cached in the biller repository and not set on the view model.
            val info = BillerInfo(
                billerLogoLink = logoLink,
                billerName = billerName,
                billerCode = viewModel.getCreditCardAccount().getCardNumber()
            )
            info.setBillKey1(viewModel.getCreditCardAccount().getBasicCardNumber())
            viewModel.getBillerRepository().dataSource.cache.storePaymentBiller(info)

            // The return value is the logo link, worked out the same way as logoLink above, not
            // the biller name.
            StringUtils.defaultIfBlank(
                viewModel.getBillerInfo().getBillerLogoLink(),
                viewModel.getCreditCardAccount().let {
                    CreditCardAccount.dispatch(arrayOf(it), 2110077641, -2110077640, System.identityHashCode(it))
                } as String
            )
        } else {
            viewModel.getBillerInfo().getBillerLogoLink()
        }
    }

    @JvmStatic
    fun buildSourceAccountOptions(
        viewModel: PaymentViewModel,
        response: SofAccountsResponse,
        list: List<SofStatus>,
        triple: Triple<String, String, String>
    ): List<SourceOfFundOption<String, Int, String, Boolean>> {
        // Options follow the order of SofAccountUtils.sortedAccountCounts. The pair passes true
        // and the view model's isNotPreLogin value.
        return SofAccountUtils.sortedAccountCounts(
            response,
            Pair(true, viewModel.isNotPreLogin())
        ).map { (accountType, count) ->
            val description = when (accountType) {
                "accounts" -> triple.first
                "creditCards" -> triple.second
                else -> triple.third
            }

            // With no status entry for the type, the lambda gives null and the value goes to
            // BooleanExt.orFalse. Accounts need only isBlocked to be false. Credit cards and
            // paylater are also enabled when the error code's first part is "30031".
            val enabled = when (accountType) {
                "accounts" -> BooleanExt.orFalse(list.firstOrNull { it.type == "accounts" }?.let { currentSof ->
                    !currentSof.isBlocked
                })
                "creditCards" -> BooleanExt.orFalse(list.firstOrNull { it.type == "creditCards" }?.let { currentSof ->
                    !currentSof.isBlocked || currentSof.errorInfo?.first == "30031"
                })
                else -> BooleanExt.orFalse(list.firstOrNull { it.type == "paylater" }?.let { currentSof ->
                    !currentSof.isBlocked || currentSof.errorInfo?.first == "30031"
                })
            }

            // Any type other than "accounts" or "creditCards" takes the third description and the
            // paylater status.
            SourceOfFundOption(accountType, count, description, enabled)
        }
    }

    @JvmStatic
    fun buildBillerDisplayName(viewModel: PaymentViewModel): String {
        val info = viewModel.getBillerInfo()
        // The first matching branch wins, so the credit-card biller check runs before the
        // credit-card mode check.
        return when {
            PaymentFlowChecks.isCreditCardBiller(viewModel) -> {
                StringUtils.appendDash(
                    viewModel.getBillerName(viewModel.getCreditCardAccount().getBasicCardNumber()),
                    viewModel.getCreditCardAccount().getCardNumber()
                )
            }

            // In credit-card mode the category id comes first, with the value from biller info's
            // dispatch as the fallback. The non-empty branch below reverses that order.
            PaymentFlowChecks.isCreditCardMode(viewModel) -> {
                StringUtils.appendDash(
                    info.getBillKey3(),
                    StringUtils.defaultIfBlank(
                        info.getCategoryId(),
                        BillerInfo.dispatch(arrayOf(info), -1390040849, 1390040849, System.identityHashCode(info)) as String
                    )
                )
            }

            (BillerInfo.dispatch(arrayOf(info), -1390040849, 1390040849, System.identityHashCode(info)) as String).isNotEmpty() -> {
                StringUtils.appendDash(
                    BillerInfo.dispatch(arrayOf(info), -1390040849, 1390040849, System.identityHashCode(info)) as String,
                    StringUtils.defaultIfBlank(
                        viewModel.getPaymentInquiryValue().getBillKey1(),
                        info.getCategoryId()
                    )
                )
            }

            else -> {
                StringUtils.appendDash(
                    viewModel.getBillKeyInfo().getBillKey1(),
                    StringUtils.defaultIfBlank(
                        viewModel.getPaymentInquiryValue().getBillKey1(),
                        info.getCategoryId()
                    )
                )
            }
        }
    }

    @JvmStatic
    fun getCreditCardNumber(viewModel: PaymentViewModel): String {
        // In the landing scenario only the form field is used, and a missing key gives an empty
        // string.
        return if (viewModel.getScenario() == "cc-account-landing") {
            (PaymentViewModel.dispatch(arrayOf(viewModel), 867563277, -867563267, System.identityHashCode(viewModel)) as FormStateHolder)
                .formState.values.getString("creditCardNumber") ?: ""
        } else {
            // Otherwise the nested defaultIfBlank calls rank the balance field's bill amount
            // first, then bill key 1, then the form's creditCardNumber.
            StringUtils.defaultIfBlank(
                viewModel.getCurrentBalanceField().getBillAmount(),
                StringUtils.defaultIfBlank(
                    viewModel.getBillKeyInfo().getBillKey1(),
                    (PaymentViewModel.dispatch(arrayOf(viewModel), 867563277, -867563267, System.identityHashCode(viewModel)) as FormStateHolder)
                        .formState.values.getString("creditCardNumber") ?: ""
                )
            )
        }
    }

    @JvmStatic
    fun sendPaymentRequest(viewModel: PaymentViewModel, s: String, request: PayloadRequest) {
        val analyticsRepo = viewModel.getNavigator()
        val homeRepo = viewModel.getSessionTracker()
        // The session is started before the payload is stored under the same session key, which
        // links the two.
        homeRepo.state.start(viewModel.getSessionKey())
        (PaymentViewModel.dispatch(arrayOf(viewModel), 1344010466, -1344010446, System.identityHashCode(viewModel)) as AnalyticsSource)
            .payloadStore.put(request.copy(s), viewModel.getSessionKey())
        (analyticsRepo as TrackingContract.ScreenTracker).navigateTo(
            viewModel.getScenario(),
            if (PaymentFlowChecks.isCreditCardBiller(viewModel)) "cc-paymnet" else "payment-other"
        )
        // The navigator must implement TrackingContract.ScreenTracker, or the cast above throws
        // before the confirmation opens.
        analyticsRepo.showPaymentConfirmation()
    }

    @JvmStatic
    fun sendPaymentGather(viewModel: PaymentViewModel) {
        val analyticsRepo = viewModel.getNavigator()
        viewModel.getEventLogger().logEvent("PAYMENT_GATHER")
        var historyId = viewModel.getCreditCardAccount().let {
            CreditCardAccount.dispatch(arrayOf(it), 210925785, -210925782, System.identityHashCode(it))
        } as String
        val historySaver = PaymentViewModel.dispatch(arrayOf(viewModel), 2087283425, -2087283414, System.identityHashCode(viewModel)) as CreditCardHistorySaver
        val brand = viewModel.getCreditCardAccount().getBasicCardNumber()
        // Only a 10-character id is shortened: substring(3, 10) keeps indices 3 to 9, so
        // "ABCDEFGHIJ" becomes "DEFGHIJ". Ids of any other length are sent unchanged.
        if (historyId.isNotEmpty() && historyId.length == 10) {
            historyId = (viewModel.getCreditCardAccount().let {
                CreditCardAccount.dispatch(arrayOf(it), 210925785, -210925782, System.identityHashCode(it))
            } as String).substring(3, 10)
        }
        // The history request is saved before navigation, so the history screen can read it when
        // it opens.
        historySaver.saveHistoryRequest(
            CreditCardHistoryTransactionRequest(
                brand = brand,
                historyId = historyId,
                isInitialLoad = true
            )
        )
        (analyticsRepo as TrackingContract.ScreenTracker).navigateTo("payment-gather")
        // The id passed here comes from a new dispatch call on the account, not from the shortened
        // historyId.
        analyticsRepo.openCreditCardHistory(
            viewModel.getCreditCardAccount().let {
                CreditCardAccount.dispatch(arrayOf(it), 210925785, -210925782, System.identityHashCode(it))
            } as String,
            viewModel.getCreditCardAccount().getBasicCardNumber()
        )
    }

    @JvmStatic
    fun openForgotPassword(viewModel: PaymentViewModel) {
        val analyticsRepo = viewModel.getNavigator()
        (analyticsRepo as TrackingContract.ScreenTracker).navigateTo("debitCardInput", "forgot-password")
        analyticsRepo.showForgotPassword()
    }

    @JvmStatic
    fun updatePaymentOrigin(viewModel: PaymentViewModel) {
        // Returns early, changing nothing, only when accounts are loaded and the view model's
        // dispatch check returns false.
        if (viewModel.isAccountsLoaded() && !(PaymentViewModel.dispatch(arrayOf(viewModel), 801505826, -801505804, System.identityHashCode(viewModel)) as Boolean)) return
        val serviceCode = (PaymentViewModel.dispatch(arrayOf(viewModel), 1157466095, -1157466094, System.identityHashCode(viewModel)) as PaymentServiceState)
            .paymentStore.repo.getString("serviceCode")
        // A null or blank stored service code gives the label "payment-other".
        viewModel.setLabel(StringUtils.defaultIfBlank(serviceCode ?: "", "payment-other"))
        // The service code is "prelogin" if either the stored payment origin or the current flow
        // is "quick-access-prelogin", and "postlogin" otherwise.
        viewModel.setServiceCode(
            if (viewModel.getUserPrimary().session.store.values.getString("paymentOrigin") == "quick-access-prelogin") "prelogin"
            else if (viewModel.getFlow() == "quick-access-prelogin") "prelogin" else "postlogin"
        )
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun submitPayment(viewModel: PaymentViewModel, lfl: PaymentMultiSofGatherBinding) {
        // Binding runs first, so the payload below is built from the view model values after the
        // gather input is applied.
        PaymentFlowChecks.bindGatherInput(viewModel, lfl)
        // formattedBiller uses the paylater account whose billKey3 matches the selected
        // billerPeriod, then the first account's billKey3, then an empty string. paymentType is
        // always "P".
        val payload = PayloadRequest(
            paymentMode = viewModel.getBillerInfo().let {
                BillerInfo.dispatch(arrayOf(it), -1943046198, 1943046206, System.identityHashCode(it))
            } as String,
            logo = viewModel.getBillerInfo().getBillerLogoLink(),
            isShowBiller1 = StringUtils.defaultIfBlank(
                viewModel.getBillerInfo().let {
                    BillerInfo.dispatch(arrayOf(it), -1534412466, 1534412475, System.identityHashCode(it))
                } as String,
                viewModel.getBillKeyInfo().getBillKey2()
            ),
            accountList = (PaymentViewModel.dispatch(arrayOf(viewModel), -1171638336, 1171638349, System.identityHashCode(viewModel)) as PaymentPreparationCasaRequest).let {
                PaymentPreparationCasaRequest.dispatch(arrayOf(it), -1171532442, 1171532443, System.identityHashCode(it))
            } as List<String>,
            accountNumber = (PaymentViewModel.dispatch(arrayOf(viewModel), -1171638336, 1171638349, System.identityHashCode(viewModel)) as PaymentPreparationCasaRequest).getAccountNumber(),
            transactionType = (PaymentViewModel.dispatch(arrayOf(viewModel), -1171638336, 1171638349, System.identityHashCode(viewModel)) as PaymentPreparationCasaRequest).getTransactionType() ?: "",
            hashNumber = (PaymentViewModel.dispatch(arrayOf(viewModel), -1171638336, 1171638349, System.identityHashCode(viewModel)) as PaymentPreparationCasaRequest).let {
                PaymentPreparationCasaRequest.dispatch(arrayOf(it), 434260837, -434260837, System.identityHashCode(it))
            } as String? ?: "",
            billerServiceType = viewModel.getBillerInfo().getCategoryId(),
            formattedBiller = viewModel.getPaylaterAccounts().find { it.getBillKey3() == viewModel.getPaylaterSelection().billerPeriod }?.getBillKey3()
                ?: viewModel.getPaylaterAccounts().firstOrNull()?.getBillKey3() ?: "",
            amount = (PaymentViewModel.dispatch(arrayOf(viewModel), -1171638336, 1171638349, System.identityHashCode(viewModel)) as PaymentPreparationCasaRequest).getAmount(),
            billerPeriod = viewModel.getPaylaterSelection().billerPeriod,
            paymentType = "P"
        )

        (PaymentViewModel.dispatch(arrayOf(viewModel), 1344010466, -1344010446, System.identityHashCode(viewModel)) as AnalyticsSource)
            .payloadStore.put(payload, viewModel.getSessionKey())
        // Navigation runs only after the payload has been stored under the session key, and the
        // route depends on both scenario and flow.
        BaseFlowViewModel.navigate(
            viewModel as BaseFlowViewModel,
            PaymentRoutes.fromScenarioAndFlow(viewModel.getScenario(), viewModel.getFlow())
        )
    }

}
