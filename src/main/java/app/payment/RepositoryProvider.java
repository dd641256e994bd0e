/*
 * Supplies a SignatureInterceptor: get calls provideRepository, which reads a RequestSigner from
 * its provider and passes it with the ChainFactory to resolveRepository. resolveRepository calls
 * createSession on the ChainFactory and rejects a null result. Unlike the network providers here,
 * its module is a ChainFactory, not an ApiClientFactory, and its product is the
 * SignatureInterceptor type InterceptorProvider consumes.
 */
package app.payment;

import javax.inject.Provider;

public final class RepositoryProvider implements Provider {

    /**
     * The ChainFactory whose createSession builds the result.
     */
    private final ChainFactory dataModule;
    /**
     * Queried once per provideRepository call; its RequestSigner is the sole argument to
     * createSession.
     */
    private final Provider<RequestSigner> dataSourceProvider;
    private static int currentSeed = 1;
    private static int lastSeed;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int seed = currentSeed + 99;
        lastSeed = seed % 128;
        if (seed % 2 != 0) {
            provideRepository();
            ((Object) null).hashCode();
            throw null;
        }
        SignatureInterceptor repository = provideRepository();
        int seedAfter = lastSeed + 19;
        currentSeed = seedAfter % 128;
        int parityAfter = seedAfter % 2;
        return repository;
    }

    private RepositoryProvider(final ChainFactory dataModule,
            final Provider<RequestSigner> dataSourceProvider) {
        this.dataModule = dataModule;
        this.dataSourceProvider = dataSourceProvider;
    }

    private SignatureInterceptor provideRepository() {
        int zero = 2 % 2;
        int seed = currentSeed + 101;
        lastSeed = seed % 128;
        int parity = seed % 2;
        SignatureInterceptor repository = resolveRepository(this.dataModule, this.dataSourceProvider.get());
        int seedAfter = currentSeed + 11;
        lastSeed = seedAfter % 128;
        if (seedAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return repository;
    }

    /**
     * Static factory; the constructor is private, so this is the only way to obtain an instance.
     */
    public static RepositoryProvider create(final ChainFactory dataModule,
            final Provider<RequestSigner> dataSourceProvider) {
        int zero = 2 % 2;
        RepositoryProvider provider = new RepositoryProvider(dataModule, dataSourceProvider);
        int seed = lastSeed + 89;
        currentSeed = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return provider;
    }

    private static SignatureInterceptor resolveRepository(final ChainFactory instance,
            final RequestSigner dataSource) {
        int zero = 2 % 2;
        // The RequestSigner is passed through unchecked; only the returned SignatureInterceptor is
        // tested for null.
        final SignatureInterceptor repository = instance.createSession(dataSource);
        // Null is rejected with NullPointerException rather than returned from get.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = lastSeed;
        int seed = current + 5;
        currentSeed = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        current += 105;
        currentSeed = current % 128;
        int parity = current % 2;
        return repository;
    }
}
