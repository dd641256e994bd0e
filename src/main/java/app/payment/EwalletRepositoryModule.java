/*
 * Obtains the EwalletState from EwalletModule's provideEwalletRepository. Each get() call draws
 * five values from their providers: the linked, initialization and unlinked wallet results, the
 * SynchronizedPrefs and a PreferenceStore3. It passes all five to the module and returns the
 * result only if it is non-null.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for EwalletModule#provideEwalletRepository.
 */
public final class EwalletRepositoryModule implements Factory {
  private final EwalletModule module;

  private final Provider<LinkedWalletResult> linkedWalletResult;

  private final Provider<EwalletInitResult> ewalletInitResult;

  private final Provider<UnlinkedWalletResult> unlinkedWalletResult;

  private final Provider<SynchronizedPrefs> prefs;

  /**
   * Named logger but typed PreferenceStore3; it fills the module's fifth argument.
   */
  private final Provider<PreferenceStore3> logger;

  public EwalletRepositoryModule(EwalletModule module, Provider<LinkedWalletResult> linkedWalletResult,
      Provider<EwalletInitResult> ewalletInitResult,
      Provider<UnlinkedWalletResult> unlinkedWalletResult, Provider<SynchronizedPrefs> prefs,
      Provider<PreferenceStore3> logger) {
    this.module = module;
    this.linkedWalletResult = linkedWalletResult;
    this.ewalletInitResult = ewalletInitResult;
    this.unlinkedWalletResult = unlinkedWalletResult;
    this.prefs = prefs;
    this.logger = logger;
  }

  @Override
  public final Object get() {
    // Arguments are evaluated left to right, so the five providers are hit in the order listed.
    EwalletState provided = module.provideEwalletRepository(linkedWalletResult.get(), ewalletInitResult.get(), unlinkedWalletResult.get(), prefs.get(), logger.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

}
