/*
 * Builds QrisTransferWorkerFactory instances from a TransactionIdProvider provider and a
 * QrMpmExecutor provider. create wraps the two providers. get goes through provideWorker to
 * newFactory, which calls the factory's @Inject constructor, so each call that returns gives a new
 * factory holding the same two providers. The static lastIndex and nextIndex are shared across
 * instances and updated by every method.
 */
package app.payment;

import javax.inject.Provider;

public final class QrisTransferWorkerProvider implements Provider {
    // Counters driving the opaque branch checks below.
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    /**
     * Stored unresolved and passed on as-is. This class never calls get on them.
     */
    private final Provider<TransactionIdProvider> configProvider;
    private final Provider<QrMpmExecutor> apiProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = lastIndex;
        int i3 = i2 + 49;
        nextIndex = i3 % 128;
        if (i3 % 2 == 0) {
            provideWorker();
            throw null;
        }
        return provideWorker();
    }

    /**
     * Private, so instances come only from create.
     */
    private QrisTransferWorkerProvider(Provider<TransactionIdProvider> configProvider, Provider<QrMpmExecutor> apiProvider) {
        this.configProvider = configProvider;
        this.apiProvider = apiProvider;
    }

    /**
     * Reads both stored providers and hands them to newFactory in config-then-api order.
     */
    private QrisTransferWorkerFactory provideWorker() {
        int i = 2 % 2;
        int i2 = lastIndex;
        int i3 = i2 + 23;
        nextIndex = i3 % 128;
        int i4 = i3 % 2;
        QrisTransferWorkerFactory newFactory = newFactory(this.configProvider, this.apiProvider);
        int i5 = nextIndex + 9;
        lastIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 20 / 0;
        }
        return newFactory;
    }

    /**
     * Returns a fresh provider on every call, with no caching or reuse.
     */
    public static QrisTransferWorkerProvider create(Provider<TransactionIdProvider> configProvider, Provider<QrMpmExecutor> apiProvider) {
        int i = 2 % 2;
        QrisTransferWorkerProvider qrisTransferWorkerProvider = new QrisTransferWorkerProvider(configProvider, apiProvider);
        int i2 = nextIndex;
        int i3 = i2 + 37;
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        return qrisTransferWorkerProvider;
    }

    /**
     * Builds the factory directly through its public constructor, bypassing injection, so both
     * providers must already be set up by the caller.
     */
    private static QrisTransferWorkerFactory newFactory(Provider<TransactionIdProvider> configProvider, Provider<QrMpmExecutor> apiProvider) {
        int i = 2 % 2;
        QrisTransferWorkerFactory qrisTransferWorkerFactory = new QrisTransferWorkerFactory(configProvider, apiProvider);
        int i2 = lastIndex + 111;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        return qrisTransferWorkerFactory;
    }
}
