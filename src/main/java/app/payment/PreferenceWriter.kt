/*
 * Writes any caller-supplied key and string value straight into the session storage of
 * AccountsLoader.
 */
package app.payment

import javax.inject.Inject

class PreferenceWriter @Inject constructor(private val sessionStore: AccountsLoader) {
    fun writePreference(key: String, value: String) {
        sessionStore.session.storage.putString(key, value)
    }
}
