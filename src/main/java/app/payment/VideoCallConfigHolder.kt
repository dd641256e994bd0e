package app.payment

import app.payment.ThreatDetectionFacade as VideoCallConfig
import javax.inject.Inject

/**
 * Injectable wrapper for [VideoCallConfig].
 *
 * @param videoCallConfig Configuration for video calls.
 */
internal class VideoCallConfigHolder @Inject constructor(
    val videoCallConfig: VideoCallConfig
)
