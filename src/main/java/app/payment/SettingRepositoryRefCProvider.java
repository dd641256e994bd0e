/*
 * Dagger factory producing a new SettingRepositoryRefC on each get, built from the
 * TopupLimitRepository supplied by its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingRepositoryRefCProvider implements Factory<SettingRepositoryRefC> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public SettingRepositoryRefCProvider(Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SettingRepositoryRefC get() {
    // The repository dependency is resolved only when this get runs.
    return new SettingRepositoryRefC(promptRepositoryProvider.get());
  }
}
