package app.payment

import com.elvevio.md.core.entity.security.ThreatDetectionRequest
import javax.inject.Inject
import com.elvevio.md.core.entity.common.EmptyResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * Threat Detection Service
 * Sends threat detection requests through the API.
 */
class ThreatDetectionService2 @Inject constructor(
    internal val api: ThreatDetectionApi,
    @JvmField val coroutines: DispatcherProvider
) : ThreatDetectionServiceOps {
    /**
     * Building the call sends nothing; the threat detection request goes out only when the
     * returned call is invoked.
     */
    override operator fun invoke(request: ThreatDetectionRequest) =
        ThreatDetectionCall(this, request)

    class ThreatDetectionCall(
        private val service: ThreatDetectionService2,
        private val request: ThreatDetectionRequest
    ) : ThreatDetectionOps {
        // The return type is inferred from sendThreatDetection, so changing that API signature
        // changes this call's result type.
        override suspend operator fun invoke() =
            service.api.sendThreatDetection(request)
    }

    /**
     * Sends the request as a cold flow: loading first, then the response as a [Resource] the way
     * [ApiCallHandler.safeExecute] maps it; the call runs on the IO dispatcher of [coroutines].
     */
    fun detect(request: ThreatDetectionRequest): Flow<Resource<EmptyResponse>> =
        responses.safeExecute { this(request)() }.flowOn(coroutines.ioDispatcher)

    /**
     * Sends through the api of [service] (ThreatDetectionService2Factory builds it so): that api
     * posts the same rom-detection request.
     */
    constructor(service: ThreatDetectionService, coroutines: DispatcherProvider) :
        this(RomDetectionApi(service.api), coroutines)

    /** Maps api responses and failures to [Resource] as every repository does. */
    private val responses = object : ApiCallHandler() {}
}

/** [ThreatDetectionApi] over [ThreatDetectionApi3]: both post profile/v1/rom-detection. */
private class RomDetectionApi(private val api: ThreatDetectionApi3) : ThreatDetectionApi {
    override suspend fun reportThreatDetection(request: ThreatDetectionRequest) =
        api.checkRomDetection(request)
}
