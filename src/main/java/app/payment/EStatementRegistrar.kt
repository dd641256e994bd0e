package app.payment

import com.elvevio.md.core.entity.common.CasaEStatementRegisterRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.Verification
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * A class for registering an account for estatement.
 *
 * @property context the [AccountsLoader] object.
 * @property encryptor the [AuthRepository] object.
 * @property eStatementSource the [DormantAccountUseCase] object.
 * @property signer the [RsaEncryptor] object.
 * @property keyProvider the [ScanRequestHandler] object.
 */
internal class EStatementRegistrar @Inject constructor(
    private val context: AccountsLoader,
    private val encryptor: AuthRepository,
    private val eStatementSource: DormantAccountUseCase,
    private val signer: RsaEncryptor,
    private val keyProvider: ScanRequestHandler,
) {

    /**
     * Register an account to get estatement notification.
     * @param pin the user pin.
     * @return a [Flow] object containing [EmptyResponse] as result.
     */
    fun registerEStatement(pin: String): Flow<Resource<EmptyResponse>> {
        // The payload supplies only the request ID used in the registration request.
        val source = context.getPayload(false)
        // The public key is read once and its secret key feeds the session value below.
        val publicKey = context.remote.publicKey
        val requestId = source.requestId
        // The pin is passed through readSecret before being placed in the request.
        val encryptedPin = encryptor.readSecret(pin)
        val encryptedSession =
            signer.encrypt(keyProvider.scan(publicKey.secretKey))
        // The pin and session values are paired in one Verification object, sent with the
        // payload's request ID.
        return ::RegisterEStatementCoroutine.mappedResultFlow(
            eStatementSource.session, eStatementSource,
            CasaEStatementRegisterRequest(
                requestId, Verification(encryptedPin, encryptedSession)
            )
        )
    }
}
