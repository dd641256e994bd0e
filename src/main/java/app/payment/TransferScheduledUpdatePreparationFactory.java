/*
 * Produces an EntityStore<TransferScheduledUpdatePreparationRequest> by passing the Moshi instance
 * from moshiProvider to TransferModule.provideTransferScheduledUpdateAdapter on each get() call;
 * TransferScheduledUpdateHolderFactory takes a store of this exact type.
 */
package app.payment;

import com.elvevio.md.core.entity.transfer.TransferScheduledUpdatePreparationRequest;
import com.squareup.moshi.Moshi;
import javax.inject.Provider;

public final class TransferScheduledUpdatePreparationFactory implements Provider {
    private final TransferModule transferModule;
    private final Provider<Moshi> moshiProvider;

    public TransferScheduledUpdatePreparationFactory(TransferModule transferModule, Provider<Moshi> moshiProvider) {
        this.transferModule = transferModule;
        this.moshiProvider = moshiProvider;
    }

    @Override // Provider
    public final Object get() {
        EntityStore<TransferScheduledUpdatePreparationRequest> adapter = this.transferModule.provideTransferScheduledUpdateAdapter(this.moshiProvider.get());
        // Null from the module is refused with NullPointerException, so only a non-null store is
        // returned.
        if (adapter != null) {
            return adapter;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
