/*
 * When an account is chosen, either clears the selection or stores the account and, for bills with
 * more than one group, moves the slider to the tab keyed by the account's display name. Both paths
 * then run the history-button dispatch and refresh the selection state.
 */
package app.payment

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds

/**
 * Selects the given account and moves the source-of-funds slider
 * to its matching tab.
 */
class SourceOfFundsTabSelector(
    private val owner: BillPaymentContext
) : (WidgetAccount) -> Unit {

    override fun invoke(account: WidgetAccount) {
        selectSourceOfFunds(account)
    }

    private fun selectSourceOfFunds(account: WidgetAccount) {
        // A true result here takes the clearing path, so the account is not stored.
        if (PaymentViewModel.dispatch(arrayOf<Any>(owner.paymentViewModel()), -892792040, 892792063, System.identityHashCode(owner.paymentViewModel())) as Boolean) {
            owner.paymentViewModel().clearSelection()
        } else {
            owner.paymentViewModel().setSelectedAccount(account)
            if (!owner.isTabSelectionSuppressed() && PaymentGatherHelper.hasMultipleBillGroups(owner.paymentViewModel())) {
                val slider: SliderSourceOfFunds = owner.binding.sourceOfFundsSlider
                val tab: SourceFundsTab? = (BillPaymentContext.dispatch(arrayOf<Any>(owner), 1043161268, -1043161258, System.identityHashCode(owner)) as List<SourceFundsTab>).firstOrNull { it.key == account.displayName }
                // A missing tab passes null here, with 1 given as the default.
                slider.setSelectedTabButton(StringFormatUtils.valueOrDefault(tab?.value as Int?, 1))
            }
        }
        BillPaymentContext.dispatch(arrayOf<Any>(owner, owner.binding.historyButton, account), -194082375, 194082386, System.currentTimeMillis().toInt())
        owner.paymentViewModel().updateSelectionState()
    }
}
