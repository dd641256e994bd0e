/*
 * Wraps the CasaSerializerHolderB provider so that each get() yields a new ApiHolder built from
 * whatever that provider returns then.
 */
package app.payment;

import javax.inject.Provider;

public final class ApiHolderFactory implements Provider {
  private final Provider<CasaSerializerHolderB> casaSerializerHolderB;

  public ApiHolderFactory(Provider<CasaSerializerHolderB> casaSerializerHolderB) {
    this.casaSerializerHolderB = casaSerializerHolderB;
  }

  @Override
  public Object get() {
    return new ApiHolder(casaSerializerHolderB.get());
  }
}
