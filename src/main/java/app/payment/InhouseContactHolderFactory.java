/*
 * Creates a new InhouseContactHolder on each get call from the RemittanceInhouseService2 its
 * provider returns then. Nothing is cached.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InhouseContactHolderFactory implements Factory {
  private final Provider<RemittanceInhouseService2> inhouseServiceProvider;

  public InhouseContactHolderFactory(Provider<RemittanceInhouseService2> inhouseServiceProvider) {
    this.inhouseServiceProvider = inhouseServiceProvider;
  }

  @Override
  public final Object get() {
    return new InhouseContactHolder(inhouseServiceProvider.get());
  }
}
