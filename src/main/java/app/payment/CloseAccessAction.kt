package app.payment

/**
 * Navigates back through the landing navigator.
 */
internal class CloseAccessAction(private val state: AccountViewModel) : () -> Unit {
    override fun invoke() {
        closeAccess()
    }

    /**
     * Has no effect other than the landing navigator's back step.
     */
    private fun closeAccess() {
        state.landingNavigator.onBack()
    }
}
