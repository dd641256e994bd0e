package app.payment

class ResetAction3(
    private val presenter: ContactsViewModel,
) : () -> Unit {
    override fun invoke() {
        reloadScreen()
    }
    /**
     * Delegates entirely to the view model's session reset.
     */
    fun reloadScreen() {
        presenter.resetSession()
    }
}
