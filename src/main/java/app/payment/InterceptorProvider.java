/*
 * Supplies the ApiInterceptor: get calls provideInterceptor, which pulls one value from each of
 * four providers and passes them with the ApiClientFactory to resolveInterceptor.
 * resolveInterceptor hands them to createInterceptor on the factory and rejects a null result with
 * NullPointerException. Because Java evaluates arguments left to right, the providers are queried
 * in the order repository, scheduler, config, fallback on each call. Instances come only from
 * create.
 */
package app.payment;

import javax.inject.Provider;

public final class InterceptorProvider implements Provider {

    private final ApiClientFactory networkModule;
    /**
     * Supplies the SynchronizedPrefs passed first to createInterceptor.
     */
    private final Provider<SynchronizedPrefs> repositoryProvider;
    /**
     * Supplies the PreferenceStore3 passed second.
     */
    private final Provider<PreferenceStore3> schedulerProvider;
    /**
     * Supplies the TimeoutConfig passed third; the same TimeoutConfig type also feeds the
     * connection pool and client builder providers.
     */
    private final Provider<TimeoutConfig> configProvider;
    /**
     * Supplies the SignatureInterceptor passed last, the type RepositoryProvider produces.
     */
    private final Provider<SignatureInterceptor> fallbackProvider;
    private static int currentSeed = 1;
    private static int lastSeed;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int seed = currentSeed + 123;
        lastSeed = seed % 128;
        if (seed % 2 != 0) {
            provideInterceptor();
            throw null;
        }
        ApiInterceptor interceptor = provideInterceptor();
        int seedAfter = lastSeed + 67;
        currentSeed = seedAfter % 128;
        if (seedAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return interceptor;
    }

    /**
     * Private; create is the only way in, and no argument is checked for null.
     */
    private InterceptorProvider(final ApiClientFactory networkModule,
            final Provider<SynchronizedPrefs> repositoryProvider,
            final Provider<PreferenceStore3> schedulerProvider,
            final Provider<TimeoutConfig> configProvider,
            final Provider<SignatureInterceptor> fallbackProvider) {
        this.networkModule = networkModule;
        this.repositoryProvider = repositoryProvider;
        this.schedulerProvider = schedulerProvider;
        this.configProvider = configProvider;
        this.fallbackProvider = fallbackProvider;
    }

    private ApiInterceptor provideInterceptor() {
        int zero = 2 % 2;
        int seed = currentSeed + 103;
        lastSeed = seed % 128;
        int parity = seed % 2;
        ApiInterceptor interceptor = resolveInterceptor(this.networkModule, this.repositoryProvider.get(),
                this.schedulerProvider.get(), this.configProvider.get(),
                this.fallbackProvider.get());
        int seedAfter = currentSeed + 41;
        lastSeed = seedAfter % 128;
        int parityAfter = seedAfter % 2;
        return interceptor;
    }

    public static InterceptorProvider create(final ApiClientFactory networkModule,
            final Provider<SynchronizedPrefs> repositoryProvider,
            final Provider<PreferenceStore3> schedulerProvider,
            final Provider<TimeoutConfig> configProvider,
            final Provider<SignatureInterceptor> fallbackProvider) {
        int zero = 2 % 2;
        InterceptorProvider provider = new InterceptorProvider(networkModule, repositoryProvider, schedulerProvider,
                configProvider, fallbackProvider);
        int seed = currentSeed + 63;
        lastSeed = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
        return provider;
    }

    private static ApiInterceptor resolveInterceptor(final ApiClientFactory instance,
            final SynchronizedPrefs repository, final PreferenceStore3 scheduler,
            final TimeoutConfig config, final SignatureInterceptor fallback) {
        int zero = 2 % 2;
        // All four values are forwarded unchanged; a null among them reaches the factory, since
        // only the returned interceptor is checked.
        final ApiInterceptor interceptor = instance.createInterceptor(repository, scheduler, config, fallback);
        // A null interceptor becomes NullPointerException, so get never returns null.
        if (interceptor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int seed = currentSeed + 51;
        int reduced = lastSeed = seed % 128;
        int parity = seed % 2;
        int seedAfter = reduced + 117;
        int reducedAfter = currentSeed = seedAfter % 128;
        int parityAfter = seedAfter % 2;
        int seedLast = reducedAfter + 39;
        lastSeed = seedLast % 128;
        int parityLast = seedLast % 2;
        return interceptor;
    }
}
