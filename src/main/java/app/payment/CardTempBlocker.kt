/*
 * Builds the same temporary-block request as CardTempBlockService. It passes that request to
 * createTempBlockCardRequestFlow rather than createTempBlockRequestFlow and returns the resulting
 * flow of the confirmation response.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse
import com.elvevio.md.core.entity.cardcenter.CardTempBlockRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CardTempBlocker @Inject constructor(
    private val cardCenterInteractor: CardCenterInteractor,
    private val appContext: AppContext,
    private val rsaEncryptor: RsaEncryptor,
    private val scanHandler: ScanRequestHandler
) {
    /**
     * No PIN is involved; the scanned secret key is the only credential sent.
     */
    fun tempBlock(): Flow<Resource<CardCenterConfirmationResponse>> = cardCenterInteractor.createTempBlockCardRequestFlow(
        CardTempBlockRequest(
            rsaEncryptor.encrypt(scanHandler.scan(appContext.remote.loadSecretKey().secretKey)),
            appContext.session.storage.getString("transactionId").orEmpty()
        )
    )
}
