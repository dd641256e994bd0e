package app.payment

import com.elvevio.md.core.entity.common.VerificationProviderPinRequest
import com.elvevio.md.core.entity.common.VerificationProviderSoftTokenRequest
import javax.inject.Inject

class VerificationProviderRepository @Inject constructor(
    private val userSvc: UserSvc,
    private val verificationRepository: VerificationRepository,
    private val hashUtils: HashUtils,
    private val encRSA: EncRSA,
    private val keyExtractor: KeyExtractor,

) {
    /**
     * A null requestId falls back to the payload's requestId. The pin is encrypted even when
     * empty, but only the pin branch sends it.
     */
    fun requestVerificationProvider(pin:String = "",requestId:String? = null) = run {
        val providerRequestId = requestId.defaultIfNull(userSvc.getPayload(false).requestId)
        val encryptedPin = hashUtils.encrypt(pin)
        // A non-empty pin is verified by pin, otherwise by soft token.
        if (pin != "") {
            verificationRepository.requestVerificationProvider(
                VerificationProviderPinRequest(requestId = providerRequestId,pin = encryptedPin)
            )
        } else {
            verificationRepository.requestVerificationProvider(
                VerificationProviderSoftTokenRequest(requestId = providerRequestId)
            )
        }
    }

}
