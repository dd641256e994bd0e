/*
 * Supplies QrisTransferViewModel2 objects from thirteen suppliers. get calls build, which queries
 * every supplier once in field order and passes the values to assemble, where the view model is
 * constructed. create is the public entry, as the constructor is private. The static counters are
 * updated in each method, but every update here writes lastValue and reads seedValue, so the
 * tested sums are fixed numbers.
 */
package app.payment;

import javax.inject.Provider;

public final class QrisTransferViewModel2Provider implements Provider {
    /**
     * First supplier queried. assemble receives its value as switchToDirectLinkUsecase.
     */
    private final Provider<PaymentTransactionFlow> paymentTransactionFlowSupplier;

    private final Provider<DefaultCurrencyProvider> defaultCurrencyProviderSupplier;

    private final Provider<FeatureOffCheck> featureOffCheckSupplier;

    private final Provider<PersonalData> personalDataSupplier;

    private final Provider<DeviceInfoHolder> deviceInfoHolderSupplier;

    private final Provider<TransferRepository2> transferRepositorySupplier;

    private final Provider<PersonalizedPromoRepository2> promoRepositorySupplier;

    private final Provider<StorageSourceHolder> storageSourceHolderSupplier;

    /**
     * Ninth supplier. assemble names its value casaAccountCache.
     */
    private final Provider<CasaAccountPreferences> casaAccountPreferencesSupplier;

    private final Provider<SessionWatcher> sessionWatcherSupplier;

    private final Provider<PromoResultStore> promoResultStoreSupplier;

    /**
     * Twelfth supplier. assemble names its value storeBroadcaster.
     */
    private final Provider<StoreAnchor> storeAnchorSupplier;

    private final Provider<AnalyticsTracker2> trackerSupplier;

    // Call counters that are updated on every invocation.
    private static int seedValue = 1;
    /**
     * Only lastValue is ever assigned in this class. seedValue keeps its initial 1, so each
     * counter step yields the same number on every call.
     */
    private static int lastValue = 0;
    @Override
    public final Object get() {
        lastValue = (seedValue + 57) % 128;
        // With seedValue fixed at 1, parity is 58 % 2 = 0 on every call. It is computed before
        // build runs.
        final int parity = (seedValue + 57) % 2;
        final QrisTransferViewModel2 viewModel = build();
        if (parity != 0) {
            int unused = 93 / 0;
        }
        return viewModel;
    }

    private QrisTransferViewModel2Provider(final Provider<PaymentTransactionFlow> paymentTransactionFlowSupplier, final Provider<DefaultCurrencyProvider> defaultCurrencyProviderSupplier, final Provider<FeatureOffCheck> featureOffCheckSupplier, final Provider<PersonalData> personalDataSupplier, final Provider<DeviceInfoHolder> deviceInfoHolderSupplier, final Provider<TransferRepository2> transferRepositorySupplier, final Provider<PersonalizedPromoRepository2> promoRepositorySupplier, final Provider<StorageSourceHolder> storageSourceHolderSupplier, final Provider<CasaAccountPreferences> casaAccountPreferencesSupplier, final Provider<SessionWatcher> sessionWatcherSupplier, final Provider<PromoResultStore> promoResultStoreSupplier, final Provider<StoreAnchor> storeAnchorSupplier, final Provider<AnalyticsTracker2> trackerSupplier) {
        super();
        this.paymentTransactionFlowSupplier = paymentTransactionFlowSupplier;
        this.defaultCurrencyProviderSupplier = defaultCurrencyProviderSupplier;
        this.featureOffCheckSupplier = featureOffCheckSupplier;
        this.personalDataSupplier = personalDataSupplier;
        this.deviceInfoHolderSupplier = deviceInfoHolderSupplier;
        this.transferRepositorySupplier = transferRepositorySupplier;
        this.promoRepositorySupplier = promoRepositorySupplier;
        this.storageSourceHolderSupplier = storageSourceHolderSupplier;
        this.casaAccountPreferencesSupplier = casaAccountPreferencesSupplier;
        this.sessionWatcherSupplier = sessionWatcherSupplier;
        this.promoResultStoreSupplier = promoResultStoreSupplier;
        this.storeAnchorSupplier = storeAnchorSupplier;
        this.trackerSupplier = trackerSupplier;
    }

    private QrisTransferViewModel2 build() {
        // Sets lastValue to 4. assemble then sets it to 92, and the method ends with 50.
        lastValue = (seedValue + 3) % 128;
        // Thirteen supplier calls run left to right. If one throws, no view model is built.
        final QrisTransferViewModel2 viewModel = assemble(this.paymentTransactionFlowSupplier.get(), this.defaultCurrencyProviderSupplier.get(), this.featureOffCheckSupplier.get(), this.personalDataSupplier.get(), this.deviceInfoHolderSupplier.get(), this.transferRepositorySupplier.get(), this.promoRepositorySupplier.get(), this.storageSourceHolderSupplier.get(), this.casaAccountPreferencesSupplier.get(), this.sessionWatcherSupplier.get(), this.promoResultStoreSupplier.get(), this.storeAnchorSupplier.get(), this.trackerSupplier.get());
        lastValue = (seedValue + 49) % 128;
        return viewModel;
    }

    public static QrisTransferViewModel2Provider create(final Provider<PaymentTransactionFlow> paymentTransactionFlowSupplier, final Provider<DefaultCurrencyProvider> defaultCurrencyProviderSupplier, final Provider<FeatureOffCheck> featureOffCheckSupplier, final Provider<PersonalData> personalDataSupplier, final Provider<DeviceInfoHolder> deviceInfoHolderSupplier, final Provider<TransferRepository2> transferRepositorySupplier, final Provider<PersonalizedPromoRepository2> promoRepositorySupplier, final Provider<StorageSourceHolder> storageSourceHolderSupplier, final Provider<CasaAccountPreferences> casaAccountPreferencesSupplier, final Provider<SessionWatcher> sessionWatcherSupplier, final Provider<PromoResultStore> promoResultStoreSupplier, final Provider<StoreAnchor> storeAnchorSupplier, final Provider<AnalyticsTracker2> trackerSupplier) {
        // Arguments are stored by position, in the same order as the fields.
        final QrisTransferViewModel2Provider provider = new QrisTransferViewModel2Provider(paymentTransactionFlowSupplier, defaultCurrencyProviderSupplier, featureOffCheckSupplier, personalDataSupplier, deviceInfoHolderSupplier, transferRepositorySupplier, promoRepositorySupplier, storageSourceHolderSupplier, casaAccountPreferencesSupplier, sessionWatcherSupplier, promoResultStoreSupplier, storeAnchorSupplier, trackerSupplier);
        // Gives 102, an even number, so create returns the provider.
        lastValue = (seedValue + 101) % 128;
        if ((seedValue + 101) % 2 != 0) {
            throw null;
        }
        return provider;
    }

    /**
     * Creates a new QrisTransferViewModel2 per call with the values in received order. Parameter
     * names such as keyValueStorage for a StorageSourceHolder do not follow the types, so go by
     * position.
     */
    private static QrisTransferViewModel2 assemble(final PaymentTransactionFlow switchToDirectLinkUsecase, final DefaultCurrencyProvider defaultCurrencyProvider, final FeatureOffCheck featureOffCheck, final PersonalData personalData, final DeviceInfoHolder deviceInfoHolder, final TransferRepository2 transferRepository, final PersonalizedPromoRepository2 promoRepository, final StorageSourceHolder keyValueStorage, final CasaAccountPreferences casaAccountCache, final SessionWatcher sessionState, final PromoResultStore promotionBannerCache, final StoreAnchor storeBroadcaster, final AnalyticsTracker2 tracker) {
        final QrisTransferViewModel2 qrisTransferViewModel2 = new QrisTransferViewModel2(switchToDirectLinkUsecase, defaultCurrencyProvider, featureOffCheck, personalData, deviceInfoHolder, transferRepository, promoRepository, keyValueStorage, casaAccountCache, sessionState, promotionBannerCache, storeBroadcaster, tracker);
        // Gives 92, an even number, so the view model is returned.
        lastValue = (seedValue + 91) % 128;
        if ((seedValue + 91) % 2 != 0) {
            throw null;
        }
        return qrisTransferViewModel2;
    }
}
