/*
 * Writes the given flag string as is, without JSON encoding, to store.api.storage under a fixed
 * key.
 */
package app.payment

import javax.inject.Inject

class CardRequestFlagStore @Inject constructor(
    private val store: AdditionalAccountRepository,
) {

    fun saveCardRequestFlag(value: String) {
        store.api.storage.putString(
            "additionalAccountCardRequestFlag",
            value
        )
    }
}
