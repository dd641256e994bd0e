package app.payment

/**
 * Puts the owner into its loading state.
 */
class ShowLoadingAction4(private val owner: AccountsCoordinator) : () -> Unit {
    /**
     * Only changes display state; no loading work starts here.
     */
    override fun invoke() {
        owner.setLoading()
    }
}
