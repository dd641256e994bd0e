/*
 * Deletes four entries from the session phone editor's storage: secretKey, algorithm, digit and
 * period.
 */
package app.payment

import javax.inject.Inject

class SecretKeyClearer @Inject constructor(private val sessionStore: AccountsLoader) {
    fun clearSecretKeys() = with (sessionStore.session.phoneEditor) {
        storage.delete("secretKey")
        storage.delete("algorithm")
        storage.delete("digit")
        storage.delete("period")
    }
}
