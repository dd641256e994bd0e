package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new CheckBalanceOriginSaver from the current DormantServiceHolder.
 */
public final class CheckBalanceOriginSaverFactory implements InstanceFactory {
  private final InstanceProvider<DormantServiceHolder> dormantServiceHolderProvider;

  public CheckBalanceOriginSaverFactory(
      InstanceProvider<DormantServiceHolder> dormantServiceHolderProvider) {
    this.dormantServiceHolderProvider = dormantServiceHolderProvider;
  }

  @Override
  public final Object get() {
    return new CheckBalanceOriginSaver(dormantServiceHolderProvider.get());
  }
}
