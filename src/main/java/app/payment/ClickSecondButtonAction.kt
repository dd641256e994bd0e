/*
 * Invoking it also fires the click listener of the presenter's primary button.
 */
package app.payment

internal class ClickSecondButtonAction(private val presenter: HomePresenter) : () -> Unit {
    override fun invoke() {
        presenter.binding().primaryButton.callOnClick()
    }
}
