/*
 * Assembles the final OkHttpClient: get calls provideClient, which reads a builder, an
 * ApiInterceptor, trust managers, an SSLSocketFactory, a CertificatePinner and a Context from six
 * providers and passes them with the ApiClientFactory to resolveClient. resolveClient hands
 * everything to buildClient on the factory and rejects a null client. Its inputs include the types
 * that the builder, interceptor, trust-manager and pinner providers in this package produce, so
 * this provider sits at the end of that chain. Instances are made only through create.
 */
package app.payment;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import javax.inject.Provider;
import android.content.Context;

public final class OkHttpClientProvider implements Provider {

    private final ApiClientFactory networkModule;
    /**
     * Supplies the OkHttpClient.Builder that buildClient receives first.
     */
    private final Provider<OkHttpClient.Builder> clientBuilderProvider;
    private final Provider<ApiInterceptor> chainProvider;
    /**
     * Typed to X509TrustManager[], the array type TrustManagersProvider returns.
     */
    private final Provider<X509TrustManager[]> trustManagersProvider;
    private final Provider<SSLSocketFactory> socketFactoryProvider;
    private final Provider<CertificatePinner> pinnerProvider;
    /**
     * Supplies the Android Context, the last argument to buildClient.
     */
    private final Provider<Context> componentProvider;
    private static int currentSeed = 1;
    private static int lastSeed;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int seed = currentSeed + 109;
        lastSeed = seed % 128;
        OkHttpClient client;
        if (seed % 2 != 0) {
            client = provideClient();
            int crash = 15 / 0;
        } else {
            client = provideClient();
        }
        int seedAfter = lastSeed + 1;
        currentSeed = seedAfter % 128;
        int parityAfter = seedAfter % 2;
        return client;
    }

    /**
     * Private; callers use create, which takes the same seven arguments in the same order.
     */
    private OkHttpClientProvider(final ApiClientFactory networkModule,
            final Provider<OkHttpClient.Builder> clientBuilderProvider, final Provider<ApiInterceptor> chainProvider,
            final Provider<X509TrustManager[]> trustManagersProvider,
            final Provider<SSLSocketFactory> socketFactoryProvider,
            final Provider<CertificatePinner> pinnerProvider,
            final Provider<Context> componentProvider) {
        this.networkModule = networkModule;
        this.clientBuilderProvider = clientBuilderProvider;
        this.chainProvider = chainProvider;
        this.trustManagersProvider = trustManagersProvider;
        this.socketFactoryProvider = socketFactoryProvider;
        this.pinnerProvider = pinnerProvider;
        this.componentProvider = componentProvider;
    }

    private OkHttpClient provideClient() {
        int zero = 2 % 2;
        int seed = lastSeed + 61;
        currentSeed = seed % 128;
        int parity = seed % 2;
        // The six providers are queried left to right in parameter order, once each per call, so a
        // provider that builds on demand runs here every time get is called.
        OkHttpClient client = resolveClient(this.networkModule, this.clientBuilderProvider.get(),
                this.chainProvider.get(), this.trustManagersProvider.get(), this.socketFactoryProvider.get(),
                this.pinnerProvider.get(), this.componentProvider.get());
        int seedAfter = lastSeed + 93;
        currentSeed = seedAfter % 128;
        if (seedAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return client;
    }

    public static OkHttpClientProvider create(final ApiClientFactory networkModule,
            final Provider<OkHttpClient.Builder> clientBuilderProvider, final Provider<ApiInterceptor> chainProvider,
            final Provider<X509TrustManager[]> trustManagersProvider,
            final Provider<SSLSocketFactory> socketFactoryProvider,
            final Provider<CertificatePinner> pinnerProvider,
            final Provider<Context> componentProvider) {
        int zero = 2 % 2;
        OkHttpClientProvider provider = new OkHttpClientProvider(networkModule, clientBuilderProvider, chainProvider,
                trustManagersProvider, socketFactoryProvider, pinnerProvider, componentProvider);
        int seed = lastSeed + 35;
        currentSeed = seed % 128;
        int parity = seed % 2;
        return provider;
    }

    private static OkHttpClient resolveClient(final ApiClientFactory instance,
            final OkHttpClient.Builder builder, final ApiInterceptor interceptor, final X509TrustManager[] trust,
            final SSLSocketFactory factory, final CertificatePinner pinner,
            final Context context) {
        int zero = 2 % 2;
        int seed = currentSeed + 89;
        lastSeed = seed % 128;
        int parity = seed % 2;
        // Arguments go through unchanged; only the returned client is checked, so a null input
        // reaches buildClient.
        final OkHttpClient client = instance.buildClient(builder, interceptor, trust,
                factory, pinner, context);
        // Null becomes NullPointerException so get never returns null.
        if (client == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int seedAfter = lastSeed + 53;
        currentSeed = seedAfter % 128;
        if (seedAfter % 2 == 0) {
            throw null;
        }
        return client;
    }
}
