package app.payment;

import com.elvevio.md.core.entity.payment.BillerCategory;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a BillerCategoryHolder by passing SynchronizedPrefs and the BillerCategory JsonAdapter to
 * BillingModule.billerCategoryHolder. The adapter input has the type that
 * BillerCategoryAdapterFactory yields.
 */
public final class BillerCategoryRepositoryFactory implements Factory {
  private final BillingModule module;

  private final Provider<SynchronizedPrefs> prefsProvider;

  private final Provider<com.squareup.moshi.JsonAdapter<BillerCategory>> adapterProvider;

  public BillerCategoryRepositoryFactory(BillingModule module,
                                             Provider<SynchronizedPrefs> prefsProvider,
                                             Provider<com.squareup.moshi.JsonAdapter<BillerCategory>> adapterProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Object get() {
    // The prefs provider is called before the adapter provider, in argument order. Both are
    // queried anew on each get().
    BillerCategoryHolder result = module.billerCategoryHolder(prefsProvider.get(), adapterProvider.get());
    // A null holder is turned into a NullPointerException rather than being returned.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
