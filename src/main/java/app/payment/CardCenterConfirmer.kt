package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse
import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationWithReasonRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * A class to confirm card center.
 *
 * @property context the [AccountsLoader] object.
 * @property remoteSource the [CardCenterInteractor] object.
 * @property encryptor the [AuthRepository] object.
 * @property signer the [RsaEncryptor] object.
 * @property keyProvider the [ScanRequestHandler] object.
 */
internal class CardCenterConfirmer @Inject constructor(
    private val context: AccountsLoader,
    private val remoteSource: CardCenterInteractor,
    private val encryptor: AuthRepository,
    private val signer: RsaEncryptor,
    private val keyProvider: ScanRequestHandler,
) {
    /**
     * Confirm card center with reason.
     *
     * @param pin the user pin.
     * @return a [Flow] object containing [CardCenterConfirmationResponse] as result.
     */
    fun confirmWithReason(pin: String): Flow<Resource<CardCenterConfirmationResponse>> {
        // The payload supplies the account and card numbers sent with the confirmation request
        // below.
        val source = context.getPayload(false)

        // An unsaved transaction ID is sent as an empty text rather than failing here.
        val transactionId = context.session.scope["transactionId"] ?: ""

        // The raw pin is passed only through readSecret; the request carries just the result.
        val encryptedPin = encryptor.readSecret(pin)

        // The session value is built from the remote public key's secret key, scanned and then
        // encrypted, and goes alongside the pin in the request.
        val encryptSession =
            signer.encrypt(keyProvider.scan(context.remote.publicKey.secretKey))

        // The argument order here must match the request constructor: transaction ID, pin,
        // session, account number, then card number.
        return ::ConfirmWithReasonAltFlow.flowIo(
            remoteSource.dispatcher,
            remoteSource,
            CardCenterConfirmationWithReasonRequest(
                transactionId,
                encryptedPin,
                encryptSession,
                source.accountNumber,
                source.cardNumber
            )
        )
    }
}
