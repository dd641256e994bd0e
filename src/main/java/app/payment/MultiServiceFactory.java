/*
 * Builds an AdditionalCardViewModel from twelve injected providers. newInstance constructs the
 * factory, get calls create, and create pulls one value from each provider and passes them
 * positionally to buildMulti, which calls the view model constructor. Two static counters, shared
 * by every instance and every method, are advanced modulo 128 in each method, and their parity
 * chooses between branches.
 */
package app.payment;

import javax.inject.Provider;

public final class MultiServiceFactory implements Provider {
    private static int lastIndex = 1;
    /**
     * Starts at 0 and every write keeps it even: create sets lastIndex to the odd (even + 87) %
     * 128, after which buildMulti and create store odd + 41 and odd + 29, both even.
     */
    private static int nextIndex = 0;
    /**
     * The providers are stored untouched at construction and are only called inside create, so
     * dependencies are resolved anew on each get rather than when the factory is built.
     */
    private final Provider<ScreenArgs> screenArgsProvider;
    private final Provider<ExecutionProvider> executionProvider;
    private final Provider<DebitCardListFetcher> debitCardListFetcherProvider;
    private final Provider<SelectedPhysicDebitCardStore> selectedDebitCardStoreProvider;
    private final Provider<AddAccCardRepositoryHolder> cardRepositoryHolderProvider;
    private final Provider<AddAccAdditionalCardRepositoryHolder> additionalCardRepositoryHolderProvider;
    private final Provider<ProductClientHolder> productClientHolderProvider;
    private final Provider<CardCenterSourceHolder> cardCenterSourceHolderProvider;
    private final Provider<ProfileSourceHolder> profileSourceHolderProvider;
    private final Provider<Navigation> navigationProvider;
    private final Provider<AccountGateway> accountGatewayProvider;
    private final Provider<FeatureCallbacks> navigatorProvider;

    private MultiServiceFactory(Provider<ScreenArgs> screenArgsProvider, Provider<ExecutionProvider> executionProvider, Provider<DebitCardListFetcher> debitCardListFetcherProvider, Provider<SelectedPhysicDebitCardStore> selectedDebitCardStoreProvider, Provider<AddAccCardRepositoryHolder> cardRepositoryHolderProvider, Provider<AddAccAdditionalCardRepositoryHolder> additionalCardRepositoryHolderProvider, Provider<ProductClientHolder> productClientHolderProvider, Provider<CardCenterSourceHolder> cardCenterSourceHolderProvider, Provider<ProfileSourceHolder> profileSourceHolderProvider, Provider<Navigation> navigationProvider, Provider<AccountGateway> accountGatewayProvider, Provider<FeatureCallbacks> navigatorProvider) {
        this.screenArgsProvider = screenArgsProvider;
        this.executionProvider = executionProvider;
        this.debitCardListFetcherProvider = debitCardListFetcherProvider;
        this.selectedDebitCardStoreProvider = selectedDebitCardStoreProvider;
        this.cardRepositoryHolderProvider = cardRepositoryHolderProvider;
        this.additionalCardRepositoryHolderProvider = additionalCardRepositoryHolderProvider;
        this.productClientHolderProvider = productClientHolderProvider;
        this.cardCenterSourceHolderProvider = cardCenterSourceHolderProvider;
        this.profileSourceHolderProvider = profileSourceHolderProvider;
        this.navigationProvider = navigationProvider;
        this.accountGatewayProvider = accountGatewayProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        // With nextIndex even, counter is odd (73 on the first call), so control skips to the
        // create call below.
        int counter = nextIndex + 73;
        lastIndex = counter % 128;
        if (counter % 2 == 0) {
            this.create();
            throw null;
        }

        // First call: lastIndex becomes 73, create sets it to 87, buildMulti sets nextIndex to (87
        // + 41) % 128 = 0, create raises nextIndex to 116, and the next step sets lastIndex to
        // (116 + 123) % 128 = 111.
        app.payment.AdditionalCardViewModel viewModel = this.create();
        counter = nextIndex + 123;
        lastIndex = counter % 128;
        int parity = counter % 2;
        return viewModel;
    }

    private app.payment.AdditionalCardViewModel create() {
        int ignored = 2 % 2;
        int counter = nextIndex + 87;
        lastIndex = counter % 128;
        int parity = counter % 2;
        // Providers are read in constructor order on every create, so whether the view model
        // receives shared or new dependencies depends on how each provider is scoped.
        app.payment.AdditionalCardViewModel viewModel = buildMulti(this.screenArgsProvider.get(), this.executionProvider.get(), this.debitCardListFetcherProvider.get(), this.selectedDebitCardStoreProvider.get(), this.cardRepositoryHolderProvider.get(), this.additionalCardRepositoryHolderProvider.get(), this.productClientHolderProvider.get(), this.cardCenterSourceHolderProvider.get(), this.profileSourceHolderProvider.get(), this.navigationProvider.get(), this.accountGatewayProvider.get(), this.navigatorProvider.get());
        counter = lastIndex + 29;
        nextIndex = counter % 128;
        // lastIndex is odd here, so counter is even (87 + 29 = 116 the first time) and the view
        // model is returned.
        if (counter % 2 != 0) {
            throw null;
        }

        return viewModel;
    }

    public static MultiServiceFactory newInstance(Provider<ScreenArgs> screenArgsProvider, Provider<ExecutionProvider> executionProvider, Provider<DebitCardListFetcher> debitCardListFetcherProvider, Provider<SelectedPhysicDebitCardStore> selectedDebitCardStoreProvider, Provider<AddAccCardRepositoryHolder> cardRepositoryHolderProvider, Provider<AddAccAdditionalCardRepositoryHolder> additionalCardRepositoryHolderProvider, Provider<ProductClientHolder> productClientHolderProvider, Provider<CardCenterSourceHolder> cardCenterSourceHolderProvider, Provider<ProfileSourceHolder> profileSourceHolderProvider, Provider<Navigation> navigationProvider, Provider<AccountGateway> accountGatewayProvider, Provider<FeatureCallbacks> navigatorProvider) {
        int ignored = 2 % 2;
        MultiServiceFactory factory = new MultiServiceFactory(screenArgsProvider, executionProvider, debitCardListFetcherProvider, selectedDebitCardStoreProvider, cardRepositoryHolderProvider, additionalCardRepositoryHolderProvider, productClientHolderProvider, cardCenterSourceHolderProvider, profileSourceHolderProvider, navigationProvider, accountGatewayProvider, navigatorProvider);
        int counter = nextIndex + 27;
        lastIndex = counter % 128;
        // nextIndex is even, so counter is odd (27 on first use) and the new factory is returned.
        if (counter % 2 == 0) {
            throw null;
        }

        return factory;
    }

    /**
     * Arguments go unchanged and in the same order to the AdditionalCardViewModel constructor;
     * because all twelve parameter types differ, passing any two in the wrong positions does not
     * compile.
     */
    private static app.payment.AdditionalCardViewModel buildMulti(ScreenArgs screenArgs, ExecutionProvider execution, DebitCardListFetcher debitCardListFetcher, SelectedPhysicDebitCardStore selectedDebitCardStore, AddAccCardRepositoryHolder cardRepositoryHolder, AddAccAdditionalCardRepositoryHolder additionalCardRepositoryHolder, ProductClientHolder productClientHolder, CardCenterSourceHolder cardCenterSourceHolder, ProfileSourceHolder profileSourceHolder, Navigation navigation, AccountGateway accountGateway, FeatureCallbacks navigator) {
        int ignored = 2 % 2;
        app.payment.AdditionalCardViewModel viewModel = new app.payment.AdditionalCardViewModel(screenArgs, execution, debitCardListFetcher, selectedDebitCardStore, cardRepositoryHolder, additionalCardRepositoryHolder, productClientHolder, cardCenterSourceHolder, profileSourceHolder, navigation, accountGateway, navigator);
        int counter = lastIndex + 41;
        nextIndex = counter % 128;
        // lastIndex is odd after create's first update, so counter is even (128 on the first call,
        // stored as 0) and construction completes.
        if (counter % 2 != 0) {
            int crash = 66 / 0;
        }

        return viewModel;
    }
}
