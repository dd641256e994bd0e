/*
 * Produces the SecureSessionState binding by passing SynchronizedPrefs and PreferenceStore3,
 * fetched from their providers on each get() call, to TransferModule.provideTransferValidator. The
 * factories for IntrabankTransferFlow, InterbankTransferRepository and TransferSubmitter, among
 * others, take SecureSessionState.
 */
package app.payment;

import javax.inject.Provider;

public final class SecureSessionStateFactory implements Provider {

    private final TransferModule transferModule;
    private final Provider<SynchronizedPrefs> prefsProvider;
    private final Provider<PreferenceStore3> storeProvider;

    public SecureSessionStateFactory(TransferModule transferModule, Provider<SynchronizedPrefs> prefsProvider, Provider<PreferenceStore3> storeProvider) {
        this.transferModule = transferModule;
        this.prefsProvider = prefsProvider;
        this.storeProvider = storeProvider;
    }

    @Override // Provider
    public final Object get() {
        SecureSessionState state = this.transferModule.provideTransferValidator(this.prefsProvider.get(), this.storeProvider.get());
        // Null from the module becomes a NullPointerException instead of a returned value.
        if (state != null) {
            return state;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
