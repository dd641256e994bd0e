/*
 * Reads the deep-link key from the recovery repository's session storage, returning an empty
 * string instead of null when the key is absent.
 */
package app.payment

import javax.inject.Inject

class DeepLinkKeyReader
@Inject
constructor(private val dataSource: CredentialRecoveryRepository) {
  fun readDeepLinkKey(): String {
    return dataSource.sessionManager.storage.getString("deepLinkKey").orEmpty()
  }
}
