/*
 * Builds TopupLoanWorkerFactory instances from two injected providers, one for TopupStore and one
 * for LoanExecutionSubmitter. create wraps both in a new instance. get goes through provideWorker
 * to newFactory, so each call that returns yields a new factory. The factory receives the Provider
 * objects themselves, not values resolved from them. The static lastIndex and nextIndex are shared
 * by all methods and instances.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Raw Provider type: get returns Object, so callers must cast the result to
 * TopupLoanWorkerFactory.
 */
public final class DualDependencyWorkerProvider implements Provider {
    // Counters driving the opaque branch checks below.
    private static int lastIndex = 1;
    private static int nextIndex = 0;
    /**
     * Held unresolved. Nothing in this class calls get on either provider.
     */
    private final Provider<TopupStore> repositoryProvider;
    private final Provider<LoanExecutionSubmitter> servicesProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = nextIndex + 79;
        lastIndex = i2 % 128;
        TopupLoanWorkerFactory provideWorker;
        if (i2 % 2 == 0) {
            provideWorker = provideWorker();
            int i3 = 58 / 0;
        } else {
            provideWorker = provideWorker();
        }
        int i4 = nextIndex + 27;
        lastIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideWorker;
    }

    /**
     * Private, so create is the only way to obtain an instance.
     */
    private DualDependencyWorkerProvider(Provider<TopupStore> repositoryProvider, Provider<LoanExecutionSubmitter> servicesProvider) {
        this.repositoryProvider = repositoryProvider;
        this.servicesProvider = servicesProvider;
    }

    /**
     * Passes the repository provider first and the services provider second, matching newFactory's
     * parameter order.
     */
    private TopupLoanWorkerFactory provideWorker() {
        int i = 2 % 2;
        int i2 = lastIndex + 81;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        Provider<TopupStore> provider2 = this.repositoryProvider;
        TopupLoanWorkerFactory newFactory;
        if (i3 != 0) {
            newFactory = newFactory(provider2, this.servicesProvider);
            int i4 = 30 / 0;
        } else {
            newFactory = newFactory(provider2, this.servicesProvider);
        }
        return newFactory;
    }

    /**
     * Builds a new instance on each call. Nothing is cached, so two calls yield two independent
     * providers.
     */
    public static DualDependencyWorkerProvider create(Provider<TopupStore> repositoryProvider, Provider<LoanExecutionSubmitter> servicesProvider) {
        int i = 2 % 2;
        DualDependencyWorkerProvider dualDependencyWorkerProvider = new DualDependencyWorkerProvider(repositoryProvider, servicesProvider);
        int i2 = nextIndex;
        int i3 = i2 + 61;
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        return dualDependencyWorkerProvider;
    }

    /**
     * Calls the TopupLoanWorkerFactory constructor directly with both providers in this order.
     * Swapping them would pass the wrong provider into each slot.
     */
    private static TopupLoanWorkerFactory newFactory(Provider<TopupStore> provider2, Provider<LoanExecutionSubmitter> provider22) {
        int i = 2 % 2;
        TopupLoanWorkerFactory topupLoanWorkerFactory = new TopupLoanWorkerFactory(provider2, provider22);
        int i2 = nextIndex;
        int i3 = i2 + 5;
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        return topupLoanWorkerFactory;
    }
}
