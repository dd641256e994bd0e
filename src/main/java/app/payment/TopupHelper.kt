/*
 * Holds the top-up screen logic as stateless functions that read and write the state of a
 * TopupViewModel2. Three flows run through it. Category and denomination lists are loaded into the
 * view model's category map, and a selected index is then applied to the transaction and biller
 * info. Source accounts are filtered and ordered. An amount entered at the selected index is
 * checked against limits, balance and biller bounds, and the result is reported through a
 * view-model event. Several public methods do not hold their logic and forward to call, whose keys
 * pick one of six private implementations further down.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import com.elvevio.md.core.entity.topup.TopupDenomination
import com.elvevio.md.core.entity.topup.TopupPreparation
import com.elvevio.md.core.entity.topup.TopupPreparationRequest
import com.elvevio.md.core.entity.topup.TopupPreparationWithBillCodeRequest
import com.elvevio.md.core.entity.transfer.RemainingLimit
import java.math.BigDecimal
import kotlin.Pair
import kotlin.Unit

/**
 * Helper logic for TopupViewModel2.
 */
object TopupHelper {

    /**
     * Routes to case 1 of call: 1869494440 + (-1869494439) = 1, which compares the combined
     * category id with the e-wallet category config.
     */
    fun isEwalletCategory(viewModel: TopupViewModel2): Boolean =
        call(arrayOf<Any?>(viewModel), 1869494440, -1869494439, System.currentTimeMillis().toInt()) as Boolean

    /**
     * The keys add up to 0, which no case of call names, so the result comes from the else branch:
     * the prepaid-or-data-package check.
     */
    fun isPrepaidOrDataPackage(viewModel: TopupViewModel2): Boolean =
        call(arrayOf<Any?>(viewModel), 1205905892, -1205905892, System.currentTimeMillis().toInt()) as Boolean

    /**
     * Needs all three conditions: the feature check passes, the block check does not, and the
     * category argument equals exactly 1.
     */
    fun isCategoryEnabled(viewModel: TopupViewModel2, category: Int): Boolean =
        TopupFeatureChecks.isEnabled(viewModel) && !TopupBlockChecks.isBlocked(viewModel) && category == 1

    /**
     * The configured prepaid category id comes from the app config cache, with a fixed fallback
     * when no entry or no value is present.
     */
    private fun isPrepaidCategory(viewModel: TopupViewModel2): Boolean {
        val categoryId = viewModel.getTopupCategory().getId()
        val provider = TopupViewModel2.dispatch(arrayOf<Any?>(viewModel), 398101645, -398101636, System.identityHashCode(viewModel)) as AppConfigProvider
        val config = provider.appConfig.repository.cache.getConfig("topup.category.prepaid")
        // This is a plain string equality, so the category id must match the configured value
        // exactly.
        return categoryId == StringUtils.orDefault(config?.getParameterValue(), "1A8EA7D243F446426DA724D8985274262731")
    }

    private fun isDataPackageCategory(viewModel: TopupViewModel2): Boolean {
        val categoryId = viewModel.getTopupCategory().getId()
        val provider = TopupViewModel2.dispatch(arrayOf<Any?>(viewModel), 398101645, -398101636, System.identityHashCode(viewModel)) as AppConfigProvider
        val config = provider.appConfig.repository.cache.getConfig("topup.category.datapackage")
        return categoryId == StringUtils.orDefault(config?.getParameterValue(), "30091594A1633DE5228F7A5BAA53791F6821")
    }

    /**
     * Denomination entries are keyed by their position in the input list. Blank-id or excluded
     * entries leave that index unwritten, so the map can have gaps and stale values at those keys
     * remain.
     */
    fun loadDenominations(viewModel: TopupViewModel2, denominations: List<TopupDenomination>) {
        denominations.forEachIndexed { index, denom ->
            if (denom.getId().isNotBlank()) {
                val isExpired = isDenominationExpired(viewModel, denom)
                if (!isExpired) {
                    // The label is stored as minAmount and the product code as maxAmountDay, so
                    // readers of these BillerCategory fields get denomination label and product
                    // code.
                    viewModel.getCategoryMap()[index] = BillerCategory(
                        id = denom.getId(),
                        code = TopupDenomination.dispatch(arrayOf(denom), -343883549, 343883550, System.identityHashCode(denom)) as String,
                        name = denom.getName(),
                        minAmount = denom.getLabel(),
                        maxAmountDay = denom.getProductCode())
                    // When the already chosen category is in the list, it takes its code, name and
                    // display text from the fresh denomination data.
                    if (viewModel.getTopupCategory().getId() == denom.getId()) {
                        viewModel.getTopupCategory().setCode(TopupDenomination.dispatch(arrayOf(denom), -343883549, 343883550, System.identityHashCode(denom)) as String)
                        viewModel.getTopupCategory().setName(denom.getName())
                        viewModel.getTopupTransaction().setDisplayText(denom.getLabel())
                    }
                }
            }
        }
    }

    /**
     * The keys add up to 2 and route to isDenominationExcluded. A true result therefore means the
     * denomination is skipped by loadDenominations, whatever "expired" suggests.
     */
    fun isDenominationExpired(viewModel: TopupViewModel2, denom: TopupDenomination): Boolean =
        call(arrayOf<Any?>(viewModel, denom), -123002108, 123002110, System.currentTimeMillis().toInt()) as Boolean

    /**
     * Only the entry matching the current source account is changed. It gets the source account's
     * balance object, followed by a further call with the flag true.
     */
    private fun applySourceOfFundDefault(viewModel: TopupViewModel2, account: CasaAccount) {
        if (account.getAccountNumber() == viewModel.getSourceAccount().getAccountNumber()) {
            val sourceAccount = viewModel.getSourceAccount()
            account.setAccountBalance(CasaAccount.dispatch(arrayOf<Any?>(sourceAccount), -755044418, 755044421, System.identityHashCode(sourceAccount)) as CasaAccountBalance?)
            CasaAccount.dispatch(arrayOf<Any?>(account, true), 641625823, -641625817, System.identityHashCode(account))
        }
    }

    /**
     * Builds the ordered source-of-fund list rather than a Boolean. The stored preferred account
     * goes first, then accounts passing checkToFilterDedicatedAcc, then the rest in input order.
     */
    fun isAccountEligible(viewModel: TopupViewModel2, accounts: List<CasaAccount>): List<CasaAccount> {
        val preSelectedAcc = viewModel.getPreferenceProvider().local.preferences.values.getString("casaAccountNumber") ?: ""
        val list = ArrayList<CasaAccount>()
        var preffered: CasaAccount? = null
        for (account in accounts) {
            // Filters run in order: SOF eligibility, product code in the view model's SOF list,
            // and in quick-access flow not the destination account.
            if (!account.isEligibleSOF()) {
                continue
            }
            if (!viewModel.getSofList().contains(account.getProductCode())) {
                continue
            }
            if (viewModel.isQuickAccessFlow() && account.getAccountNumber() ==
                (TopupViewModel2.dispatch(arrayOf<Any?>(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess).getDestinationAccountNumber()) {
                continue
            }
            // Balances are copied in seamless mode before placement, so the preferred account also
            // receives them.
            if (viewModel.isSeamlessSof()) {
                applySourceOfFundDefault(viewModel, account)
            }
            // If several accounts match the stored number, the last one wins and the earlier ones
            // are dropped from the result.
            if (account.getAccountNumber() == preSelectedAcc) {
                preffered = account
            } else if (checkToFilterDedicatedAcc(viewModel, account)) {
                list.add(0, account)
            } else {
                list.add(account)
            }
        }
        // Added last so the preferred account ends at index 0. With P preferred, the example above
        // gives [P, B, A, C].
        preffered?.let { list.add(0, it) }
        // An empty result still gets returned, and the invalid-SOF dialog is raised as well.
        if (list.isEmpty()) {
            viewModel.sendUiEvent(EwalletFragment.UiEventType.DIALOG_SOF_INVALID)
        }
        return list
    }

    private fun checkToFilterDedicatedAcc(viewModel: TopupViewModel2, account: CasaAccount): Boolean =
        call(arrayOf<Any?>(viewModel, account), 985871661, -985871657, System.currentTimeMillis().toInt()) as Boolean

    /**
     * Checked in fixed order. PASSWORD_BIOMETRIC wins even when a no-PIN type is also present. A
     * no-PIN type skips the password step by invoking the callback with "topup".
     */
    fun isPasswordRequired(viewModel: TopupViewModel2, callback: (String) -> Unit) {
        val preparation = viewModel.getTopupTransaction().getPreparation()
        val noPinTypes = setOf("POSTLOGIN_NO_PIN", "PRELOGIN_NO_PIN")
        if (preparation.getAuthMethods().contains("PASSWORD_BIOMETRIC")) {
            viewModel.sendUiEvent(EwalletFragment.UiEventType.DIALOG_PASSWORD_INPUT)
            return
        }
        val types = preparation.getAuthMethods()
        if (noPinTypes.any { types.contains(it) }) {
            callback.invoke("topup")
            return
        }
        // Neither case applies, so the preparation's reference id is saved as a payload before
        // moving to the result screen.
        launchPwdSettings(viewModel, viewModel.getTopupTransaction().getPreparation().getReferenceId())
        viewModel.navigateTo("topup-result")
    }

    /**
     * Writes a PayloadRequest holding the given key under the view model's payload key. No screen
     * is started here.
     */
    private fun launchPwdSettings(viewModel: TopupViewModel2, intentKey: String) {
        val payloadStore = viewModel.getPayloadStore()
        val payloadKey = viewModel.getPayloadKey()
        payloadStore.payloads.save(PayloadRequest(intentKey), payloadKey)
    }

    /**
     * Type code "1" saves a payload with biller code and name and opens the quick-access list. Any
     * other type saves a payload carrying the type code and shows the confirmation dialog instead.
     */
    fun saveQuickAccess(viewModel: TopupViewModel2) {
        if ((TopupViewModel2.dispatch(arrayOf<Any?>(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess).getTypeCode() == "1") {
            val payloadStore = viewModel.getPayloadStore()
            val payloadKey = getUpdateMgmtType(viewModel)
            val accountNumber = viewModel.getSourceAccount().getAccountNumber()
            val billerInfo = viewModel.getBillerInfo()
            val billerCode = BillerInfo.dispatch(arrayOf<Any?>(billerInfo), -1534412466, 1534412475, System.identityHashCode(billerInfo)) as String?
            val amount = viewModel.getAmounts()[viewModel.getSelectedIndex()]
            val description = viewModel.getDescription()
            val nameSource = viewModel.getBillerInfo()
            val billerName = BillerInfo.dispatch(arrayOf<Any?>(nameSource), -1390040849, 1390040849, System.identityHashCode(nameSource)) as String?
            val request = PayloadRequest(
                amount = amount!!,
                accountNumber = accountNumber,
                description = description,
                billerCode = billerCode,
                billerName = billerName)
            payloadStore.payloads.save(request, payloadKey)
            viewModel.navigateTo("quick-access-list")
            return
        }
        // Both branches use amount!!, so a null amount at the selected index throws before
        // anything is saved.
        val payloadStore = viewModel.getPayloadStore()
        val payloadKey = getUpdateMgmtType(viewModel)
        val typeCode = (TopupViewModel2.dispatch(arrayOf<Any?>(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess).getTypeCode()
        val accountNumber = viewModel.getSourceAccount().getAccountNumber()
        val amount = viewModel.getAmounts()[viewModel.getSelectedIndex()]
        val description = viewModel.getDescription()
        val request = PayloadRequest(
            typeCode = typeCode,
            amount = amount!!,
            accountNumber = accountNumber,
            description = description)
        payloadStore.payloads.save(request, payloadKey)
        viewModel.sendUiEvent(EwalletFragment.UiEventType.DIALOG_QUICK_ACCESS_CONFIRMATION)
    }

    /**
     * The keys add up to 5 and route to applyCategory. The index is passed as the extra key, which
     * does not affect the routing.
     */
    fun selectCategory(viewModel: TopupViewModel2, index: Int) {
        call(arrayOf<Any?>(viewModel, index), -510127462, 510127467, index)
    }

    /**
     * The entry key must be present in the matching key map. A missing key makes the cast of null
     * to String throw. Other entry points give an empty key.
     */
    private fun getUpdateMgmtType(viewModel: TopupViewModel2): String =
        when (viewModel.getEntryPoint()) {
            "topup-management-add" -> TopupViewModel2.getAddPayloadKeys()[viewModel.getEntryKey()] as String
            "topup-management-update" -> TopupViewModel2.getUpdatePayloadKeys()[viewModel.getEntryKey()] as String
            else -> ""
        }

    /**
     * Does nothing unless the entry point is exactly "quick-access-prelogin".
     */
    fun initQuickAccessPrelogin(viewModel: TopupViewModel2) {
        if (viewModel.getEntryPoint() == "quick-access-prelogin") {
            TopupViewModel2.dispatch(arrayOf<Any?>(viewModel), -1567435079, 1567435089, System.identityHashCode(viewModel))
        }
    }

    /**
     * Same as validateAmount with the preset flag cleared.
     */
    fun applyAmount(viewModel: TopupViewModel2, newAmount: BigDecimal, code: String) {
        validateAmount(viewModel, newAmount, code, false)
    }

    /**
     * Stores the amount and code at the selected index before checking, so the value checked is
     * always the new one.
     */
    fun validateAmount(viewModel: TopupViewModel2, newAmount: BigDecimal, code: String, isPreset: Boolean) {
        viewModel.setPresetAmount(isPreset)
        viewModel.getAmounts()[viewModel.getSelectedIndex()] = newAmount
        @Suppress("UNCHECKED_CAST")
        val codes = TopupViewModel2.dispatch(arrayOf<Any?>(viewModel), 1197607883, -1197607883, System.identityHashCode(viewModel)) as MutableList<String>
        codes[viewModel.getSelectedIndex()] = code
        // The first failing check decides the event: daily limit, balance, biller minimum, biller
        // maximum. Because of this order, the biller min and max are only stored on the view model
        // when the earlier checks pass.
        val event: EwalletFragment.UiEventType = when {
            // For example, amount 600 with transaction limit 500 and service limit 1000 exceeds
            // the daily limit but not the service limit, giving EXCEED_LIMIT. Amount 1200 gives
            // EXCEED_SERVICE_LIMIT.
            isExceedsDailyLimit(viewModel) ->
                if (viewModel.getAmounts()[viewModel.getSelectedIndex()].compareTo(viewModel.getRemainingLimit().getServiceLimit()) > 0)
                    EwalletFragment.UiEventType.EXCEED_SERVICE_LIMIT
                else
                    EwalletFragment.UiEventType.EXCEED_LIMIT
            isInsufficientBalance(viewModel) ->
                EwalletFragment.UiEventType.INSUFFICIENT_BALANCE
            isBelowBillerMin(viewModel) ->
                EwalletFragment.UiEventType.BELOW_BILLER_MIN_AMOUNT
            isExceedBillerMax(viewModel) ->
                EwalletFragment.UiEventType.EXCEED_BILLER_MAX_AMOUNT
            else ->
                EwalletFragment.UiEventType.AMOUNT_VALID
        }
        // The chosen event, including AMOUNT_VALID, is always forwarded to the view model.
        TopupViewModel2.dispatch(arrayOf<Any?>(viewModel, event), 983558802, -983558798, System.identityHashCode(viewModel))
    }

    /**
     * Always false when limit checks are off. Otherwise true if the amount is strictly above any
     * of the transaction limit, the service limit or a third limit value from the remaining-limit
     * object. An amount equal to a limit passes.
     */
    private fun isExceedsDailyLimit(viewModel: TopupViewModel2): Boolean {
        return viewModel.isLimitCheckEnabled() &&
                (viewModel.getAmounts()[viewModel.getSelectedIndex()].compareTo(viewModel.getRemainingLimit().getTransactionLimit()) > 0 ||
                        viewModel.getAmounts()[viewModel.getSelectedIndex()].compareTo(viewModel.getRemainingLimit().getServiceLimit()) > 0 ||
                        viewModel.getAmounts()[viewModel.getSelectedIndex()].compareTo(viewModel.getRemainingLimit().let { RemainingLimit.dispatch(arrayOf<Any?>(it), 668839374, -668839374, System.identityHashCode(it)) } as BigDecimal) > 0)
    }

    /**
     * Re-runs the same ordered checks on the stored amount without changing it. With limit checks
     * off no event is sent at all, so the balance and biller bounds are not rechecked either.
     */
    fun revalidateAmount(viewModel: TopupViewModel2) {
        if (viewModel.isLimitCheckEnabled()) {
            val event = when {
                isExceedsDailyLimit(viewModel) ->
                    if (viewModel.getAmounts()[viewModel.getSelectedIndex()].compareTo(viewModel.getRemainingLimit().getServiceLimit()) > 0)
                        EwalletFragment.UiEventType.EXCEED_SERVICE_LIMIT
                    else
                        EwalletFragment.UiEventType.EXCEED_LIMIT
                isInsufficientBalance(viewModel) ->
                    EwalletFragment.UiEventType.INSUFFICIENT_BALANCE
                isBelowBillerMin(viewModel) ->
                    EwalletFragment.UiEventType.BELOW_BILLER_MIN_AMOUNT
                isExceedBillerMax(viewModel) ->
                    EwalletFragment.UiEventType.EXCEED_BILLER_MAX_AMOUNT
                else ->
                    EwalletFragment.UiEventType.AMOUNT_VALID
            }
            TopupViewModel2.dispatch(arrayOf<Any?>(viewModel, event), 983558802, -983558798, System.identityHashCode(viewModel))
        }
    }

    /**
     * Balance is only checked in seamless SOF mode and when the source account reports balance
     * info.
     */
    private fun isInsufficientBalance(viewModel: TopupViewModel2): Boolean =
        viewModel.isSeamlessSof() && viewModel.getSourceAccount().hasBalanceInfo() && isAmountAboveBalance(viewModel)

    /**
     * The available balance is converted to a BigDecimal first. The comparison is strict, so an
     * amount equal to the balance is not above it.
     */
    private fun isAmountAboveBalance(viewModel: TopupViewModel2): Boolean {
        val amount = viewModel.getAmounts()[viewModel.getSelectedIndex()]
        val sourceAccount = viewModel.getSourceAccount()
        val balance = CasaAccount.dispatch(arrayOf<Any?>(sourceAccount), -755044418, 755044421, System.identityHashCode(sourceAccount)) as CasaAccountBalance?
        return amount.compareTo(AmountFormatter2.dispatch(arrayOf<Any?>(balance?.getAvailableBalance()), -2065026136, 2065026136, System.currentTimeMillis().toInt()) as BigDecimal) > 0
    }

    /**
     * Only the first amount-field bill key counts. Without one the check is false. The minimum is
     * stored even in quick-access flow, where the check always returns false.
     */
    private fun isBelowBillerMin(viewModel: TopupViewModel2): Boolean {
        viewModel.getBillerInfo().getBillKeys().firstOrNull { it.isAmountField() }?.let {
            viewModel.setMinAmount(it.getMinAmount())
            return !viewModel.isQuickAccessFlow() && viewModel.getAmounts()[viewModel.getSelectedIndex()].compareTo(it.getMinAmount()) < 0
        }
        return false
    }

    /**
     * Mirrors isBelowBillerMin for the maximum, again with a strict comparison.
     */
    private fun isExceedBillerMax(viewModel: TopupViewModel2): Boolean {
        viewModel.getBillerInfo().getBillKeys().firstOrNull { it.isAmountField() }?.let {
            viewModel.setMaxAmount(it.getMaxAmount())
            return !viewModel.isQuickAccessFlow() && viewModel.getAmounts()[viewModel.getSelectedIndex()].compareTo(it.getMaxAmount()) > 0
        }
        return false
    }

    /**
     * Counts an attempt on every call and sends nothing until the counter reaches 3. From a
     * counter of 0, the first two calls return early and the third evaluates.
     */
    fun requestAmountInput(viewModel: TopupViewModel2) {
        viewModel.setAttemptCount(viewModel.getAttemptCount() + 1)
        if (viewModel.getAttemptCount() < 3) return
        // Uses a different order from validateAmount: balance comes before the daily limit, and
        // biller bounds are not checked.
        val event = when {
            isInsufficientBalance(viewModel) -> EwalletFragment.UiEventType.INSUFFICIENT_BALANCE
            isExceedsDailyLimit(viewModel) -> {
                if (viewModel.getAmounts()[viewModel.getSelectedIndex()].compareTo(viewModel.getRemainingLimit().getServiceLimit()) <= 0)
                    EwalletFragment.UiEventType.EXCEED_LIMIT
                else
                    EwalletFragment.UiEventType.EXCEED_SERVICE_LIMIT
            }
            else -> EwalletFragment.UiEventType.AMOUNT_VALID
        }
        TopupViewModel2.dispatch(arrayOf<Any?>(viewModel, event), 983558802, -983558798, System.identityHashCode(viewModel))
    }

    /**
     * Fills the transaction with source balance, preparation and amount text before asking for
     * confirmation, so the dialog sees complete data.
     */
    fun requestReloadBalance(viewModel: TopupViewModel2, preparation: TopupPreparation) {
        val topupRequestPayload = viewModel.getTopupTransaction()
        val sofRecord = viewModel.getSourceAccount()
        val balance = CasaAccount.dispatch(arrayOf<Any?>(sofRecord), -755044418, 755044421, System.identityHashCode(sofRecord)) as CasaAccountBalance?
        topupRequestPayload.setSourceBalance(
            AmountFormatter2.dispatch(arrayOf<Any?>(balance?.getAvailableBalance()), -2065026136, 2065026136, System.currentTimeMillis().toInt()) as BigDecimal)
        topupRequestPayload.setPreparation(preparation)
        topupRequestPayload.setDisplayText(viewModel.getAmountText())
        viewModel.sendUiEvent(EwalletFragment.UiEventType.DIALOG_TOPUP_CONFIRMATION)
    }

    /**
     * Also counts as an amount-input attempt, as requestAmountInput runs right after the account
     * is set.
     */
    fun selectSourceAccount(viewModel: TopupViewModel2, account: CasaAccount) {
        viewModel.setSourceAccount(account)
        requestAmountInput(viewModel)
    }

    /**
     * The keys add up to 3 and route to notifyThreshold.
     */
    fun validateUserInput(viewModel: TopupViewModel2, input: String, callback: (Pair<String, Long>) -> Unit) {
        call(arrayOf<Any?>(viewModel, input, callback), -2027007220, 2027007223, System.currentTimeMillis().toInt())
    }

    /**
     * The amount is read at the selected index, so it must already be set, for example by
     * validateAmount.
     */
    fun createPreparationRequest(viewModel: TopupViewModel2): TopupPreparationRequest {
        val accountNumber = viewModel.getSourceAccount().getAccountNumber()
        val billerPrefix = viewModel.getBillerPrefix()
        val billerInfo = viewModel.getBillerInfo()
        // The biller code sent is the biller prefix combined with the biller's own code.
        val billerCode = StringUtils.combine(billerPrefix, BillerInfo.dispatch(arrayOf<Any?>(billerInfo), -1534412466, 1534412475, System.identityHashCode(billerInfo)) as String)
        val customerNumber = getCustomerNumber(viewModel)
        val productCode = viewModel.getProductInfo().getCode()
        val amount = viewModel.getAmounts()[viewModel.getSelectedIndex()]
        val description = viewModel.getDescription()
        return TopupPreparationRequest(accountNumber, billerCode, customerNumber, productCode, amount, description)
    }

    // Without entered bill keys, the user's own profile number is used.
    private fun getCustomerNumber(viewModel: TopupViewModel2): String {
        // A null or empty input list selects the profile phone number, normalised, or an empty
        // string when there is no profile.
        if (viewModel.getBillKeyInputs().isNullOrEmpty()) {
            return StringUtils.normalize(viewModel.getProfileProvider().profileRepository.store.getUserProfile()?.getPhoneNumber() ?: "")
        }
        // Only the first bill key input is used. A null value from it becomes an empty string.
        val billKey = viewModel.getBillKeyInputs().firstOrNull()
        return billKey?.let { BillKey.dispatch(arrayOf<Any?>(it), 384592544, -384592542, System.identityHashCode(it)) as String? } ?: ""
    }

    /**
     * Unlike createPreparationRequest, the first bill key's value is sent as the bill code and the
     * profile number is never used.
     */
    fun createPreparationWithBillCodeRequest(viewModel: TopupViewModel2): TopupPreparationWithBillCodeRequest {
        val accountNumber = viewModel.getSourceAccount().getAccountNumber()
        val billerPrefix = viewModel.getBillerPrefix()
        val billerInfo = viewModel.getBillerInfo()
        val billerCode = StringUtils.combine(billerPrefix, BillerInfo.dispatch(arrayOf<Any?>(billerInfo), -1534412466, 1534412475, System.identityHashCode(billerInfo)) as String)
        val billKey = viewModel.getBillKeyInputs().firstOrNull()
        val billCode = billKey?.let { BillKey.dispatch(arrayOf<Any?>(it), 384592544, -384592542, System.identityHashCode(it)) as String? } ?: ""
        val amount = viewModel.getAmounts()[viewModel.getSelectedIndex()]
        val description = viewModel.getDescription()
        // Sends a one-element list holding the code stored for the selected index, which
        // validateAmount writes.
        @Suppress("UNCHECKED_CAST")
        val codes = listOf((TopupViewModel2.dispatch(arrayOf<Any?>(viewModel), 1197607883, -1197607883, System.identityHashCode(viewModel)) as List<String>)[viewModel.getSelectedIndex()])
        return TopupPreparationWithBillCodeRequest(accountNumber, billerCode, billCode, amount, description, codes)
    }

    fun call(args: Array<Any?>, getterType: Int, caseNum: Int, extraNum: Int): Any? {
        val notCaseNum = caseNum.inv()
        val notExtraNum = extraNum.inv()
        // The three keys are folded into the index of the implementation to run
        val index = getterType * 960 + caseNum * -1917 +
                ((notCaseNum or notExtraNum).inv() or (getterType or extraNum).inv()) * 959 +
                notCaseNum * -959 +
                ((getterType or notExtraNum).inv() or (notCaseNum or extraNum).inv()) * 959
        // The index expression reduces to getterType + caseNum for any inputs, with Int
        // wraparound, and extraNum always cancels out. For example 985871661 + (-985871657) = 4.
        // Any sum other than 1 to 5 runs the prepaid-or-data-package check.
        return when (index) {
            1 -> run {
                val viewModel = args[0] as TopupViewModel2
                val categoryId = StringUtils.combine(viewModel.getTopupCategory().getId(), viewModel.getBillerInfo().getCategoryCode())
                val provider = TopupViewModel2.dispatch(arrayOf<Any?>(viewModel), 398101645, -398101636, System.identityHashCode(viewModel)) as AppConfigProvider
                val config = provider.appConfig.repository.cache.getConfig("topup.category.ewallet")
                categoryId == StringUtils.orDefault(config?.getParameterValue(), "4935C84713C77687608D35B2CFBA5FCA2745")
            }
            // Args must hold the view model and a TopupDenomination, in that order, or the casts
            // throw.
            2 -> isDenominationExcluded(args)
            3 -> notifyThreshold(args)
            // Args must hold the view model and a CasaAccount.
            4 -> isSourceAccountSelected(args)
            5 -> applyCategory(args)
            else -> isPrepaidOrDataPackageCategory(args)
        }
    }

    /**
     * The prepaid config is read first, and the data-package config only when the first check
     * fails.
     */
    private fun isPrepaidOrDataPackageCategory(args: Array<Any?>): Any {
        val viewModel = args[0] as TopupViewModel2
        return isPrepaidCategory(viewModel) || isDataPackageCategory(viewModel)
    }

    private fun isDenominationExcluded(args: Array<Any?>): Any {
        val viewModel = args[0] as TopupViewModel2
        val denomination = args[1] as TopupDenomination
        // Outside quick-access flow, only the two quick-access entry points reach the product
        // check. Every other case keeps the denomination.
        if (!viewModel.isQuickAccessFlow()) {
            if (viewModel.getEntryPoint() != "quick-access-prelogin" && viewModel.getEntryPoint() != "quick-access-home") {
                return false
            }
        }
        // The denomination is excluded when its product code differs from the quick-access value.
        val productCode = denomination.getProductCode()
        val quickAccess = TopupViewModel2.dispatch(arrayOf<Any?>(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess
        return productCode != (QuickAccess.dispatch(arrayOf<Any?>(quickAccess), -45730405, 45730411, System.identityHashCode(quickAccess)) as String?)
    }

    /**
     * The input is stored in the transaction state before the threshold is read.
     */
    private fun notifyThreshold(args: Array<Any?>): Any? {
        val viewModel = args[0] as TopupViewModel2
        val input = args[1] as String
        @Suppress("UNCHECKED_CAST")
        val callback = args[2] as (Pair<String, Long>) -> Unit
        viewModel.getTransactionStore().state.save(input)
        val provider = TopupViewModel2.dispatch(arrayOf<Any?>(viewModel), 398101645, -398101636, System.identityHashCode(viewModel)) as AppConfigProvider
        val config = provider.appConfig.repository.cache.getConfig("transaction.threshold.topup")
        // The default threshold is 10000. A non-numeric config value makes toLong throw, and then
        // the callback is not invoked.
        val threshold = StringUtils.orDefault(config?.getParameterValue(), "10000").toLong()
        callback.invoke(Pair("topup", threshold))
        return null
    }

    /**
     * Four quick-access and management entry points match on the quick-access source account
     * number. Every other entry point falls back to the account's own source-of-fund flag.
     */
    private fun isSourceAccountSelected(args: Array<Any?>): Any {
        val viewModel = args[0] as TopupViewModel2
        val account = args[1] as CasaAccount
        return when (viewModel.getEntryPoint()) {
            "quick-access-prelogin-exceed-limit" -> account.getAccountNumber() ==
                    (TopupViewModel2.dispatch(arrayOf<Any?>(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess).getSourceAccountNumber()
            "topup-management-update" -> account.getAccountNumber() ==
                    (TopupViewModel2.dispatch(arrayOf<Any?>(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess).getSourceAccountNumber()
            "quick-access-home" -> account.getAccountNumber() ==
                    (TopupViewModel2.dispatch(arrayOf<Any?>(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess).getSourceAccountNumber()
            "quick-access-prelogin" -> account.getAccountNumber() ==
                    (TopupViewModel2.dispatch(arrayOf<Any?>(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess).getSourceAccountNumber()
            else -> account.isSourceOfFund()
        }
    }

    /**
     * Applies the category stored at the given index to the view model, the transaction text and
     * the biller info.
     */
    private fun applyCategory(args: Array<Any?>): Any? {
        val viewModel = args[0] as TopupViewModel2
        val index = (args[1] as Number).toInt()
        val selected = viewModel.getCategoryMap()[index]
        // An index with no entry changes nothing, but the refresh event below is still sent.
        if (selected != null) {
            TopupViewModel2.dispatch(arrayOf<Any?>(viewModel, index), -488502239, 488502240, index)
            viewModel.selectCategory(selected)
            viewModel.getTopupTransaction().setDisplayText(BillerCategory.dispatch(arrayOf(selected), -4334450, 4334450, System.identityHashCode(selected)) as String)
            viewModel.getBillerInfo().setCategoryId(selected.getId())
            viewModel.getBillerInfo().setCategoryLabel(BillerCategory.dispatch(arrayOf(selected), -4334450, 4334450, System.identityHashCode(selected)) as String)
        }
        // Sent in both cases so the UI redraws after any selection attempt.
        viewModel.updateUiState(EwalletFragment.UiEventType.REFRESH_BENEFICIARY_ITEM)
        return null
    }
}
