/*
 * Builds a new IntrabankTransferFlow on each get() call from eight collaborators, each pulled from
 * its own provider: a request handler, a use-case runner, a preparation saver, three preference
 * helpers, session state and a dispatcher source. Several factories in this package, among them
 * those for Notifier, Tracker, Validator and Images, take a Provider<IntrabankTransferFlow>, the
 * type this factory produces.
 */
package app.payment;

import javax.inject.Provider;

public final class IntrabankTransferFlowFactory implements Provider {

    private final Provider<TransferRequestHandler> handlerProvider;
    private final Provider<SuspendUseCaseRunner> runnerProvider;
    private final Provider<TransferPreparationSaver> saverProvider;
    private final Provider<PreferenceRemover> removerProvider;
    private final Provider<PreferenceResetter> resetterProvider;
    private final Provider<PreferenceClearer> clearerProvider;
    private final Provider<SecureSessionState> storeProvider;
    private final Provider<DispatcherProvider> dispatcherProvider;

    /**
     * Providers are stored, not resolved, so no dependency is created until get() is first called.
     */
    public IntrabankTransferFlowFactory(Provider<TransferRequestHandler> handlerProvider, Provider<SuspendUseCaseRunner> runnerProvider, Provider<TransferPreparationSaver> saverProvider, Provider<PreferenceRemover> removerProvider, Provider<PreferenceResetter> resetterProvider, Provider<PreferenceClearer> clearerProvider, Provider<SecureSessionState> storeProvider, Provider<DispatcherProvider> dispatcherProvider) {
        this.handlerProvider = handlerProvider;
        this.runnerProvider = runnerProvider;
        this.saverProvider = saverProvider;
        this.removerProvider = removerProvider;
        this.resetterProvider = resetterProvider;
        this.clearerProvider = clearerProvider;
        this.storeProvider = storeProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override // Provider
    public final Object get() {
        // Values are fetched one after another in field order, and each is used for this flow
        // only; a later get() call asks every provider again.
        TransferRequestHandler handler = this.handlerProvider.get();
        SuspendUseCaseRunner runner = this.runnerProvider.get();
        TransferPreparationSaver saver = this.saverProvider.get();
        PreferenceRemover remover = this.removerProvider.get();
        PreferenceResetter resetter = this.resetterProvider.get();
        PreferenceClearer clearer = this.clearerProvider.get();
        SecureSessionState store = this.storeProvider.get();
        DispatcherProvider dispatcher = this.dispatcherProvider.get();
        return new IntrabankTransferFlow(handler, runner, saver, remover, resetter, clearer, store, dispatcher);
    }
}
