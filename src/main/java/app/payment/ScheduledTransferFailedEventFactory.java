/*
 * Produces the ScheduledTransferFailedEvent binding from TransferModule.provideEventLogger, given
 * the SynchronizedPrefs that prefsProvider returns; TransferSubmitterFactory takes this type
 * through its failedEventProvider.
 */
package app.payment;

import javax.inject.Provider;

public final class ScheduledTransferFailedEventFactory implements Provider {

    private final TransferModule transferModule;
    private final Provider<SynchronizedPrefs> prefsProvider;

    public ScheduledTransferFailedEventFactory(TransferModule transferModule, Provider<SynchronizedPrefs> prefsProvider) {
        this.transferModule = transferModule;
        this.prefsProvider = prefsProvider;
    }

    @Override // Provider
    public final Object get() {
        ScheduledTransferFailedEvent failedEvent = this.transferModule.provideEventLogger(this.prefsProvider.get());
        // A null module result raises NullPointerException here, so no null is handed on.
        if (failedEvent != null) {
            return failedEvent;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
