/*
 * Runs the remittance amount screen: it reads state from the RemittanceFragment view model and
 * writes input states, inline errors, loading states and transaction details into
 * RemittanceGatherBinding. Amount errors are stored both on the input layout and in the view
 * model, so onKeyboardToggled can show the stored message again after the keyboard changes.
 * handleInquiryError maps server error codes to bottom sheets, inline errors or a limit dialog,
 * and passes any other code to showServerError. After any code it shows the detail panel and
 * resets it to zero. showSkeleton, showLoading and showTransactionDetail each leave exactly one of
 * the detail panel, the shimmer and the progress bar visible.
 */
package app.payment

import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintSet
import androidx.navigation.fragment.findNavController
import com.elvevio.md.core.entity.remittance.response.RemittanceCurrencyInquiryResponse
import java.math.BigDecimal
import tl.bmdl.livin.R

/**
 * 汇款金额输入界面的绑定与校验逻辑。
 * 这里放汇款界面重复分发的逻辑：
 * 1. Observer
 * 2. 错误码分发
 * 3. 列表项构建
 * 4. UI 渲染辅助方法
 */
internal object RemittanceFormBinder {
    fun observeGatherResult(fragment: RemittanceFragment): Unit? {
        val remittanceGatherViewModel = fragment.getViewModel()
        // Returns null when there is no current back stack entry, so nothing is observed. The
        // observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. The
        // triple maps first to the source account number, second to the account-from-gather flag
        // and third to the destination currency.
        return fragment.findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Triple<String, Boolean, String>>("arguments_gather")
            ?.observe(fragment.viewLifecycleOwner) { triple ->
                remittanceGatherViewModel.setAccountFromGather(triple.second)
                remittanceGatherViewModel.setSourceAccountNumber(triple.first)
                remittanceGatherViewModel.setDestinationCurrency(triple.third)
            }
    }

    /**
     * Wires the custom numeric keyboard to the amount field. The callback's nullable flag is
     * treated as hidden when null. The callback stores the keyboard state, animates the keyboard
     * in or out, and then refreshes the input state.
     */
    fun bindKeyboard(
        fragment: RemittanceFragment,
        binding: RemittanceGatherBinding
    ) {
        fragment.apply {
            binding.apply {
                AmountModifierUtil.attachKeyboard(
                    fragment,
                    textInputLayout.binding.etAmount,
                    keyboard,
                    gather
                ) {
                    // Stored before onKeyboardToggled runs, because validateAmount later reads
                    // this value through isKeyboardShown to choose the active or inactive style.
                    getViewModel().setKeyboardShown(it.orFalse())
                    if (it.orFalse()) {
                        NumericKeyboard.animateVisibility(keyboard, View.VISIBLE, gather)
                    } else {
                        NumericKeyboard.animateVisibility(keyboard, View.GONE, gather)
                    }
                    onKeyboardToggled(fragment, binding, it.orFalse())
                }
            }
        }
    }

    /**
     * When no error text is showing, the field only switches between the active and inactive
     * style. Otherwise the message saved in the view model is put back on the field, so an error
     * survives the keyboard being toggled.
     */
    fun onKeyboardToggled(
        fragment: RemittanceFragment,
        binding: RemittanceGatherBinding,
        isFromKeyboard: Boolean
    ) {
        fragment.apply {
            binding.apply {
                if (textInputLayout.binding.tvErrorMessage.text.isBlank()) {
                    updateInputState(isFromKeyboard, binding)
                } else {
                    textInputLayout.setError(getViewModel().getErrorMessage())
                    transactionDetail.setIconGuideConstraint()
                }
            }
        }
    }

    /**
     * shouldShowRtol is true only when the destination matching the recipient check currency
     * exists and is unavailable. shouldShowOtherSwift is true when no destination is available,
     * which includes an empty list. A null list makes both false. Example: USD is unavailable, EUR
     * is available and the recipient currency is USD, so shouldShowOtherSwift is false and
     * shouldShowRtol is true, which gives the local-bank variant.
     */
    fun checkDestinationSupport(
        fragment: RemittanceFragment,
        response: RemittanceCurrencyInquiryResponse,
        viewModel: RemittanceState,
        binding: RemittanceGatherBinding
    ) {
        fragment.apply {
            val shouldShowRtol = response.destinations?.firstOrNull {
                it.currencyCode == viewModel.getRecipientCheckResponse()?.currencyCode
            }?.isAvailable?.not().orFalse()
            val shouldShowOtherSwift =
                response.destinations?.any { it.isAvailable }?.not().orFalse()
            binding.apply {
                // The check for all destinations being unavailable runs first, so it wins over the
                // recipient-currency case when both hold.
                if (shouldShowOtherSwift) {
                    showNotSupportedError(
                        fragment,
                        isNotSupportLocalBank = false,
                        binding = this
                    )
                } else if (shouldShowRtol) {
                    showNotSupportedError(
                        fragment,
                        isNotSupportLocalBank = true,
                        binding = this
                    )
                } else {
                    // The information block is shown only when neither error applies.
                    // showNotSupportedError hides it again.
                    constraintInformation.show()
                }
            }
        }
    }

    /**
     * Checks run in this order: empty field, above maximum, below minimum, valid. Only the first
     * match acts. The comparisons use the amount held in the view model, not the field's text. An
     * empty field clears any error by setting "".
     */
    fun validateAmount(
        fragment: RemittanceFragment,
        binding: RemittanceGatherBinding
    ) {
        fragment.apply {
            binding.apply {
                if (textInputLayout.binding.etAmount.text.isNullOrEmpty()) {
                    textInputLayout.setInactiveState()
                    textInputLayout.setError("")
                } else if (getViewModel().getAmount() > maximumAmount(fragment).unwrapDecimal()) {
                    // This is the same string resource used for server code 35313 and for
                    // "max-amount-livin-trx". It is saved in the view model so onKeyboardToggled
                    // can restore it.
                    val maxAmountErrorText =
                        StringResolver2.getString(binding, 2131957179)
                    textInputLayout.setError(maxAmountErrorText)
                    getViewModel().setErrorMessage(maxAmountErrorText)
                    transactionDetail.setIconGuideConstraint()
                } else if (getViewModel().getAmount() < LimitResolver.minimumAmount(
                        fragment
                    )
                ) {
                    LimitResolver.showMinimumAmountError(fragment, binding)
                } else {
                    // A valid amount clears the error and rebuilds the icon constraint, keeping
                    // whatever keyboard state was last stored.
                    updateInputState(
                        getViewModel().isKeyboardShown(),
                        binding
                    )
                }
            }
        }
    }

    /**
     * Returns the selected destination's maxAmount, or null when no destination is set.
     */
    private fun maximumAmount(fragment: RemittanceFragment): BigDecimal? {
        val viewModel = fragment.getViewModel()
        return if (viewModel.getSourceOfFund()?.currencyCode != "USD" &&
            viewModel.getDestination()?.currencyCode != "USD"
        ) {
            viewModel.getDestination()?.maxAmount
        } else {
            viewModel.getDestination()?.maxAmount
        }
    }

    /**
     * Sets the fee and the converted amount to zero, formatted in the source-of-fund currency, and
     * hides the fee info and the total. The rate and conversion rows show only when the two
     * currency codes differ. USD to USD hides them, and a null code on just one side shows them.
     */
    fun resetTransactionDetail(fragment: RemittanceFragment, binding: RemittanceGatherBinding) {
        fragment.apply {
            binding.apply {
                transactionDetail.apply {
                    setTransactionFee(
                        NumberTextUtils.formatWithCurrency(
                            BigDecimal.ZERO,
                            fragment.getViewModel().getSourceOfFund()?.currencyCode
                        )
                    )
                    setConversionAmount(
                        NumberTextUtils.formatWithCurrency(
                            BigDecimal.ZERO,
                            fragment.getViewModel().getSourceOfFund()?.currencyCode
                        )
                    )
                    setFeeInfoVisible(false)
                    setConversionRateVisible(
                        fragment.getViewModel().getDestination()?.currencyCode !=
                            fragment.getViewModel().getSourceOfFund()?.currencyCode
                    )
                    setConversionAmountVisible(
                        fragment.getViewModel().getDestination()?.currencyCode !=
                            fragment.getViewModel().getSourceOfFund()?.currencyCode
                    )
                    setTotalVisible(false)
                }
                // The total label goes back to a formatted "0" with an empty currency string,
                // matching what showLoading writes.
                tvTotalAmount.text = NumberTextUtils.formatAmountText(
                    "0",
                    "",
                    true
                )
            }
        }
    }

    /**
     * Fills the form from the execution response and re-enables the send button.
     */
    fun bindExecutionResult(
        viewModel: RemittanceState,
        binding: RemittanceGatherBinding
    ) {
        viewModel.apply {
            binding.apply {
                imgSend.enableButton()
                // The absolute value is used, so an amount of -150.00 in the response is stored as
                // 150.00.
                setAmount(
                    getExecutionResponse()?.transactionDetail?.amount?.abs().unwrapDecimal()
                )
                setSourceAccountNumber(getSelectedAccount().casaDetail?.accountNumber.orEmpty())
                // This runs after setAmount, so the field shows the value that was just stored.
                textInputLayout.binding.etAmount.setText(
                    NumberTextUtils.formatDecimal(getAmount())
                )
                transactionDetail.setCurrency(
                    getPreparationResponse()?.transactionDetail?.currencyCode.orEmpty()
                )
            }
        }
    }

    /**
     * ConstraintSet changes only take effect on applyTo. clone copies the container's current
     * constraints first, so only the top link of icon_guide changes and the other constraints stay
     * as they are. The error paths call setIconGuideConstraint instead of this method.
     */
    private fun updateInputState(isKeyboardShown: Boolean, binding: RemittanceGatherBinding) {
        binding.apply {
            if (isKeyboardShown) {
                textInputLayout.setActiveState()
            } else {
                textInputLayout.setInactiveState()
            }
            textInputLayout.setError("")
            val constraintSet = ConstraintSet()
            constraintSet.clone(transactionDetail.binding.contentContainer)
            constraintSet.connect(
                R.id.icon_guide,
                ConstraintSet.TOP,
                R.id.content_container,
                ConstraintSet.TOP
            )
            constraintSet.applyTo(transactionDetail.binding.contentContainer)
        }
    }

    /**
     * Codes 35301, 35302, 35322, 35323 and 35332 show a bottom sheet with no primary action. Codes
     * 35312, 35313, 35349 and 35351 set an inline amount error. Code 35350 opens the limit dialog.
     * Any other code goes to showServerError.
     */
    fun handleInquiryError(
        fragment: RemittanceFragment,
        binding: RemittanceGatherBinding,
        errorCode: String,
        title: String,
        desc: String,
        viewModel: RemittanceState
    ) {
        fragment.apply {
            when (errorCode) {
                "35301" -> {
                    // onPrimaryClick is null here, so the sheet only reports the error and the
                    // user stays on the amount screen.
                    showErrorBottomSheet(
                        ErrorMapper2.imageOf(ErrorType.SERVER_ERROR_WITHOUT_RETRY),
                        ErrorMapper2.tripleOf(title, desc, StringResolver2.getString(binding, 2131953760)),
                        isFullScreen = false,
                        isRetryVisible = false,
                        onPrimaryClick = null
                    )
                }

                "35302" -> {
                    showErrorBottomSheet(
                        ErrorMapper2.imageOf(ErrorType.SERVER_ERROR_WITHOUT_RETRY),
                        ErrorMapper2.tripleOf(title, desc, StringResolver2.getString(binding, 2131953760)),
                        isFullScreen = false,
                        isRetryVisible = false,
                        onPrimaryClick = null
                    )
                }

                "35312" -> {
                    showAmountError(
                        fragment,
                        binding,
                        StringResolver2.getString(binding, 2131957184)
                    )
                }

                "35313" -> {
                    // This uses the same text as the maximum check in validateAmount.
                    showAmountError(
                        fragment,
                        binding,
                        StringResolver2.getString(binding, 2131957179)
                    )
                }

                "35322" -> {
                    showErrorBottomSheet(
                        ErrorMapper2.imageOf(ErrorType.SERVER_ERROR_WITHOUT_RETRY),
                        ErrorMapper2.tripleOf(title, desc, StringResolver2.getString(binding, 2131953760)),
                        isFullScreen = false,
                        isRetryVisible = false,
                        onPrimaryClick = null
                    )
                }

                "35323" -> {
                    showErrorBottomSheet(
                        ErrorMapper2.imageOf(ErrorType.SERVER_ERROR_WITHOUT_RETRY),
                        ErrorMapper2.tripleOf(title, desc, StringResolver2.getString(binding, 2131953760)),
                        isFullScreen = false,
                        isRetryVisible = false,
                        onPrimaryClick = null
                    )
                }

                "35332" -> {
                    showErrorBottomSheet(
                        ErrorMapper2.imageOf(ErrorType.SERVER_ERROR_WITHOUT_RETRY),
                        ErrorMapper2.tripleOf(title, desc, StringResolver2.getString(binding, 2131953760)),
                        isFullScreen = false,
                        isRetryVisible = false,
                        onPrimaryClick = null
                    )
                }

                "35349" -> {
                    showAmountError(
                        fragment,
                        binding,
                        StringResolver2.getString(binding, 2131957182)
                    )
                }

                "35350" -> {
                    // Closing the limit dialog ends the whole flow through the router.
                    NumberTextUtils.showLimitDialog(fragment) {
                        viewModel.getRouter().finishFlow()
                    }
                }

                "35351" -> {
                    showAmountError(
                        fragment,
                        binding,
                        StringResolver2.getString(binding, 2131957186)
                    )
                }

                else -> {
                    showServerError(fragment, binding, errorCode, title, desc)
                }
            }
            // Runs for every code, including those that open dialogs. It replaces the shimmer or
            // progress bar with the detail panel, and then the reset sets its values back to zero.
            showTransactionDetail(
                binding,
                viewModel
            )
            resetTransactionDetail(
                fragment,
                binding
            )
        }
    }

    /**
     * Codes 35310, 35311 and 35368 leave through exitFlow. Code 35317 ends through the router's
     * finishFlow. Code 35368 ignores the server title and description and uses local strings
     * instead. It also leaves isFullScreen at its default.
     */
    private fun showServerError(
        fragment: RemittanceFragment,
        binding: RemittanceGatherBinding,
        errorCode: String,
        title: String,
        desc: String
    ) {
        fragment.apply {
            when (errorCode) {
                "35310", "35311" -> {
                    showErrorBottomSheet(
                        ErrorMapper2.imageOf(ErrorType.SERVER_ERROR_WITHOUT_RETRY),
                        ErrorMapper2.tripleOf(title, desc, StringResolver2.getString(binding, 2131953760)),
                        isFullScreen = false,
                        isRetryVisible = false
                    ) {
                        getViewModel().exitFlow()
                    }
                }

                "35317" -> {
                    showErrorBottomSheet(
                        ErrorMapper2.imageOf(ErrorType.SERVER_ERROR_WITHOUT_RETRY),
                        ErrorMapper2.tripleOf(title, desc, StringResolver2.getString(binding, 2131953760)),
                        isFullScreen = false,
                        isRetryVisible = false
                    ) {
                        getViewModel().getRouter().finishFlow()
                    }
                }

                "35368" -> {
                    showErrorBottomSheet(
                        ErrorMapper2.imageOf(ErrorType.SERVER_ERROR_WITHOUT_RETRY),
                        ErrorMapper2.tripleOf(
                            StringResolver2.getString(binding, 2131957161),
                            StringResolver2.getString(binding, 2131957160),
                            StringResolver2.getString(binding, 2131957159)
                        ),
                        isRetryVisible = false
                    ) {
                        getViewModel().exitFlow()
                    }
                }

                else -> {
                    // The dialog is not cancelable, so the only way out is onClose, which leads to
                    // navigateToLanding.
                    StringResolver.showErrorCodeDialog(
                        fragment,
                        Triple(errorCode, title, desc),
                        isCancelable = false,
                        onClose = {
                            navigateToLanding(getViewModel())
                        }
                    )
                }
            }
        }
    }

    /**
     * The message is also saved in the view model, which lets onKeyboardToggled show it again.
     */
    private fun showAmountError(
        fragment: RemittanceFragment,
        binding: RemittanceGatherBinding,
        message: String
    ) {
        binding.transactionDetail.setIconGuideConstraint()
        binding.textInputLayout.setError(message)
        fragment.getViewModel().setErrorMessage(message)
    }

    // 重复交易时返回上一页，否则回到汇款首页
    private fun navigateToLanding(viewModel: RemittanceState) {
        if (viewModel.isRepeatTransaction()) {
            viewModel.getRouter().navigateUp()
        } else {
            viewModel.navigateTo(R.id.fragment_remittance_landing)
        }
    }

    /**
     * The result is whatever run returns, and callers ignore it. When no destination is set, the
     * currency falls back to "USD". The conversion rate is formatted from a "0" rate in the
     * source-of-fund currency.
     */
    private fun showTransactionDetail(
        remittanceGatherBinding: RemittanceGatherBinding,
        viewModel: RemittanceState
    ) = remittanceGatherBinding.run {
        transactionDetail.show()
        detailShimmer.hide()
        progressBar.hide()
        transactionDetail.apply {
            setCurrency(viewModel.getDestination()?.currencyCode.orDefault("USD"))
            setConversionRate(
                NumberTextUtils.formatConversionRate(
                    viewModel.getSourceOfFund()?.currencyCode,
                    "0",
                    conversionRateFormat
                )
            )
        }
    }

    /**
     * Only the shimmer stays visible, which marks the details as still loading.
     */
    fun showSkeleton(binding: RemittanceGatherBinding) {
        binding.apply {
            transactionDetail.hide()
            detailShimmer.show()
            progressBar.hide()
        }
    }

    /**
     * Insufficient balance is checked first, so its message wins when a daily limit is also
     * reached. The three daily and CIF limits share one message. Returns null when no limit
     * applies.
     */
    fun showLimitError(
        fragment: RemittanceFragment,
        binding: RemittanceGatherBinding,
        viewModel: RemittanceState
    ): Unit? = when {
        viewModel.isBalanceInsufficient() -> showErrorByCode(
            fragment,
            binding,
            "not-enough-balance"
        )

        viewModel.isMaxAmountPerDayReached() ||
            viewModel.isMaxTransactionPerDayReached() ||
            viewModel.isCifLimitReached() -> showErrorByCode(
            fragment,
            binding,
            "max-amount-per-day"
        )

        else -> null
    }

    /**
     * Uses only local strings, not server text. The primary action exits the flow.
     */
    fun showGeneralError(fragment: RemittanceFragment, viewModel: RemittanceState) {
        fragment.showErrorBottomSheet(
            ErrorMapper2.imageOf(ErrorType.GENERAL_ERROR),
            ErrorMapper2.tripleOf(
                StringResolver.getString(fragment, 2131957216),
                StringResolver.getString(fragment, 2131957215),
                StringResolver.getString(fragment, 2131957214)
            ),
            isFullScreen = false,
            isRetryVisible = false
        ) {
            viewModel.exitFlow()
        }
    }

    /**
     * The send button stays enabled only for a blank code, so every named code shown here disables
     * it. An unknown code gives "", which clears the error text while still disabling the button.
     */
    private fun showErrorByCode(
        fragment: RemittanceFragment,
        binding: RemittanceGatherBinding,
        errorCode: String
    ) {
        fragment.apply {
            binding.apply {
                imgSend.isEnabled = errorCode.isBlank()
                transactionDetail.setIconGuideConstraint()
                val errorText = when (errorCode) {
                    "max-amount-livin-trx" -> StringResolver2.getString(
                        binding,
                        2131957179
                    )

                    "max-amount-per-day" -> StringResolver2.getString(
                        binding,
                        2131957177
                    )

                    "max-amount-valas-trx" -> StringResolver2.getString(
                        binding,
                        2131957181
                    )

                    "not-enough-balance" -> StringResolver2.getString(
                        binding,
                        2131957187
                    )

                    "min-amount-livin-trx" -> StringResolver2.getString(
                        binding,
                        2131957184
                    )

                    else -> ""
                }
                // The text is also saved in the view model, so a later keyboard toggle shows it
                // again.
                textInputLayout.setError(errorText)
                getViewModel().setErrorMessage(errorText)
            }
        }
    }

    /**
     * Returns three title and description pairs in a fixed order, each read from string resources.
     */
    fun buildInfoItems(fragment: RemittanceFragment): List<ButtonActions.InfoItem> = listOf(
        ButtonActions.InfoItem(
            StringResolver.getString(fragment, 2131957195),
            StringResolver.getString(fragment, 2131957194)
        ),
        ButtonActions.InfoItem(
            StringResolver.getString(fragment, 2131957193),
            StringResolver.getString(fragment, 2131957192)
        ),
        ButtonActions.InfoItem(
            StringResolver.getString(fragment, 2131957198),
            StringResolver.getString(fragment, 2131957197)
        )
    )

    /**
     * Sources with a non-zero priority come first, in ascending priority, followed by the
     * priority-0 sources by order. Example: A(p2), B(p0,o5), C(p1), D(p0,o1) gives C, A, D, B.
     * Negative priorities sort ahead of positive ones.
     */
    fun sortedFundSources(fragment: RemittanceFragment): List<FundSource> {
        val validList = NumberTextUtils.toFundSourceList(fragment.getViewModel().getFundSources())
        return validList.filter { it.priority != 0 }
            .sortedBy { it.priority }
            .plus(
                validList.filter { it.priority == 0 }
                    .sortedBy { it.order }
            )
    }

    /**
     * The same drawable is used as the placeholder and as the error image, so a failed load looks
     * the same as a pending one.
     */
    fun loadCurrencyFlag(binding: RemittanceGatherBinding, url: String) {
        ImageLoader.load(
            url,
            binding.ivCurrencyFlag,
            onConfigure = {
                ImageLoader.setImageSize(101)
                ImageLoader.setPlaceholder(2131231357)
                ImageLoader.setErrorImage(2131231357)
            }
        )
    }

    /**
     * A preselected currency is checked before a repeat transaction. The preselected path sets
     * only the currency name, while the repeat path sets both the code and the name. On either
     * path, onDestinationSelected receives null when no code matches. When neither case applies,
     * the user picks from the options.
     */
    fun selectDestination(
        fragment: RemittanceFragment,
        viewModel: RemittanceState,
        response: RemittanceCurrencyInquiryResponse
    ) {
        if (viewModel.isCurrencyPreselected()) {
            val destination = response.destinations?.firstOrNull {
                it.currencyCode == viewModel.getSelectedCurrencyCode()
            }
            viewModel.setDestinationCurrencyName(destination?.currencyName.orEmpty())
            fragment.onDestinationSelected(destination)
        } else if (viewModel.isRepeatTransaction()) {
            val destination = response.destinations?.firstOrNull {
                it.currencyCode == viewModel.getPreparationResponse()?.transactionDetail?.currencyCode.orEmpty()
            }
            viewModel.setDestinationCurrency(destination?.currencyCode.orEmpty())
            viewModel.setDestinationCurrencyName(destination?.currencyName.orEmpty())
            fragment.onDestinationSelected(destination)
        } else {
            fragment.showCurrencyOptions(response)
        }
    }

    fun showLoading(
        fragment: RemittanceFragment,
        binding: RemittanceGatherBinding
    ) {
        // Blocks touch input to the whole window while the request runs. If the fragment has no
        // activity, no flag is added.
        fragment.activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        binding.apply {
            transactionDetail.hide()
            detailShimmer.hide()
            progressBar.show()
            imgSend.disableButton()
            // Marks the transaction as not ready while loading, together with the disabled send
            // button.
            fragment.getViewModel().setTransactionReady(false)
            tvTotalAmount.text =
                NumberTextUtils.formatAmountText(
                    "0",
                    "",
                    true
                )
        }
    }

    /**
     * Picks the resource ids for the title, description and button text, with one set for the
     * local-bank case and another for the rest.
     */
    private fun notSupportedTexts(isNotSupportLocalBank: Boolean): Triple<Int, Int, Int?> =
        if (isNotSupportLocalBank) {
            ErrorMapper2.tripleOf(
                2131957211,
                2131957210,
                2131957209
            )
        } else {
            ErrorMapper2.tripleOf(
                2131957172,
                2131957171,
                2131957170
            )
        }

    /**
     * Closing the sheet leaves through RemittanceNavigator.close. The information block is hidden
     * so it does not show behind the error.
     */
    private fun showNotSupportedError(
        fragment: RemittanceFragment,
        isNotSupportLocalBank: Boolean,
        binding: RemittanceGatherBinding
    ) {
        fragment.apply {
            binding.apply {
                val btnRes = notSupportedTexts(isNotSupportLocalBank)
                showErrorBottomSheet(
                    ErrorMapper2.imageOf(ErrorType.SERVER_ERROR_WITHOUT_RETRY),
                    ErrorMapper2.tripleOf(
                        StringResolver.getString(fragment, btnRes.first),
                        StringResolver.getString(fragment, btnRes.second),
                        StringResolver.getString(fragment, btnRes.third.orZero())
                    ),
                    isFullScreen = false,
                    isRetryVisible = false
                ) {
                    RemittanceNavigator.close(getViewModel())
                }
                constraintInformation.hide()
            }
        }
    }
}
