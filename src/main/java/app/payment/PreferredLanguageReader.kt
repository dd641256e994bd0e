/*
 * Reads the preferred language from session storage. Only a missing key falls back to en-ID; any
 * stored string is returned as stored.
 */
package app.payment

import javax.inject.Inject

class PreferredLanguageReader
@Inject
constructor(private val dataSource: AccountsLoader) {
  fun readPreferredLanguage(): String {
    return dataSource.sessionManager.storage.getString("preferredLanguage")
      ?: "en-ID"
  }
}
