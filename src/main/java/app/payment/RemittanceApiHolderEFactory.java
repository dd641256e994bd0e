/*
 * Dagger factory for RemittanceApiHolderE: each get() call takes a RemittanceInhouseService2 from
 * the provider and returns a new holder around it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceApiHolderEFactory implements Factory {

  private final Provider<RemittanceInhouseService2> service;

  public RemittanceApiHolderEFactory(Provider<RemittanceInhouseService2> service) {
    this.service = service;
  }

  @Override
  public Object get() {
    return new RemittanceApiHolderE(service.get());
  }
}
