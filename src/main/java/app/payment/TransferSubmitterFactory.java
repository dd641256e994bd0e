/*
 * Assembles a new TransferSubmitter on each get() call from eight collaborators: the transfer
 * repository, the scheduled-transfer and scheduled-transfer-failed events, the preparation saver,
 * session state, a preference reader, bank storage and a dispatcher source. The factories for
 * TransferServiceHolder, TransferSubmitUseCase and UserContactChecker take the TransferSubmitter
 * type through their own providers.
 */
package app.payment;

import javax.inject.Provider;

public final class TransferSubmitterFactory implements Provider {

    private final Provider<TransferRepository3> repositoryProvider;
    private final Provider<ScheduledTransferFailedEvent> failedEventProvider;
    private final Provider<TransferPreparationSaver> saverProvider;
    private final Provider<SecureSessionState> storeProvider;
    private final Provider<ScheduledTransferEvent> eventProvider;
    private final Provider<PreferenceReader> readerProvider;
    private final Provider<BankStorageHolder> holderProvider;
    private final Provider<DispatcherProvider> dispatcherProvider;

    /**
     * Only provider references are stored; no collaborator is created until get() runs.
     */
    public TransferSubmitterFactory(Provider<TransferRepository3> repositoryProvider, Provider<ScheduledTransferFailedEvent> failedEventProvider, Provider<TransferPreparationSaver> saverProvider, Provider<SecureSessionState> storeProvider, Provider<ScheduledTransferEvent> eventProvider, Provider<PreferenceReader> readerProvider, Provider<BankStorageHolder> holderProvider, Provider<DispatcherProvider> dispatcherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.failedEventProvider = failedEventProvider;
        this.saverProvider = saverProvider;
        this.storeProvider = storeProvider;
        this.eventProvider = eventProvider;
        this.readerProvider = readerProvider;
        this.holderProvider = holderProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override // Provider
    public final Object get() {
        // Each provider is asked once per call, in field order, and each value is used only by the
        // submitter built here; a later call asks every provider again.
        TransferRepository3 repository = this.repositoryProvider.get();
        ScheduledTransferFailedEvent failedEvent = this.failedEventProvider.get();
        TransferPreparationSaver saver = this.saverProvider.get();
        SecureSessionState store = this.storeProvider.get();
        ScheduledTransferEvent event = this.eventProvider.get();
        PreferenceReader reader = this.readerProvider.get();
        BankStorageHolder holder = this.holderProvider.get();
        DispatcherProvider dispatcher = this.dispatcherProvider.get();
        return new TransferSubmitter(repository, failedEvent, saver, store, event, reader, holder, dispatcher);
    }
}
