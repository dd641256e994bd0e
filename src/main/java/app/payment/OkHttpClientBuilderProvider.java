/*
 * Supplies an OkHttpClient.Builder: get calls provideClientBuilder, which reads a ConnectionPool
 * and a TimeoutConfig from their providers and passes them with the ApiClientFactory to
 * resolveClientBuilder. That method obtains the builder through the static
 * ApiClientFactory.dispatch entry point and rejects a null result. The ConnectionPool consumed is
 * the type ConnectionPoolProvider yields, and the Builder produced is the type
 * OkHttpClientProvider consumes.
 */
package app.payment;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import javax.inject.Provider;

public final class OkHttpClientBuilderProvider implements Provider {

    private final ApiClientFactory networkModule;
    /**
     * Queried before configProvider on each call, matching the argument order pool, config.
     */
    private final Provider<ConnectionPool> connectionPoolProvider;
    private final Provider<TimeoutConfig> configProvider;
    private static int currentSeed = 1;
    private static int lastSeed;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int seed = currentSeed + 21;
        lastSeed = seed % 128;
        if (seed % 2 != 0) {
            provideClientBuilder();
            ((Object) null).hashCode();
            throw null;
        }
        return provideClientBuilder();
    }

    private OkHttpClientBuilderProvider(final ApiClientFactory networkModule,
            final Provider<ConnectionPool> connectionPoolProvider,
            final Provider<TimeoutConfig> configProvider) {
        this.networkModule = networkModule;
        this.connectionPoolProvider = connectionPoolProvider;
        this.configProvider = configProvider;
    }

    private OkHttpClient.Builder provideClientBuilder() {
        int zero = 2 % 2;
        int seed = currentSeed + 9;
        lastSeed = seed % 128;
        int parity = seed % 2;
        OkHttpClient.Builder builder = resolveClientBuilder(this.networkModule,
                this.connectionPoolProvider.get(), this.configProvider.get());
        int seedAfter = currentSeed + 115;
        lastSeed = seedAfter % 128;
        if (seedAfter % 2 != 0) {
            throw null;
        }
        return builder;
    }

    /**
     * Static factory; the constructor is private, so this is the only way to build an instance.
     */
    public static OkHttpClientBuilderProvider create(final ApiClientFactory networkModule,
            final Provider<ConnectionPool> connectionPoolProvider,
            final Provider<TimeoutConfig> configProvider) {
        int zero = 2 % 2;
        OkHttpClientBuilderProvider provider =
                new OkHttpClientBuilderProvider(networkModule, connectionPoolProvider, configProvider);
        int seed = lastSeed + 25;
        currentSeed = seed % 128;
        if (seed % 2 == 0) {
            int crash = 3 / 0;
        }
        return provider;
    }

    private static OkHttpClient.Builder resolveClientBuilder(final ApiClientFactory instance,
            final ConnectionPool pool, final TimeoutConfig config) {
        int zero = 2 % 2;
        int seed = currentSeed + 97;
        lastSeed = seed % 128;
        int parity = seed % 2;
        // dispatch receives factory, pool and config positionally in this order, plus the
        // factory's identity hash as its last argument.
        Object[] args = {instance, pool, config};
        int identityHashCode = System.identityHashCode(instance);
        if (parity != 0) {
            OkHttpClient.Builder discarded = (OkHttpClient.Builder) ApiClientFactory.dispatch(args, -641381552,
                    641381553, identityHashCode);
            throw null;
        }
        // The untyped result is cast to OkHttpClient.Builder, so any other return type fails here
        // with ClassCastException before the null check.
        final OkHttpClient.Builder builder = (OkHttpClient.Builder) ApiClientFactory.dispatch(args, -641381552,
                641381553, identityHashCode);
        // Null is rejected with NullPointerException instead of being returned from get.
        if (builder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int seedAfter = lastSeed + 43;
        currentSeed = seedAfter % 128;
        int parityAfter = seedAfter % 2;
        return builder;
    }
}
