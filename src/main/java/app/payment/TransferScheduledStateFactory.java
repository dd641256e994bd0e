/*
 * Produces the TransferScheduledState binding by passing SynchronizedPrefs and an
 * EntityStore<TransferScheduled> to TransferModule.provideTransferScheduledStore, both fetched on
 * each get() call. ScheduledTransferEventFactory takes this state type as one of its three inputs.
 */
package app.payment;

import com.elvevio.md.core.entity.transfer.TransferScheduled;
import javax.inject.Provider;

public final class TransferScheduledStateFactory implements Provider {

    private final TransferModule transferModule;
    private final Provider<SynchronizedPrefs> prefsProvider;
    private final Provider<EntityStore<TransferScheduled>> storeProvider;

    public TransferScheduledStateFactory(TransferModule transferModule, Provider<SynchronizedPrefs> prefsProvider, Provider<EntityStore<TransferScheduled>> storeProvider) {
        this.transferModule = transferModule;
        this.prefsProvider = prefsProvider;
        this.storeProvider = storeProvider;
    }

    @Override // Provider
    public final Object get() {
        TransferScheduledState state = this.transferModule.provideTransferScheduledStore(this.prefsProvider.get(), this.storeProvider.get());
        // A null module result is rejected with NullPointerException rather than returned.
        if (state != null) {
            return state;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
