/*
 * Serves as the callback for a preparation Resource: it shows the result's texts through
 * AmountParser.show, with hideMdr false and a dismiss action that reports failure to the view
 * model.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardPreparationResponse

internal class PreparationResultHandler(
    private val controller: DebitCardController,
    private val viewModel: SecondaryCardViewModel
) : Function1<Resource<AddAccDebitCardPreparationResponse>, Unit> {

    override fun invoke(result: Resource<AddAccDebitCardPreparationResponse>) {
        handleResult(result)
    }

    private fun handleResult(result: Resource<AddAccDebitCardPreparationResponse>) {
        // Missing texts become empty strings, and the named dismiss argument binds
        // ReportFailureLambda to that role.
        AmountParser.show(
            controller,
            Triple(
                result.getTitle() ?: "",
                result.getSubtitle() ?: "",
                result.getCaption() ?: ""
            ),
            hideMdr = false,
            dismiss = ReportFailureLambda(viewModel)
        )
    }
}
