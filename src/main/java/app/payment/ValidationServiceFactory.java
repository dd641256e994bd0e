/*
 * Produces a PaymentSelectionState by passing PreferenceStore3 and a JsonSerializerHolder to
 * PaymentProvidersModule.createRepository. It is the third factory here backed by
 * PaymentProvidersModule, after AccountGatewayFactory and AccountHolderFactory.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ValidationServiceFactory implements Factory {
  private final PaymentProvidersModule module;

  private final Provider<PreferenceStore3> preferenceStoreProvider;

  private final Provider<JsonSerializerHolder> serializerHolderProvider;

  public ValidationServiceFactory(PaymentProvidersModule module,
                                      Provider<PreferenceStore3> preferenceStoreProvider,
                                      Provider<JsonSerializerHolder> serializerHolderProvider) {
    this.module = module;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.serializerHolderProvider = serializerHolderProvider;
  }

  @Override
  public Object get() {
    // The preference store provider is queried before the serializer holder provider, in argument
    // order, and both are queried afresh each time get() runs.
    PaymentSelectionState result = module.createRepository(preferenceStoreProvider.get(), serializerHolderProvider.get());
    // A null state is turned into a NullPointerException rather than being returned.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
