/*
 * Passes runNow straight to the presenter's collectPersonalization call.
 */
package app.payment

internal class RunPresenterAction(
    private val presenter: CreditCardViewModel5
) {
    suspend fun runNow() {
        presenter.collectPersonalization()
    }
}
