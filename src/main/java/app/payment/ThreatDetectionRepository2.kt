/*
 * Reports a threat-detection event: sendThreatDetection pairs the caller's location and device id
 * with the device manufacturer, model and OS release read from android.os.Build, and returns the
 * flow from ProviderHolder.reportThreat.
 */
package app.payment

import android.os.Build
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.security.ThreatDetectionRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ThreatDetectionRepository2 @Inject constructor(
    private val providerHolder: ProviderHolder
) {

    fun sendThreatDetection(
        location: String, deviceId: String
    ): Flow<Resource<EmptyResponse>> {
        val threatDetectionRequest = ThreatDetectionRequest(
            Build.MANUFACTURER,
            Build.MODEL,
            Build.VERSION.RELEASE,
            location,
            deviceId
        )
        return providerHolder.reportThreat(threatDetectionRequest)
    }
}
