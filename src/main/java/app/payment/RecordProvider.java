package app.payment;

import dagger.internal.Factory;

/**
 * Factory that builds an AdditionalAccountViewModel from seven providers on each provide call.
 */
public final class RecordProvider implements Factory {
    private static int tokenSeed;
    private static int tokenCount = 1;
    private final Provider2<ForeignClientHolder> foreignClientHolderSource;
    private final Provider2<SelectedProductStore> selectedProductStoreSource;
    private final Provider2<DeliveryAddressFetcher> deliveryAddressFetcherSource;
    private final Provider2<CardProductFlowUseCase> cardProductFlowUseCaseSource;
    private final Provider2<PhysicDebitCardStore> physicDebitCardStoreSource;
    private final Provider2<ProfileSessionHolder> profileSessionHolderSource;
    private final Provider2<FeatureCallbacks> featureCallbacksSource;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = tokenCount + 5;
        tokenSeed = i2 % 128;
        // On an odd sum the record is built, so every provider is called, and then a
        // NullPointerException is thrown instead of returning it.
        if (i2 % 2 != 0) {
            createRecord();
            ((Object) null).hashCode();
            throw null;
        }
        return createRecord();
    }

    private RecordProvider(Provider2<ForeignClientHolder> foreignClientHolderSource, Provider2<SelectedProductStore> selectedProductStoreSource, Provider2<DeliveryAddressFetcher> deliveryAddressFetcherSource, Provider2<CardProductFlowUseCase> cardProductFlowUseCaseSource, Provider2<PhysicDebitCardStore> physicDebitCardStoreSource, Provider2<ProfileSessionHolder> profileSessionHolderSource, Provider2<FeatureCallbacks> featureCallbacksSource) {
        this.foreignClientHolderSource = foreignClientHolderSource;
        this.selectedProductStoreSource = selectedProductStoreSource;
        this.deliveryAddressFetcherSource = deliveryAddressFetcherSource;
        this.cardProductFlowUseCaseSource = cardProductFlowUseCaseSource;
        this.physicDebitCardStoreSource = physicDebitCardStoreSource;
        this.profileSessionHolderSource = profileSessionHolderSource;
        this.featureCallbacksSource = featureCallbacksSource;
    }

    /**
     * Provider values are fetched in constructor order; changing the order here changes which
     * argument receives which dependency.
     */
    private AdditionalAccountViewModel createRecord() {
        int i = 2 % 2;
        int i2 = tokenCount + 1;
        tokenSeed = i2 % 128;
        int i3 = i2 % 2;
        AdditionalAccountViewModel buildRecord = buildRecord(this.foreignClientHolderSource.provide(), this.selectedProductStoreSource.provide(), this.deliveryAddressFetcherSource.provide(), this.cardProductFlowUseCaseSource.provide(), this.physicDebitCardStoreSource.provide(), this.profileSessionHolderSource.provide(), this.featureCallbacksSource.provide());
        int i4 = tokenSeed + 87;
        tokenCount = i4 % 128;
        int i5 = i4 % 2;
        return buildRecord;
    }

    /**
     * Throws on an even counter sum, after the instance is built but before it is returned.
     */
    public static RecordProvider create(Provider2<ForeignClientHolder> foreignClientHolderSource, Provider2<SelectedProductStore> selectedProductStoreSource, Provider2<DeliveryAddressFetcher> deliveryAddressFetcherSource, Provider2<CardProductFlowUseCase> cardProductFlowUseCaseSource, Provider2<PhysicDebitCardStore> physicDebitCardStoreSource, Provider2<ProfileSessionHolder> profileSessionHolderSource, Provider2<FeatureCallbacks> featureCallbacksSource) {
        int i = 2 % 2;
        RecordProvider recordProvider = new RecordProvider(foreignClientHolderSource, selectedProductStoreSource, deliveryAddressFetcherSource, cardProductFlowUseCaseSource, physicDebitCardStoreSource, profileSessionHolderSource, featureCallbacksSource);
        int i2 = tokenSeed + 31;
        tokenCount = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return recordProvider;
    }

    /**
     * Constructs the view model and may throw on an even counter sum, so a built object can still
     * be lost.
     */
    private static AdditionalAccountViewModel buildRecord(ForeignClientHolder foreignClientHolder, SelectedProductStore selectedProductStore, DeliveryAddressFetcher deliveryAddressFetcher, CardProductFlowUseCase cardProductFlowUseCase, PhysicDebitCardStore physicDebitCardStore, ProfileSessionHolder profileSessionHolder, FeatureCallbacks featureCallbacks) {
        int i = 2 % 2;
        AdditionalAccountViewModel additionalAccountViewModel = new AdditionalAccountViewModel(foreignClientHolder, selectedProductStore, deliveryAddressFetcher, cardProductFlowUseCase, physicDebitCardStore, profileSessionHolder, featureCallbacks);
        int i2 = tokenSeed + 61;
        tokenCount = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return additionalAccountViewModel;
    }
}
