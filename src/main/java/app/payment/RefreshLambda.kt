/*
 * No-argument callback that calls trackAndProceed on the captured secondary view model, the same
 * step DialogDismissAction takes on confirm.
 */
package app.payment

internal class RefreshLambda : () -> Unit {
    constructor(presenter: SecondaryForeignAccountViewModel) {
        this.presenter = presenter
    }
    private fun refreshPresenter() {
        presenter.trackAndProceed()
    }

    public override fun invoke() = refreshPresenter()

    private val presenter: SecondaryForeignAccountViewModel
}
