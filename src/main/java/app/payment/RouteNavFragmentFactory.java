/*
 * Dagger factory with no dependencies, whose single instance sits in a nested holder class
 * initialized on first use of getInstance(). It returns a new RouteNavFragment on every get()
 * call.
 */
package app.payment;

import dagger.internal.Factory;

public final class RouteNavFragmentFactory implements Factory {
  @Override
  public final Object get() {
    return createRouteNavFragment();
  }

  static final class SingletonHolder {
    private static final RouteNavFragmentFactory INSTANCE = new RouteNavFragmentFactory();
  }

  public static RouteNavFragmentFactory getInstance() {
    return RouteNavFragmentFactory.SingletonHolder.INSTANCE;
  }

  private static RouteNavFragment createRouteNavFragment() {
    return new RouteNavFragment();
  }
}
