/*
 * Registers credit-card e-billing and returns the resulting flow. The request holds the payload
 * option and a Verification made of two parts: the caller's PIN passed through
 * encryptor.readSecret and the RSA-encrypted scan of the remote secret key. The request is built
 * when the method is called. EBillingRegisterFlow is wrapped by withResult on the card service's
 * scope.
 */
package app.payment

import com.elvevio.md.core.entity.common.CreditCardEBillingRegisterRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.Verification
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CreditCardEBillingRepository @Inject constructor(
    private val payloadProvider: AccountsLoader,
    private val encryptor: AuthRepository,
    private val creditCardService: CardService,
    private val hasher: RsaEncryptor,
    private val keyEncoder: ScanRequestHandler
){
    fun registerEbilling(pin: String): Flow<Resource<EmptyResponse>> {
        val payload = payloadProvider.getPayload(false)
        val secretKey = payloadProvider.remote.secretKey()
        val option = payload.option()
        val pinVerification = encryptor.readSecret(pin)
        // There is no empty-key check, so an empty secret key still goes through scan and encrypt.
        val key = RsaEncryptor.encrypt(hasher, keyEncoder.scan(secretKey.key()))
        val verification = Verification(pinVerification, key)
        val request = CreditCardEBillingRegisterRequest(option, verification)

        val ebillingFlow = EBillingRegisterFlow(creditCardService, request)
        return ebillingFlow.withResult(creditCardService.scope)
    }
}
