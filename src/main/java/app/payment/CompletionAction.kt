package app.payment

/** Lambda that asks the view model to confirm the card. */
class CompletionAction(private val presenter: CardCenterViewModel3) : () -> Unit {

    override fun invoke() {
        notifyCompletion()
    }

    private fun notifyCompletion() {
        // Confirmation is delegated entirely; this lambda holds no state of its own.
        presenter.confirmCard()
    }
}
