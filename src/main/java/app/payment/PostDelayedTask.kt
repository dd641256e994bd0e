/*
 * Schedules the fragment's refresh task on the fragment's handler, to run 400 milliseconds later.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope

class PostDelayedTask(private val owner: BankListFragment) {

    suspend fun runSuspend(scope: CoroutineScope) {
        BankListFragment.handlerOf(owner).postDelayed(BankListFragment.refreshTaskOf(owner), 400L)
    }
}
