package app.payment

import com.elvevio.md.core.entity.provisioning.ProvisioningFaceValidationRequest
import com.elvevio.md.core.entity.provisioning.SecretKey
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Submits the face-verification payload for provisioning validation.
 *
 * Submits the full [ProvisioningFaceValidationRequest] to the backend
 * and returns a flow of [SecretKey].
 *
 * @constructor Injected.
 * @param repository Provisioning repository adapter.
 */
internal class ProvisioningFaceValidator @Inject constructor(
    private val repository: ProvisioningService2
) {

    /**
     * Submits the face validation request.
     *
     * @param request Complete face-verification payload.
     * @return Flow of [Resource] wrapping the [SecretKey].
     */
    fun validateProvisioningFace(request: ProvisioningFaceValidationRequest): Flow<Resource<SecretKey>> =
        repository.provisioningFaceValidation(request)

}
