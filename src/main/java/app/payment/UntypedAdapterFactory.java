/*
 * Produces an Adapter from the Moshi instance by packing the module and Moshi into an array for
 * the static BillingModule.dispatch. Its get() body matches SecondaryAdapterFactory's apart from
 * the two integer constants.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UntypedAdapterFactory implements Factory {
  private final BillingModule module;

  private final Provider<Moshi> moshiProvider;

  public UntypedAdapterFactory(BillingModule module,
                                   Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Object get() {
    // The module is called through its static dispatcher with the arguments packed in an array.
    Object[] args = new Object[2];
    // Slot 0 holds the module and slot 1 the Moshi instance. The module reference is also hashed
    // by System.identityHashCode for the last dispatch argument.
    BillingModule moduleRef = (BillingModule) (args[0] = module);
    args[1] = moshiProvider.get();
    // A non-null result that is not an Adapter throws a ClassCastException. A null passes the cast
    // and is stopped by the check below.
    Adapter result = (Adapter)
        BillingModule.dispatch(args, -737685020, 737685020, System.identityHashCode(moduleRef));
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
