package app.payment

/**
 * Asks the captured [owner] to reload its accounts.
 */
class ReloadAction12(private val owner: DepositUpdatePresenter) : () -> Unit {

    override fun invoke() {
        reload()
    }

    /**
     * Each call triggers a reload on the owner, with no guard against repeat calls.
     */
    private fun reload() {
        owner.reloadAccounts()
    }
}
