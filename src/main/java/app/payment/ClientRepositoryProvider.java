/*
 * Dagger factory that builds a SessionHolder7 on demand. get() asks the injected ValueProvider for
 * a SynchronizedPrefs and passes it to ChainFactory.createSource. Nothing is cached here, so each
 * get() fetches storage again and asks the module again.
 */
package app.payment;

import dagger.internal.Factory;

public final class ClientRepositoryProvider implements Factory {
    private final ChainFactory module;
    private final ValueProvider<SynchronizedPrefs> repositoryProvider;

    private ClientRepositoryProvider(ChainFactory module, ValueProvider<SynchronizedPrefs> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    private SessionHolder7 createClient() {
        return provideClient(this.module, this.repositoryProvider.get());
    }

    public static ClientRepositoryProvider create(ChainFactory module, ValueProvider<SynchronizedPrefs> repositoryProvider) {
        return new ClientRepositoryProvider(module, repositoryProvider);
    }

    /**
     * A null from the module becomes a NullPointerException at once, so consumers of this binding
     * can rely on a non-null value.
     */
    private static SessionHolder7 provideClient(ChainFactory module, SynchronizedPrefs storage) {
        SessionHolder7 source = module.createSource(storage);
        if (source == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return source;
    }

    @Override
    public final Object get() {
        return createClient();
    }
}
