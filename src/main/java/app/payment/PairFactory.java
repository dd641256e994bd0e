/*
 * Builds a new MenuRepository on each get() call from a LandingSettingsHolder and a
 * SettingsCategoryHolder, queried in that order. Those are the types that ProviderModule and
 * ProviderModule5 return after their null checks.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PairFactory implements Factory {
    private final Provider<LandingSettingsHolder> provider;
    private final Provider<SettingsCategoryHolder> provider2;

    public PairFactory(Provider<LandingSettingsHolder> provider, Provider<SettingsCategoryHolder> provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    @Override
    public final Object get() {
        MenuRepository menuRepository = new MenuRepository(this.provider.get(), this.provider2.get());
        return menuRepository;
    }
}
