package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new ResultHolder from the current EmoneyExpressRepository.
 */
public final class ResultHolderFactory implements InstanceFactory {
  private final InstanceProvider<EmoneyExpressRepository> emoneyExpressRepositoryProvider;

  public ResultHolderFactory(InstanceProvider<EmoneyExpressRepository> emoneyExpressRepositoryProvider) {
    this.emoneyExpressRepositoryProvider = emoneyExpressRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ResultHolder(emoneyExpressRepositoryProvider.get());
  }
}
