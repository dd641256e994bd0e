/*
 * Records the default address string in session storage under the key "defaultAddress".
 */
package app.payment

import javax.inject.Inject

class DefaultAddressSaver @Inject constructor(
    private val repository: CardCenterRepository,
) {
    fun saveDefaultAddress(address: String) {
        repository.storage.sessionStorage.putSessionString(
            "defaultAddress",
            address,
        )
    }
}
