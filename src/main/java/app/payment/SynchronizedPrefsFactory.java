/*
 * Supplies a SynchronizedPrefs from the AppContainer2 module, built from a SecurePrefs pulled from
 * securePrefsProvider on every provision. get calls provideSynchronizedPrefs, which fetches the
 * SecurePrefs and hands it with the module to fetchSynchronizedPrefs. That helper calls the
 * module's provideSynchronizedPrefs and throws NullPointerException on a null result. Static
 * counters shared by all instances and kept in 0..127 are advanced along the way, and their parity
 * selects which branches run.
 */
package app.payment;

import dagger.internal.Factory;

public final class SynchronizedPrefsFactory implements Factory {
  // Counters advanced on every call; some branches depend on their parity.
  private static int stateCounter = 1;

  private static int tickCounter;

  private final AppContainer2 module;

  /**
   * Queried once per successful get, so each provision asks the provider anew instead of holding a
   * value here.
   */
  private final ValueProvider<SecurePrefs> securePrefsProvider;

  private SynchronizedPrefsFactory(AppContainer2 module, ValueProvider<SecurePrefs> securePrefsProvider) {
    this.module = module;
    this.securePrefsProvider = securePrefsProvider;
  }

  @Override
  public Object get() {
    int i = 2;
    i %= 2;
    int i1 = stateCounter + 13;
    tickCounter = i1 % 128;
    // From the initial state (stateCounter 1), i1 is 14, which is even, so this block is skipped
    // and the single provision below runs. That run leaves stateCounter at 109, giving 170 (even)
    // at the next test.
    if (i1 % 2 != 0) {
      provideSynchronizedPrefs();
      Object obj = null;
      obj.hashCode();
      throw new NullPointerException();
    }
    SynchronizedPrefs synchronizedPrefs = provideSynchronizedPrefs();
    int i2 = stateCounter + 61;
    tickCounter = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 73 / 0;
    }
    return synchronizedPrefs;
  }

  public static SynchronizedPrefsFactory create(AppContainer2 module,
      ValueProvider<SecurePrefs> securePrefsProvider) {
    int i = 2;
    i %= 2;
    SynchronizedPrefsFactory synchronizedPrefsFactory = new SynchronizedPrefsFactory(module, securePrefsProvider);
    int i2 = stateCounter + 109;
    // create writes only tickCounter, so a following get still starts from stateCounter's current
    // value. With stateCounter 1, i2 here is 110, which is even.
    tickCounter = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 39 / 0;
    }
    return synchronizedPrefsFactory;
  }

  private SynchronizedPrefs provideSynchronizedPrefs() {
    int i = 2;
    i %= 2;
    int i2 = tickCounter + 71;
    stateCounter = i2 % 128;
    i2 %= 2;
    SynchronizedPrefs synchronizedPrefs = fetchSynchronizedPrefs(this.module, this.securePrefsProvider.get());
    int i3 = tickCounter + 89;
    stateCounter = i3 % 128;
    i3 %= 2;
    return synchronizedPrefs;
  }

  private static SynchronizedPrefs fetchSynchronizedPrefs(AppContainer2 instance, SecurePrefs securePrefs) {
    int i = 2;
    i %= 2;
    int i2 = stateCounter + 29;
    tickCounter = i2 % 128;
    int i3 = i2 % 2;
    SynchronizedPrefs synchronizedPrefs = instance.provideSynchronizedPrefs(securePrefs);
    if (synchronizedPrefs == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int i4 = stateCounter + 63;
    tickCounter = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return synchronizedPrefs;
  }
}
