/*
 * Callback that takes an account number and, through the repository scope's launchInScope, asks
 * the view model for a statement download.
 */
package app.payment

class ConfirmSubmitHandler(
    private val repository: CardRepository2
) : Function1<String, Unit> {

    override fun invoke(accountNumber: String) {
        startConfirmSubmit(accountNumber)
    }

    private fun startConfirmSubmit(accountNumber: String) {
        repository.scope().launchInScope {
            repository.viewModel().downloadStatement(accountNumber)
        }
    }

    private fun CardRepository2.viewModel(): CreditCardViewModel2 {
        // The dispatch result is cast, so a result of any other type throws ClassCastException.
        return CardRepository2.dispatch(
            arrayOf<Any?>(this),
            1768581772,
            -1768581767,
            System.currentTimeMillis().toInt()
        ) as CreditCardViewModel2
    }
}
