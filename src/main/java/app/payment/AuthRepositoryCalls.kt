package app.payment

import com.elvevio.md.core.entity.common.SecretKeyRequest
import com.elvevio.md.core.entity.provisioning.SecretKey

/** The log-in repository under the name the card screens use for its encryption. */
typealias Encryptor = AuthRepository

/** The store of the profile's flags, as ServiceModule.createProfileRepositoryImpl builds it. */
typealias ProfileRepositoryImpl = TncPreferenceStore

/** The secret key that is stored, or a default one. */
val SecretKeyStore.secretKey: SecretKey
    get() = getSecretKey()

// The names the log-in, credential and card screens call AuthRepository's requests by.

/** [value] encrypted for the server, as [AuthRepository.encrypt] does. */
fun AuthRepository.readSecret(value: String): String = encrypt(value)

/** The old and the new credential encrypted together for the server. */
fun AuthRepository.writeSecret(oldValue: String, newValue: String): String = crypt(oldValue, newValue)

/** The password encrypted together with the PIN. */
fun AuthRepository.encryptPassword(password: String, pin: String): String = crypt(password, pin)

fun AuthRepository.getSecretKey(request: SecretKeyRequest) = secretKey(request)

/** Logs in with the encrypted credential, the one-time password and the device's public key ([AuthRepository.login]). */
fun AuthRepository.otpAuth(credential: String, otp: String?, publicKey: String?) = login(credential, otp, publicKey)
