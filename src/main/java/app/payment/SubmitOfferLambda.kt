/*
 * Suspending action that accepts one given offer through the fragment's view model, passing a
 * String obtained from LoanApplicationViewModel2.sessionId on that view model.
 */
package app.payment

import com.elvevio.md.core.entity.loan.Offer

internal class SubmitOfferLambda(
    private val owner: app.payment.LoanFragment3,
    private val offer: Offer,
) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.viewModel.acceptOffer(
            offer,
            arrayOf<Any?>(owner.viewModel).let { args ->
                LoanApplicationViewModel2.sessionId(args, -135511305, 135511305, System.identityHashCode(args[0])) as String
            },
        )
    }
}
