/*
 * Serves as the callback for a card product response; it ignores the response contents and only
 * calls the view model's requestNewPhysical.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCardProductResponse

internal class CardProductResponseHandler(
    private val viewModel: SecondaryCardViewModel
) : Function1<AddAccCardProductResponse, Unit> {

    override fun invoke(response: AddAccCardProductResponse) {
        handleCardProduct(response)
    }

    private fun handleCardProduct(response: AddAccCardProductResponse) {
        viewModel.requestNewPhysical()
    }
}
