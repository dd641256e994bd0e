/*
 * Builds a request for the card-center phone number and returns the flow that sends it. The module
 * type and option come from the current payload. The caller's account number is passed through
 * encryptor.readSecret, and the remote secret key is scanned and RSA-encrypted; both go into a
 * Verification.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterPhoneNumberRequest
import com.elvevio.md.core.entity.cardcenter.CardCenterPhoneNumberResponse
import com.elvevio.md.core.entity.common.Verification
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class CardCenterPhoneNumberRepository @Inject constructor(
    private val payloadProvider: AccountsLoader,
    private val cardCenterService: CardCenterInteractor,
    private val encryptor: AuthRepository,
    private val hasher: RsaEncryptor,
    private val keyEncoder: ScanRequestHandler
) {
    fun fetchCardCenterPhone(accountNumber: String): Flow<Resource<CardCenterPhoneNumberResponse>> {
        val request = payloadProvider.getPayload(false)
        val moduleType = request.moduleType()
        val option = request.option()
        val pin = encryptor.readSecret(accountNumber)
        // The secret key is scanned by keyEncoder and then RSA-encrypted with hasher. There is no
        // empty-key check here, so an empty key is encrypted as is.
        val key = RsaEncryptor.encrypt(hasher, keyEncoder.scan(payloadProvider.remote.secretKey().key()))
        val cardCenterRequest = CardCenterPhoneNumberRequest(moduleType, option, Verification(pin, key))
        // The request is built as soon as this method is called, on the caller's thread. flowOn
        // moves only the collection of PhoneNumberUpdateFlow onto the service's IO dispatcher.
        return PhoneNumberUpdateFlow(cardCenterService, cardCenterRequest).flowOn(cardCenterService.dispatcher.ioDispatcher)
    }
}
