/*
 * Simulates a tap on the presenter's action button, running its click listener. The binding is
 * required at the moment of invocation.
 */
package app.payment

class FirstButtonClickLambda(
    private val presenter: ScreenPresenter
) : () -> Unit {
    override fun invoke() {
        clickFirstButton()
    }

    private fun clickFirstButton() {
        presenter.requireBinding().actionButton.callOnClick()
    }
}
