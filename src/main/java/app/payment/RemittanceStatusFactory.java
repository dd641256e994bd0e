/*
 * Supplies a RemittanceGateway by passing the RemittanceApi from its provider to
 * RemittanceModule.provideRemittanceDataSource.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceStatusFactory implements Factory {
  private final RemittanceModule module;

  private final Provider<RemittanceApi> responseProvider;

  public RemittanceStatusFactory(RemittanceModule module, Provider<RemittanceApi> responseProvider) {
    this.module = module;
    this.responseProvider = responseProvider;
  }

  /**
   * Reads the provider on each call; a null gateway throws NullPointerException instead of being
   * returned.
   */
  @Override
  public Object get() {
    RemittanceGateway gateway = module.provideRemittanceDataSource(responseProvider.get());
    if (gateway == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return gateway;
  }
}
