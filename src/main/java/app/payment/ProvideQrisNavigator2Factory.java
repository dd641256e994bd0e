package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Supplies the QrisNavigator2 made by createSecurityRoute from both the NavHolder and the
 * Placeholder provider.
 */
public final class ProvideQrisNavigator2Factory implements sej {
  private final FeatureRouteFactory module;

  private final sfs<NavHolder> contextProvider;

  private final sfs<Placeholder> settingsProvider;


  public ProvideQrisNavigator2Factory(FeatureRouteFactory module, sfs<NavHolder> contextProvider, sfs<Placeholder> settingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Object c() {
    // Both providers are read on every call, so each injection sees their current values.
    QrisNavigator2 navigator = module.createSecurityRoute(contextProvider.c(), settingsProvider.c());
    // A null result fails here instead of being returned to the caller.
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
