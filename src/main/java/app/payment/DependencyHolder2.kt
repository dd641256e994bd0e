/*
 * Exposes five injected dependencies as public read-only properties of a single injectable object.
 */
package app.payment

import javax.inject.Inject

class DependencyHolder2 @Inject constructor(
    val appContext: AppContext,
    val encryptor: Encryptor,
    val credentialRecoveryRepository: CredentialRecoveryRepository,
    val rsaEncryptor: RsaEncryptor,
    val scanHandler: ScanRequestHandler
)
