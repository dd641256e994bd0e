/*
 * Supplies the in-house remittance data source: get() resolves a RemittanceInhouseApi from the
 * provider and has the module build a RemittanceInhouseService from it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransferFactory implements Factory {

  private final RemittanceInhouseModule module;

  private final Provider<RemittanceInhouseApi> dataProvider;

  public TransferFactory(
      RemittanceInhouseModule module, Provider<RemittanceInhouseApi> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public Object get() {
    RemittanceInhouseService service = module.provideInhouseDataSource(dataProvider.get());
    // The module method must not return null; a null service raises a NullPointerException here.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
