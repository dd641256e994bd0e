/*
 * Produces the TransferRequestHandler binding from TransferModule.provideTransferRepository, given
 * the TransferPreparationApi from apiProvider; the factories for IntrabankTransferFlow,
 * InterbankDependencies, InterbankTransferRepository and ScheduledTransferRepository take this
 * handler type.
 */
package app.payment;

import javax.inject.Provider;

public final class TransferRequestHandlerFactory implements Provider {

    private final TransferModule transferModule;
    private final Provider<TransferPreparationApi> apiProvider;

    public TransferRequestHandlerFactory(TransferModule transferModule, Provider<TransferPreparationApi> apiProvider) {
        this.transferModule = transferModule;
        this.apiProvider = apiProvider;
    }

    @Override // Provider
    public final Object get() {
        TransferRequestHandler handler = this.transferModule.provideTransferRepository(this.apiProvider.get());
        // A null module result raises NullPointerException here.
        if (handler != null) {
            return handler;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
