/*
 * Function object that takes a linkage status response, stores it in the view model and has the
 * screen redraw around it.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignAccountLinkageStatusResponse

class AccountLinkageCallback(
    private val owner: AccountLinkageScreen,
    private val linkageRepo: ForeignLinkageViewModel
) : (AddAccForeignAccountLinkageStatusResponse) -> Unit {

    override fun invoke(response: AddAccForeignAccountLinkageStatusResponse) {
        handleResponse(response)
    }

    private fun handleResponse(response: AddAccForeignAccountLinkageStatusResponse) {
        // The screen is reset first and refreshed only after the response is stored, so the
        // refresh runs with the new response already set.
        owner.resetView()
        linkageRepo.setStatusResponse(response)
        owner.refreshState()
    }
}
