/*
 * Obtains a WithdrawalPreparationSource from MtrModule.provideWithdrawalPreparationRepository,
 * feeding it the current SynchronizedPrefs and the JsonAdapter for MtrWithdrawalPreparation from
 * their providers.
 */
package app.payment;

import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparation;
import javax.inject.Provider;

public final class MtrWithdrawalPreparationFactory implements Provider {
  private final MtrModule module;

  private final Provider<SynchronizedPrefs> contextProvider;

  private final Provider<com.squareup.moshi.JsonAdapter<MtrWithdrawalPreparation>> withdrawalPreparationProvider;

  public MtrWithdrawalPreparationFactory(MtrModule module,
      Provider<SynchronizedPrefs> contextProvider,
      Provider<com.squareup.moshi.JsonAdapter<MtrWithdrawalPreparation>> withdrawalPreparationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.withdrawalPreparationProvider = withdrawalPreparationProvider;
  }

  @Override
  public final Object get() {
    WithdrawalPreparationSource source = module.provideWithdrawalPreparationRepository(contextProvider.get(), withdrawalPreparationProvider.get());
    // If the module returns null, get throws a NullPointerException instead of returning it, so
    // every successful call yields a non-null source.
    if (source == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return source;
  }
}
