/*
 * Supplies an OkHttp ConnectionPool: get calls providePool, which fetches a TimeoutConfig from its
 * provider and passes it with the ApiClientFactory to resolvePool. resolvePool calls
 * createConnectionPool(config) on the factory and rejects a null pool. Any pool sizing comes from
 * the factory and the config, not from this class.
 */
package app.payment;

import okhttp3.ConnectionPool;
import javax.inject.Provider;

public final class ConnectionPoolProvider implements Provider {

    private final ApiClientFactory networkModule;
    /**
     * Queried once per providePool call; its TimeoutConfig is the sole argument to
     * createConnectionPool.
     */
    private final Provider<TimeoutConfig> configProvider;
    private static int currentSeed = 1;
    private static int lastSeed;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int seed = currentSeed + 85;
        lastSeed = seed % 128;
        int parity = seed % 2;
        ConnectionPool pool = providePool();
        if (parity != 0) {
            int crash = 22 / 0;
        }
        return pool;
    }

    private ConnectionPoolProvider(final ApiClientFactory networkModule,
            final Provider<TimeoutConfig> configProvider) {
        this.networkModule = networkModule;
        this.configProvider = configProvider;
    }

    private ConnectionPool providePool() {
        int zero = 2 % 2;
        int seed = currentSeed + 21;
        lastSeed = seed % 128;
        int parity = seed % 2;
        ApiClientFactory networkModule = this.networkModule;
        if (parity != 0) {
            resolvePool(networkModule, this.configProvider.get());
            throw null;
        }
        return resolvePool(networkModule, this.configProvider.get());
    }

    /**
     * Static factory and the only way to build an instance, since the constructor is private.
     */
    public static ConnectionPoolProvider create(final ApiClientFactory networkModule,
            final Provider<TimeoutConfig> configProvider) {
        int zero = 2 % 2;
        ConnectionPoolProvider provider = new ConnectionPoolProvider(networkModule, configProvider);
        int seed = currentSeed + 55;
        lastSeed = seed % 128;
        int parity = seed % 2;
        return provider;
    }

    private static ConnectionPool resolvePool(final ApiClientFactory instance,
            final TimeoutConfig config) {
        int zero = 2 % 2;
        int seed = currentSeed + 19;
        lastSeed = seed % 128;
        int parity = seed % 2;
        // The config is forwarded unchecked; only the returned pool is tested for null.
        final ConnectionPool pool = instance.createConnectionPool(config);
        // Null is turned into NullPointerException so get never returns null.
        if (pool == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int seedAfter = currentSeed + 105;
        lastSeed = seedAfter % 128;
        int parityAfter = seedAfter % 2;
        return pool;
    }
}
