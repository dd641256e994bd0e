/*
 * Dagger factory producing a new SettingRepositoryRefB on each get, built from the
 * TopupLimitRepository supplied by its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingRepositoryRefBProvider implements Factory<SettingRepositoryRefB> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public SettingRepositoryRefBProvider(Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SettingRepositoryRefB get() {
    // The repository dependency is resolved only when this get runs.
    return new SettingRepositoryRefB(promptRepositoryProvider.get());
  }
}
