/*
 * Picks a source of funds by binding id and may then show a payment hint dialog. When the id is
 * found, the selector and slider move to that position. Otherwise the first account is used, which
 * needs a non-empty list. Every account is then passed with its index to the presenter's selection
 * callback. The hint appears only when all six view-model and response checks pass.
 */
package app.payment

import com.elvevio.md.core.entity.common.SofAccountsResponse

internal class SelectAccountAction(
    private val accounts: List<FundSource>,
    private val viewModel: PaymentViewModel,
    private val response: SofAccountsResponse,
    private val selectedAccountId: String,
    private val presenter: BillPaymentContext,
    private val screen: PaymentMultiSofGatherBinding,
) : () -> Unit {

    override fun invoke() = selectAccount()

    private fun selectAccount() {
        val index = accounts.indexOfFirst { it.bindingId == selectedAccountId }
        val selected = if (index >= 0) {
            presenter.sofSelector.select(index)
            // The scroll is given a ToggleFlagAction, which clears the presenter's
            // slider-scrolling flag.
            screen.sourceOfFundsSlider.scrollTo(index, ToggleFlagAction(presenter))
            accounts[index]
        } else {
            accounts.first()
        }
        viewModel.selectFundSource(selected)

        accounts.forEachIndexed { i, fundSource ->
            PaymentFlowHelper3.onSofAccountSelected(presenter, i, fundSource)
        }

        val shouldShowHint = listOf(
            viewModel.isPaymentHintEnabled(),
            viewModel.origin != "origin-casa-detail",
            !response.sofInfo().isRestricted(),
            !response.limitInfo().isExceeded(),
            !response.statusInfo().isBlocked(),
            response.isEligible(),
        ).all { it }

        if (shouldShowHint) {
            val ctx = presenter as BaseDialogFragment<PaymentMultiSofGatherBinding>
            val title = StringResolver.getStringRes(ctx, R.string.txt_payment_detail_payment_hint_important)
            // The biller's product name is inserted into the hint text through replaceEmphasis.
            val message = StringFormatter.replaceEmphasis(
                StringResolver.getStringRes(ctx, R.string.txt_payment_detail_payment_hint_description),
                viewModel.billerSelection.productName,
            )
            val buttonText = StringResolver.getStringRes(ctx, R.string.txt_payment_detail_ok_alright)
            ctx.showDialog(Triple(title, message, buttonText))
        }
    }
}
