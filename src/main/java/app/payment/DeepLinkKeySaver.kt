/*
 * Puts the deep link key under deepLinkKey into the session storage of
 * CredentialRecoveryRepository.
 */
package app.payment

import javax.inject.Inject

class DeepLinkKeySaver @Inject constructor(private val deepLinkStore: CredentialRecoveryRepository) {
    fun saveDeepLinkKey(deepLinkKey: String) {
        deepLinkStore.session.storage.putString("deepLinkKey", deepLinkKey)
    }
}
