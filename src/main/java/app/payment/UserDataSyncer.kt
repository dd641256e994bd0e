/*
 * Takes a snapshot of selected session values, then clears the edit flag and removes the stored
 * app config. It then registers the caller's listener and writes the snapshot back. All reads
 * happen from the session scope, and from the phone editor for the secret key, before any write.
 * The restoring writes run only after the listener is registered.
 */
package app.payment

import java.util.UUID
import javax.inject.Inject

class UserDataSyncer @Inject constructor(
    private val sessionStore: AccountsLoader
) {
    // Keeps selected values across a reset of the session storage.
    fun syncUserData(listener: (Pair<String, String>) -> Unit) = with(sessionStore.session) {
        // Each key in ConfigKeys.keys is copied, and a missing value is recorded as an empty
        // string. An absent key is therefore written back as "" rather than staying unset.
        val cachedData = mutableMapOf<String, String>()
        ConfigKeys.keys.forEach {
            cachedData[it] = scope.getString(it).orEmpty()
        }

        val cachedRefreshToken = scope.getString("refreshToken").orEmpty()
        val cachedAccessToken = scope.getString("accessToken").orEmpty()

        val cachedSecretKey = phoneEditor.secretKey
        // The random UUID string passed to defaultIfEmpty is created on every call, whether or not
        // the stored device info is used.
        val cachedDeviceInfo = scope.getString(
            "deviceInfo"
        ).defaultIfEmpty(
            default = UUID.randomUUID()
                .toString()
        )
        // Unlike most values here, the registration and candidate IDs are read without orEmpty, so
        // a missing value is passed back to setString as is.
        val cachedUserRegistrationId = scope.getString(
            "userRegistrationId"
        )
        val cachedCandidateUserId = scope.getString(
            "candidateUserId"
        )
        val cachedFCMToken = scope.getString(
            "fcmToken"
        ).orEmpty()
        val cachedUserProvisioningId = scope.getString(
            "userProvisioningId"
        ).orEmpty()
        val cachedUserCredentialId = scope.getString(
            "userCredentialId"
        ).orEmpty()
        val cachedAccountNumber = scope.getString(
            "latestSelectedAccountNumber"
        ).orEmpty()
        val cachedKeyPairSignatureKey = scope.getString(
            "keyPairSignatureKey"
        ).orEmpty()
        val cachedKeyPairPublicKey = scope.getString(
            "keyPairPublicKey"
        ).orEmpty()

        // These two changes are the only ones made to the session before the snapshot is restored.
        storage.putBoolean("isEditContent", false)
        storage.remove("appConfig")

        scope.registerListener(listener)

        ConfigKeys.keys.forEach {
            scope.setString(it, cachedData[it])
        }

        // Access and refresh tokens are restored through setAccessTokenInfo with the session, not
        // written back as plain strings.
        setAccessTokenInfo(sessionStore.session, cachedAccessToken, cachedRefreshToken)
        phoneEditor.saveSecretKey(cachedSecretKey)

        scope.setString("keyPairSignatureKey", cachedKeyPairSignatureKey)
        scope.setString("keyPairPublicKey", cachedKeyPairPublicKey)
        scope.setString("deviceInfo", cachedDeviceInfo)
        scope.setString(
            "userRegistrationId",
            cachedUserRegistrationId
        )
        scope.setString(
            "candidateUserId",
            cachedCandidateUserId
        )
        scope.setString("fcmToken", cachedFCMToken)
        scope.setString(
            "userProvisioningId",
            cachedUserProvisioningId
        )
        scope.setString(
            "userCredentialId",
            cachedUserCredentialId
        )
        scope.setString(
            "latestSelectedAccountNumber",
            cachedAccountNumber
        )
    }
}
