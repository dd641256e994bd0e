/*
 * Builds a new ScheduledTransferRepository on each get() call from a TransferRequestHandler, a
 * TransferPreparationSaver, a ScheduledTransferEvent and a DispatcherProvider, each pulled from
 * its own provider.
 */
package app.payment;

import javax.inject.Provider;

public final class ScheduledTransferRepositoryFactory implements Provider {
    private final Provider<TransferRequestHandler> handlerProvider;
    private final Provider<TransferPreparationSaver> saverProvider;
    private final Provider<ScheduledTransferEvent> eventProvider;
    private final Provider<DispatcherProvider> dispatcherProvider;

    public ScheduledTransferRepositoryFactory(Provider<TransferRequestHandler> handlerProvider, Provider<TransferPreparationSaver> saverProvider, Provider<ScheduledTransferEvent> eventProvider, Provider<DispatcherProvider> dispatcherProvider) {
        this.handlerProvider = handlerProvider;
        this.saverProvider = saverProvider;
        this.eventProvider = eventProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override // Provider
    public final Object get() {
        // Each provider is queried once per call and its value used only for the repository built
        // here; ConfigServiceHolderFactory takes the ScheduledTransferRepository type through its
        // own provider.
        TransferRequestHandler handler = this.handlerProvider.get();
        TransferPreparationSaver saver = this.saverProvider.get();
        ScheduledTransferEvent event = this.eventProvider.get();
        DispatcherProvider dispatcher = this.dispatcherProvider.get();
        return new ScheduledTransferRepository(handler, saver, event, dispatcher);
    }
}
