package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationRequest
import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * A class to confirm card center without a reason.
 *
 * @property context the [AccountsLoader] object.
 * @property remoteSource the [CardCenterInteractor] object.
 * @property encryptor the [AuthRepository] object.
 * @property signer the [RsaEncryptor] object.
 * @property keyProvider the [ScanRequestHandler] object.
 */
class CardCenterConfirmerPlain @Inject constructor(
    private val context: AccountsLoader,
    private val remoteSource: CardCenterInteractor,
    private val encryptor: AuthRepository,
    private val signer: RsaEncryptor,
    private val keyProvider: ScanRequestHandler,
) {
    /**
     * Confirm card center.
     *
     * @param pin the user pin.
     * @return a [Flow] object containing [CardCenterConfirmationResponse] as result.
     */
    fun confirmCard(pin: String): Flow<Resource<CardCenterConfirmationResponse>> {
        // A missing transaction ID is sent as an empty text instead of stopping the request.
        val transactionId = context.session.scope["transactionId"] ?: ""

        // Only the readSecret result of the pin is put into the request.
        val encryptedPin = encryptor.readSecret(pin)

        // The session value comes from the remote public key's secret key, scanned then encrypted.
        val encryptSession =
            signer.encrypt(keyProvider.scan(context.remote.publicKey.secretKey))

        // Unlike the confirmation with reason, this request carries no account or card number,
        // only these three values.
        return ::ConfirmationFlow.flowIo(
            remoteSource.dispatcher,
            remoteSource,
            CardCenterConfirmationRequest(
                transactionId,
                encryptedPin,
                encryptSession
            )
        )
    }
}
