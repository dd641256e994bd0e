/*
 * Produces an EntityStore<TransferPreparation> by passing the Moshi instance from moshiProvider to
 * TransferModule.provideTransferPreparationAdapter; TransferPreparationStateFactory takes a store
 * of this exact type.
 */
package app.payment;

import com.elvevio.md.core.entity.transfer.TransferPreparation;
import com.squareup.moshi.Moshi;
import javax.inject.Provider;

public final class TransferPreparationFactory implements Provider {
    private final TransferModule transferModule;
    private final Provider<Moshi> moshiProvider;

    public TransferPreparationFactory(TransferModule transferModule, Provider<Moshi> moshiProvider) {
        this.transferModule = transferModule;
        this.moshiProvider = moshiProvider;
    }

    @Override // Provider
    public final Object get() {
        EntityStore<TransferPreparation> adapter = this.transferModule.provideTransferPreparationAdapter(moshiProvider.get());
        // Null from the module is refused with NullPointerException, so the store handed on is
        // non-null.
        if (adapter != null) {
            return adapter;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
