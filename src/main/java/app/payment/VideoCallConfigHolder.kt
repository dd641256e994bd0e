package app.payment

import javax.inject.Inject

/**
 * Injectable wrapper for [VideoCallConfig].
 *
 * @param videoCallConfig Configuration for video calls.
 */
class VideoCallConfigHolder @Inject constructor(
    val videoCallConfig: VideoCallConfig
)
