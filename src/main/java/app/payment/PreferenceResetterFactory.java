/*
 * Creates a new PreferenceResetter on every get() call from the SynchronizedPrefs that
 * prefsProvider yields; the factory holds no instance itself.
 */
package app.payment;

import javax.inject.Provider;

public final class PreferenceResetterFactory implements Provider {

    private final Provider<SynchronizedPrefs> prefsProvider;

    public PreferenceResetterFactory(Provider<SynchronizedPrefs> prefsProvider) {
        this.prefsProvider = prefsProvider;
    }

    @Override // Provider
    public final Object get() {
        SynchronizedPrefs prefs = this.prefsProvider.get();
        return new PreferenceResetter(prefs);
    }
}
