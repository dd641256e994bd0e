/*
 * Builds TransferWorkerFactory instances around a single UserContactChecker provider. create
 * stores it in a new instance. get calls provideWorker, which calls newFactory, so each call that
 * returns gives a new factory sharing that provider. The static lastIndex and nextIndex are shared
 * by all methods and instances.
 */
package app.payment;

import javax.inject.Provider;

public final class TransferWorkerProvider implements Provider {
    // Counters driving the opaque branch checks below.
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    /**
     * Passed unchanged to the factory and never resolved in this class.
     */
    private final Provider<UserContactChecker> repositoryProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = lastIndex + 123;
        nextIndex = i2 % 128;
        TransferWorkerFactory provideWorker;
        if (i2 % 2 == 0) {
            provideWorker = provideWorker();
            int i3 = 38 / 0;
        } else {
            provideWorker = provideWorker();
        }
        int i4 = nextIndex + 117;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
        return provideWorker;
    }

    /**
     * Private, so instances come only from create.
     */
    private TransferWorkerProvider(Provider<UserContactChecker> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Hands the stored provider to newFactory, which builds the returned factory.
     */
    private TransferWorkerFactory provideWorker() {
        int i = 2 % 2;
        int i2 = lastIndex + 93;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        TransferWorkerFactory newFactory = newFactory(this.repositoryProvider);
        int i4 = lastIndex + 41;
        nextIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 71 / 0;
        }
        return newFactory;
    }

    /**
     * Returns a new provider for every call, with no caching.
     */
    public static TransferWorkerProvider create(Provider<UserContactChecker> repositoryProvider) {
        int i = 2 % 2;
        TransferWorkerProvider transferWorkerProvider = new TransferWorkerProvider(repositoryProvider);
        int i2 = nextIndex;
        int i3 = i2 + 43;
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        return transferWorkerProvider;
    }

    private static TransferWorkerFactory newFactory(Provider<UserContactChecker> repositoryProvider) {
        int i = 2 % 2;
        TransferWorkerFactory transferWorkerFactory = new TransferWorkerFactory(repositoryProvider);
        int i2 = lastIndex + 115;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        return transferWorkerFactory;
    }
}
