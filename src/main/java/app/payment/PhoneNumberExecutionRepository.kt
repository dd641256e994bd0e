/*
 * Validates a phone number by sending three values: the encrypted epin, the credential id from the
 * payload, and a soft token made by decoding the user's secret key and RSA-encrypting it.
 */
package app.payment

import com.elvevio.md.core.entity.common.PhoneNumberExecutionRequest
import com.elvevio.md.core.entity.common.PhoneNumberExecutionResponse
import javax.inject.Inject
import app.payment.AccountsLoader as UserSvc
import app.payment.AuthRepository as HashUtils
import app.payment.CredentialRecoveryRepository as VerificationRepository
import app.payment.RsaEncryptor as EncRSA
import app.payment.ScanRequestHandler as KeyExtractor
import kotlinx.coroutines.flow.Flow

class PhoneNumberExecutionRepository @Inject constructor(
    private val userSvc: UserSvc,
    private val hashUtils: HashUtils,
    private val verificationRepository: VerificationRepository,
    private val encRSA: EncRSA,
    private val keyExtractor: KeyExtractor,

) {
    /**
     * All fields are computed when the request is built. A failure in encryption or key lookup
     * therefore throws here, before any Flow exists.
     */
    fun executePhoneNumber(epin: String): Flow<Resource<PhoneNumberExecutionResponse>> =  verificationRepository.validatePhoneNumber(
        PhoneNumberExecutionRequest(
            epin = hashUtils.encrypt(epin), userCredentialId = userSvc.getPayload(false).userCredentialId,
            softToken = encRSA.encrypt(keyExtractor.decode(userSvc.keyStore.getUserKey().secretKey))
        )
    )


}
