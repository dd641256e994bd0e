/*
 * Supplies a Moshi instance from the AppContainer2 module as a Dagger factory. get calls
 * provideMoshi, which passes the stored module to fetchMoshi, and fetchMoshi checks the module's
 * provideMoshi result for null. Two static counters, shared across instances and bounded to
 * 0..127, are updated along the way, and their parity decides whether some branches run.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;

public final class MoshiFactory implements Factory {
  // Counters advanced on every call; some branches depend on their parity.
  private static int stateCounter = 1;

  private static int tickCounter;

  private final AppContainer2 module;

  private MoshiFactory(AppContainer2 module) {
    this.module = module;
  }

  @Override
  public Object get() {
    int i = 2;
    i %= 2;
    int i1 = tickCounter + 75;
    stateCounter = i1 % 128;
    i1 %= 2;
    Moshi moshi = provideMoshi();
    int i2 = stateCounter + 53;
    tickCounter = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return moshi;
  }

  public static MoshiFactory create(AppContainer2 module) {
    int i = 2;
    i %= 2;
    MoshiFactory moshiFactory = new MoshiFactory(module);
    int i2 = stateCounter + 47;
    tickCounter = i2 % 128;
    i2 %= 2;
    return moshiFactory;
  }

  private Moshi provideMoshi() {
    int i = 2;
    i %= 2;
    int i1 = tickCounter + 43;
    stateCounter = i1 % 128;
    i1 %= 2;
    Moshi moshi = fetchMoshi(this.module);
    int i2 = stateCounter + 103;
    tickCounter = i2 % 128;
    if (i2 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw new NullPointerException();
    }
    return moshi;
  }

  private static Moshi fetchMoshi(AppContainer2 instance) {
    int i = 2;
    i %= 2;
    int i2 = tickCounter + 47;
    stateCounter = i2 % 128;
    Moshi moshi = instance.provideMoshi();
    // On a first call with tickCounter 0, i2 is 47, which is odd, so this block is skipped. The
    // later parity tests then see 123 here, 226 in provideMoshi and 176 in get, and each of these
    // lets moshi be returned.
    if (i2 % 2 == 0) {
      int i3 = 80 / 0;
    }
    if (moshi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int i4 = tickCounter + 123;
    stateCounter = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    int i5 = stateCounter + 21;
    tickCounter = i5 % 128;
    i5 %= 2;
    return moshi;
  }
}
