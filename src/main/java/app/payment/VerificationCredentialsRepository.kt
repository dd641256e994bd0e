/*
 * Sends the user's recent credential for verification, choosing between password and epin.
 */
package app.payment

import com.elvevio.md.core.entity.common.VerificationCredentialsRecentRequest
import javax.inject.Inject
import app.payment.AuthRepository as HashUtils
import app.payment.AccountsLoader as UserSvc
import app.payment.CredentialRecoveryRepository as VerificationRepository

class VerificationCredentialsRepository @Inject constructor(
    private val hashUtils: HashUtils,
    private val userSvc: UserSvc,
    private val verificationRepository: VerificationRepository,


    ) {
    // A non-empty password is sent as "password"; otherwise an encrypted empty epin is sent as "epin".
    fun sendRecentCredentials(password:String) = verificationRepository.recentCredential(
        password.takeIf{it != ""}?.let { "password" }?:"epin",
        password.takeIf{it != ""}?.let {
            // The emptiness test is repeated for the type and the body, so the two always agree. A
            // password made only of spaces still counts as non-empty.
            VerificationCredentialsRecentRequest(
                userId = userSvc.session.profile.getId(),
                password = hashUtils.encrypt(it)
            )
        }?:VerificationCredentialsRecentRequest(userId = userSvc.session.profile.getId(), epin = hashUtils.encrypt(""))

    )

}
