/*
 * Applies a linkage status response by forwarding the first debit card's change-account flag to
 * the presenter and toggling a spacer view by multicurrency eligibility.
 */
package app.payment

import android.view.View
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignAccountLinkageStatusResponse
import com.elvevio.md.core.entity.additional.account.dto.response.DebitCardList

internal class LinkageStatusVisibility(
    private val presenter: DebitMulticurrencyViewModel,
    private val host: InboxDialogHost,
) : (AddAccForeignAccountLinkageStatusResponse) -> Unit {

    override fun invoke(response: AddAccForeignAccountLinkageStatusResponse) = applyLinkageStatus(response)

    private fun applyLinkageStatus(response: AddAccForeignAccountLinkageStatusResponse) {
        // first() throws NoSuchElementException when debitCardList is empty.
        presenter.setChangeAccount(response.debitCardList.first().isEnableChangeAccount)
        // GONE also removes the spacer's layout space.
        host.binding.vSpace47dp.visibility = if (response.debitMulticurrencyEligibility)
            View.VISIBLE else View.GONE
    }
}
