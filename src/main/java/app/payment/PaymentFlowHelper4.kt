/*
 * Holds payment-screen rules that read and change a PaymentViewModel: biller checks driven by
 * settings keys with built-in fallbacks, source-of-fund selection, and building the CASA
 * preparation request. sendPaymentGather builds a PaymentPreparationCasaRequest and stores it with
 * setCasaRequest. It then changes the request that getCasaRequest returns, setting bill codes and
 * bill keys by payment status, so the store must happen first. dispatchBillItems swaps a paylater
 * account in the view model's list for a copy with new limits. refreshAccounts pipes the credit
 * card account flow into creditCardLive, and refreshState either loads sources of fund or raises
 * the loading flag.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.paylater.PaylaterAccount
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.PaymentPreparationCasaRequest
import java.math.BigDecimal

object PaymentFlowHelper4 {

    /**
     * Gives the same result and side effect as dispatchBillItems: the index of the paylater entry
     * that was replaced.
     */
    fun updateAccountIndex(viewModel: PaymentViewModel, account: PaylaterAccount): Int {
        return dispatchBillItems(viewModel, account)
    }

    fun dispatchBillItems(viewModel: PaymentViewModel, account: PaylaterAccount): Int {
        // Precondition: an entry with the same binding id must already be in paylaterAccounts, or
        // indexOfFirst gives -1 and the next lookup throws. With duplicates, only the first match
        // is replaced.
        val index = viewModel.paylaterAccounts.indexOfFirst {
            it.getPaylaterBindingId() == account.getPaylaterBindingId()
        }
        val existing = viewModel.paylaterAccounts[index]
        // The new entry is built from the stored one, with the remaining and total limits taken
        // from the incoming account.
        viewModel.paylaterAccounts[index] = PaylaterAccount.copyWithLimits(
            existing,
            account.getPaylaterRemainingLimit(),
            account.getPaylaterTotalLimit()
        )
        return index
    }

    // True when the quick-access source of fund is usable: paylater, credit card or savings.
    private fun isPaylaterMode(viewModel: PaymentViewModel): Boolean {
        // Each check compares the quick-access type case-insensitively with one letter and also
        // needs that type's availability flag. The letters differ, so at most one check can pass.
        return isPaylaterSof(viewModel) || isCreditCardSof(viewModel) || isSavingsSof(viewModel)
    }

    private fun isPaylaterSof(viewModel: PaymentViewModel): Boolean {
        return viewModel.getSofTypeQuickAccess().equals("P", ignoreCase = true) && viewModel.isPaylaterEnabled()
    }

    private fun isCreditCardSof(viewModel: PaymentViewModel): Boolean {
        return if (viewModel.getSofTypeQuickAccess().equals("C", ignoreCase = true)) {
            viewModel.isCreditCardSofAvailable()
        } else {
            false
        }
    }

    private fun isSavingsSof(viewModel: PaymentViewModel): Boolean {
        return if (viewModel.getSofTypeQuickAccess().equals("S", ignoreCase = true)) {
            viewModel.isSavingsSofAvailable()
        } else {
            false
        }
    }

    fun requiresAdvice(viewModel: PaymentViewModel, amount: String): Boolean {
        // Needs the biller code to equal the configured advice code (fallback "50013") and a
        // non-zero amount. For example, "15000" for that biller gives true, and "0.00" or "" gives
        // false.
        val supportedAdviceCode = viewModel.settings.getString("biller.special.advice", "50013")
        // BigDecimal(amount) throws on non-numeric text; blank amounts are filtered first. compareTo
        // ignores scale, so "0.00" counts as zero like "0".
        return if (supportedAdviceCode == viewModel.getBillerInfo().getBillerCode()
            && amount.isNotBlank()
            && BigDecimal(amount).compareTo(BigDecimal.ZERO) != 0
        ) {
            true
        } else {
            false
        }
    }

    fun hasMultipleBillGroups(viewModel: PaymentViewModel): Boolean {
        // Keeps billers that are not the default SOF, or whose productName has "30031" as its
        // first component, then groups them by productCode. Kept codes A, A, B make two groups and
        // give true. An empty list gives false.
        val groupedBy = viewModel.selectedBillers.filter {
            !it.isDefaultSOF || it.productName?.first == "30031"
        }.groupBy { it.productCode }
        return if (groupedBy.size > 1) {
            true
        } else {
            false
        }
    }

    fun matchesFirstMedia(viewModel: PaymentViewModel): Boolean {
        // The setting is compiled as a regex and matched anywhere in the biller code, so the
        // fallback "50104" also matches a longer code that contains it.
        val regex = Regex(viewModel.settings.getString("biller.special.firstmedia", "50104"))
        return regex.containsMatchIn(viewModel.getBillerInfo().getBillerCode())
    }

    // The coachmark is shown only while not yet seen and when the accounts span several groups.
    fun shouldShowMultipleSofCoachmark(viewModel: PaymentViewModel): Boolean {
        // The && short-circuits: hasMultipleBillGroups runs only when the seen preference does not
        // already mark the coachmark as shown.
        return !BooleanUtils.orFalse(
            viewModel.getDependencies().storage.local.preferences.getBoolean("paymentMultipleSofCoachmark")
        ) && hasMultipleBillGroups(viewModel)
    }

    fun isOwnBankPayment(viewModel: PaymentViewModel): Boolean {
        val billerCode = PaymentBillerHelper.resolveBillerCode(viewModel)
        val mandiriBillerCode = viewModel.settings.getString("biller.mandiri.billercode", "BMRICC")
        // Both must hold: the payment type is "payment-own" and the resolved biller code equals
        // the configured code (fallback "BMRICC").
        return viewModel.getPaymentType() == "payment-own" && billerCode == mandiriBillerCode
    }

    fun isCreditCardBiller(viewModel: PaymentViewModel): Boolean {
        val categoryId = viewModel.getInquiryState().getSelectedBiller()?.getCategoryId()
        val billerCode = PaymentBillerHelper.resolveBillerCode(viewModel)
        val creditCardCategory = viewModel.settings.getString("biller.category.creditcard", "2F34FFBC0BB23F96586F4B26DD624CAD561F")
        val mandiriBillerCode = viewModel.settings.getString("biller.mandiri.billercode", "BMRICC")
        // Either test alone is enough. A category match returns at once, and otherwise the
        // resolved biller code is compared with the configured code.
        return if (categoryId == creditCardCategory) {
            true
        } else {
            mandiriBillerCode == billerCode
        }
    }

    fun resolveBillerCategoryName(viewModel: PaymentViewModel, categories: List<BillerCategory>): String {
        // Takes the first category whose id matches the biller's. With no match the name is empty,
        // and that empty name is still written into billerInfo.
        val value = categories.find {
            it.getId() == viewModel.getBillerInfo().getCategoryId()
        }?.getName().orEmpty()
        val billerInfo = viewModel.getBillerInfo()
        billerInfo.setCategoryName(value)
        return value
    }

    private fun toAccountTypeCode(accountType: String): String {
        // Any other account type, including the empty string sendPaymentGather passes for null,
        // maps to "S".
        return when (accountType) {
            "paylater" -> "P"
            "creditCards" -> "C"
            else -> "S"
        }
    }

    /**
     * Despite the name, this returns true only when value is strictly earlier than maxDate
     * (compareTo < 0), so equal dates give false. An empty date or "00/00/0000" on either side
     * gives false without parsing.
     */
    fun isDateAfter(value: String, maxDate: String): Boolean {
        return if (value.isNotEmpty() && value != "00/00/0000" && maxDate.isNotEmpty() && maxDate != "00/00/0000") {
            TimeUtils.parseLocalDate(value, "dd/MM/yyyy").compareTo(
                TimeUtils.parseLocalDate(
                    maxDate,
                    "dd/MM/yyyy"
                )
            ) < 0
        } else {
            false
        }
    }

    // Puts the payment amount into the second bill key, or else into the third one.
    private fun prepareCasaRequest(viewModel: PaymentViewModel, request: PaymentPreparationCasaRequest) {
        // Writes the amount into bill key 2 when that key does not already equal it and position 1
        // is an amount field, then returns and leaves key 3 alone. Only if that does not happen
        // can key 3 receive the amount. The amount is the BigDecimal's toString, so a scale of 2
        // gives "15000.00".
        request.setSelectedBillCode(listOf("00"))
        if (request.getBillKey2().isNullOrEmpty() || request.getBillKey2() != viewModel.getPaymentAmount().toString()) {
            if (viewModel.getBillerInfo().getBillKeys().size >= 2 && viewModel.getBillerInfo().getBillKeys()[1].isAmountField()) {
                request.setBillKey2(viewModel.getPaymentAmount().toString())
                return
            }
        }
        if (request.getBillKey3().isNullOrEmpty() || request.getBillKey3() != viewModel.getPaymentAmount().toString()) {
            if (viewModel.getBillerInfo().getBillKeys().size >= 3 && viewModel.getBillerInfo().getBillKeys()[2].isAmountField()) {
                request.setBillKey3(viewModel.getPaymentAmount().toString())
            }
        }
    }

    private fun fillRequestAccounts(
        viewModel: PaymentViewModel,
        binding: PaymentMultiSofGatherBinding,
        request: PaymentPreparationCasaRequest
    ) {
        request.setSelectedBillCode(
            listOf("00")
        )
        // Each key is set on its own: the amount when that position is an amount field, otherwise
        // the text typed into the matching input. The size checks keep the index lookups in range.
        request.setBillKey3(
            if (viewModel.getBillerInfo().getBillKeys().size >= 3 && viewModel.getBillerInfo()
                    .getBillKeys()[2].isAmountField()
            ) viewModel.getPaymentAmount().toString() else StringFormatUtils.textOf(binding.billKey3Input)
        )
        request.setBillKey2(
            if (viewModel.getBillerInfo().getBillKeys().size >= 2 && viewModel.getBillerInfo()
                    .getBillKeys()[1].isAmountField()
            ) viewModel.getPaymentAmount().toString() else StringFormatUtils.textOf(binding.billKey2Input)
        )
        request.setBillKey1(
            if (viewModel.getBillerInfo().getBillKeys().size > 0 && viewModel.getBillerInfo()
                    .getBillKeys()[0].isAmountField()
            ) viewModel.getPaymentAmount().toString() else StringFormatUtils.textOf(binding.billKey1Input)
        )
    }

    fun isCreditCardMode(viewModel: PaymentViewModel): Boolean {
        // A null status value, or any other status, is not in the list and gives false.
        return listOf(
            BillOptionType.OPEN_EXACT_MATCH_OFF,
            BillOptionType.CREDIT_CARD_NEW_BILL,
            BillOptionType.CREDIT_CARD_SECOND_PAYMENT
        ).contains(viewModel.status.value?.peekContent())
    }

    // Loads the sources of fund unless the eligibility or an empty payment method list asks for the loading flag.
    private fun handleEligibility(viewModel: PaymentViewModel) {
        // At most one flag can be true, because isPaylater needs pre-login and listLimit needs a
        // logged-in user with no payment methods. Sources of fund load only when neither flag is
        // set.
        val isPaylater = !viewModel.isNotPreLogin() && viewModel.isEligibleSofQr() && isPaylaterMode(
            viewModel
        )
        val listLimit =
            viewModel.isNotPreLogin() && viewModel.buildPaymentMethods().isEmpty()
        if (!isPaylater && !listLimit) {
            viewModel.loadSourceOfFunds()
        } else {
            viewModel.loadingFlag.postValue(true)
        }
    }

    fun sendPaymentGather(viewModel: PaymentViewModel, binding: PaymentMultiSofGatherBinding) {
        // A null account number is passed through as the request's sofKey.
        val sofKey: String? = viewModel.getBillerSelection().accountNumber
        val paymentAmount: BigDecimal = viewModel.getPaymentAmount()
        // Each argN joins one biller-info field with the matching inquiry bill key through
        // appendDash.
        val arg1 = StringFormatUtils.appendDash(
            viewModel.getBillerInfo().getBillerCode(), viewModel.getPaymentInquiryValue().getBillKey1()
        )
        val arg2 = StringFormatUtils.appendDash(
            viewModel.getBillerInfo().getBillerName(), viewModel.getPaymentInquiryValue().getBillKey2()
        )
        val arg3 = StringFormatUtils.appendDash(
            viewModel.getBillerInfo().getCompanyCode(), viewModel.getPaymentInquiryValue().getBillKey3()
        )
        val arg4 = StringFormatUtils.appendDash(
            viewModel.getBillerInfo().getProductCode(), viewModel.getPaymentInquiryValue().getBillKey4()
        )
        // Uses every bill item's code, or "00" when there are no bill items.
        val billerCode = if (viewModel.getBillDetail().getBillItems().size > 0) {
            viewModel.getBillDetail().getBillItems().map { it.getBillCode() }
        } else {
            listOf("00")
        }
        val sofType = toAccountTypeCode(
            viewModel.getBillerSelection().accountType ?: ""
        )
        // Only credit card selections carry a card link id; every other account type sends null.
        val linkId =
            if (viewModel.getBillerSelection().accountType == "creditCards") viewModel.getBillerSelection().cardLinkId else null
        // The request must be stored before the status switch, because the branches below change
        // the request returned by getCasaRequest.
        viewModel.setCasaRequest(
            PaymentPreparationCasaRequest(
                sofKey,
                arg1,
                arg2,
                arg3,
                arg4,
                paymentAmount,
                billerCode,
                sofType,
                linkId,
                null,
                512,
                null
            )
        )
        // Statuses without a branch keep the bill codes given to the constructor.
        when (viewModel.getPaymentStatus()) {
            BillOptionType.OPEN_EXACT_MATCH_OFF -> {
                prepareCasaRequest(viewModel, viewModel.getCasaRequest())
            }
            BillOptionType.OPEN_EXACT_MATCH_ON -> {
                fillRequestAccounts(viewModel, binding, viewModel.getCasaRequest())
            }
            BillOptionType.CLOSE_SINGLE ->
                viewModel.getCasaRequest().setSelectedBillCode(listOf(viewModel.getBillDetail().getBillItems().first().getBillCode()))
            BillOptionType.CLOSE_MULTIPLE_SINGLE ->
                viewModel.getCasaRequest().setSelectedBillCode(viewModel.getPaymentMethods())
            BillOptionType.CLOSE_MULTIPLE_MULTIPLE ->
                viewModel.getCasaRequest().setSelectedBillCode(viewModel.getPaymentMethods())
            else -> {}
        }
        // This runs after the switch, so for matching billers bill key 1 is "1" even when
        // fillRequestAccounts had set it from input.
        if (matchesFirstMedia(viewModel)) {
            viewModel.getCasaRequest().setBillKey1("1")
        }
    }

    suspend fun refreshAccounts(viewModel: PaymentViewModel) {
        // Fetches the accounts for the session's customer number.
        val flow = viewModel.getInquiryRepository().getCreditCardAccounts(viewModel.getUserSession().getCustomerNumber())
        val collector = AccountLiveDataCollector<CreditCardAccount>(viewModel)
        // collect suspends until the flow completes, posting each emission to creditCardLive.
        flow.collect(collector)
    }

    fun refreshState(viewModel: PaymentViewModel) {
        // Only delegates to handleEligibility.
        handleEligibility(viewModel)
    }
}
