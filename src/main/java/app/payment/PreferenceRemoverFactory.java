/*
 * Produces the PreferenceRemover binding by passing the SynchronizedPrefs from prefsProvider to
 * TransferModule.provideTransferAnalytics each time get() is called.
 */
package app.payment;

import javax.inject.Provider;

public final class PreferenceRemoverFactory implements Provider {

    private final TransferModule transferModule;
    private final Provider<SynchronizedPrefs> prefsProvider;

    public PreferenceRemoverFactory(TransferModule transferModule, Provider<SynchronizedPrefs> prefsProvider) {
        this.transferModule = transferModule;
        this.prefsProvider = prefsProvider;
    }

    @Override // Provider
    public final Object get() {
        PreferenceRemover remover = this.transferModule.provideTransferAnalytics(this.prefsProvider.get());
        // Only a non-null module result is returned; null raises NullPointerException with the
        // non-nullable @Provides message.
        if (remover != null) {
            return remover;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
