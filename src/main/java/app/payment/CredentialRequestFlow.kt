/*
 * Picks and builds one of several credential-recovery or device/phone-change requests from a type
 * string, then returns that request's flow. fetchCredentialFlow first stores the session token,
 * type, payload and post-login flag in fields. The private builders and encrypted* helpers read
 * those fields instead of taking parameters, so they only work after that call has set them. Each
 * call overwrites what the previous call stored. Every encrypted* helper returns null when
 * isPostLogin is true.
 */
package app.payment

import com.elvevio.md.core.entity.common.CredentialChangeDeviceOrPhoneNumberRequest
import com.elvevio.md.core.entity.common.CredentialChangeDeviceOrPhoneNumberTriggerEpinPasswordRequest
import com.elvevio.md.core.entity.common.CredentialChangeDeviceOrPhoneNumberTriggerPasswordRequest
import com.elvevio.md.core.entity.common.CredentialFallbackCredentialRequest
import com.elvevio.md.core.entity.common.CredentialForgotEpinRequest
import com.elvevio.md.core.entity.common.CredentialForgotPasswordRequest
import com.elvevio.md.core.entity.common.CredentialForgotPasswordTriggerForgotEpinRequest
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.provisioning.SecretKey
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class CredentialRequestFlow @Inject constructor(
    private val payloadProvider: AccountsLoader,
    private val apiService: CredentialRecoveryRepository,
    private val encryptor: AuthRepository,
    private val cipher: HsmCredentialEncryptor,
    private val hasher: RsaEncryptor,
    private val keyEncoder: ScanRequestHandler
){
    /**
     * These fields are assigned on every fetchCredentialFlow call. Reading any of them before the
     * first call throws UninitializedPropertyAccessException.
     */
    private lateinit var payload: PayloadRequest
    private lateinit var flowType: String
    private lateinit var sessionKey: String
    private lateinit var secretKey: SecretKey
    private lateinit var encryptedCredential: String
    /**
     * Stays false until fetchCredentialFlow sets it. When true, every encrypted* helper below
     * yields null.
     */
    private var isPostLogin: Boolean = false

    /**
     * Each recognised type gets its own request class. For example, "forgot-epin" sends the
     * encrypted password and pin with the identifier. The "forgot-password" branch returns
     * apiService.requestPasswordReset directly, with no flowOn applied here, while every other
     * branch is moved onto the IO dispatcher.
     */
    fun fetchCredentialFlow(sessionToken: String, type: String, payload: PayloadRequest, isPostLogin: Boolean): Flow<Resource<String>> {
        // These are stored first because every helper called from the when below reads them from
        // fields.
        this.sessionKey = sessionToken
        this.flowType = type
        this.payload = payload
        this.isPostLogin = isPostLogin

        // The remote secret key is read once per call and shared by every branch that sends
        // encryptedCredential.
        secretKey = payloadProvider.remote.secretKey()
        // If the key is empty, encryptedCredential becomes "" and no encryption runs. Otherwise it
        // is the RSA-encrypted scan of the key.
        encryptedCredential = if (secretKey.key().isNotEmpty())
            RsaEncryptor.encrypt(hasher, keyEncoder.scan(secretKey.key()))
        else ""

        // Types without a dedicated request fall back to the plain change device / phone number request
        return when (type) {
            "change-phone-number-trigger-forgot-password",
            "change-device-trigger-forgot-password" -> changeDeviceOrPhonePasswordFlow()

            "change-phone-number-trigger-forgot-password-forgot-epin",
            "change-device-trigger-forgot-password-forgot-epin" -> changeDeviceOrPhoneEpinPasswordFlow()

            "forgot-password-trigger-forgot-epin" -> ForgotEpinFlow(
                apiService,
                CredentialForgotPasswordTriggerForgotEpinRequest(
                    encryptedOldPassword(),
                    encryptedPassword(),
                    encryptedPin(),
                    this.payload.identifier(),
                    type,
                    encryptedCredential
                )
            ).flowOn(apiService.dispatchers.ioDispatcher)

            "forgot-password" -> apiService.requestPasswordReset(
                CredentialForgotPasswordRequest(
                    encryptedOldPassword(),
                    encryptedPassword(),
                    this.payload.identifier(),
                    type,
                    encryptedCredential
                )
            )

            "forgot-epin" -> ForgotEpinRequestFlow(
                apiService,
                CredentialForgotEpinRequest(
                    encryptedPassword(),
                    encryptedPin(),
                    this.payload.identifier(),
                    type,
                    encryptedCredential
                )
            ).flowOn(apiService.dispatchers.ioDispatcher)

            "fallback-credential" -> CredentialFallbackFlow(
                apiService,
                CredentialFallbackCredentialRequest(
                    this.payload.identifier(),
                    encryptedCredential
                )
            ).flowOn(apiService.dispatchers.ioDispatcher)

            else -> changeDeviceOrPhoneFlow()
        }
    }

    /**
     * Used for every type not matched above. It sends the old pin, built from the access token and
     * password, and the pin, built from the option and session key. The device reference and
     * flowType go along with them. Both encrypted values are null after login.
     */
    private fun changeDeviceOrPhoneFlow(): Flow<Resource<String>> {
        val changeDeviceOrPhoneRequest = CredentialChangeDeviceOrPhoneNumberRequest(
            encryptedOldPin(),
            encryptedPin(),
            this.payload.deviceReference(),
            flowType
        )
        return ChangeDeviceOrPhoneRequestFlow(apiService, changeDeviceOrPhoneRequest)
            .flowOn(apiService.dispatchers.ioDispatcher)
    }

    /**
     * Used by the two forgot-password-forgot-epin types. It is the same as the default request but
     * puts encryptedNewPin, built from the access token and old password, first.
     */
    private fun changeDeviceOrPhoneEpinPasswordFlow(): Flow<Resource<String>> {
        val changeDeviceOrPhoneEpinRequest = CredentialChangeDeviceOrPhoneNumberTriggerEpinPasswordRequest(
            encryptedNewPin(),
            encryptedOldPin(),
            encryptedPin(),
            this.payload.deviceReference(),
            flowType
        )
        return ChangeDeviceOrPhoneEpinPasswordFlow(apiService, changeDeviceOrPhoneEpinRequest)
            .flowOn(apiService.dispatchers.ioDispatcher)
    }

    private fun changeDeviceOrPhonePasswordFlow(): Flow<Resource<String>> {
        // The second field encrypts the access token with the password. If the password is empty
        // it uses the session token instead; for example, password "" encrypts with sessionKey.
        // Unlike the encrypted* helpers, this value is computed even after login. The third field
        // is always null.
        val changeDeviceOrPhonePasswordRequest = CredentialChangeDeviceOrPhoneNumberTriggerPasswordRequest(
            encryptedNewPin(),
            this.cipher.encryptCredentials(payload.accessToken(), payload.password().ifEmpty { sessionKey }),
            null,
            this.payload.deviceReference(),
            flowType
        )
        return ChangeDeviceOrPhonePasswordFlow(apiService, changeDeviceOrPhonePasswordRequest)
            .flowOn(apiService.dispatchers.ioDispatcher)
    }

    /**
     * Before login, the payload password is passed through encryptor.readSecret.
     */
    private fun encryptedPassword() = if (this.isPostLogin)
        null else this.encryptor.readSecret(this.payload.password())

    private fun encryptedOldPassword() = if (this.isPostLogin)
        null else this.encryptor.readSecret(this.payload.oldPassword())

    /**
     * Encrypts the payload option with the session token through the cipher.
     */
    private fun encryptedPin() = if (this.isPostLogin)
        null else this.cipher.encryptPin(this.payload.option(), this.sessionKey)

    /**
     * Pairs the access token with the current password.
     */
    private fun encryptedOldPin() = if (this.isPostLogin)
        null else this.cipher.encryptCredentials(this.payload.accessToken(), this.payload.password())

    /**
     * Pairs the access token with the old password, unlike encryptedOldPin, which uses the current
     * one.
     */
    private fun encryptedNewPin() = if (this.isPostLogin)
        null else this.cipher.encryptCredentials(this.payload.accessToken(), this.payload.oldPassword())

}
