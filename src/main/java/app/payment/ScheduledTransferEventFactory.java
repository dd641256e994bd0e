/*
 * Produces the ScheduledTransferEvent binding by passing three inputs to
 * TransferModule.provideTransferCoordinator: SynchronizedPrefs, a TransferScheduledUpdateHolder
 * and a TransferScheduledState, each fetched from its provider on every get() call.
 * ScheduledTransferRepositoryFactory and TransferSubmitterFactory take this type through their
 * eventProvider fields.
 */
package app.payment;

import javax.inject.Provider;

public final class ScheduledTransferEventFactory implements Provider {

    private final TransferModule transferModule;
    private final Provider<SynchronizedPrefs> prefsProvider;
    private final Provider<TransferScheduledUpdateHolder> holderProvider;
    private final Provider<TransferScheduledState> stateProvider;

    public ScheduledTransferEventFactory(TransferModule transferModule, Provider<SynchronizedPrefs> prefsProvider, Provider<TransferScheduledUpdateHolder> holderProvider, Provider<TransferScheduledState> stateProvider) {
        this.transferModule = transferModule;
        this.prefsProvider = prefsProvider;
        this.holderProvider = holderProvider;
        this.stateProvider = stateProvider;
    }

    @Override // Provider
    public final Object get() {
        ScheduledTransferEvent event = this.transferModule.provideTransferCoordinator(this.prefsProvider.get(), this.holderProvider.get(), this.stateProvider.get());
        // Null from the module is rejected with NullPointerException rather than returned.
        if (event != null) {
            return event;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
