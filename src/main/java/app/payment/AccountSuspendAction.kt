/*
 * Binds a view model to one account so a coroutine can fetch its details.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

internal class AccountSuspendAction(private val navigator: CasaAccountViewModel2, private val account: CasaAccount) {
    suspend fun runSuspended() {
        navigator.fetchAccountDetails(account)
    }
}
