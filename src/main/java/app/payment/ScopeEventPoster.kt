/*
 * Writes the scope string under the key scope into the credential recovery repository session's
 * scope.
 */
package app.payment

import javax.inject.Inject

class ScopeEventPoster @Inject constructor(
    private val repository: CredentialRecoveryRepository
) {
    fun postScope(scope: String) {
        repository.session.scope.putString("scope", scope)
    }
}
