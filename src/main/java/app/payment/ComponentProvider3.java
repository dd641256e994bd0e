/*
 * Dagger factory that builds a new PromotionDetailViewModel on each get() call. create stores ten
 * providers; get() goes through buildComponent, which asks every provider for a value and hands
 * them in a fixed order to assemble, which calls the view-model constructor. Nothing is cached, so
 * each get() returns a distinct view model and queries each provider once.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComponentProvider3 implements Factory {
    private static int flag = 1;
    private static int counter;

    private final Provider<PromotionDetailRepository> detailRepositoryProvider;

    private final Provider<PromoDeeplinkRepository> deeplinkRepositoryProvider;

    private final Provider<NetworkClientHolder> networkClientProvider;

    private final Provider<PromotionLookup> lookupProvider;

    private final Provider<ScopeReader> scopeReaderProvider;

    private final Provider<StoreHolder> storeProvider;

    private final Provider<PreferencesCarrier> preferencesProvider;

    private final Provider<PromoView> viewProvider;

    /**
     * The two SharedDependency providers share one type and are told apart only by position, first
     * before second, in create, the constructor and assemble; swapping those arguments would
     * compile and silently swap the dependencies.
     */
    private final Provider<SharedDependency> secondSharedProvider;
    private final Provider<SharedDependency> firstSharedProvider;

    /**
     * Returns Object because the Factory interface is used raw; callers cast the result to
     * PromotionDetailViewModel.
     */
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
        PromotionDetailViewModel g = buildComponent();
        int i3 = flag + 77;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return g;
    }

    /**
     * Private, so instances come only from create; it only stores the providers and resolves none
     * of them.
     */
    private ComponentProvider3(Provider<SharedDependency> firstShared, Provider<SharedDependency> secondShared, Provider<PromotionDetailRepository> detailRepositoryProvider2, Provider<PromoDeeplinkRepository> deeplinkRepositoryProvider2, Provider<NetworkClientHolder> networkClientProvider2, Provider<PromotionLookup> lookupProvider2, Provider<ScopeReader> scopeReaderProvider2, Provider<StoreHolder> storeProvider2, Provider<PreferencesCarrier> preferencesProvider2, Provider<PromoView> viewProvider2) {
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

    private PromotionDetailViewModel buildComponent() {
        int i = 2 % 2;
        int i2 = counter + 69;
        flag = i2 % 128;
        int i3 = i2 % 2;
        // Java evaluates these arguments left to right, so the providers are resolved in exactly
        // this order on every build, and the order must match the parameters of assemble and of
        // the PromotionDetailViewModel constructor.
        PromotionDetailViewModel a = assemble(this.firstSharedProvider.get(), this.secondSharedProvider.get(), this.detailRepositoryProvider.get(), this.deeplinkRepositoryProvider.get(), this.networkClientProvider.get(), this.lookupProvider.get(), this.scopeReaderProvider.get(), this.storeProvider.get(), this.preferencesProvider.get(), this.viewProvider.get());
        int i4 = counter + 89;
        flag = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 63 / 0;
        }
        return a;
    }

    /**
     * Static entry point for obtaining the factory; building it is cheap because no provider is
     * called until get().
     */
    public static ComponentProvider3 create(Provider<SharedDependency> firstShared, Provider<SharedDependency> secondShared, Provider<PromotionDetailRepository> detailRepositoryProvider2, Provider<PromoDeeplinkRepository> deeplinkRepositoryProvider2, Provider<NetworkClientHolder> networkClientProvider2, Provider<PromotionLookup> lookupProvider2, Provider<ScopeReader> scopeReaderProvider2, Provider<StoreHolder> storeProvider2, Provider<PreferencesCarrier> preferencesProvider2, Provider<PromoView> viewProvider2) {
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
     * Takes already-resolved values and performs no provider lookups, so it can build a view model
     * from any set of dependencies passed in.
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
