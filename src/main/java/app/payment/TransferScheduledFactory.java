/*
 * Produces an EntityStore<TransferScheduled> by passing the Moshi instance from moshiProvider to
 * TransferModule.provideTransferScheduledAdapter; TransferScheduledStateFactory takes a store of
 * this exact type.
 */
package app.payment;

import com.elvevio.md.core.entity.transfer.TransferScheduled;
import com.squareup.moshi.Moshi;
import javax.inject.Provider;

public final class TransferScheduledFactory implements Provider {
    private final TransferModule transferModule;
    private final Provider<Moshi> moshiProvider;

    public TransferScheduledFactory(TransferModule transferModule, Provider<Moshi> moshiProvider) {
        this.transferModule = transferModule;
        this.moshiProvider = moshiProvider;
    }

    @Override // Provider
    public final Object get() {
        EntityStore<TransferScheduled> adapter = this.transferModule.provideTransferScheduledAdapter(moshiProvider.get());
        // Null from the module is refused with NullPointerException, so the store returned here is
        // non-null.
        if (adapter != null) {
            return adapter;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
