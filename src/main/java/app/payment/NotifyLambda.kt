/*
 * No-argument callback that wraps the same dispatch call on the secondary view model that
 * DialogDismissAction runs when decline comes with code "35502".
 */
package app.payment

internal class NotifyLambda : () -> Unit {
    constructor(presenter: SecondaryForeignAccountViewModel) {
        this.presenter = presenter
    }
    private fun notifyPresenter() {
        // Calls into the view model through its dispatch table
        SecondaryForeignAccountViewModel.dispatch(arrayOf<Any?>(presenter), 865893595, -865893594, System.identityHashCode(presenter))
    }

    public override fun invoke() = notifyPresenter()

    private val presenter: SecondaryForeignAccountViewModel
}
