/*
 * Creates a new NotificationHelperImpl on each get() call with the CreditCardService the provider
 * returns at that time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for NotificationHelperImpl.java
 */
public final class NotificationHelperImplFactory implements Factory {
  /** CreditCardService */
  private final Provider<CreditCardService> source;

  public NotificationHelperImplFactory(Provider<CreditCardService> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // Queried per call.
    CreditCardService p0 = this.source.get();
    return new NotificationHelperImpl(p0);
  }
}
