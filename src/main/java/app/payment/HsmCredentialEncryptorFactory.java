/*
 * Supplies HsmCredentialEncryptor objects that depend on a SynchronizedPrefs. get calls
 * buildEncryptor, which fetches the prefs from the provider and passes them to createEncryptor for
 * construction. The static slot and cursor counters, shared by every instance, are advanced in
 * turn by each method, so every call changes the values the next call's checks read.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HsmCredentialEncryptorFactory implements Factory {
    private final Provider<SynchronizedPrefs> prefsProvider;
    // Call counters; their parity picks the branches below.
    private static int slot = 1;
    private static int cursor;

    /**
     * This is the only public creator, as the constructor is private; from slot 1 it computes 1 +
     * 95 = 96 and stores 96 in cursor.
     */
    public static HsmCredentialEncryptorFactory newInstance(Provider<SynchronizedPrefs> prefsProvider) {
        int parity = 2 % 2;
        HsmCredentialEncryptorFactory factory = new HsmCredentialEncryptorFactory(prefsProvider);
        int bumped = slot + 95;
        cursor = bumped % 128;
        int odd = bumped % 2;
        return factory;
    }

    private HsmCredentialEncryptorFactory(Provider<SynchronizedPrefs> prefsProvider) {
        this.prefsProvider = prefsProvider;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int bumped = slot + 3;
        cursor = bumped % 128;
        if (bumped % 2 != 0) {
            buildEncryptor();
            ((Object) null).hashCode();
            throw null;
        }
        HsmCredentialEncryptor encryptor = buildEncryptor();
        int bumped2 = cursor + 23;
        slot = bumped2 % 128;
        if (bumped2 % 2 == 0) {
            int crash = 10 / 0;
        }
        return encryptor;
    }

    private HsmCredentialEncryptor buildEncryptor() {
        int parity = 2 % 2;
        int bumped = slot + 107;
        cursor = bumped % 128;
        int odd = bumped % 2;
        // A prefs value is requested from the provider on each build rather than held by the
        // factory.
        SynchronizedPrefs prefs = prefsProvider.get();
        if (odd != 0) {
            createEncryptor(prefs);
            ((Object) null).hashCode();
            throw null;
        }
        return createEncryptor(prefs);
    }

    /**
     * Builds the encryptor, then advances slot from cursor; with cursor at its default 0 this
     * stores 45.
     */
    private static HsmCredentialEncryptor createEncryptor(SynchronizedPrefs prefs) {
        int parity = 2 % 2;
        HsmCredentialEncryptor encryptor = new HsmCredentialEncryptor(prefs);
        int bumped = cursor + 45;
        slot = bumped % 128;
        if (bumped % 2 == 0) {
            throw null;
        }
        return encryptor;
    }
}
