package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Wraps the repository in a new RemittanceRepositoryHolder on every call; nothing is cached.
 */
public final class InquiryWrapperFactory implements InstanceFactory {

  private final Provider2<RemittanceRepository> contextProvider;

  public InquiryWrapperFactory(Provider2<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new RemittanceRepositoryHolder(contextProvider.get());
  }
}
