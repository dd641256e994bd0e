package app.payment

import com.elvevio.md.core.entity.provisioning.ReferenceCodeConfirmationResponse
import com.elvevio.md.core.entity.provisioning.ReferenceCodeRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Confirms a reference code.
 *
 * Posts a confirmation request and returns the backend response.
 *
 * @constructor Injected.
 * @param store Local data source.
 */
class ReferenceCodeConfirmer @Inject constructor(
    private val store: ProvisioningRepository3
) {

    /**
     * Executes the confirmation.
     *
     * @param request Reference-code request.
     * @return Flow of [Resource] wrapping [ReferenceCodeConfirmationResponse].
     */
    fun confirmReferenceCode(
        request: ReferenceCodeRequest
    ): Flow<Resource<ReferenceCodeConfirmationResponse>> = store.referenceCodeConfirmation(request)

}
