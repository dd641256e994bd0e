package app.payment;

import javax.inject.Provider;

/**
 * Resolves all four dependencies on each get() call and passes them in constructor order.
 * Reordering these arguments would hand the wrong instances to InterbankDependencies.
 */
public final class InterbankDependenciesFactory implements Provider {

    private final Provider2<TransferRequestHandler> handlerProvider;
    private final Provider2<TransferPreparationSaver> saverProvider;
    private final Provider2<SecureSessionState> storeProvider;
    private final Provider2<DispatcherProvider> dispatcherProvider;

    public InterbankDependenciesFactory(Provider2<TransferRequestHandler> handlerProvider, Provider2<TransferPreparationSaver> saverProvider, Provider2<SecureSessionState> storeProvider, Provider2<DispatcherProvider> dispatcherProvider) {
        this.handlerProvider = handlerProvider;
        this.saverProvider = saverProvider;
        this.storeProvider = storeProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override // Provider
    public final Object get() {
        TransferRequestHandler handler = this.handlerProvider.get();
        TransferPreparationSaver saver = this.saverProvider.get();
        SecureSessionState store = this.storeProvider.get();
        DispatcherProvider dispatcher = this.dispatcherProvider.get();
        return new InterbankDependencies(handler, saver, store, dispatcher);
    }
}
