package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new AddressMappingStore from the current CasaDependencyHolder.
 */
public final class AddressMappingStoreFactory implements InstanceFactory {
  private final InstanceProvider<CasaDependencyHolderA> casaDependencyHolderProvider;

  public AddressMappingStoreFactory(
      InstanceProvider<CasaDependencyHolderA> casaDependencyHolderProvider) {
    this.casaDependencyHolderProvider = casaDependencyHolderProvider;
  }

  @Override
  public final Object get() {
    return new AddressMappingStore(casaDependencyHolderProvider.get());
  }
}
