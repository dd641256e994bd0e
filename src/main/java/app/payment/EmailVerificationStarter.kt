/*
 * Starts email verification by sending the transaction id, the encrypted password and the scanned
 * secret key. profileSync receives a callback that runs with the resulting email. The callback
 * applies the profile update, saves a setting under the unfinished email verification scope, then
 * marks email verification as requested in the session.
 */
package app.payment

import com.elvevio.md.core.entity.common.VerificationProviderRequest
import com.elvevio.md.core.entity.home.UserSetting
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class EmailVerificationStarter @Inject constructor(
    private val appContext: AppContext,
    private val encryptor: Encryptor,
    private val profileSync: ProfileSync,
    private val rsaEncryptor: RsaEncryptor,
    private val scanHandler: ScanRequestHandler,
) {
    /**
     * run over the loaded key object makes the bare secretKey below resolve to that object's
     * property.
     */
    fun startEmailVerification(password: String): Flow<Resource<String>> = appContext.remote.loadSecretKey().run {
        profileSync.createVerificationProviderFlow(
            VerificationProviderRequest(
                appContext.session.storage.getString("transactionId").orEmpty(),
                encryptor.encrypt(password),
                rsaEncryptor.encrypt(scanHandler.scan(secretKey))
            )
        ) { email ->
            profileSync.applyProfileUpdate(email)
            // clears the pending email verification setting
            val scope = "unfinished.email.verification"
            val value = ""
            // also returns the same UserSetting after saving it, but that result is not used.
            UserSetting(scope, value).also {
                profileSync.session.saveSetting(it)
            }
            appContext.session.setEmailVerificationRequested(true)
        }
    }
}
