/*
 * Saves the given CASA account number under casaAccountNumber in the session's preference scope.
 */
package app.payment

import javax.inject.Inject

class CasaAccountNumberSaver @Inject constructor(private val sessionStore: AccountsLoader) {
    fun saveCasaAccountNumber(casaAccountNumber: String) {
        sessionStore.session.scope.setString("casaAccountNumber", casaAccountNumber)
    }
}
