package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds AppConfigHolder through createLoanRepositoryImpl from two preference stores and an
 * account link holder.
 */
public final class AppConfigHolderFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<PreferenceStore3> preferenceStore3Provider;

  private final sfs<SynchronizedPrefs> synchronizedPrefsProvider;

  private final sfs<LinkUnlinkAccountHolder> linkUnlinkAccountHolderProvider;

  public AppConfigHolderFactory(ServiceModule serviceModule,
      sfs<PreferenceStore3> preferenceStore3Provider,
      sfs<SynchronizedPrefs> synchronizedPrefsProvider,
      sfs<LinkUnlinkAccountHolder> linkUnlinkAccountHolderProvider) {
    this.serviceModule = serviceModule;
    this.preferenceStore3Provider = preferenceStore3Provider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.linkUnlinkAccountHolderProvider = linkUnlinkAccountHolderProvider;
  }

  @Override
  public final Object c() {
    // The three providers are resolved in argument order before the module is called.
    AppConfigHolder appConfigHolder = serviceModule.createLoanRepositoryImpl(preferenceStore3Provider.c(), synchronizedPrefsProvider.c(), linkUnlinkAccountHolderProvider.c());
    // A null result throws at once, so a broken module method shows up at injection time.
    if (appConfigHolder == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return appConfigHolder;
  }
}
