package app.payment;

import javax.inject.Provider;

public final class TransferPreparationSaverFactory implements Provider {

    private final TransferModule transferModule;
    private final Provider2<SynchronizedPrefs> prefsProvider;
    private final Provider2<TransferPreparationState> stateProvider;
    private final Provider2<ViewModelScope> scopeProvider;

    public TransferPreparationSaverFactory(TransferModule transferModule, Provider2<SynchronizedPrefs> prefsProvider, Provider2<TransferPreparationState> stateProvider, Provider2<ViewModelScope> scopeProvider) {
        this.transferModule = transferModule;
        this.prefsProvider = prefsProvider;
        this.stateProvider = stateProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override // Provider
    public final Object get() {
        // The saver is tied to a ViewModelScope, so its lifetime follows whatever scope the
        // provider supplies.
        TransferPreparationSaver saver = this.transferModule.provideTransferPreparationSync(this.prefsProvider.get(), this.stateProvider.get(), this.scopeProvider.get());
        if (saver != null) {
            return saver;
        }
        // Null is rejected at injection time.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
