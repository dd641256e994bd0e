/*
 * Groups the provisioning API and AuthRepository for callers. SaveSettingAction is a function
 * object that forwards a query string to ProfileSync.applyProfileUpdate.
 */
package app.payment

import javax.inject.Inject

class ProvisioningContext @Inject constructor(
    val provisioningApi: ProvisioningRepository,
    private val settingsStore: ProfileSync,
    val crypto: AuthRepository
)  {
    /**
     * As an inner class, each instance uses its enclosing object's settingsStore.
     */
    inner class SaveSettingAction : (String) -> Unit {
        override fun invoke(query: String) {
            settingsStore.applyProfileUpdate(query)
        }
    }
}
