/*
 * Obtains the PreferenceClearer binding from TransferModule.provideTransferTracker, feeding it the
 * SynchronizedPrefs that prefsProvider returns on each get() call.
 */
package app.payment;

import javax.inject.Provider;

public final class PreferenceClearerFactory implements Provider {

    private final TransferModule transferModule;
    private final Provider<SynchronizedPrefs> prefsProvider;

    public PreferenceClearerFactory(TransferModule transferModule, Provider<SynchronizedPrefs> prefsProvider) {
        this.transferModule = transferModule;
        this.prefsProvider = prefsProvider;
    }

    @Override // Provider
    public final Object get() {
        PreferenceClearer clearer = this.transferModule.provideTransferTracker(this.prefsProvider.get());
        // A null from the module stops here with a NullPointerException, so consumers of this
        // binding never receive null from it.
        if (clearer != null) {
            return clearer;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
