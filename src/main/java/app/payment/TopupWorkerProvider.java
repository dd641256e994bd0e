/*
 * Builds TopupWorkerFactory instances from a TopupTransactionProvider provider and a
 * TopupExecutionRepository provider. create wraps the two providers. get delegates to
 * provideWorker and then newFactory, so each call that returns gives a new factory holding the
 * same providers. The static lastIndex and nextIndex are shared by all methods and instances.
 */
package app.payment;

import javax.inject.Provider;

public final class TopupWorkerProvider implements Provider {
    // Counters driving the opaque branch checks below.
    private static int lastIndex = 1;
    private static int nextIndex = 0;
    private final Provider<TopupTransactionProvider> configProvider;
    /**
     * Never resolved in this class. Only passed on to the factory.
     */
    private final Provider<TopupExecutionRepository> apiProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = lastIndex + 113;
        nextIndex = i2 % 128;
        if (i2 % 2 != 0) {
            provideWorker();
            throw null;
        }
        return provideWorker();
    }

    /**
     * Private, so instances come only from create.
     */
    private TopupWorkerProvider(Provider<TopupTransactionProvider> configProvider, Provider<TopupExecutionRepository> apiProvider) {
        this.configProvider = configProvider;
        this.apiProvider = apiProvider;
    }

    /**
     * Passes the stored providers to newFactory in config-then-api order.
     */
    private TopupWorkerFactory provideWorker() {
        int i = 2 % 2;
        int i2 = nextIndex + 81;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        TopupWorkerFactory newFactory = newFactory(this.configProvider, this.apiProvider);
        int i4 = lastIndex + 105;
        nextIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 43 / 0;
        }
        return newFactory;
    }

    /**
     * Returns a new provider for every call, with no caching.
     */
    public static TopupWorkerProvider create(Provider<TopupTransactionProvider> configProvider, Provider<TopupExecutionRepository> apiProvider) {
        int i = 2 % 2;
        TopupWorkerProvider topupWorkerProvider = new TopupWorkerProvider(configProvider, apiProvider);
        int i2 = nextIndex;
        int i3 = i2 + 93;
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        return topupWorkerProvider;
    }

    private static TopupWorkerFactory newFactory(Provider<TopupTransactionProvider> configProvider, Provider<TopupExecutionRepository> apiProvider) {
        int i = 2 % 2;
        TopupWorkerFactory topupWorkerFactory = new TopupWorkerFactory(configProvider, apiProvider);
        int i2 = nextIndex;
        int i3 = i2 + 121;
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        return topupWorkerFactory;
    }
}
