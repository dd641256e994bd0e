/*
 * Each get() call constructs a fresh AccountFlowSelector around the CasaRepository that its
 * provider returns at call time.
 */
package app.payment;

import javax.inject.Provider;

public final class AccountFlowSelectorFactory implements Provider {
  private final Provider<CasaRepository> casaRepository;

  public AccountFlowSelectorFactory(Provider<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    return new AccountFlowSelector(casaRepository.get());
  }
}
