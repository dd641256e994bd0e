/*
 * Writes the given check balance value under checkBalance into the profile sync preference
 * storage.
 */
package app.payment

import javax.inject.Inject

class CheckBalanceSaver @Inject constructor(private val remoteDataSource: ProfileSync) {
    fun saveCheckBalance(checkBalance: String) {
        remoteDataSource.preferences.storage.putString("checkBalance", checkBalance)
    }
}
