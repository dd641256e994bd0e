/*
 * Sends a recent-credentials verification through the repository's remote source, passing the
 * caller's token along with the request.
 */
package app.payment

import com.elvevio.md.core.entity.common.VerificationCredentialsRecentRequest
import com.elvevio.md.core.entity.common.VerificationCredentialsRecentResponse

/**
 * Class representing recent credentials call.
 */
class RecentCredentialsCall(
    private val repository: CredentialRecoveryRepository,
    private val token: String,
    private val request: VerificationCredentialsRecentRequest
) {
    /**
     * The Resource from the remote source is returned unchanged, with no loading value and no
     * session update.
     */
    suspend operator fun invoke(): Resource<VerificationCredentialsRecentResponse> {
        return repository.remoteSource.execute(
            VerifyCredentialsRecent(
                repository.remoteSource,
                token,
                request
            )
        )
    }
}
