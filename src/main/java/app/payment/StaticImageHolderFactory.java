package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new StaticImageHolder from the current StaticImageRepository.
 */
public final class StaticImageHolderFactory implements InstanceFactory {
  private final InstanceProvider<StaticImageRepository> staticImageRepositoryProvider;

  public StaticImageHolderFactory(
      InstanceProvider<StaticImageRepository> staticImageRepositoryProvider) {
    this.staticImageRepositoryProvider = staticImageRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new StaticImageHolder(staticImageRepositoryProvider.get());
  }
}
