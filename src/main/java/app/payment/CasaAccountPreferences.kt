/*
 * Stores one account number under casaAccountNumber in the account preferences, apart from the
 * list kept in preferences.
 */
package app.payment

import javax.inject.Inject

class CasaAccountPreferences @Inject constructor(
    private val dataSource: AccountBalanceRepository
) {

    fun saveCasaAccountNumber(accountNumber: String) {
        dataSource.localSource.accountPreferences.putString("casaAccountNumber", accountNumber)
    }
}
