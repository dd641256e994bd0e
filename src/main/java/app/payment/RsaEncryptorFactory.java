/*
 * Supplies RsaEncryptor objects built from a SynchronizedPrefs. get calls buildEncryptor, which
 * takes the prefs from the provider and hands them to createEncryptor. The static slot and cursor
 * counters are shared across instances and rewritten as each of these methods runs.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RsaEncryptorFactory implements Factory {
  private final Provider<SynchronizedPrefs> prefsProvider;
    // Call counters; their parity picks the branches below.
    private static int slot = 1;
    private static int cursor;

  private RsaEncryptorFactory(Provider<SynchronizedPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

    /**
     * This is the only way to create the factory, as the constructor is private; from slot 1 it
     * computes 68 and stores that in cursor.
     */
    public static RsaEncryptorFactory newInstance(Provider<SynchronizedPrefs> prefsProvider) {
        int parity = 2 % 2;
        RsaEncryptorFactory factory = new RsaEncryptorFactory(prefsProvider);
        int bumped = slot + 67;
        cursor = bumped % 128;
        if (bumped % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

  @Override
  public final Object get() {
      int parity = 2 % 2;
      int bumped = cursor + 53;
      slot = bumped % 128;
      if (bumped % 2 == 0) {
          buildEncryptor();
          throw null;
      }
      return buildEncryptor();
  }

    private RsaEncryptor buildEncryptor() {
        int parity = 2 % 2;
        int bumped = slot + 55;
        cursor = bumped % 128;
        int odd = bumped % 2;
        // The prefs are fetched anew on each build rather than kept by the factory.
        SynchronizedPrefs prefs = prefsProvider.get();
        if (odd != 0) {
            createEncryptor(prefs);
            throw null;
        }
        return createEncryptor(prefs);
    }

    /**
     * Constructs the encryptor, then sets cursor from slot; with slot 1 the sum is 12.
     */
    private static RsaEncryptor createEncryptor(SynchronizedPrefs prefs) {
        int parity = 2 % 2;
        RsaEncryptor encryptor = new RsaEncryptor(prefs);
        int bumped = slot + 11;
        cursor = bumped % 128;
        if (bumped % 2 != 0) {
            int crash = 93 / 0;
        }
        return encryptor;
    }
}
