/*
 * Turns a bin validation request into a Flow of Resource results by passing the repository lookup
 * and the repository config to targetedResult; nothing is cached or stored here.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.BinValidation
import com.elvevio.md.core.entity.provisioning.BinValidationRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BinValidationService @Inject constructor(
    private val repository: ProvisioningRepository3
) {
    fun validateBin(request: BinValidationRequest): Flow<Resource<BinValidation>> {
        return targetedResult(
            call = { repository.getBinValidation(request) },
            config = repository.config
        )
    }
}
