/*
 * Dagger factory for ContactsInquiryReader: each get() call takes a RemittanceRepository from the
 * provider and returns a newly built ContactsInquiryReader around it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactsInquiryReaderFactory implements Factory {

  private final Provider<RemittanceRepository> contextProvider;

  public ContactsInquiryReaderFactory(Provider<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new ContactsInquiryReader(contextProvider.get());
  }
}
