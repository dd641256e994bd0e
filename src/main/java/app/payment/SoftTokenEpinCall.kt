/*
 * Validates a soft-token epin by running CredentialService.ValidateSoftTokenEpin through the
 * repository's remote source.
 */
package app.payment

import com.elvevio.md.core.entity.common.ValidateSoftTokenEpinRequest
import com.elvevio.md.core.entity.common.EmptyResponse as ValidateSoftTokenEpinResponse
import app.payment.CredentialService.ValidateSoftTokenEpin

/**
 * Class representing epin call.
 */
class SoftTokenEpinCall(
    private val repository: CredentialRecoveryRepository,
    private val request: ValidateSoftTokenEpinRequest
) {
    /**
     * The result type is the shared EmptyResponse, renamed by the import alias, and the Resource
     * is handed straight to the caller.
     */
    suspend operator fun invoke(): Resource<ValidateSoftTokenEpinResponse> {
        return repository.remoteSource.execute(
            ValidateSoftTokenEpin(
                repository.remoteSource,
                request
            )
        )
    }
}
