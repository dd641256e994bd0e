/*
 * Assembles an InterbankDependencies from four collaborators, a TransferRequestHandler, a
 * TransferPreparationSaver, a SecureSessionState and a DispatcherProvider, each fetched from its
 * own provider when get() runs.
 */
package app.payment;

import javax.inject.Provider;

public final class InterbankDependenciesFactory implements Provider {

    private final Provider<TransferRequestHandler> handlerProvider;
    private final Provider<TransferPreparationSaver> saverProvider;
    private final Provider<SecureSessionState> storeProvider;
    private final Provider<DispatcherProvider> dispatcherProvider;

    public InterbankDependenciesFactory(Provider<TransferRequestHandler> handlerProvider, Provider<TransferPreparationSaver> saverProvider, Provider<SecureSessionState> storeProvider, Provider<DispatcherProvider> dispatcherProvider) {
        this.handlerProvider = handlerProvider;
        this.saverProvider = saverProvider;
        this.storeProvider = storeProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override // Provider
    public final Object get() {
        // Each provider is queried once per get() call, in the order the InterbankDependencies
        // constructor takes its arguments, and every call yields a new object.
        TransferRequestHandler handler = this.handlerProvider.get();
        TransferPreparationSaver saver = this.saverProvider.get();
        SecureSessionState store = this.storeProvider.get();
        DispatcherProvider dispatcher = this.dispatcherProvider.get();
        return new InterbankDependencies(handler, saver, store, dispatcher);
    }
}
