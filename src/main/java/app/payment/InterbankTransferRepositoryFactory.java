/*
 * Builds an InterbankTransferRepository from six providers on every get() call: a request handler,
 * two TransferPreparationSaver sources, a PreferenceWriter2, a SecureSessionState and a
 * DispatcherProvider.
 */
package app.payment;

import javax.inject.Provider;

public final class InterbankTransferRepositoryFactory implements Provider {

    private final Provider<TransferRequestHandler> handlerProvider;
    private final Provider<TransferPreparationSaver> saverProvider;
    private final Provider<PreferenceWriter2> writerProvider;
    private final Provider<SecureSessionState> storeProvider;
    /**
     * Both saver providers have the same type, so the compiler cannot catch them being swapped;
     * saverProvider feeds the second constructor argument and this one the fifth.
     */
    private final Provider<TransferPreparationSaver> saverProvider2;
    private final Provider<DispatcherProvider> dispatcherProvider;

    public InterbankTransferRepositoryFactory(Provider<TransferRequestHandler> handlerProvider, Provider<TransferPreparationSaver> saverProvider, Provider<PreferenceWriter2> writerProvider, Provider<SecureSessionState> storeProvider, Provider<TransferPreparationSaver> saverProvider2, Provider<DispatcherProvider> dispatcherProvider) {
        this.handlerProvider = handlerProvider;
        this.saverProvider = saverProvider;
        this.writerProvider = writerProvider;
        this.storeProvider = storeProvider;
        this.saverProvider2 = saverProvider2;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override // Provider
    public final Object get() {
        TransferRequestHandler handler = this.handlerProvider.get();
        TransferPreparationSaver saver = this.saverProvider.get();
        PreferenceWriter2 writer = this.writerProvider.get();
        SecureSessionState store = this.storeProvider.get();
        TransferPreparationSaver saver2 = this.saverProvider2.get();
        DispatcherProvider dispatcher = this.dispatcherProvider.get();
        // Arguments are passed in the exact parameter order of InterbankTransferRepository, with a
        // fresh value pulled from each provider for this call only.
        return new InterbankTransferRepository(handler, saver, writer, store, saver2, dispatcher);
    }
}
