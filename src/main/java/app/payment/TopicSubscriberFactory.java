/*
 * Creates a new TopicSubscriber on each get() call with the FcmTokenDependencies the provider
 * supplies at that time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for TopicSubscriber.java
 */
public final class TopicSubscriberFactory implements Factory {
  /** FcmTokenDependencies */
  private final Provider<FcmTokenDependencies> source;

  public TopicSubscriberFactory(Provider<FcmTokenDependencies> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // Looked up per call.
    FcmTokenDependencies p0 = this.source.get();
    return new TopicSubscriber(p0);
  }
}
