/*
 * Asks the card-center interactor for a temporary card block. It sends an RSA-encrypted scan of
 * the remotely loaded secret key and the stored transaction id, using an empty string when that id
 * is absent.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse
import com.elvevio.md.core.entity.cardcenter.CardTempBlockRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CardTempBlockService @Inject constructor(
    private val cardCenterInteractor: CardCenterInteractor,
    private val appContext: AppContext,
    private val rsaEncryptor: RsaEncryptor,
    private val scanHandler: ScanRequestHandler
) {
    /**
     * The key comes first and the transaction id second, the reverse of the confirmation requests.
     */
    fun tempBlock(): Flow<Resource<CardCenterConfirmationResponse>> = cardCenterInteractor.createTempBlockRequestFlow(
        CardTempBlockRequest(
            rsaEncryptor.encrypt(scanHandler.scan(appContext.remote.loadSecretKey().secretKey)),
            appContext.session.storage.getString("transactionId").orEmpty()
        )
    )
}
