package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccBsiAccountCreationSubmitRequest
import javax.inject.Inject

/**
 * A class to collect account submit flow.
 *
 * @property context the [AccountsLoader] object.
 * @property accountSource the [AccountCreationRepository] object.
 * @property encryptor the [AuthRepository] object.
 * @property signer the [RsaEncryptor] object.
 * @property keyProvider the [ScanRequestHandler] object.
 */
internal class AccountCreator @Inject constructor(
    private val context: AccountsLoader,
    private val accountSource: AccountCreationRepository,
    private val encryptor: AuthRepository,
    private val signer: RsaEncryptor,
    private val keyProvider: ScanRequestHandler,
) {
    /**
     * Submit the information for new account creation.
     *
     * @param user the user value sent with the request.
     * @param pin the user pin.
     * @param address the address value sent with the request.
     */
    fun submitAccountCreation(user: String, pin: String, address: String): Any =
        ::AccountSubmitFlowCollector.flowIo(
            accountSource.dispatcher,
            accountSource,
            AddAccBsiAccountCreationSubmitRequest(
                user, signer.encrypt(keyProvider.scan(context.remote.publicKey.secretKey)),
                encryptor.readSecret(pin), address
            )
        )
}
