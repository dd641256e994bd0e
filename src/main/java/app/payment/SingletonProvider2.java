/*
 * Acts as a Dagger factory for SettingsFragment, backed by one shared factory object. getInstance
 * returns the object that the nested Holder creates once, during its class initialization. Each
 * get call goes through resolve and createValue and returns a newly constructed SettingsFragment.
 * The outer and Holder counters each keep flowCounter odd and flowIndex even, so no throwing
 * branch is taken.
 */
package app.payment;

import dagger.internal.Factory;

public final class SingletonProvider2 implements Factory {
  // State for the opaque branch conditions below.
  private static int flowIndex;
  private static int flowCounter = 1;

  /**
   * With flowCounter 1, step is 16, which is even, so the plain resolve branch runs.
   */
  @Override
  public final Object get() {
      int zero = 2 % 2;
      int step = flowCounter + 15;
      flowIndex = step % 128;
      SettingsFragment fragment;
      if (step % 2 != 0) {
          fragment = resolve();
          int trap = 8 / 0;
      } else {
          fragment = resolve();
      }
      int next = flowIndex + 125;
      flowCounter = next % 128;
      int parity = next % 2;
      return fragment;
  }

  private static SettingsFragment resolve() {
      int zero = 2 % 2;
      int step = flowIndex + 3;
      flowCounter = step % 128;
      SettingsFragment fragment;
      if (step % 2 == 0) {
          fragment = createValue();
          int trap = 51 / 0;
      } else {
          fragment = createValue();
      }
      int next = flowCounter + 33;
      flowIndex = next % 128;
      int parity = next % 2;
      return fragment;
  }

  public static app.payment.SingletonProvider2 getInstance() {
      int zero = 2 % 2;
      int step = flowIndex + 27;
      flowCounter = step % 128;
      app.payment.SingletonProvider2 instance;
      if (step % 2 == 0) {
          instance = Holder.instance();
          int trap = 61 / 0;
      } else {
          instance = Holder.instance();
      }
      int next = flowIndex + 17;
      flowCounter = next % 128;
      if (next % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
      }
      return instance;
  }

  private static SettingsFragment createValue() {
      int zero = 2 % 2;
      SettingsFragment fragment = new SettingsFragment();
      int step = flowCounter + 71;
      flowIndex = step % 128;
      int parity = step % 2;
      return fragment;
  }

  /**
   * The JVM initializes this class once, on the first Holder.instance call, so INSTANCE is created
   * lazily and only once. The static block then sets flowIndex to 1 + 63 = 64.
   */
  static final class Holder {
    private static int flowCounter = 1;
    private static final app.payment.SingletonProvider2 INSTANCE = new app.payment.SingletonProvider2();
    private static int flowIndex;

    static {
        int step = flowCounter + 63;
        flowIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * From flowIndex 64, step is 141, flowCounter becomes 13 and next is 112. That is even, so the
     * throw is skipped.
     */
    static app.payment.SingletonProvider2 instance() {
        int zero = 2 % 2;
        int step = flowIndex + 77;
        int state = flowCounter = step % 128;
        int parity = step % 2;
        app.payment.SingletonProvider2 instance = INSTANCE;
        int next = state + 99;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
  }
}
