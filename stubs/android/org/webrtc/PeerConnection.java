// Stand-in for the WebRTC class that the bundled video-call SDK was built against (its modified WebRTC build).
package org.webrtc;

import java.util.Collections;
import java.util.List;

/**
 * A connection to a remote peer. This build holds no media engine, so a peer connection negotiates
 * nothing: creating an offer or answer reports a failure to the observer.
 */
public class PeerConnection {
    private static final String NOT_AVAILABLE = "PeerConnection is not available";

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }

    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }

    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public static class IceServer {
        public final List<String> urls;
        public final String username;
        public final String password;

        public IceServer(String uri) {
            this(uri, "", "");
        }

        public IceServer(String uri, String username, String password) {
            this.urls = Collections.singletonList(uri);
            this.username = username;
            this.password = password;
        }

        @Override
        public String toString() {
            return urls + " [" + username + ":" + password + "]";
        }
    }

    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams);
    }

    private SessionDescription localDescription;
    private SessionDescription remoteDescription;

    PeerConnection() {}

    public SessionDescription getLocalDescription() {
        return localDescription;
    }

    public SessionDescription getRemoteDescription() {
        return remoteDescription;
    }

    public void createOffer(SdpObserver observer, MediaConstraints constraints) {
        observer.onCreateFailure(NOT_AVAILABLE);
    }

    public void createAnswer(SdpObserver observer, MediaConstraints constraints) {
        observer.onCreateFailure(NOT_AVAILABLE);
    }

    public void setLocalDescription(SdpObserver observer, SessionDescription sdp) {
        localDescription = sdp;
        observer.onSetSuccess();
    }

    public void setRemoteDescription(SdpObserver observer, SessionDescription sdp) {
        remoteDescription = sdp;
        observer.onSetSuccess();
    }

    public boolean addIceCandidate(IceCandidate candidate) {
        return false;
    }

    public boolean addStream(MediaStream stream) {
        return false;
    }

    public void removeStream(MediaStream stream) {}

    public boolean getStats(StatsObserver observer, MediaStreamTrack track) {
        return false;
    }

    public void close() {}

    public void dispose() {
        close();
    }
}
