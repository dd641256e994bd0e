/*
 * A no-argument callback: with a card setting it flushes the presenter's analytics tracker,
 * otherwise it acknowledges through PresenterActions.
 */
package app.payment

internal class CheckAndCloseAction(private val presenter: DebitMulticurrencyViewModel) : () -> Unit {

    override fun invoke() = closeOrAcknowledge()

    private fun closeOrAcknowledge() {
        val isDebitCard = presenter.isCardSetting()
        if (isDebitCard) {
            presenter.analyticsTracker.flush()
        } else {
            PresenterActions.acknowledge(presenter)
        }
    }
}
