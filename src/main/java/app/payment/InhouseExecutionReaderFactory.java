/*
 * Dagger factory for InhouseExecutionReader: each get() call takes a RemittanceInhouseService2
 * from the provider and returns a new reader around it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InhouseExecutionReaderFactory implements Factory {

  private final Provider<RemittanceInhouseService2> service;

  public InhouseExecutionReaderFactory(Provider<RemittanceInhouseService2> service) {
    this.service = service;
  }

  @Override
  public Object get() {
    return new InhouseExecutionReader(service.get());
  }
}
