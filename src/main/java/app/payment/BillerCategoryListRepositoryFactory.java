/*
 * Builds a BillerCategoryListHolder from SynchronizedPrefs and the BillerCategoryList JsonAdapter.
 * Unlike the sibling repository factories, which call an instance method on the module, get() goes
 * through BillingModule.dispatch and casts the Object it returns.
 */
package app.payment;

import com.elvevio.md.core.entity.payment.BillerCategoryList;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BillerCategoryListRepositoryFactory implements Factory {
  private final BillingModule module;

  private final Provider<SynchronizedPrefs> prefsProvider;

  private final Provider<com.squareup.moshi.JsonAdapter<BillerCategoryList>> adapterProvider;

  public BillerCategoryListRepositoryFactory(BillingModule module,
                                                 Provider<SynchronizedPrefs> prefsProvider,
                                                 Provider<com.squareup.moshi.JsonAdapter<BillerCategoryList>> adapterProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Object get() {
    // The module is called through its static dispatcher with the arguments packed in an array.
    Object[] args = new Object[3];
    // Slot 0 holds the module itself. The same reference feeds System.identityHashCode, whose
    // value is the last dispatch argument.
    BillingModule moduleRef = (BillingModule) (args[0] = module);
    // Slots 1 and 2 are filled in the order prefs, then adapter, so the array has exactly three
    // entries.
    args[1] = prefsProvider.get();
    args[2] = adapterProvider.get();
    // The cast throws a ClassCastException if dispatch returns some other non-null type. A null
    // passes the cast and is caught by the check below.
    BillerCategoryListHolder result = (BillerCategoryListHolder)
        BillingModule.dispatch(args, 1205335477, -1205335473, System.identityHashCode(moduleRef));
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
