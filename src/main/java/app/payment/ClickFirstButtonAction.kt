/*
 * Invoking it fires the click listener of the presenter's primary button.
 */
package app.payment

internal class ClickFirstButtonAction(private val presenter: HomePresenter) : () -> Unit {
    override fun invoke() {
        presenter.binding().primaryButton.callOnClick()
    }
}
