/*
 * A no-argument callback that sends the presenter's navigator back home.
 */
package app.payment

internal class NavigateHomeAction(private val presenter: HomePresenter) : () -> Unit {
    override fun invoke() {
        presenter.navigator().navigateHome()
    }
}
