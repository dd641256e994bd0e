/*
 * Starts a verification-provider request for a transaction, by pin or by soft token. The
 * transaction id comes from the caller or, when that is null, from the payload's transactionId.
 * Whether the pin is empty picks the request type.
 */
package app.payment

import com.elvevio.md.core.entity.common.VerificationProviderPinRequest
import com.elvevio.md.core.entity.common.VerificationProviderSoftTokenRequest
import com.elvevio.md.core.entity.common.PayloadRequest
import javax.inject.Inject
import app.payment.AccountsLoader as UserSvc
import app.payment.CredentialRecoveryRepository as VerificationRepository
import app.payment.AuthRepository as HashUtils
import app.payment.RsaEncryptor as EncRSA
import app.payment.ScanRequestHandler as KeyExtractor

class VerificationProviderRepository @Inject constructor(
    private val userSvc: UserSvc,
    private val verificationRepository: VerificationRepository,
    private val hashUtils: HashUtils,
    private val encRSA: EncRSA,
    private val keyExtractor: KeyExtractor,

) {
    fun requestVerificationProvider(pin:String = "",requestId:String? = null) = run {
        // getPayload(false) runs even when requestId is given, because it is the argument to
        // defaultIfNull.
        val providerRequestId = requestId.defaultIfNull(userSvc.getPayload(false).requestId)
        // The pin is encrypted before the branch, so the default empty pin is encrypted too,
        // although only the pin branch uses it.
        val encryptedPin = hashUtils.encrypt(pin)
        // A non-empty pin is verified by pin, otherwise by soft token.
        if (pin != "") {
            // Both branches call the same method with different request types, and run returns
            // that call's result.
            verificationRepository.requestVerificationProvider(
                VerificationProviderPinRequest(transactionId = providerRequestId,epin = encryptedPin)
            )
        } else {
            verificationRepository.requestVerificationProvider(
                VerificationProviderSoftTokenRequest(transactionId = providerRequestId)
            )
        }
    }

    /** The given request id, or [fallback] when none is given. */
    private fun String?.defaultIfNull(fallback: String): String = this ?: fallback

    /** The payload's request id is the transaction it carries. */
    private val PayloadRequest.requestId: String get() = transactionId

}
