package app.payment;

import app.payment.sej;

/**
 * Builds the BillerSelectionViewModel from the bill key, biller info, category and category list
 * holders plus PreferenceStore3.
 */
public final class PaymentRepositoryFactory implements sej {
  private final BillingModule module;

  private final Provider2<BillKeyHolder> billKeyHolderProvider;

  private final Provider2<BillerInfoHolder> billerInfoHolderProvider;

  private final Provider2<BillerCategoryHolder> billerCategoryHolderProvider;

  private final Provider2<BillerCategoryListHolder> billerCategoryListHolderProvider;

  private final Provider2<PreferenceStore3> preferenceStoreProvider;

  public PaymentRepositoryFactory(BillingModule module,
                                      Provider2<BillKeyHolder> billKeyHolderProvider,
                                      Provider2<BillerInfoHolder> billerInfoHolderProvider,
                                      Provider2<BillerCategoryHolder> billerCategoryHolderProvider,
                                      Provider2<BillerCategoryListHolder> billerCategoryListHolderProvider,
                                      Provider2<PreferenceStore3> preferenceStoreProvider) {
    this.module = module;
    this.billKeyHolderProvider = billKeyHolderProvider;
    this.billerInfoHolderProvider = billerInfoHolderProvider;
    this.billerCategoryHolderProvider = billerCategoryHolderProvider;
    this.billerCategoryListHolderProvider = billerCategoryListHolderProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public Object c() {
    // The five arguments must stay in the order the module method declares them; swapping two
    // providers of the same type would compile but pass the wrong value.
    BillerSelectionViewModel result = module.billerSelectionViewModel(billKeyHolderProvider.get(), billerInfoHolderProvider.get(), billerCategoryHolderProvider.get(), billerCategoryListHolderProvider.get(), preferenceStoreProvider.get());
    // Rejecting null here keeps the failure next to the module method that returned it.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
