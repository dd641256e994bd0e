/*
 * Implements the SDK's video surface listener with empty handlers, so the start of rendering and
 * changes in frame size are accepted and ignored.
 */
package app.payment

import com.mivotor.fcsdk.android.phone.VideoSurface
import com.mivotor.fcsdk.android.phone.VideoSurfaceListener

class VideoSurfaceEventListener internal constructor() : VideoSurfaceListener {
    override fun onSurfaceRenderingStarted(surface: VideoSurface) {
        // No-op.
    }

    override fun onFrameSizeChanged(width: Int, height: Int, endpoint: VideoSurface.Endpoint, surface: VideoSurface) {
        // No-op.
    }
}
