/*
 * Builds AdditionalAccountViewModel instances for Dagger from seven injected providers. The
 * factory made by create() holds the providers unread. Each get() goes through createRecord, which
 * resolves all seven, and then buildRecord, which calls the view model constructor, so every call
 * yields a new view model. The static tokenSeed and tokenCount ints are updated with modulo-128
 * sums during these calls and are common to all instances.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * get() is typed Object by the raw Factory interface, so callers cast the result to
 * AdditionalAccountViewModel.
 */
public final class RecordProvider implements Factory {
    private static int tokenSeed;
    private static int tokenCount = 1;
    /**
     * There is one provider field per constructor argument of AdditionalAccountViewModel, and each
     * is read inside createRecord.
     */
    private final Provider<ForeignClientHolder> foreignClientHolderSource;
    private final Provider<SelectedProductStore> selectedProductStoreSource;
    private final Provider<DeliveryAddressFetcher> deliveryAddressFetcherSource;
    private final Provider<CardProductFlowUseCase> cardProductFlowUseCaseSource;
    private final Provider<PhysicDebitCardStore> physicDebitCardStoreSource;
    private final Provider<ProfileSessionHolder> profileSessionHolderSource;
    private final Provider<FeatureCallbacks> featureCallbacksSource;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = tokenCount + 5;
        tokenSeed = i2 % 128;
        if (i2 % 2 != 0) {
            createRecord();
            ((Object) null).hashCode();
            throw null;
        }
        return createRecord();
    }

    /**
     * Private, so create() is the entry point; it passes the providers through in field order.
     */
    private RecordProvider(Provider<ForeignClientHolder> foreignClientHolderSource, Provider<SelectedProductStore> selectedProductStoreSource, Provider<DeliveryAddressFetcher> deliveryAddressFetcherSource, Provider<CardProductFlowUseCase> cardProductFlowUseCaseSource, Provider<PhysicDebitCardStore> physicDebitCardStoreSource, Provider<ProfileSessionHolder> profileSessionHolderSource, Provider<FeatureCallbacks> featureCallbacksSource) {
        this.foreignClientHolderSource = foreignClientHolderSource;
        this.selectedProductStoreSource = selectedProductStoreSource;
        this.deliveryAddressFetcherSource = deliveryAddressFetcherSource;
        this.cardProductFlowUseCaseSource = cardProductFlowUseCaseSource;
        this.physicDebitCardStoreSource = physicDebitCardStoreSource;
        this.profileSessionHolderSource = profileSessionHolderSource;
        this.featureCallbacksSource = featureCallbacksSource;
    }

    /**
     * Arguments are evaluated left to right, so foreignClientHolderSource is resolved first and
     * featureCallbacksSource last; a provider that throws stops the build before any view model is
     * created, and the providers after it are not called.
     */
    private AdditionalAccountViewModel createRecord() {
        int i = 2 % 2;
        int i2 = tokenCount + 1;
        tokenSeed = i2 % 128;
        int i3 = i2 % 2;
        AdditionalAccountViewModel buildRecord = buildRecord(this.foreignClientHolderSource.get(), this.selectedProductStoreSource.get(), this.deliveryAddressFetcherSource.get(), this.cardProductFlowUseCaseSource.get(), this.physicDebitCardStoreSource.get(), this.profileSessionHolderSource.get(), this.featureCallbacksSource.get());
        int i4 = tokenSeed + 87;
        tokenCount = i4 % 128;
        int i5 = i4 % 2;
        return buildRecord;
    }

    /**
     * Does not validate the providers; a null one is only noticed, as a NullPointerException, when
     * createRecord calls get() on it.
     */
    public static RecordProvider create(Provider<ForeignClientHolder> foreignClientHolderSource, Provider<SelectedProductStore> selectedProductStoreSource, Provider<DeliveryAddressFetcher> deliveryAddressFetcherSource, Provider<CardProductFlowUseCase> cardProductFlowUseCaseSource, Provider<PhysicDebitCardStore> physicDebitCardStoreSource, Provider<ProfileSessionHolder> profileSessionHolderSource, Provider<FeatureCallbacks> featureCallbacksSource) {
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
     * Forwards the seven values unchanged and in order to the AdditionalAccountViewModel
     * constructor; adding a dependency means updating the fields, the constructor, create,
     * createRecord and this method in the same order.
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
