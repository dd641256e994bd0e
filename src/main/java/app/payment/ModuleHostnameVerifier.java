/*
 * Accepts a hostname only when ApiClientFactory.isEnabled() is true and OkHttp's standard verifier
 * also accepts it for the session.
 */
package app.payment;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import okhttp3.internal.tls.OkHostnameVerifier;

public final class ModuleHostnameVerifier implements HostnameVerifier {

    private static int currentSeed = 1;
    private static int lastSeed;

    @Override
    public final boolean verify(final String hostname, final SSLSession session) {
        int zero = 2 % 2;
        int seed = lastSeed + 45;
        currentSeed = seed % 128;
        int parity = seed % 2;
        boolean enabled = ApiClientFactory.isEnabled();
        int seedAfter = lastSeed + 27;
        currentSeed = seedAfter % 128;
        int parityAfter = seedAfter % 2;
        // The && short-circuits, so while the flag is false every host is rejected without
        // consulting OkHostnameVerifier.
        return enabled && OkHostnameVerifier.INSTANCE.verify(hostname, session);
    }
}
