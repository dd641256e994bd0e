package app.payment;

import app.payment.di.ComponentFactory;
import app.payment.di.DependencyProvider;

/**
 * Factory for PromotionDetailViewModel. Ten injected providers are resolved again on every get.
 */
public final class ComponentProvider3 implements ComponentFactory {
    private static int flag = 1;
    private static int counter;

    private final DependencyProvider<PromotionDetailRepository> detailRepositoryProvider;

    private final DependencyProvider<PromoDeeplinkRepository> deeplinkRepositoryProvider;

    private final DependencyProvider<NetworkClientHolder> networkClientProvider;

    private final DependencyProvider<PromotionLookup> lookupProvider;

    private final DependencyProvider<ScopeReader> scopeReaderProvider;

    private final DependencyProvider<StoreHolder> storeProvider;

    private final DependencyProvider<PreferencesCarrier> preferencesProvider;

    private final DependencyProvider<PromoView> viewProvider;

    /**
     * There are two providers of the same SharedDependency type, so their order is all that tells
     * them apart.
     */
    private final DependencyProvider<SharedDependency> secondSharedProvider;
    private final DependencyProvider<SharedDependency> firstSharedProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 77;
        flag = i2 % 128;
        if (i2 % 2 == 0) {
            buildComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // Each call builds a new view model. Nothing here keeps an instance.
        PromotionDetailViewModel g = buildComponent();
        int i3 = flag + 77;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return g;
    }

    /**
     * Parameter order is first shared, second shared, then the repositories and holders. Callers
     * must keep the two shared providers in this order, because swapping them still compiles.
     */
    private ComponentProvider3(DependencyProvider<SharedDependency> firstShared, DependencyProvider<SharedDependency> secondShared, DependencyProvider<PromotionDetailRepository> detailRepositoryProvider2, DependencyProvider<PromoDeeplinkRepository> deeplinkRepositoryProvider2, DependencyProvider<NetworkClientHolder> networkClientProvider2, DependencyProvider<PromotionLookup> lookupProvider2, DependencyProvider<ScopeReader> scopeReaderProvider2, DependencyProvider<StoreHolder> storeProvider2, DependencyProvider<PreferencesCarrier> preferencesProvider2, DependencyProvider<PromoView> viewProvider2) {
        this.firstSharedProvider = firstShared;
        this.secondSharedProvider = secondShared;
        this.detailRepositoryProvider = detailRepositoryProvider2;
        this.deeplinkRepositoryProvider = deeplinkRepositoryProvider2;
        this.networkClientProvider = networkClientProvider2;
        this.lookupProvider = lookupProvider2;
        this.scopeReaderProvider = scopeReaderProvider2;
        this.storeProvider = storeProvider2;
        this.preferencesProvider = preferencesProvider2;
        this.viewProvider = viewProvider2;
    }

    /**
     * Every provider is queried in the order of the constructor parameters, so a provider that
     * throws stops construction before any later one runs.
     */
    private PromotionDetailViewModel buildComponent() {
        int i = 2 % 2;
        int i2 = counter + 69;
        flag = i2 % 128;
        int i3 = i2 % 2;
        // The values are forwarded in the same order the view model constructor declares, so the
        // two SharedDependency values must not be swapped.
        PromotionDetailViewModel a = assemble(this.firstSharedProvider.get(), this.secondSharedProvider.get(), this.detailRepositoryProvider.get(), this.deeplinkRepositoryProvider.get(), this.networkClientProvider.get(), this.lookupProvider.get(), this.scopeReaderProvider.get(), this.storeProvider.get(), this.preferencesProvider.get(), this.viewProvider.get());
        int i4 = counter + 89;
        flag = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 63 / 0;
        }
        return a;
    }

    /**
     * The public entry point. It takes its arguments in the same order as the private constructor.
     */
    public static ComponentProvider3 create(DependencyProvider<SharedDependency> firstShared, DependencyProvider<SharedDependency> secondShared, DependencyProvider<PromotionDetailRepository> detailRepositoryProvider2, DependencyProvider<PromoDeeplinkRepository> deeplinkRepositoryProvider2, DependencyProvider<NetworkClientHolder> networkClientProvider2, DependencyProvider<PromotionLookup> lookupProvider2, DependencyProvider<ScopeReader> scopeReaderProvider2, DependencyProvider<StoreHolder> storeProvider2, DependencyProvider<PreferencesCarrier> preferencesProvider2, DependencyProvider<PromoView> viewProvider2) {
        int i = 2 % 2;
        ComponentProvider3 provider = new ComponentProvider3(firstShared, secondShared, detailRepositoryProvider2, deeplinkRepositoryProvider2, networkClientProvider2, lookupProvider2, scopeReaderProvider2, storeProvider2, preferencesProvider2, viewProvider2);
        int i2 = counter + 39;
        flag = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return provider;
    }

    /**
     * Plain constructor call that exists to build the view model outside the instance.
     */
    private static PromotionDetailViewModel assemble(SharedDependency firstShared, SharedDependency secondShared, PromotionDetailRepository detailRepository, PromoDeeplinkRepository deeplinkRepository, NetworkClientHolder networkClient, PromotionLookup lookup, ScopeReader scopeReader, StoreHolder store, PreferencesCarrier preferences, PromoView promoView) {
        int i = 2 % 2;
        PromotionDetailViewModel viewModel = new PromotionDetailViewModel(firstShared, secondShared, detailRepository, deeplinkRepository, networkClient, lookup, scopeReader, store, preferences, promoView);
        int i2 = counter + 13;
        flag = i2 % 128;
        int i3 = i2 % 2;
        return viewModel;
    }
}
