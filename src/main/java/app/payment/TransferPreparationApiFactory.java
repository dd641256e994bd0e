/*
 * Produces the TransferPreparationApi binding from TransferModule.provideTransferService, given
 * the Retrofit instance that retrofitProvider returns; TransferRequestHandlerFactory takes this
 * type as its API input.
 */
package app.payment;

import javax.inject.Provider;
import retrofit2.Retrofit;

public final class TransferPreparationApiFactory implements Provider {
    private final TransferModule transferModule;
    private final Provider<Retrofit> retrofitProvider;

    public TransferPreparationApiFactory(TransferModule transferModule, Provider<Retrofit> retrofitProvider) {
        this.transferModule = transferModule;
        this.retrofitProvider = retrofitProvider;
    }

    @Override // Provider
    public final Object get() {
        TransferPreparationApi api = this.transferModule.provideTransferService(this.retrofitProvider.get());
        // A null module result becomes a NullPointerException rather than a returned value.
        if (api != null) {
            return api;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
