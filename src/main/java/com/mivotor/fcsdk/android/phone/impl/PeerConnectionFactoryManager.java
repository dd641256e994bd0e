/*
 * Holds the one PeerConnectionFactory for the process in an enum singleton. initFactory
 * initialises the WebRTC library and builds the factory on first use, with hardware-capable video
 * codec factories bound to the phone's shared EGL context, and hands back the same instance
 * afterwards. getFactory only returns an existing factory and throws if initFactory has not run.
 */
package com.mivotor.fcsdk.android.phone.impl;

import android.content.Context;

import org.webrtc.DefaultVideoDecoderFactory;
import org.webrtc.DefaultVideoEncoderFactory;
import org.webrtc.EglBase;
import org.webrtc.PeerConnectionFactory;

public enum PeerConnectionFactoryManager {
    INSTANCE;

    private PeerConnectionFactory factory = null;

    final PeerConnectionFactory initFactory(final Context context) {
        if (factory == null) {
            PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(context)
                    .setFieldTrials("")
                    .createInitializationOptions());

            PeerConnectionFactory.Options options = new PeerConnectionFactory.Options();

            EglBase eglBase = PhoneImpl.getEglBase();
            final EglBase.Context eglBaseContext = eglBase.getEglBaseContext();
            // The encoder factory flags are the library's Intel VP8 switch, turned on, and its
            // H.264 high profile switch, turned off.
            factory = PeerConnectionFactory
                    .builder()
                    .setOptions(options)
                    .setVideoEncoderFactory(new DefaultVideoEncoderFactory(eglBaseContext, true, false))
                    .setVideoDecoderFactory(new DefaultVideoDecoderFactory(eglBaseContext))
                    .createPeerConnectionFactory();
        }
        return factory;
    }

    final PeerConnectionFactory getFactory() {
        // Throws instead of building lazily because building needs an Android Context, which only
        // initFactory receives.
        if (factory == null) {
            throw new IllegalStateException("PeerConnectionFactoryManager has not been initialised");
        }
        return factory;
    }

    static PeerConnectionFactoryManager getInstance() {
        return INSTANCE;
    }
}
