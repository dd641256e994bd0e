/*
 * Produces an Adapter from the Moshi instance by sending the module and Moshi through the static
 * BillingModule.dispatch. The get() body has the same shape as UntypedAdapterFactory's and differs
 * only in the two integer constants passed to dispatch.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecondaryAdapterFactory implements Factory {
  private final BillingModule module;

  private final Provider<Moshi> moshiProvider;

  public SecondaryAdapterFactory(BillingModule module,
                                     Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Object get() {
    // The module is called through its static dispatcher with the arguments packed in an array.
    Object[] args = new Object[2];
    // Slot 0 holds the module and slot 1 the Moshi instance. The module reference also goes into
    // System.identityHashCode for the last argument.
    BillingModule moduleRef = (BillingModule) (args[0] = module);
    args[1] = moshiProvider.get();
    // A non-null result that is not an Adapter throws a ClassCastException. A null passes the cast
    // and is rejected below.
    Adapter result = (Adapter)
        BillingModule.dispatch(args, -1443788757, 1443788759, System.identityHashCode(moduleRef));
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
