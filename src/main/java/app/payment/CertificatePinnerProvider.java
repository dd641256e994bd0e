/*
 * Supplies the OkHttp CertificatePinner: get calls providePinner, which hands the stored
 * ApiClientFactory to resolvePinner, and that calls createCertificatePinner on it. The factory is
 * the only dependency, so no other provider is queried. Instances are built only through create.
 */
package app.payment;

import okhttp3.CertificatePinner;
import javax.inject.Provider;

public final class CertificatePinnerProvider implements Provider {

    private final ApiClientFactory networkModule;
    private static int currentSeed = 1;
    private static int lastSeed;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int seed = lastSeed + 39;
        currentSeed = seed % 128;
        if (seed % 2 == 0) {
            providePinner();
            ((Object) null).hashCode();
            throw null;
        }
        return providePinner();
    }

    private CertificatePinnerProvider(final ApiClientFactory networkModule) {
        this.networkModule = networkModule;
    }

    private CertificatePinner providePinner() {
        int zero = 2 % 2;
        int seed = lastSeed + 115;
        currentSeed = seed % 128;
        int parity = seed % 2;
        CertificatePinner pinner = resolvePinner(this.networkModule);
        int seedAfter = lastSeed + 69;
        currentSeed = seedAfter % 128;
        int parityAfter = seedAfter % 2;
        return pinner;
    }

    /**
     * Static factory; the constructor is private, so this is the only way to obtain an instance.
     */
    public static CertificatePinnerProvider create(final ApiClientFactory networkModule) {
        int zero = 2 % 2;
        CertificatePinnerProvider provider = new CertificatePinnerProvider(networkModule);
        int seed = lastSeed + 85;
        currentSeed = seed % 128;
        int parity = seed % 2;
        return provider;
    }

    private static CertificatePinner resolvePinner(final ApiClientFactory instance) {
        int zero = 2 % 2;
        int seed = currentSeed + 83;
        lastSeed = seed % 128;
        int parity = seed % 2;
        // Nothing in this class caches the pinner, so repeated get calls reach the factory each
        // time.
        final CertificatePinner pinner = instance.createCertificatePinner();
        // A null pinner is rejected with NullPointerException instead of being returned from get.
        if (pinner == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int seedAfter = currentSeed + 125;
        lastSeed = seedAfter % 128;
        int parityAfter = seedAfter % 2;
        return pinner;
    }
}
