/*
 * Submits a deposit update for the payload's deposit number. It is verified by the encrypted
 * password and an RSA-encrypted scan of the secret key, and the method returns the flow the update
 * holder produces for it.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.Verification
import com.elvevio.md.core.entity.deposit.DepositUpdateExecution
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

internal class DepositUpdater @Inject constructor(
    private val depositUpdateHolder: DepositUpdateHolder,
    private val appContext: AppContext,
    private val encryptor: Encryptor,
    private val rsaEncryptor: RsaEncryptor,
    private val scanHandler: ScanRequestHandler,
) {
    /**
     * getPayload(false) supplies depositNumber through run, and the secret key is loaded remotely
     * on each call.
     */
    fun updateDeposit(password: String): Flow<Resource<EmptyResponse>> = appContext.getPayload(false).run {
        depositUpdateHolder.flowFor(
            DepositUpdateExecution(
                depositNumber,
                Verification(
                    encryptor.encrypt(password),
                    rsaEncryptor.encrypt(scanHandler.scan(appContext.remote.loadSecretKey().secretKey))
                )
            )
        )
    }
}
