/*
 * Supplies a DispatcherProvider2 taken from the AppContainer2 module, acting as a Dagger factory.
 * get hands off to an instance helper, which passes the stored module to a static helper. That
 * static helper calls the module's provideDispatcherProvider and throws NullPointerException if
 * the result is null. Each method also advances two static counters, which every instance shares
 * and the modulo keeps in 0..127.
 */
package app.payment;

import dagger.internal.Factory;

public final class DispatcherProviderFactory implements Factory {
  // Counters advanced on every call; some branches depend on their parity.
  private static int stateCounter;

  private static int tickCounter = 1;

  private final AppContainer2 module;

  /**
   * Private, so instances come only from create, which wraps the given module.
   */
  private DispatcherProviderFactory(AppContainer2 module) {
    this.module = module;
  }

  @Override
  public Object get() {
    int i = 2;
    i %= 2;
    int i1 = tickCounter + 117;
    // From the class's initial state (tickCounter 1) this sets stateCounter to 118. The nested
    // calls then leave tickCounter at 37, so get ends with stateCounter 74.
    stateCounter = i1 % 128;
    i1 %= 2;
    DispatcherProvider2 dispatcherProvider2 = provideDispatcherProvider();
    int i2 = tickCounter + 37;
    stateCounter = i2 % 128;
    i2 %= 2;
    return dispatcherProvider2;
  }

  public static DispatcherProviderFactory create(AppContainer2 module) {
    int i = 2;
    i %= 2;
    DispatcherProviderFactory dispatcherProviderFactory = new DispatcherProviderFactory(module);
    int i2 = tickCounter + 61;
    stateCounter = i2 % 128;
    i2 %= 2;
    return dispatcherProviderFactory;
  }

  private DispatcherProvider2 provideDispatcherProvider() {
    int i = 2;
    i %= 2;
    int i1 = tickCounter + 13;
    stateCounter = i1 % 128;
    i1 %= 2;
    DispatcherProvider2 dispatcherProvider2 = fetchDispatcherProvider(this.module);
    int i2 = stateCounter + 23;
    tickCounter = i2 % 128;
    i2 %= 2;
    return dispatcherProvider2;
  }

  private static DispatcherProvider2 fetchDispatcherProvider(AppContainer2 instance) {
    int i = 2;
    i %= 2;
    int i2 = stateCounter + 87;
    tickCounter = i2 % 128;
    int i3 = i2 % 2;
    DispatcherProvider2 dispatcherProvider2 = instance.provideDispatcherProvider();
    if (dispatcherProvider2 == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int i4 = stateCounter + 47;
    tickCounter = i4 % 128;
    i4 %= 2;
    int i5 = stateCounter + 115;
    tickCounter = i5 % 128;
    i5 %= 2;
    return dispatcherProvider2;
  }
}
