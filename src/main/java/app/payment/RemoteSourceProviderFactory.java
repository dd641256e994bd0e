package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Builds a new RemoteSourceProvider on every get call, reading the ProfileSync provider at that
 * moment rather than when constructed.
 */
public final class RemoteSourceProviderFactory implements InstanceFactory {
  private final InstanceProvider<ProfileSync> profileSyncProvider;

  private RemoteSourceProviderFactory(InstanceProvider<ProfileSync> profileSyncProvider) {
    this.profileSyncProvider = profileSyncProvider;
  }

  @Override
  public final Object get() {
    return new RemoteSourceProvider(profileSyncProvider.get());
  }

  /**
   * The constructor is private, so this static method is the only way to obtain the factory.
   */
  public static RemoteSourceProviderFactory create(InstanceProvider<ProfileSync> profileSyncProvider) {
    return new RemoteSourceProviderFactory(profileSyncProvider);
  }
}
