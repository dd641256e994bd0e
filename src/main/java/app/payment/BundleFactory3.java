/*
 * Builds Bundle2 objects on demand: create() stores thirteen Provider sources, and each get() runs
 * buildBundle(), which calls every source once and passes the thirteen results through newBundle()
 * to the Bundle2 constructor. Two static counters, flowSeed and flowCounter, are shared by all
 * instances and rewritten at each step of that path. No branch reads them, so they never change
 * which bundle is returned.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Provider that builds a new Bundle2 on every get() call from thirteen injected Provider sources.
 * Instances come only from create(), because the constructor is private.
 */
public final class BundleFactory3 implements Provider {

    /**
     * Each write stores a sum modulo 128, so both values stay between 0 and 127.
     */
    private static int flowSeed = 1;
    private static int flowCounter;

    /**
     * Because the raw Provider type is used, get() returns Object and a caller casts the result to
     * Bundle2. Worked trace after one create() call (flowSeed 15, flowCounter 0): flowCounter
     * becomes (15 + 71) % 128 = 86 here, then 114 and 120 in buildBundle(). flowSeed becomes 17 in
     * newBundle() and finally (120 + 3) % 128 = 123.
     */
    @Override
    public final Object get() {
        boolean odd = 2 % 2 != 0;
        flowCounter = (flowSeed + 71) % 128;
        boolean isOdd = (flowSeed + 71) % 2 != 0;
        // If any source or the Bundle2 constructor throws, the exception leaves get() from here
        // and the flowSeed update below is not made.
        Object result = buildBundle();
        flowSeed = (flowCounter + 3) % 128;
        boolean isOddAfter = (flowCounter + 3) % 2 != 0;
        return result;
    }

    /**
     * Each field holds a Provider, not a resolved value. The value is fetched only when a bundle
     * is built, so every bundle gets whatever its source returns at that moment.
     */
    private final Provider<PaymentRepositoryWrapper> primarySource;
    private final Provider<CrjRepositoryHolder> cacheSource;
    private final Provider<IndexSource> indexSource;
    private final Provider<ConfigSource> configSource;
    private final Provider<SelectedBillerCategoryProvider> routeSource;
    private final Provider<SelectedBillerProvider> sessionSource;
    private final Provider<BillInquiryUseCase> loaderSource;
    private final Provider<PaymentCacheClearer> storeSource;
    private final Provider<PaymentOriginSaver> timerSource;
    private final Provider<BillKeySaver> eventSource;
    private final Provider<BillKeyListSaver> metricSource;
    private final Provider<PaymentServiceHolder> logSource;
    private final Provider<ItemLoader> clientSource;

    private BundleFactory3(Provider<PaymentRepositoryWrapper> primarySource, Provider<CrjRepositoryHolder> cacheSource,
                           Provider<IndexSource> indexSource, Provider<ConfigSource> configSource,
                           Provider<SelectedBillerCategoryProvider> routeSource, Provider<SelectedBillerProvider> sessionSource,
                           Provider<BillInquiryUseCase> loaderSource, Provider<PaymentCacheClearer> storeSource,
                           Provider<PaymentOriginSaver> timerSource, Provider<BillKeySaver> eventSource,
                           Provider<BillKeyListSaver> metricSource, Provider<PaymentServiceHolder> logSource,
                           Provider<ItemLoader> clientSource) {
        // Sources are stored without a null check. A null one is only hit when buildBundle() calls
        // get() on it, so the NullPointerException surfaces when a bundle is built, not in
        // create().
        this.primarySource = primarySource;
        this.cacheSource = cacheSource;
        this.indexSource = indexSource;
        this.configSource = configSource;
        this.routeSource = routeSource;
        this.sessionSource = sessionSource;
        this.loaderSource = loaderSource;
        this.storeSource = storeSource;
        this.timerSource = timerSource;
        this.eventSource = eventSource;
        this.metricSource = metricSource;
        this.logSource = logSource;
        this.clientSource = clientSource;
    }

    private Bundle2 buildBundle() {
        boolean odd = 2 % 2 != 0;
        flowCounter = (flowSeed + 99) % 128;
        boolean isOdd = (flowSeed + 99) % 2 != 0;
        // Java evaluates arguments left to right, so the sources are called in field order, each
        // once per bundle. If one throws, the later sources are not called and no Bundle2 is made.
        Bundle2 result = newBundle(primarySource.get(), cacheSource.get(), indexSource.get(), configSource.get(), routeSource.get(), sessionSource.get(), loaderSource.get(), storeSource.get(), timerSource.get(), eventSource.get(), metricSource.get(), logSource.get(), clientSource.get());
        flowCounter = (flowSeed + 103) % 128;
        boolean isOddAfter = (flowSeed + 103) % 2 != 0;
        return result;
    }

    /**
     * Each call returns a new factory and nothing is cached, so two calls with the same sources
     * give two independent factories that share only the static counters.
     */
    public static BundleFactory3 create(Provider<PaymentRepositoryWrapper> primarySource, Provider<CrjRepositoryHolder> cacheSource,
                                        Provider<IndexSource> indexSource, Provider<ConfigSource> configSource,
                                        Provider<SelectedBillerCategoryProvider> routeSource, Provider<SelectedBillerProvider> sessionSource,
                                        Provider<BillInquiryUseCase> loaderSource, Provider<PaymentCacheClearer> storeSource,
                                        Provider<PaymentOriginSaver> timerSource, Provider<BillKeySaver> eventSource,
                                        Provider<BillKeyListSaver> metricSource, Provider<PaymentServiceHolder> logSource,
                                        Provider<ItemLoader> clientSource) {
        boolean odd = 2 % 2 != 0;
        BundleFactory3 result = new BundleFactory3(primarySource, cacheSource, indexSource, configSource, routeSource, sessionSource, loaderSource, storeSource, timerSource, eventSource, metricSource, logSource, clientSource);
        flowSeed = (flowCounter + 15) % 128;
        boolean isOdd = (flowCounter + 15) % 2 != 0;
        return result;
    }

    private static Bundle2 newBundle(PaymentRepositoryWrapper primarySource, CrjRepositoryHolder cacheSource, IndexSource indexSource,
                                     ConfigSource configSource, SelectedBillerCategoryProvider routeSource, SelectedBillerProvider sessionSource,
                                     BillInquiryUseCase loaderSource, PaymentCacheClearer storeSource, PaymentOriginSaver timerSource,
                                     BillKeySaver eventSource, BillKeyListSaver metricSource, PaymentServiceHolder logSource,
                                     ItemLoader clientSource) {
        boolean odd = 2 % 2 != 0;
        // Only forwards its arguments, unchanged and in the same order, to the Bundle2
        // constructor; the counter update after it does not affect the returned object.
        Bundle2 result = new Bundle2(primarySource, cacheSource, indexSource, configSource, routeSource, sessionSource, loaderSource, storeSource, timerSource, eventSource, metricSource, logSource, clientSource);
        flowSeed = (flowCounter + 31) % 128;
        boolean isOdd = (flowCounter + 31) % 2 != 0;
        return result;
    }
}
