package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterPhoneNumberRequest
import com.elvevio.md.core.entity.cardcenter.CardCenterPhoneNumberResponse
import com.elvevio.md.core.entity.common.Verification
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * A class to send card phone verification.
 *
 * @property context the [AccountsLoader] object.
 * @property remoteSource the [CardCenterInteractor] object.
 * @property encryptor the [AuthRepository] object.
 * @property signer the [RsaEncryptor] object.
 * @property keyProvider the [ScanRequestHandler] object.
 */
internal class CardPhoneVerifier @Inject constructor(
    private val context: AccountsLoader,
    private val remoteSource: CardCenterInteractor,
    private val encryptor: AuthRepository,
    private val signer: RsaEncryptor,
    private val keyProvider: ScanRequestHandler,
) {
    /**
     * Send phone verification.
     *
     * @param verificationCode the user verification code.
     * @return a [Flow] object containing [CardCenterPhoneNumberResponse] as result.
     */
    fun requestPhoneVerification(verificationCode: String): Flow<Resource<CardCenterPhoneNumberResponse>> {
        // Customer and session IDs come from the payload, not from the session scope used by the
        // confirmers.
        val source = context.getPayload(false)

        val customerId = source.customerId
        val sessionId = source.sessionId

        // The verification code goes through readSecret the same way a pin does before it is sent.
        val encryptedCode = encryptor.readSecret(verificationCode)

        // The session value is derived from the remote public key's secret key, scanned then
        // encrypted, as in the other card center requests.
        val encryptedSession =
            signer.encrypt(keyProvider.scan(context.remote.publicKey.secretKey))

        // The encrypted code and session are wrapped together in one Verification object, placed
        // after the customer and session IDs.
        return ::PhoneNumberFlow.flowIo(
            remoteSource.dispatcher,
            remoteSource,
            CardCenterPhoneNumberRequest(
                customerId,
                sessionId,
                Verification(encryptedCode, encryptedSession)
            )
        )
    }
}
