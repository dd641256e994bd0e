/*
 * Wraps the soft-token provider verification request in VerifyProviderSoftToken and runs it on the
 * repository's remote source, with no token argument.
 */
package app.payment

import com.elvevio.md.core.entity.common.VerificationProviderSoftTokenRequest
import com.elvevio.md.core.entity.common.VerificationProviderSoftTokenResponse

/**
 * Class representing soft token provider call.
 */
class SoftTokenProviderCall(
    private val repository: CredentialRecoveryRepository,
    private val request: VerificationProviderSoftTokenRequest
) {
    /**
     * Each call builds a new VerifyProviderSoftToken and passes the resulting Resource back
     * unchanged.
     */
    suspend operator fun invoke(): Resource<VerificationProviderSoftTokenResponse> {
        return repository.remoteSource.execute(
            VerifyProviderSoftToken(
                repository.remoteSource,
                request
            )
        )
    }
}
