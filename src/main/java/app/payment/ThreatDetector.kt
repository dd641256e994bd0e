package app.payment

import android.os.Build
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.security.ThreatDetectionRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Triggers threat detection by sending device metadata to the backend.
 *
 * Puts the device manufacturer, model, and OS version into a
 * [ThreatDetectionRequest] and posts it to the threat detection service.
 *
 * @constructor Injected.
 * @param deviceInfoSource Threat detection service adapter.
 */
internal class ThreatDetector @Inject constructor(
    private val deviceInfoSource: ThreatDetectionService2
) {

    /**
     * Executes threat detection for the current device.
     *
     * @return Flow of [Resource] wrapping [EmptyResponse].
     */
    fun detectThreat(): Flow<Resource<EmptyResponse>> = deviceInfoSource.detect(
        ThreatDetectionRequest(
            deviceMake = Build.MANUFACTURER,
            deviceModel = Build.MODEL,
            os = Build.VERSION.RELEASE,
        )
    )

}
