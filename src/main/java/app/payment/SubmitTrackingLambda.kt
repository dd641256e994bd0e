/*
 * Loads the status on the view model with the presenter's navArgs messageId, which is read again
 * on each call.
 */
package app.payment

internal class SubmitTrackingLambda(
    private val view: AccountCreationViewModel,
    private val store: ActionPresenter
) {

    suspend operator fun invoke() {
        view.loadStatus(store.navArgs.messageId)
    }
}
