/*
 * Reacts to a preparation response by having the view model submit the top-up; the contents of the
 * response are ignored.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanPreparationResponse

internal class PreparationHandler(private val viewModel: TopupLoanScreen) : (TopupLoanPreparationResponse) -> Unit {
    override fun invoke(response: TopupLoanPreparationResponse) {
        handlePreparation(response)
    }

    private fun handlePreparation(response: TopupLoanPreparationResponse) {
        viewModel.submitTopup()
    }
}
