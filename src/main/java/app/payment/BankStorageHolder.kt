/*
 * Bundles the secure preference store with the bank storage for injection.
 */
package app.payment

import javax.inject.Inject

class BankStorageHolder @Inject constructor(
    val secureStore: PreferenceStore3,
    val bankStorage: BankStorage
)
