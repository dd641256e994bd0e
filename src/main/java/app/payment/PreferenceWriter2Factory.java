/*
 * Produces the PreferenceWriter2 binding through TransferModule.provideTransferNotifier, which
 * receives the SynchronizedPrefs fetched from prefsProvider on each get() call.
 */
package app.payment;

import javax.inject.Provider;

public final class PreferenceWriter2Factory implements Provider {

    private final TransferModule transferModule;
    private final Provider<SynchronizedPrefs> prefsProvider;

    public PreferenceWriter2Factory(TransferModule transferModule, Provider<SynchronizedPrefs> prefsProvider) {
        this.transferModule = transferModule;
        this.prefsProvider = prefsProvider;
    }

    @Override // Provider
    public final Object get() {
        PreferenceWriter2 writer = this.transferModule.provideTransferNotifier(this.prefsProvider.get());
        // A null module result is turned into a NullPointerException here rather than returned, so
        // PreferenceWriter2 values from this factory are non-null.
        if (writer != null) {
            return writer;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
