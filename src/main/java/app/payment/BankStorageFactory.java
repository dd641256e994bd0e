/*
 * Produces the BankStorage binding by delegating to TransferModule.provideTransferCache with a
 * PreferenceStore3 and a Moshi, both fetched from their providers on every get() call.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import javax.inject.Provider;

public final class BankStorageFactory implements Provider {
    private final TransferModule transferModule;
    private final Provider<PreferenceStore3> storeProvider;
    private final Provider<Moshi> moshiProvider;

    public BankStorageFactory(TransferModule transferModule, Provider<PreferenceStore3> storeProvider, Provider<Moshi> moshiProvider) {
        this.transferModule = transferModule;
        this.storeProvider = storeProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override // Provider
    public final Object get() {
        BankStorage storage = this.transferModule.provideTransferCache(this.storeProvider.get(), this.moshiProvider.get());
        // A null result from the module is not passed on; the method throws NullPointerException
        // with the non-nullable @Provides message instead.
        if (storage != null) {
            return storage;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
