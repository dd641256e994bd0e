package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new SelectedCompanyStore from the current CasaDependencyHolder.
 */
public final class SelectedCompanyStoreFactory implements InstanceFactory {
  private final InstanceProvider<CasaDependencyHolderA> casaDependencyHolderProvider;

  public SelectedCompanyStoreFactory(
      InstanceProvider<CasaDependencyHolderA> casaDependencyHolderProvider) {
    this.casaDependencyHolderProvider = casaDependencyHolderProvider;
  }

  @Override
  public final Object get() {
    return new SelectedCompanyStore(casaDependencyHolderProvider.get());
  }
}
