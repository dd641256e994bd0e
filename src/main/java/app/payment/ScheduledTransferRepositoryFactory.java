package app.payment;

import javax.inject.Provider;

/**
 * Builds a new ScheduledTransferRepository on each get() from the handler, saver, event and
 * dispatcher resolved at that moment, in constructor order.
 */
public final class ScheduledTransferRepositoryFactory implements Provider {
    private final Provider2<TransferRequestHandler> handlerProvider;
    private final Provider2<TransferPreparationSaver> saverProvider;
    private final Provider2<ScheduledTransferEvent> eventProvider;
    private final Provider2<DispatcherProvider> dispatcherProvider;

    public ScheduledTransferRepositoryFactory(Provider2<TransferRequestHandler> handlerProvider, Provider2<TransferPreparationSaver> saverProvider, Provider2<ScheduledTransferEvent> eventProvider, Provider2<DispatcherProvider> dispatcherProvider) {
        this.handlerProvider = handlerProvider;
        this.saverProvider = saverProvider;
        this.eventProvider = eventProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override // Provider
    public final Object get() {
        TransferRequestHandler handler = this.handlerProvider.get();
        TransferPreparationSaver saver = this.saverProvider.get();
        ScheduledTransferEvent event = this.eventProvider.get();
        DispatcherProvider dispatcher = this.dispatcherProvider.get();
        return new ScheduledTransferRepository(handler, saver, event, dispatcher);
    }
}
