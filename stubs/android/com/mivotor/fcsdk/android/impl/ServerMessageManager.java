// Stand-in for the video-call SDK (fcsdk) class that the app bundled.
package com.mivotor.fcsdk.android.impl;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.TrustManager;

import org.json.JSONObject;

/**
 * The connection to the call server: sends messages to it and hands each message it receives to
 * the handler registered for the message type.
 */
public interface ServerMessageManager {
    void addHandler(String messageType, ServerMessageHandler handler);

    void sendServerMessage(JSONObject message);

    void start();

    void stop();

    void setNetworkReachable(boolean reachable);

    void setTrustManager(TrustManager trustManager);

    void setHostnameVerifier(HostnameVerifier hostnameVerifier);

    void setUseCookies(boolean useCookies);
}
