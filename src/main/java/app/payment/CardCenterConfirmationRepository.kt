/*
 * Builds a card center confirmation request and returns a flow of its result that runs on the card
 * center IO dispatcher. The request carries the CIF number from the payload fetched with force =
 * false, a secret read using the PIN, and the RSA-encrypted result of scanning the remote secret
 * key.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationRequest
import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class CardCenterConfirmationRepository @Inject constructor(
    private val profilePreferenceRepository: AccountsLoader,
    private val cardCenterRemoteDataSource: CardCenterInteractor,
    private val generalRepository: AuthRepository,
    private val rsaHelper: RsaEncryptor,
    private val secretKeyRepository: ScanRequestHandler
) {
    fun fetchCardCenterConfirmation(pin: String): Flow<Resource<CardCenterConfirmationResponse>> =
        with (profilePreferenceRepository) {
            val request = CardCenterConfirmationRequest(
                getPayload(force = false).cifNo,
                generalRepository.readSecret(pin),
                RsaEncryptor.encrypt(rsaHelper, secretKeyRepository.scan(remote.secretKey.secretKey))
            )
            // The request above is built on the calling thread as soon as this function runs, and
            // flowOn only moves the flow's upstream collection onto the IO dispatcher.
            app.payment.ConfirmationStatusFlow(request)
                .flowOn(cardCenterRemoteDataSource.dispatcher.ioDispatcher)
        }
}
