package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.security.ThreatDetectionRequest
import javax.inject.Inject
import retrofit2.Response

/**
 * [ApiCallHandler] for threat detection API operations.
 */
class ThreatDetectionService @Inject constructor(
    internal val api: ThreatDetectionApi3
) : ApiCallHandler() {

    /**
     * Send a threat detection report.
     *
     * @param request threat detection request
     * @return [Response] wrapping the service response
     */
    class ThreatDetectionAction(
        private val owner: ThreatDetectionService,
        private val request: ThreatDetectionRequest
    ) {
        /**
         * Unlike the provisioning actions, this goes straight to the API with no safeApiCall
         * wrapping, so failures surface however Response and the call itself report them.
         */
        suspend operator fun invoke(): Response<EmptyResponse> = owner.api.checkRomDetection(request)
    }
}
