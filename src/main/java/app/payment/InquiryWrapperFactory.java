package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Wraps the repository in a new RemittanceRepositoryHolder on every call; nothing is cached.
 */
public final class InquiryWrapperFactory implements Factory {

  private final Provider<RemittanceRepository> contextProvider;

  public InquiryWrapperFactory(Provider<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new RemittanceRepositoryHolder(contextProvider.get());
  }
}
