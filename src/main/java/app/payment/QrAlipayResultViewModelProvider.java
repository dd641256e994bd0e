/*
 * Supplies QrAlipayResultViewModel objects. get calls build, which queries the seven suppliers in
 * field order and passes their values to assemble, where the view model is constructed. create is
 * the only way to obtain a provider, since the constructor is private. Static counters shared
 * across instances are updated in create, get, build and assemble. Unlike the other classes here,
 * get has no parity test of its own.
 */
package app.payment;

import javax.inject.Provider;

public final class QrAlipayResultViewModelProvider implements Provider {
    private final Provider<PersonalData> personalDataSupplier;

    private final Provider<SessionWatcher> sessionWatcherSupplier;

    private final Provider<ConfigLookup> configLookupSupplier;

    private final Provider<DefaultCurrencyProvider> defaultCurrencyProviderSupplier;

    private final Provider<ResultProcessor> resultProcessorSupplier;

    /**
     * Sixth supplier. Its value reaches the view model next to the AnalyticsTracker2 from
     * trackerSupplier, which is the seventh.
     */
    private final Provider<Analytics> analyticsSupplier;

    private final Provider<AnalyticsTracker2> trackerSupplier;

    // Call counters that are updated on every invocation.
    private static int seedValue = 0;
    private static int lastValue = 1;
    @Override
    public final Object get() {
        lastValue = (seedValue + 113) % 128;
        final QrAlipayResultViewModel viewModel = build();
        // Uses seedValue as assemble left it. After create has set seedValue to 48, get first sets
        // lastValue to 33. build then sets lastValue to 149 % 128 = 21, assemble sets seedValue to
        // 108, and this line sets lastValue to 127.
        lastValue = (seedValue + 19) % 128;
        return viewModel;
    }

    private QrAlipayResultViewModelProvider(final Provider<PersonalData> personalDataSupplier, final Provider<SessionWatcher> sessionWatcherSupplier, final Provider<ConfigLookup> configLookupSupplier, final Provider<DefaultCurrencyProvider> defaultCurrencyProviderSupplier, final Provider<ResultProcessor> resultProcessorSupplier, final Provider<Analytics> analyticsSupplier, final Provider<AnalyticsTracker2> trackerSupplier) {
        super();
        this.personalDataSupplier = personalDataSupplier;
        this.sessionWatcherSupplier = sessionWatcherSupplier;
        this.configLookupSupplier = configLookupSupplier;
        this.defaultCurrencyProviderSupplier = defaultCurrencyProviderSupplier;
        this.resultProcessorSupplier = resultProcessorSupplier;
        this.analyticsSupplier = analyticsSupplier;
        this.trackerSupplier = trackerSupplier;
    }

    private QrAlipayResultViewModel build() {
        lastValue = (seedValue + 101) % 128;
        // Seven supplier calls run left to right. If one throws, no view model is built, and
        // lastValue keeps the value written just above.
        final QrAlipayResultViewModel viewModel = assemble(this.personalDataSupplier.get(), this.sessionWatcherSupplier.get(), this.configLookupSupplier.get(), this.defaultCurrencyProviderSupplier.get(), this.resultProcessorSupplier.get(), this.analyticsSupplier.get(), this.trackerSupplier.get());
        // In that trace this gives 121, an odd sum, so the branch is skipped and the view model is
        // returned.
        lastValue = (seedValue + 13) % 128;
        if ((seedValue + 13) % 2 == 0) {
            int unused = 99 / 0;
        }
        return viewModel;
    }

    public static QrAlipayResultViewModelProvider create(final Provider<PersonalData> personalDataSupplier, final Provider<SessionWatcher> sessionWatcherSupplier, final Provider<ConfigLookup> configLookupSupplier, final Provider<DefaultCurrencyProvider> defaultCurrencyProviderSupplier, final Provider<ResultProcessor> resultProcessorSupplier, final Provider<Analytics> analyticsSupplier, final Provider<AnalyticsTracker2> tracker) {
        final QrAlipayResultViewModelProvider provider = new QrAlipayResultViewModelProvider(personalDataSupplier, sessionWatcherSupplier, configLookupSupplier, defaultCurrencyProviderSupplier, resultProcessorSupplier, analyticsSupplier, tracker);
        // From the initial lastValue of 1 this is 48, an even sum, so the branch below is not
        // taken.
        seedValue = (lastValue + 47) % 128;
        if ((lastValue + 47) % 2 != 0) {
            int unused = 11 / 0;
        }
        return provider;
    }

    /**
     * The constructor receives the values in the same order that build fetches them. Names such as
     * qrisSettings for a ConfigLookup or qrisPromoManager for a ResultProcessor do not follow the
     * types, so only position links each supplier to its slot.
     */
    private static QrAlipayResultViewModel assemble(final PersonalData personalData, final SessionWatcher sessionState, final ConfigLookup qrisSettings, final DefaultCurrencyProvider defaultCurrencyProvider, final ResultProcessor qrisPromoManager, final Analytics analytics, final AnalyticsTracker2 tracker) {
        final QrAlipayResultViewModel qrAlipayResultViewModel = new QrAlipayResultViewModel(personalData, sessionState, qrisSettings, defaultCurrencyProvider, qrisPromoManager, analytics, tracker);
        seedValue = (lastValue + 87) % 128;
        return qrAlipayResultViewModel;
    }
}
