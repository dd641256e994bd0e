/*
 * Builds one card-center confirmation request from the stored transaction id, the encrypted PIN
 * and an RSA-encrypted scan of the remotely loaded secret key, then returns the interactor's flow
 * of the response. Nothing is cached, so each call loads the key again.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationRequest
import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CardConfirmation @Inject constructor(
    private val appContext: AppContext,
    private val cardCenterInteractor: CardCenterInteractor,
    private val encryptor: Encryptor,
    private val rsaEncryptor: RsaEncryptor,
    private val scanHandler: ScanRequestHandler
) {
    /**
     * A missing transactionId becomes an empty string rather than null, so the request is still
     * built and sent.
     */
    fun confirm(pin: String): Flow<Resource<CardCenterConfirmationResponse>> = cardCenterInteractor.createConfirmationRequestFlow(
        CardCenterConfirmationRequest(
            appContext.session.storage.getString("transactionId").orEmpty(),
            encryptor.encrypt(pin),
            rsaEncryptor.encrypt(scanHandler.scan(appContext.remote.loadSecretKey().secretKey))
        )
    )
}
