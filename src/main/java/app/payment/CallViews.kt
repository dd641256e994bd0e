package app.payment

import android.view.ViewGroup

/**
 * The call screen's views as the call listeners use them: the binding of the screen's layout and
 * its two video frames, the large one for the remote party and the small one for the camera.
 */
class CallViews(val binding: VideoCallFinderBinding) {

    /** The large video frame (rl_video_primary_frame) the remote party's video fills. */
    val callRootLayout: ViewGroup
        get() = binding.cameraPanel

    /** The small video frame (rl_video_secondary_frame) the local camera preview fills. */
    val cameraPanel: ViewGroup
        get() = binding.controlsPanel
}
