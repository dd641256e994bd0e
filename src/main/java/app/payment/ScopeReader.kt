/*
 * Reads the scope entry from the session manager's scope store, not from its general storage, and
 * returns an empty string when it is unset.
 */
package app.payment

import javax.inject.Inject

class ScopeReader
@Inject
constructor(private val dataSource: CredentialRecoveryRepository) {
  fun readScope(): String {
    return dataSource.sessionManager.scope.getString("scope").orEmpty()
  }
}
