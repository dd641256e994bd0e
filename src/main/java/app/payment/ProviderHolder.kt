package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.security.ThreatDetectionRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * Groups the injected provider with the dispatcher source so callers receive both together.
 */
class ProviderHolder @Inject constructor(
    val provider: ThreatRepository,
    val requestSource: DispatcherProvider,
)
{
    /** Reports the threat through [provider], the request running on the IO dispatcher of [requestSource]. */
    fun reportThreat(request: ThreatDetectionRequest): Flow<Resource<EmptyResponse>> =
        provider.reportThreat(request).flowOn(requestSource.ioDispatcher)
}
