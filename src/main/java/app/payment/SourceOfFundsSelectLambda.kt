/*
 * Handles picking a source-of-funds account: selects it unless sources are blocked, in which case
 * sources are marked unselectable, and in both cases updates the next button and notifies the view
 * model.
 */
package app.payment

class SourceOfFundsSelectLambda(private val fragment: PaymentFutureGatherFragment) : (WidgetAccount) -> Unit {
    override fun invoke(widgetAccount: WidgetAccount) = selectSourceOfFunds(widgetAccount)

    private fun selectSourceOfFunds(widgetAccount: WidgetAccount) {
        if (!fragment.viewModel.isSourceOfFundsBlocked()) {
            fragment.viewModel.selectAccount(widgetAccount)
            // With multiple groups and no source loaded yet, the slider moves to the tab whose
            // name equals the account's display name, and orDefault(1) supplies the tab when none
            // matches.
            if (hasMultipleGroups(fragment.viewModel) && !fragment.isSourceLoaded()) {
                fragment.binding.sliderSourceOfFunds.setSelectedTabButton(
                    fragment.tabs.find { it.first == widgetAccount.displayName }?.second.orDefault(1)
                )
            }
        } else {
            fragment.viewModel.setSourceSelectable(false)
        }

        PaymentFutureGatherFragment.selectSourceButton(fragment, fragment.binding.btnNext, widgetAccount)

        fragment.viewModel.notifyChanged()
    }
}
