/*
 * Activates the prelogin quick access feature through ProfileSync. The request carries the
 * credential passed through readSecret, the stored secret key encoded and then RSA-encrypted, and
 * the payload's quickAccess flag.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PreloginFeatureActivationRequest
import com.elvevio.md.core.entity.home.UserSetting
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PreloginFeatureRepository @Inject constructor(
    private val session: AccountsLoader,
    private val crypto: AuthRepository,
    private val settingsStore: ProfileSync,
    private val encryptor: RsaEncryptor,
    private val deviceInfo: ScanRequestHandler
) {
    fun activatePrelogin(
        credential: String
    ): Flow<Resource<EmptyResponse>> {
        val prelogSign = session.keyStore.loadSecretKey()
        val secretKey = prelogSign.secretKey
        return settingsStore.activatePreloginFeature(
            PreloginFeatureActivationRequest(
                crypto.readSecret(credential),
                encryptor.encrypt(deviceInfo.encodeKey(secretKey)),
                session.getPayload(false).quickAccess
            )
        ) {
            // The trailing lambda saves quickAccess as the prelogin.quick.access setting and then
            // marks success on the local store. getPayload(false) is read again here rather than
            // reused from the request.
            settingsStore.session.saveSetting(
                UserSetting(
                    "prelogin.quick.access",
                    session.getPayload(false).quickAccess.toString()
                )
            )
            session.localStore.setSuccess(true)
        }
    }
}
