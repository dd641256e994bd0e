/*
 * Produces the TransferRepository3 binding by passing a TransferApi and a kotlinx
 * CoroutineDispatcher, fetched from their providers on each get() call, to
 * TransferModule.provideTransferDispatcherRepository. TransferSubmitterFactory takes this
 * repository type as its first input.
 */
package app.payment;

import kotlinx.coroutines.CoroutineDispatcher;
import javax.inject.Provider;

public final class TransferRepository3Factory implements Provider {
    private final TransferModule transferModule;
    private final Provider<TransferApi> apiProvider;
    private final Provider<CoroutineDispatcher> dispatcherProvider;

    public TransferRepository3Factory(TransferModule transferModule, Provider<TransferApi> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
        this.transferModule = transferModule;
        this.apiProvider = apiProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override // Provider
    public final Object get() {
        TransferRepository3 repository = this.transferModule.provideTransferDispatcherRepository(this.apiProvider.get(), this.dispatcherProvider.get());
        // Null from the module becomes a NullPointerException instead of a returned repository.
        if (repository != null) {
            return repository;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
