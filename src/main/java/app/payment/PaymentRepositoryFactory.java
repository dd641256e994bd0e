/*
 * Assembles a BillerSelectionViewModel by passing four holders and a PreferenceStore3 to
 * BillingModule.billerSelectionViewModel. The holders are BillKeyHolder, BillerInfoHolder,
 * BillerCategoryHolder and BillerCategoryListHolder, which are the output types of the
 * BillKeyInfo, BillerInfo, BillerCategory and BillerCategoryList repository factories.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentRepositoryFactory implements Factory {
  private final BillingModule module;

  private final Provider<BillKeyHolder> billKeyHolderProvider;

  private final Provider<BillerInfoHolder> billerInfoHolderProvider;

  private final Provider<BillerCategoryHolder> billerCategoryHolderProvider;

  private final Provider<BillerCategoryListHolder> billerCategoryListHolderProvider;

  private final Provider<PreferenceStore3> preferenceStoreProvider;

  public PaymentRepositoryFactory(BillingModule module,
                                      Provider<BillKeyHolder> billKeyHolderProvider,
                                      Provider<BillerInfoHolder> billerInfoHolderProvider,
                                      Provider<BillerCategoryHolder> billerCategoryHolderProvider,
                                      Provider<BillerCategoryListHolder> billerCategoryListHolderProvider,
                                      Provider<PreferenceStore3> preferenceStoreProvider) {
    this.module = module;
    this.billKeyHolderProvider = billKeyHolderProvider;
    this.billerInfoHolderProvider = billerInfoHolderProvider;
    this.billerCategoryHolderProvider = billerCategoryHolderProvider;
    this.billerCategoryListHolderProvider = billerCategoryListHolderProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public Object get() {
    // The providers are called left to right: bill key, biller info, category, category list, then
    // preference store. Each get() queries all five again, so any reuse depends on the providers.
    BillerSelectionViewModel result = module.billerSelectionViewModel(billKeyHolderProvider.get(), billerInfoHolderProvider.get(), billerCategoryHolderProvider.get(), billerCategoryListHolderProvider.get(), preferenceStoreProvider.get());
    // A null view model from the module is rejected with a NullPointerException rather than being
    // returned.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
