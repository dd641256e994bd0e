/*
 * Builds a new EwalletDataSourceHolderWithPublicField per get() call, passing the EwalletLinker2
 * the provider yields at call time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for EwalletDataSourceHolderWithPublicField.java
 */
public final class EwalletDataSourceHolderWithPublicFieldFactory implements Factory {
  /** EwalletLinker2 */
  private final Provider<EwalletLinker2> outer;

  public EwalletDataSourceHolderWithPublicFieldFactory(Provider<EwalletLinker2> outer) {
    this.outer = outer;
  }

  @Override
  public final Object get() {
    // Each call goes back to the provider; nothing is cached here.
    EwalletLinker2 p0 = this.outer.get();
    return new EwalletDataSourceHolderWithPublicField(p0);
  }
}
