/*
 * Suspend action that asks the adapter for a personalization request and passes it to
 * updatePersonalization.
 */
package app.payment

class PersonalizeLoanRequestAction(private val owner: LoanScreen) : suspend () -> Unit {
    override suspend operator fun invoke() {
        owner.viewModel.updatePersonalization(
            owner.adapter.createPersonalizationRequest()
        )
    }
}
