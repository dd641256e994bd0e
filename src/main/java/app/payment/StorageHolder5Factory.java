/*
 * Creates a new StorageHolder5 on each get() call from the PreferenceReader returned by
 * readerProvider; nothing is cached here.
 */
package app.payment;

import javax.inject.Provider;

public final class StorageHolder5Factory implements Provider {

    private final Provider<PreferenceReader> readerProvider;

    public StorageHolder5Factory(Provider<PreferenceReader> readerProvider) {
        this.readerProvider = readerProvider;
    }

    @Override // Provider
    public final Object get() {
        PreferenceReader reader = this.readerProvider.get();
        return new StorageHolder5(reader);
    }
}
