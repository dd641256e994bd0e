// Stand-in for the video-call SDK (fcsdk) class that the app bundled.
package com.mivotor.fcsdk.android.uc;

import com.mivotor.fcsdk.android.ListenerTarget;
import com.mivotor.fcsdk.android.aed.AED;
import com.mivotor.fcsdk.android.phone.Phone;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.TrustManager;

/** A session with the call server. */
public interface UC extends ListenerTarget<UCListener> {
    Phone getPhone();

    AED getAED();

    void startSession();

    void stopSession();

    void setNetworkReachable(boolean reachable);

    void setTrustManager(TrustManager trustManager);

    void setHostnameVerifier(HostnameVerifier hostnameVerifier);

    void setUseCookies(boolean useCookies);
}
