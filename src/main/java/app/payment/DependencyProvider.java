/*
 * Factory that builds a BannerViewModel from seven injected dependencies. A caller makes one
 * through create, which stores the seven providers, and then calls get. Each call to get runs
 * createComponent, which asks every provider for its value once, in a fixed order, and passes the
 * results to assemble. assemble in turn calls the BannerViewModel constructor. Every call to get
 * makes a new BannerViewModel; whether its dependencies are shared depends on the providers
 * themselves.
 */
package app.payment;

import javax.inject.Provider;

public final class DependencyProvider implements Provider {
    private static int sequenceCounter = 0;
    private static int sequenceSeed = 1;
    /**
     * Providers are kept instead of values, so each dependency is resolved only when get is
     * called, not when this factory is created.
     */
    private final Provider<PreProvisioningRouter> routerProvider;
    private final Provider<LanguagePreferenceController> languageControllerProvider;
    private final Provider<PreProvisioningPresenter> presenterProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<LanguagePackLoader> languagePackLoaderProvider;
    private final Provider<ConfigProvider> configProviderProvider;
    private final Provider<Refreshable2> refreshableProvider;

    @Override
    public final Object get() {
        int guard = (2) % 2;
        int next = sequenceSeed + 51;
        sequenceCounter = next % 128;
        int parity = next % 2;
        BannerViewModel banner = createComponent();
        int next2 = sequenceSeed + 79;
        sequenceCounter = next2 % 128;
        int parity2 = next2 % 2;
        return banner;
    }

    /**
     * Private, so instances come only from create.
     */
    private DependencyProvider(Provider<PreProvisioningRouter> routerProvider, Provider<LanguagePreferenceController> languageControllerProvider, Provider<PreProvisioningPresenter> presenterProvider, Provider<ConfigLookup> configLookupProvider, Provider<LanguagePackLoader> languagePackLoaderProvider, Provider<ConfigProvider> configProviderProvider, Provider<Refreshable2> refreshableProvider) {
        this.routerProvider = routerProvider;
        this.languageControllerProvider = languageControllerProvider;
        this.presenterProvider = presenterProvider;
        this.configLookupProvider = configLookupProvider;
        this.languagePackLoaderProvider = languagePackLoaderProvider;
        this.configProviderProvider = configProviderProvider;
        this.refreshableProvider = refreshableProvider;
    }

    private BannerViewModel createComponent() {
        int guard = (2) % 2;
        int next = sequenceCounter + 9;
        sequenceSeed = next % 128;
        int parity = next % 2;
        // The providers are called in the order router, language controller, presenter, config
        // lookup, language pack loader, config provider, refreshable. If any provider throws, no
        // view model is built.
        BannerViewModel banner = assemble(routerProvider.get(), languageControllerProvider.get(), presenterProvider.get(), configLookupProvider.get(), languagePackLoaderProvider.get(), this.configProviderProvider.get(), refreshableProvider.get());
        int next2 = sequenceSeed + 5;
        sequenceCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return banner;
    }

    /**
     * Static entry point that only stores the providers and resolves none of them yet.
     */
    public static DependencyProvider create(Provider<PreProvisioningRouter> routerProvider, Provider<LanguagePreferenceController> languageControllerProvider, Provider<PreProvisioningPresenter> presenterProvider, Provider<ConfigLookup> configLookupProvider, Provider<LanguagePackLoader> languagePackLoaderProvider, Provider<ConfigProvider> configProviderProvider, Provider<Refreshable2> refreshableProvider) {
        int guard = (2) % 2;
        DependencyProvider provider = new DependencyProvider(routerProvider, languageControllerProvider, presenterProvider, configLookupProvider, languagePackLoaderProvider, configProviderProvider, refreshableProvider);
        int next = sequenceSeed + 19;
        sequenceCounter = next % 128;
        int parity = next % 2;
        return provider;
    }

    /**
     * Arguments go to the BannerViewModel constructor in exactly this order.
     */
    private static BannerViewModel assemble(PreProvisioningRouter router, LanguagePreferenceController languageController, PreProvisioningPresenter presenter, ConfigLookup configLookup, LanguagePackLoader languagePackLoader, ConfigProvider configProvider, Refreshable2 refreshable) {
        int guard = (2) % 2;
        BannerViewModel banner = new BannerViewModel(router, languageController, presenter, configLookup, languagePackLoader, configProvider, refreshable);
        int next = sequenceSeed + 83;
        sequenceCounter = next % 128;
        int parity = next % 2;
        return banner;
    }
}
