/*
 * Serves as the callback for a card product Resource: it shows the result's texts through
 * AmountParser.show with the controller, false as the flag and a ReportCardProductLambda as the
 * final callback.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCardProductResponse

internal class CardProductResultHandler(
    private val controller: DebitCardController,
    private val viewModel: SecondaryCardViewModel
) : Function1<Resource<AddAccCardProductResponse>, Unit> {

    override fun invoke(result: Resource<AddAccCardProductResponse>) {
        handleCardProductResult(result)
    }

    private fun handleCardProductResult(result: Resource<AddAccCardProductResponse>) {
        // A null title, subtitle or caption becomes an empty string, so the Triple never holds
        // null.
        AmountParser.show(
            controller,
            Triple(
                result.getTitle() ?: "",
                result.getSubtitle() ?: "",
                result.getCaption() ?: ""
            ),
            false,
            ReportCardProductLambda(viewModel)
        )
    }
}
