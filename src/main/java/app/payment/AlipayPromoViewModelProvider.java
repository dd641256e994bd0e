/*
 * Builds AlipayPromoViewModel objects for dependency injection. Each get call runs build, which
 * asks each of the eleven stored suppliers for one value in field order and hands the values to
 * assemble, which calls the view model constructor. The constructor is private, so the static
 * create method is the way in. Two static counters, shared by every instance of the class, are
 * rewritten with modulo-128 sums in create, get, build and assemble, and get branches on the
 * parity of one of those sums.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get is declared to return Object and callers receive the
 * view model without a static type.
 */
public final class AlipayPromoViewModelProvider implements Provider {
    /**
     * Each field below holds a supplier, not a value, and nothing is fetched until build runs.
     * Both paths through get call build, so every get queries all eleven suppliers again.
     */
    private final Provider<ConfigLookup> configLookupSupplier;

    private final Provider<DefaultCurrencyProvider> defaultCurrencyProviderSupplier;

    private final Provider<FeatureOffCheck> featureOffCheckSupplier;

    private final Provider<PersonalData> personalDataSupplier;

    private final Provider<DeviceInfoHolder> deviceInfoHolderSupplier;

    private final Provider<ResultProcessor> resultProcessorSupplier;

    private final Provider<PersonalizedPromoRepository2> promoRepositorySupplier;

    private final Provider<StorageSourceHolder> storageSourceHolderSupplier;

    private final Provider<SessionWatcher> sessionWatcherSupplier;

    private final Provider<PromoResultStore> promoResultStoreSupplier;

    private final Provider<AnalyticsTracker2> trackerSupplier;

    // Call counters that are updated on every invocation.
    private static int lastValue = 1;
    private static int seedValue = 0;
    @Override
    public final Object get() {
        // Starting from the initial values, seedValue 0 gives lastValue 91. The sum 91 is odd, so
        // the even branch is passed over and the result of build is returned. The parity test
        // reads seedValue before build changes it.
        lastValue = (seedValue + 91) % 128;
        if ((seedValue + 91) % 2 == 0) {
            build();
            throw null;
        }
        return build();
    }

    /**
     * Stores the suppliers without calling any of them; they are first queried when build runs.
     */
    private AlipayPromoViewModelProvider(final Provider<ConfigLookup> configLookupSupplier, final Provider<DefaultCurrencyProvider> defaultCurrencyProviderSupplier, final Provider<FeatureOffCheck> featureOffCheckSupplier, final Provider<PersonalData> personalDataSupplier, final Provider<DeviceInfoHolder> deviceInfoHolderSupplier, final Provider<ResultProcessor> resultProcessorSupplier, final Provider<PersonalizedPromoRepository2> promoRepositorySupplier, final Provider<StorageSourceHolder> storageSourceHolderSupplier, final Provider<SessionWatcher> sessionWatcherSupplier, final Provider<PromoResultStore> promoResultStoreSupplier, final Provider<AnalyticsTracker2> trackerSupplier) {
        super();
        this.configLookupSupplier = configLookupSupplier;
        this.defaultCurrencyProviderSupplier = defaultCurrencyProviderSupplier;
        this.featureOffCheckSupplier = featureOffCheckSupplier;
        this.personalDataSupplier = personalDataSupplier;
        this.deviceInfoHolderSupplier = deviceInfoHolderSupplier;
        this.resultProcessorSupplier = resultProcessorSupplier;
        this.promoRepositorySupplier = promoRepositorySupplier;
        this.storageSourceHolderSupplier = storageSourceHolderSupplier;
        this.sessionWatcherSupplier = sessionWatcherSupplier;
        this.promoResultStoreSupplier = promoResultStoreSupplier;
        this.trackerSupplier = trackerSupplier;
    }

    /**
     * On that first get, seedValue becomes (91 + 15) % 128 = 106. Inside assemble, lastValue
     * becomes (106 + 99) % 128 = 77, and the last step sets seedValue to (77 + 35) % 128 = 112.
     * The suppliers are queried left to right in the argument list, so configLookupSupplier is
     * asked first and trackerSupplier last.
     */
    private AlipayPromoViewModel build() {
        seedValue = (lastValue + 15) % 128;
        final AlipayPromoViewModel viewModel = assemble(this.configLookupSupplier.get(), this.defaultCurrencyProviderSupplier.get(), this.featureOffCheckSupplier.get(), this.personalDataSupplier.get(), this.deviceInfoHolderSupplier.get(), this.resultProcessorSupplier.get(), this.promoRepositorySupplier.get(), this.storageSourceHolderSupplier.get(), this.sessionWatcherSupplier.get(), this.promoResultStoreSupplier.get(), this.trackerSupplier.get());
        seedValue = (lastValue + 35) % 128;
        return viewModel;
    }

    /**
     * Arguments are stored by position. The first parameter, named qrisVisibilityUseCase, becomes
     * configLookupSupplier, and the last, named tracker, becomes trackerSupplier.
     */
    public static AlipayPromoViewModelProvider create(final Provider<ConfigLookup> qrisVisibilityUseCase, final Provider<DefaultCurrencyProvider> defaultCurrencyProviderSupplier, final Provider<FeatureOffCheck> featureOffCheckSupplier, final Provider<PersonalData> personalDataSupplier, final Provider<DeviceInfoHolder> deviceInfoHolderSupplier, final Provider<ResultProcessor> resultProcessorSupplier, final Provider<PersonalizedPromoRepository2> promoRepositorySupplier, final Provider<StorageSourceHolder> storageSourceHolderSupplier, final Provider<SessionWatcher> sessionWatcherSupplier, final Provider<PromoResultStore> promoResultStoreSupplier, final Provider<AnalyticsTracker2> tracker) {
        final AlipayPromoViewModelProvider provider = new AlipayPromoViewModelProvider(qrisVisibilityUseCase, defaultCurrencyProviderSupplier, featureOffCheckSupplier, personalDataSupplier, deviceInfoHolderSupplier, resultProcessorSupplier, promoRepositorySupplier, storageSourceHolderSupplier, sessionWatcherSupplier, promoResultStoreSupplier, tracker);
        // With the initial lastValue of 1 this gives 82. That is an even sum, so the following
        // branch is not entered and the new provider is returned.
        seedValue = (lastValue + 81) % 128;
        if ((lastValue + 81) % 2 != 0) {
            int unused = 99 / 0;
        }
        return provider;
    }

    /**
     * Creates a new AlipayPromoViewModel on every call and passes the values straight through.
     * Parameter names such as qrisPromoManager or promotionBannerCache differ from their types;
     * only position decides which constructor slot each value fills.
     */
    private static AlipayPromoViewModel assemble(final ConfigLookup qrisSettings, final DefaultCurrencyProvider defaultCurrencyProvider, final FeatureOffCheck featureOffCheck, final PersonalData personalData, final DeviceInfoHolder deviceInfoHolder, final ResultProcessor qrisPromoManager, final PersonalizedPromoRepository2 promoRepository, final StorageSourceHolder keyValueStorage, final SessionWatcher sessionState, final PromoResultStore promotionBannerCache, final AnalyticsTracker2 tracker) {
        final AlipayPromoViewModel alipayBannerViewModel = new AlipayPromoViewModel(qrisSettings, defaultCurrencyProvider, featureOffCheck, personalData, deviceInfoHolder, qrisPromoManager, promoRepository, keyValueStorage, sessionState, promotionBannerCache, tracker);
        lastValue = (seedValue + 99) % 128;
        return alipayBannerViewModel;
    }
}
