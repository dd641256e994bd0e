/*
 * Pairs a view model with one account so a coroutine can request that account's details.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

internal class SetupViewsSuspendAction(private val navigator: CasaAccountViewModel2, private val account: CasaAccount) {
    suspend fun runSuspended() {
        navigator.fetchAccountDetails(account)
    }
}
