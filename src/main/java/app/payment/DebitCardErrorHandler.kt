/*
 * Turns a failed debit-card status resource into an error dialog whose action either retries or,
 * once the presenter's retry count reaches five, resets that count and routes to card settings.
 * The retry count is kept on the presenter, and each dialog action reads and updates it.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardStatusResponse

public class DebitCardErrorHandler(private val presenter: CardFragment, private val navigator: CardViewModel2) : Function1<Resource<DebitCardStatusResponse>, Unit> {
    override fun invoke(resource: Resource<DebitCardStatusResponse>) {
        this.showError(resource)
    }

    private fun showError(resource: Resource<DebitCardStatusResponse>) {
        val errorKind = ErrorKind.GENERAL_ERROR
        errorKind.errorCode = resource.errorCode()
        errorKind.errorTitle = resource.errorTitle()
        errorKind.errorMessage = resource.errorMessage()
        val errorPair = Tuples.pairOf(errorKind)
        // The retry button shows for counts 0 to 4. For example, at count 4 it shows, and tapping
        // it triggers a retry and raises the count to 5.
        val isRetryVisible = presenter.retryAttempt() < 5
        presenter.showErrorDialog(errorPair, isRetryVisible = isRetryVisible) {
            val maxAttempts = 5
            // At the attempt limit the counter is reset and the user is sent to card settings
            if (presenter.retryAttempt() == maxAttempts) {
                presenter.updateRetryAttempt(0)
                CardRouting.routeCardSetting(this@DebitCardErrorHandler.navigator)
            } else {
                presenter.retryEvent().trigger()
                presenter.updateRetryAttempt(presenter.retryAttempt() + 1)
            }
        }
    }
}
