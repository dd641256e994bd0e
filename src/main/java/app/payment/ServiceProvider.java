/*
 * Dagger factory that produces a RequestSigner. get() obtains a SessionHolder7 from the injected
 * provider and hands it to ChainFactory.createSink. Its input type matches what
 * ClientRepositoryProvider produces, and nothing is cached.
 */
package app.payment;

import dagger.internal.Factory;

public final class ServiceProvider implements Factory {
    private final ValueProvider<SessionHolder7> clientProvider;
    private final ChainFactory module;

    private ServiceProvider(ChainFactory module, ValueProvider<SessionHolder7> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    private RequestSigner createService() {
        return provideService(this.module, this.clientProvider.get());
    }

    public static ServiceProvider create(ChainFactory module, ValueProvider<SessionHolder7> clientProvider) {
        return new ServiceProvider(module, clientProvider);
    }

    /**
     * A null from createSink is rejected with a NullPointerException, which keeps the binding's
     * non-null contract.
     */
    private static RequestSigner provideService(ChainFactory module, SessionHolder7 client) {
        RequestSigner signer = module.createSink(client);
        if (signer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return signer;
    }

    @Override
    public final Object get() {
        return createService();
    }
}
