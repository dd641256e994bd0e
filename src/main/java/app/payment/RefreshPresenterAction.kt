/*
 * Calls refreshSettings on the presenter with no arguments each time the action is invoked.
 */
package app.payment

internal class RefreshPresenterAction(
    private val presenter: CreditCardViewModel5
) : Function0<Unit> {

    override operator fun invoke() {
        refreshPresenter()
    }

    private fun refreshPresenter() {
        presenter.refreshSettings()
    }
}
