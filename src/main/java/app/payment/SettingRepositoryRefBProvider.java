package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new SettingRepositoryRefB from the current TopupLimitRepository.
 */
public final class SettingRepositoryRefBProvider implements Factory<SettingRepositoryRefB> {
  private final Provider2<TopupLimitRepository> promptRepositoryProvider;

  public SettingRepositoryRefBProvider(Provider2<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SettingRepositoryRefB get() {
    return new SettingRepositoryRefB(promptRepositoryProvider.get());
  }
}
