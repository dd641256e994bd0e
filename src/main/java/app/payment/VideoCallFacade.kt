package app.payment

import javax.inject.Inject

/**
 * Shared injected bundle that every video call action below is built from.
 */
internal class VideoCallFacade @Inject constructor(
    val videoCallService: VideoCallRepository2,
    val requestSource: DispatcherProvider,
)
