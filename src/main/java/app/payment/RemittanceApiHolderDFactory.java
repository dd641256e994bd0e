/*
 * Dagger factory for RemittanceApiHolderD: each get() call takes a RemittanceInhouseService2 from
 * the provider and returns a new holder around it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceApiHolderDFactory implements Factory {

  private final Provider<RemittanceInhouseService2> service;

  public RemittanceApiHolderDFactory(Provider<RemittanceInhouseService2> service) {
    this.service = service;
  }

  @Override
  public Object get() {
    return new RemittanceApiHolderD(service.get());
  }
}
