// Stand-in for the WebRTC class that the bundled video-call SDK was built against (its modified WebRTC build).
package org.webrtc;

/** A source of video for video tracks; capturers write into it through its observer. */
public class VideoSource extends MediaSource {
    private final boolean isScreencast;
    private final java.util.List<VideoTrack> tracks = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final CapturerObserver capturerObserver = new CapturerObserver() {
        @Override
        public void onCapturerStarted(boolean success) {}

        @Override
        public void onCapturerStopped() {}

        @Override
        public void onFrameCaptured(VideoFrame frame) {
            for (VideoTrack track : tracks) {
                track.deliverFrame(frame);
            }
        }
    };

    public VideoSource(boolean isScreencast) {
        this.isScreencast = isScreencast;
    }

    public CapturerObserver getCapturerObserver() {
        return capturerObserver;
    }

    void addTrack(VideoTrack track) {
        tracks.add(track);
    }

    @Override
    public void dispose() {
        tracks.clear();
    }
}
