package app.payment;

import javax.inject.Provider;

/**
 * Provider that builds a new Bundle2 on every get() call from thirteen injected Provider2 sources.
 * Instances come only from create(), because the constructor is private.
 */
public final class BundleFactory3 implements Provider {

    /**
     * Static counters are shared by every instance of this class. Each update reduces the value
     * modulo 128, so after the first update it stays in 0..127.
     */
    private static int flowSeed = 1;
    private static int flowCounter;

    @Override
    public final Object get() {
        boolean odd = 2 % 2 != 0;
        // Example: with flowSeed at its initial 1, this sets flowCounter to (1 + 71) % 128 = 72.
        flowCounter = (flowSeed + 71) % 128;
        boolean isOdd = (flowSeed + 71) % 2 != 0;
        // The bundle is built between the two counter updates, so an exception from any source
        // leaves flowSeed unchanged.
        Object result = buildBundle();
        flowSeed = (flowCounter + 3) % 128;
        boolean isOddAfter = (flowCounter + 3) % 2 != 0;
        return result;
    }

    /**
     * Each field holds a Provider2, not a resolved value. The value is fetched only when a bundle
     * is built, so every bundle gets whatever its source returns at that moment.
     */
    private final Provider2<PaymentRepositoryWrapper> primarySource;
    private final Provider2<CrjRepositoryHolder> cacheSource;
    private final Provider2<IndexSource> indexSource;
    private final Provider2<ConfigSource> configSource;
    private final Provider2<SelectedBillerCategoryProvider> routeSource;
    private final Provider2<SelectedBillerProvider> sessionSource;
    private final Provider2<BillInquiryUseCase> loaderSource;
    private final Provider2<PaymentCacheClearer> storeSource;
    private final Provider2<PaymentOriginSaver> timerSource;
    private final Provider2<BillKeySaver> eventSource;
    private final Provider2<BillKeyListSaver> metricSource;
    private final Provider2<PaymentServiceHolder> logSource;
    private final Provider2<ItemLoader> clientSource;

    private BundleFactory3(Provider2<PaymentRepositoryWrapper> primarySource, Provider2<CrjRepositoryHolder> cacheSource,
                           Provider2<IndexSource> indexSource, Provider2<ConfigSource> configSource,
                           Provider2<SelectedBillerCategoryProvider> routeSource, Provider2<SelectedBillerProvider> sessionSource,
                           Provider2<BillInquiryUseCase> loaderSource, Provider2<PaymentCacheClearer> storeSource,
                           Provider2<PaymentOriginSaver> timerSource, Provider2<BillKeySaver> eventSource,
                           Provider2<BillKeyListSaver> metricSource, Provider2<PaymentServiceHolder> logSource,
                           Provider2<ItemLoader> clientSource) {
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

    /**
     * Resolves all thirteen sources in parameter order and passes the results to newBundle. The
     * get() calls run left to right, so an earlier source is asked before a later one fails.
     */
    private Bundle2 buildBundle() {
        boolean odd = 2 % 2 != 0;
        flowCounter = (flowSeed + 99) % 128;
        boolean isOdd = (flowSeed + 99) % 2 != 0;
        // The argument order must match newBundle's parameter list exactly. Several sources share
        // supertypes only by name, and swapping two of the same type would still compile.
        Bundle2 result = newBundle(primarySource.get(), cacheSource.get(), indexSource.get(), configSource.get(), routeSource.get(), sessionSource.get(), loaderSource.get(), storeSource.get(), timerSource.get(), eventSource.get(), metricSource.get(), logSource.get(), clientSource.get());
        flowCounter = (flowSeed + 103) % 128;
        boolean isOddAfter = (flowSeed + 103) % 2 != 0;
        return result;
    }

    /**
     * Static factory that wraps the given sources without resolving any of them. Nothing is
     * fetched until get() is called.
     */
    public static BundleFactory3 create(Provider2<PaymentRepositoryWrapper> primarySource, Provider2<CrjRepositoryHolder> cacheSource,
                                        Provider2<IndexSource> indexSource, Provider2<ConfigSource> configSource,
                                        Provider2<SelectedBillerCategoryProvider> routeSource, Provider2<SelectedBillerProvider> sessionSource,
                                        Provider2<BillInquiryUseCase> loaderSource, Provider2<PaymentCacheClearer> storeSource,
                                        Provider2<PaymentOriginSaver> timerSource, Provider2<BillKeySaver> eventSource,
                                        Provider2<BillKeyListSaver> metricSource, Provider2<PaymentServiceHolder> logSource,
                                        Provider2<ItemLoader> clientSource) {
        boolean odd = 2 % 2 != 0;
        BundleFactory3 result = new BundleFactory3(primarySource, cacheSource, indexSource, configSource, routeSource, sessionSource, loaderSource, storeSource, timerSource, eventSource, metricSource, logSource, clientSource);
        flowSeed = (flowCounter + 15) % 128;
        boolean isOdd = (flowCounter + 15) % 2 != 0;
        return result;
    }

    /**
     * Plain constructor call kept separate from the instance, so a Bundle2 can be built from
     * already-resolved values.
     */
    private static Bundle2 newBundle(PaymentRepositoryWrapper primarySource, CrjRepositoryHolder cacheSource, IndexSource indexSource,
                                     ConfigSource configSource, SelectedBillerCategoryProvider routeSource, SelectedBillerProvider sessionSource,
                                     BillInquiryUseCase loaderSource, PaymentCacheClearer storeSource, PaymentOriginSaver timerSource,
                                     BillKeySaver eventSource, BillKeyListSaver metricSource, PaymentServiceHolder logSource,
                                     ItemLoader clientSource) {
        boolean odd = 2 % 2 != 0;
        Bundle2 result = new Bundle2(primarySource, cacheSource, indexSource, configSource, routeSource, sessionSource, loaderSource, storeSource, timerSource, eventSource, metricSource, logSource, clientSource);
        flowSeed = (flowCounter + 31) % 128;
        boolean isOdd = (flowCounter + 31) % 2 != 0;
        return result;
    }
}
