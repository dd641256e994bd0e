package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for TopicSubscriber.java
 */
public final class TopicSubscriberFactory implements sej {
  /** FcmTokenDependencies */
  private final sfs<FcmTokenDependencies> source;

  public TopicSubscriberFactory(sfs<FcmTokenDependencies> source) {
    this.source = source;
  }

  /**
   * Each call returns a new TopicSubscriber wrapping the FcmTokenDependencies from the source;
   * nothing is cached.
   */
  @Override
  public final Object c() {
    FcmTokenDependencies p0 = this.source.c();
    return new TopicSubscriber(p0);
  }
}
