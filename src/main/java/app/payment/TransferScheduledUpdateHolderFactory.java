/*
 * Produces the TransferScheduledUpdateHolder binding by passing SynchronizedPrefs and an
 * EntityStore<TransferScheduledUpdatePreparationRequest> to
 * TransferModule.provideTransferScheduledUpdateStore, each fetched from its provider on every
 * get() call. ScheduledTransferEventFactory takes this holder type, together with
 * TransferScheduledState, as its inputs.
 */
package app.payment;

import com.elvevio.md.core.entity.transfer.TransferScheduledUpdatePreparationRequest;
import javax.inject.Provider;

public final class TransferScheduledUpdateHolderFactory implements Provider {

    private final TransferModule transferModule;
    private final Provider<SynchronizedPrefs> prefsProvider;
    private final Provider<EntityStore<TransferScheduledUpdatePreparationRequest>> storeProvider;

    public TransferScheduledUpdateHolderFactory(TransferModule transferModule, Provider<SynchronizedPrefs> prefsProvider, Provider<EntityStore<TransferScheduledUpdatePreparationRequest>> storeProvider) {
        this.transferModule = transferModule;
        this.prefsProvider = prefsProvider;
        this.storeProvider = storeProvider;
    }

    @Override // Provider
    public final Object get() {
        TransferScheduledUpdateHolder holder = this.transferModule.provideTransferScheduledUpdateStore(this.prefsProvider.get(), this.storeProvider.get());
        // A null module result raises NullPointerException here instead of reaching callers.
        if (holder != null) {
            return holder;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
