/*
 * Creates a new ContactFlagStore on every get() call from the PreferenceClearer obtained through
 * preferencesProvider; this factory keeps no instance of its own.
 */
package app.payment;

import javax.inject.Provider;

public final class ContactFlagStoreFactory implements Provider {
    private final Provider<PreferenceClearer> preferencesProvider;

    public ContactFlagStoreFactory(Provider<PreferenceClearer> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override // Provider
    public final Object get() {
        PreferenceClearer preferences = this.preferencesProvider.get();
        return new ContactFlagStore(preferences);
    }
}
