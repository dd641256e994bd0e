package app.payment

import javax.inject.Inject

/**
 * Exposes the AccountsLoader session through a public property.
 */
class SessionHolder3 @Inject constructor(val session: AccountsLoader) {
    /** The session's local stores, under the name the provisioning view model clears the PIN through. */
    val local: LocalStores get() = LocalStores(CredentialPreferences(session.storage.preferences))

    class LocalStores(val preferences: CredentialPreferences)

    /** The credentials kept in the preference store. */
    class CredentialPreferences(private val store: PreferenceStore3) {
        /** Drops the stored encrypted PIN (saved by [EncryptedPinSaver]), whatever state the flow is in. */
        fun clearPinForcibly() {
            store.remove("encryptedPin")
        }
    }
}
