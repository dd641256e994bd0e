/*
 * Produces the TransferApi binding by handing the Retrofit instance from retrofitProvider to
 * TransferModule.provideTransferLookupService on each get() call; TransferRepository3Factory
 * consumes this type.
 */
package app.payment;

import javax.inject.Provider;
import retrofit2.Retrofit;

public final class TransferApiFactory implements Provider {
    private final TransferModule transferModule;
    private final Provider<Retrofit> retrofitProvider;

    public TransferApiFactory(TransferModule transferModule, Provider<Retrofit> retrofitProvider) {
        this.transferModule = transferModule;
        this.retrofitProvider = retrofitProvider;
    }

    @Override // Provider
    public final Object get() {
        TransferApi api = this.transferModule.provideTransferLookupService(this.retrofitProvider.get());
        // A null result from the module raises NullPointerException instead of being returned.
        if (api != null) {
            return api;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
