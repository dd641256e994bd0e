/*
 * Records the selected account number under the key "currentAccount.accountNumber" in the
 * preferences reached through CasaRepository's store.
 */
package app.payment

import javax.inject.Inject

class CurrentAccountNumberStore @Inject constructor(
    private val casaRepository: CasaRepository,
) {
    fun setCurrentAccountNumber(accountNumber: String) {
        val preferenceStore = casaRepository.store.preferences
        preferenceStore.save("currentAccount.accountNumber", accountNumber)
    }
}
