/*
 * Serves as the callback for a debit card preparation response; it ignores the response contents
 * and only tells the view model to finish the flow.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardPreparationResponse

internal class PreparationResponseHandler(
    private val viewModel: SecondaryCardViewModel
) : Function1<AddAccDebitCardPreparationResponse, Unit> {

    override fun invoke(response: AddAccDebitCardPreparationResponse) {
        handlePreparation(response)
    }

    private fun handlePreparation(response: AddAccDebitCardPreparationResponse) {
        viewModel.finishFlow()
    }
}
