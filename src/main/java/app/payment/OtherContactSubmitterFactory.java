/*
 * Dagger factory that creates a new OtherContactSubmitter on each get() call, wrapping the
 * ContactRepository2 its provider supplies.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OtherContactSubmitterFactory implements Factory {
  private final Provider<ContactRepository2> contactRepositoryProvider;

  public OtherContactSubmitterFactory(Provider<ContactRepository2> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new OtherContactSubmitter(contactRepositoryProvider.get());
  }
}
