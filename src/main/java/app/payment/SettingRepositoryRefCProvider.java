package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new SettingRepositoryRefC from the current TopupLimitRepository.
 */
public final class SettingRepositoryRefCProvider implements Factory<SettingRepositoryRefC> {
  private final Provider2<TopupLimitRepository> promptRepositoryProvider;

  public SettingRepositoryRefCProvider(Provider2<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SettingRepositoryRefC get() {
    return new SettingRepositoryRefC(promptRepositoryProvider.get());
  }
}
