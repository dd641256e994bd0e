package app.payment;

import app.payment.sej;

/**
 * Builds the PaymentSelectionState from PreferenceStore3 and the JsonSerializerHolder.
 */
public final class ValidationServiceFactory implements sej {
  private final PaymentProvidersModule module;

  private final Provider2<PreferenceStore3> preferenceStoreProvider;

  private final Provider2<JsonSerializerHolder> serializerHolderProvider;

  public ValidationServiceFactory(PaymentProvidersModule module,
                                      Provider2<PreferenceStore3> preferenceStoreProvider,
                                      Provider2<JsonSerializerHolder> serializerHolderProvider) {
    this.module = module;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.serializerHolderProvider = serializerHolderProvider;
  }

  @Override
  public Object c() {
    // Both providers are resolved on every call, and the preference store is passed first.
    PaymentSelectionState result = module.createRepository(preferenceStoreProvider.get(), serializerHolderProvider.get());
    // A null from the module fails here, naming the non-nullable contract it broke.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
