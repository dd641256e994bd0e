/*
 * Validates the epin together with the soft token. The request carries the profile id, the user's
 * secret key decoded and RSA-encrypted, and the encrypted epin.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.ValidateSoftTokenEpinRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import app.payment.AccountsLoader as UserSvc
import app.payment.AuthRepository as HashUtils
import app.payment.CredentialRecoveryRepository as VerificationRepository
import app.payment.RsaEncryptor as EncRSA
import app.payment.ScanRequestHandler as KeyExtractor

class ValidateSoftTokenEpinRepository @Inject constructor(
    private val userSvc: UserSvc,
    private val hashUtils: HashUtils,
    private val verificationRepository: VerificationRepository,
    private val encRSA: EncRSA,
    private val keyExtractor: KeyExtractor,

) {
    fun validateSoftTokenEpin(epin: String): Flow<Resource<EmptyResponse>> {
        // The key is read before the request is built. Failures in key lookup, decoding or
        // encryption throw from this function, not through the Flow.
        val secretKey = userSvc.keyStore.getUserKey()
        return verificationRepository.validateSoftTokenEpin(
            ValidateSoftTokenEpinRequest(userId = userSvc.session.profile.id(),softToken = encRSA.encrypt(keyExtractor.decode(secretKey.secretKey)), epin = hashUtils.encrypt(epin))
        )
    }
}
