/*
 * Writes the given check balance origin string under checkBalanceOrigin into the service storage
 * of DormantServiceHolder.
 */
package app.payment

import javax.inject.Inject

class CheckBalanceOriginSaver @Inject constructor(private val balanceStore: DormantServiceHolder) {
    fun saveCheckBalanceOrigin(checkBalanceOrigin: String) {
        balanceStore.service.storage.putString("checkBalanceOrigin", checkBalanceOrigin)
    }
}
