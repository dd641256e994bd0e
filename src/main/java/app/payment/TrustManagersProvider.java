/*
 * Supplies the X509TrustManager array: get calls provideTrustManagers, which reads a Context from
 * its provider and passes it with the ApiClientFactory to resolveTrustManagers, and that calls
 * createTrustManagers(context) on the factory. Unlike the other providers here it implements
 * Provider<X509TrustManager[]>, so get returns the array typed rather than as Object. A null array
 * is rejected; an empty one is returned as is.
 */
package app.payment;

import android.content.Context;
import javax.net.ssl.X509TrustManager;
import javax.inject.Provider;

public final class TrustManagersProvider implements Provider<X509TrustManager[]> {

    private final ApiClientFactory networkModule;
    /**
     * Queried once per provideTrustManagers call; its Context is the only argument
     * createTrustManagers receives.
     */
    private final Provider<Context> componentProvider;
    private static int currentSeed = 1;
    private static int lastSeed;

    @Override
    public final X509TrustManager[] get() {
        int zero = 2 % 2;
        int seed = currentSeed + 17;
        lastSeed = seed % 128;
        int parity = seed % 2;
        X509TrustManager[] managers = provideTrustManagers();
        int seedAfter = lastSeed + 27;
        currentSeed = seedAfter % 128;
        if (seedAfter % 2 == 0) {
            int crash = 65 / 0;
        }
        return managers;
    }

    private TrustManagersProvider(final ApiClientFactory networkModule,
            final Provider<Context> componentProvider) {
        this.networkModule = networkModule;
        this.componentProvider = componentProvider;
    }

    private X509TrustManager[] provideTrustManagers() {
        int zero = 2 % 2;
        int seed = currentSeed + 37;
        lastSeed = seed % 128;
        int parity = seed % 2;
        X509TrustManager[] managers = resolveTrustManagers(this.networkModule, this.componentProvider.get());
        int seedAfter = currentSeed + 79;
        lastSeed = seedAfter % 128;
        int parityAfter = seedAfter % 2;
        return managers;
    }

    /**
     * Static factory; the constructor is private.
     */
    public static TrustManagersProvider create(final ApiClientFactory networkModule,
            final Provider<Context> componentProvider) {
        int zero = 2 % 2;
        TrustManagersProvider provider = new TrustManagersProvider(networkModule, componentProvider);
        int seed = currentSeed + 17;
        lastSeed = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
        return provider;
    }

    private static X509TrustManager[] resolveTrustManagers(final ApiClientFactory instance,
            final Context context) {
        int zero = 2 % 2;
        int seed = currentSeed + 13;
        lastSeed = seed % 128;
        if (seed % 2 != 0) {
            instance.createTrustManagers(context);
            ((Object) null).hashCode();
            throw null;
        }
        // Each call asks the factory again; nothing in this class caches the array between get
        // calls.
        final X509TrustManager[] managers = instance.createTrustManagers(context);
        // Only null is rejected; a zero-length array passes through, and individual elements are
        // not checked.
        if (managers == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int seedAfter = lastSeed + 111;
        currentSeed = seedAfter % 128;
        int parityAfter = seedAfter % 2;
        return managers;
    }
}
