package app.payment

class SecondButtonClickLambda2(
    private val presenter: ScreenPresenter
) : () -> Unit {
    override fun invoke() {
        clickSecondButton()
    }

    /**
     * This uses the same action button as the first-button lambda.
     */
    private fun clickSecondButton() {
        presenter.requireBinding().actionButton.callOnClick()
    }
}
