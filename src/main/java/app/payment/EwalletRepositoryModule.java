package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for EwalletModule#provideEwalletRepository.
 */
public final class EwalletRepositoryModule implements sej {
  private final EwalletModule module;

  private final sfs<LinkedWalletResult> linkedWalletResult;

  private final sfs<EwalletInitResult> ewalletInitResult;

  private final sfs<UnlinkedWalletResult> unlinkedWalletResult;

  private final sfs<SynchronizedPrefs> prefs;

  private final sfs<PreferenceStore3> logger;

  public EwalletRepositoryModule(EwalletModule module, sfs<LinkedWalletResult> linkedWalletResult,
      sfs<EwalletInitResult> ewalletInitResult,
      sfs<UnlinkedWalletResult> unlinkedWalletResult, sfs<SynchronizedPrefs> prefs,
      sfs<PreferenceStore3> logger) {
    this.module = module;
    this.linkedWalletResult = linkedWalletResult;
    this.ewalletInitResult = ewalletInitResult;
    this.unlinkedWalletResult = unlinkedWalletResult;
    this.prefs = prefs;
    this.logger = logger;
  }

  @Override
  public final Object c() {
    // All five sources are read on each call, in this order: linked, init, unlinked, prefs, then
    // logger. The order matches the module method's parameters.
    EwalletState provided = module.provideEwalletRepository(linkedWalletResult.c(), ewalletInitResult.c(), unlinkedWalletResult.c(), prefs.c(), logger.c());
    // A null repository is rejected here, so EwalletLinker2 and every other EwalletState consumer
    // gets a value.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

}
