/*
 * Dagger factory whose get() builds a fresh RemoteSourceProvider on every call from the
 * ProfileSync its provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemoteSourceProviderFactory implements Factory {
  private final Provider<ProfileSync> profileSyncProvider;

  /**
   * Private, so the only way to get an instance is through create(), which passes the provider
   * straight through.
   */
  private RemoteSourceProviderFactory(Provider<ProfileSync> profileSyncProvider) {
    this.profileSyncProvider = profileSyncProvider;
  }

  @Override
  public final Object get() {
    return new RemoteSourceProvider(profileSyncProvider.get());
  }

  public static RemoteSourceProviderFactory create(Provider<ProfileSync> profileSyncProvider) {
    return new RemoteSourceProviderFactory(profileSyncProvider);
  }
}
