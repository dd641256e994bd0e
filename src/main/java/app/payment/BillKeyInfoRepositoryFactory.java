/*
 * Builds a BillKeyHolder by handing SynchronizedPrefs and the BillKeyInfo JsonAdapter to
 * BillingModule.billKeyHolder. The adapter dependency has the same type that
 * BillKeyInfoAdapterFactory produces.
 */
package app.payment;

import com.elvevio.md.core.entity.payment.BillKeyInfo;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BillKeyInfoRepositoryFactory implements Factory {
  private final BillingModule module;

  private final Provider<SynchronizedPrefs> prefsProvider;

  private final Provider<com.squareup.moshi.JsonAdapter<BillKeyInfo>> adapterProvider;

  public BillKeyInfoRepositoryFactory(BillingModule module,
                                          Provider<SynchronizedPrefs> prefsProvider,
                                          Provider<com.squareup.moshi.JsonAdapter<BillKeyInfo>> adapterProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Object get() {
    // The prefs provider is queried before the adapter provider, because Java evaluates arguments
    // left to right. Both are queried again on every get().
    BillKeyHolder result = module.billKeyHolder(prefsProvider.get(), adapterProvider.get());
    // A null holder stops here with a NullPointerException rather than reaching the caller.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
