package app.payment;

import javax.inject.Provider;

/**
 * Resolves eight dependencies on each get(), including both scheduled-transfer events and the bank
 * storage holder, and passes them straight to TransferSubmitter.
 */
public final class TransferSubmitterFactory implements Provider {

    private final Provider2<TransferRepository3> repositoryProvider;
    private final Provider2<ScheduledTransferFailedEvent> failedEventProvider;
    private final Provider2<TransferPreparationSaver> saverProvider;
    private final Provider2<SecureSessionState> storeProvider;
    private final Provider2<ScheduledTransferEvent> eventProvider;
    private final Provider2<PreferenceReader> readerProvider;
    private final Provider2<BankStorageHolder> holderProvider;
    private final Provider2<DispatcherProvider> dispatcherProvider;

    public TransferSubmitterFactory(Provider2<TransferRepository3> repositoryProvider, Provider2<ScheduledTransferFailedEvent> failedEventProvider, Provider2<TransferPreparationSaver> saverProvider, Provider2<SecureSessionState> storeProvider, Provider2<ScheduledTransferEvent> eventProvider, Provider2<PreferenceReader> readerProvider, Provider2<BankStorageHolder> holderProvider, Provider2<DispatcherProvider> dispatcherProvider) {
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
        TransferRepository3 repository = this.repositoryProvider.get();
        ScheduledTransferFailedEvent failedEvent = this.failedEventProvider.get();
        TransferPreparationSaver saver = this.saverProvider.get();
        SecureSessionState store = this.storeProvider.get();
        ScheduledTransferEvent event = this.eventProvider.get();
        PreferenceReader reader = this.readerProvider.get();
        BankStorageHolder holder = this.holderProvider.get();
        DispatcherProvider dispatcher = this.dispatcherProvider.get();
        // The failed event and the scheduled event are different types, yet argument order still
        // has to track the constructor. Reordering providers here silently misroutes nothing only
        // because the types differ.
        return new TransferSubmitter(repository, failedEvent, saver, store, event, reader, holder, dispatcher);
    }
}
