/*
 * Fetches the fallback status for one user provisioning id as a Flow of Resource, handing the
 * repository call and config to targetedResult.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.FallbackStatus
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FallbackStatusService @Inject constructor(
    private val repository: ProvisioningRepository3
) {
    fun fetchFallbackStatus(userProvisioningId: String): Flow<Resource<FallbackStatus>> {
        return targetedResult(
            call = { repository.fetchFallbackStatus(userProvisioningId) },
            config = repository.config
        )
    }
}
