package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new AddressMappingCodeStore from the current CasaDependencyHolder.
 */
public final class AddressMappingCodeStoreFactory implements InstanceFactory {
  private final InstanceProvider<CasaDependencyHolderA> casaDependencyHolderProvider;

  public AddressMappingCodeStoreFactory(
      InstanceProvider<CasaDependencyHolderA> casaDependencyHolderProvider) {
    this.casaDependencyHolderProvider = casaDependencyHolderProvider;
  }

  @Override
  public final Object get() {
    return new AddressMappingCodeStore(casaDependencyHolderProvider.get());
  }
}
