package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new ContactsInquiryReader around the repository on every call.
 */
public final class ContactsInquiryReaderFactory implements InstanceFactory {

  private final Provider2<RemittanceRepository> contextProvider;

  public ContactsInquiryReaderFactory(Provider2<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new ContactsInquiryReader(contextProvider.get());
  }
}
