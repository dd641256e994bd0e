/*
 * Saves one account as the selected pre-login account through CasaRepository's store; the call is
 * not suspend and returns nothing.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import javax.inject.Inject

class PreloginAccountStore @Inject constructor(
    private val casaRepository: CasaRepository,
) {

    fun savePreloginAccount(account: CasaAccount) {
        casaRepository.store.saveSelectedPreLoginAccount(account)
    }
}
