/*
 * Produces the TransferPreparationSaver binding through
 * TransferModule.provideTransferPreparationSync, given SynchronizedPrefs, a
 * TransferPreparationState and a ViewModelScope, each fetched from its provider on each get()
 * call. This saver type is an input to many factories in this package, including those for
 * IntrabankTransferFlow, InterbankTransferRepository, ScheduledTransferRepository and
 * TransferSubmitter.
 */
package app.payment;

import javax.inject.Provider;

public final class TransferPreparationSaverFactory implements Provider {

    private final TransferModule transferModule;
    private final Provider<SynchronizedPrefs> prefsProvider;
    private final Provider<TransferPreparationState> stateProvider;
    private final Provider<ViewModelScope> scopeProvider;

    public TransferPreparationSaverFactory(TransferModule transferModule, Provider<SynchronizedPrefs> prefsProvider, Provider<TransferPreparationState> stateProvider, Provider<ViewModelScope> scopeProvider) {
        this.transferModule = transferModule;
        this.prefsProvider = prefsProvider;
        this.stateProvider = stateProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override // Provider
    public final Object get() {
        TransferPreparationSaver saver = this.transferModule.provideTransferPreparationSync(this.prefsProvider.get(), this.stateProvider.get(), this.scopeProvider.get());
        // Null from the module raises NullPointerException here.
        if (saver != null) {
            return saver;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
