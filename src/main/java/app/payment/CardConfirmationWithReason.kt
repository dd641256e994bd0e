/*
 * Sends a card confirmation that carries a reason. The reason description and code come from the
 * current payload, read with getPayload(false). They go out with the transaction id, the encrypted
 * PIN and an RSA-encrypted scan of the secret key.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse
import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationWithReasonRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CardConfirmationWithReason @Inject constructor(
    private val appContext: AppContext,
    private val cardCenterInteractor: CardCenterInteractor,
    private val encryptor: Encryptor,
    private val rsaEncryptor: RsaEncryptor,
    private val scanHandler: ScanRequestHandler
) {
    /**
     * Inside run, reasonDescription and reasonCode resolve against the payload, while appContext
     * and the encryptors still resolve to this class's fields. The arguments must stay in the
     * request constructor's order.
     */
    fun confirmWithReason(pin: String): Flow<Resource<CardCenterConfirmationResponse>> = appContext.getPayload(false).run {
        cardCenterInteractor.createConfirmationWithReasonFlow(
            CardCenterConfirmationWithReasonRequest(
                appContext.session.storage.getString("transactionId").orEmpty(),
                encryptor.encrypt(pin),
                rsaEncryptor.encrypt(scanHandler.scan(appContext.remote.loadSecretKey().secretKey)),
                reasonDescription,
                reasonCode
            )
        )
    }
}
