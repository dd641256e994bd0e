/*
 * Builds an mtr update request and submits it through MtrUpdateRepository. The request holds the
 * session registrationId, the mpin passed through readSecret and the key store's secret key. That
 * key is encoded by ScanRequestHandler, then passed through RsaEncryptor.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.Verification
import com.elvevio.md.core.entity.mtr.MtrUpdateExecution
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class MtrUpdateRepository2 @Inject constructor(
    private val mtrDataSource: MtrUpdateRepository,
    private val sessionManager: AccountsLoader,
    private val crypto: AuthRepository,
    private val encryptor: RsaEncryptor,
    private val deviceInfo: ScanRequestHandler
) {
    fun updateMtr(mpin: String): Flow<Resource<EmptyResponse>> {
        val payload = sessionManager.getPayload(false).registrationId
        val encryptedMpin = crypto.readSecret(mpin)
        // Encoding comes first, so encrypt receives encodeKey's output and not the raw secret key.
        val processedKey = encryptor.encrypt(deviceInfo.encodeKey(sessionManager.keyStore.loadSecretKey().secretKey))
        return mtrDataSource.updateMtr(MtrUpdateExecution(payload, Verification(encryptedMpin, processedKey)))
    }
}
