/*
 * Creates a new PreferenceReader on every get() call around the SynchronizedPrefs supplied by
 * prefsProvider; no instance is cached in this factory.
 */
package app.payment;

import javax.inject.Provider;

public final class PreferenceReaderFactory implements Provider {

    private final Provider<SynchronizedPrefs> prefsProvider;

    public PreferenceReaderFactory(Provider<SynchronizedPrefs> prefsProvider) {
        this.prefsProvider = prefsProvider;
    }

    @Override // Provider
    public final Object get() {
        SynchronizedPrefs prefs = this.prefsProvider.get();
        return new PreferenceReader(prefs);
    }
}
