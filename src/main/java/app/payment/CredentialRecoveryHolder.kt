/*
 * Exposes the injected CredentialRecoveryRepository as a public property for other classes.
 */
package app.payment

import javax.inject.Inject

class CredentialRecoveryHolder @Inject constructor(
    val repository: CredentialRecoveryRepository
)
