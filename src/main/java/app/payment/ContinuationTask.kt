/*
 * Loads banks through the given fragment's view model when run.
 */
package app.payment

class ContinuationTask(private val owner: BankListFragment) {

    suspend fun runSuspend() {
        BankListFragment.viewModelOf(owner).loadBanks()
    }
}
