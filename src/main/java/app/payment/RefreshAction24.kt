package app.payment

class RefreshAction24(private val owner: BankListFragment) {

    suspend fun runSuspend() {
        // Same reload as the continuation task; both trigger loadBanks on the owner's view model.
        BankListFragment.viewModelOf(owner).loadBanks()
    }
}
