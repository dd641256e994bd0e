/*
 * Builds TimeDepositWithdrawalWorkerFactory instances from a WithdrawalPreparationReader2 provider
 * and a WithdrawalExecutor provider. create stores both in a new instance. get calls
 * provideWorker, which calls newFactory, so each call that returns yields a new factory around the
 * same two providers. The static lastIndex and nextIndex are read and written by every method, so
 * they are shared across all instances.
 */
package app.payment;

import javax.inject.Provider;

public final class TimeDepositWithdrawalWorkerProvider implements Provider {
    // Counters driving the opaque branch checks below.
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    /**
     * Never resolved here. Both are handed unchanged to the factory.
     */
    private final Provider<WithdrawalPreparationReader2> configProvider;
    private final Provider<WithdrawalExecutor> apiProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = lastIndex + 67;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            provideWorker();
            ((Object) null).hashCode();
            throw null;
        }
        return provideWorker();
    }

    /**
     * Private, so create is the only entry point.
     */
    private TimeDepositWithdrawalWorkerProvider(Provider<WithdrawalPreparationReader2> configProvider, Provider<WithdrawalExecutor> apiProvider) {
        this.configProvider = configProvider;
        this.apiProvider = apiProvider;
    }

    /**
     * Builds the factory from the stored providers in config-then-api order, matching the factory
     * constructor.
     */
    private TimeDepositWithdrawalWorkerFactory provideWorker() {
        int i = 2 % 2;
        int i2 = lastIndex + 33;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            newFactory(this.configProvider, this.apiProvider);
            ((Object) null).hashCode();
            throw null;
        }
        TimeDepositWithdrawalWorkerFactory newFactory = newFactory(this.configProvider, this.apiProvider);
        int i3 = nextIndex + 29;
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        return newFactory;
    }

    /**
     * Each call wraps the given providers in a new instance, with no caching.
     */
    public static TimeDepositWithdrawalWorkerProvider create(Provider<WithdrawalPreparationReader2> configProvider, Provider<WithdrawalExecutor> apiProvider) {
        int i = 2 % 2;
        TimeDepositWithdrawalWorkerProvider timeDepositWithdrawalWorkerProvider = new TimeDepositWithdrawalWorkerProvider(configProvider, apiProvider);
        int i2 = nextIndex + 123;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 1 / 0;
        }
        return timeDepositWithdrawalWorkerProvider;
    }

    private static TimeDepositWithdrawalWorkerFactory newFactory(Provider<WithdrawalPreparationReader2> configProvider, Provider<WithdrawalExecutor> apiProvider) {
        int i = 2 % 2;
        TimeDepositWithdrawalWorkerFactory timeDepositWithdrawalWorkerFactory = new TimeDepositWithdrawalWorkerFactory(configProvider, apiProvider);
        int i2 = nextIndex + 71;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return timeDepositWithdrawalWorkerFactory;
    }
}
