/*
 * Writes the saving method string unchanged under "mtr-saving-method" in the selection tracker's
 * scope.
 */
package app.payment

import javax.inject.Inject

class SavingMethodStore @Inject constructor(
    private val service: AccountService,
) {
    fun saveSavingMethod(method: String) {
        service.selectionTracker.scope.putString("mtr-saving-method", method)
    }
}
