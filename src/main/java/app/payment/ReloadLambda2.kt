package app.payment

internal class ReloadLambda2(
    private val view: AccountCreationViewModel
) : () -> Unit {

    /**
     * Back navigation only; every call delegates to the view model's navigateBack.
     */
    override operator fun invoke() {
        reload()
    }

    private fun reload() {
        view.navigateBack()
    }
}
