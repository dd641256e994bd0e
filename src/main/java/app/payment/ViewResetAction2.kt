package app.payment

/**
 * Action that only navigates back through the view model.
 */
class ViewResetAction2(private val repo: ForeignLinkageViewModel) : () -> Unit {

    override fun invoke() {
        resetView()
    }

    private fun resetView() {
        repo.navigateBack()
    }
}
