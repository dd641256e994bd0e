/*
 * Builds TransferDeleteScheduledWorkerFactory instances around a single EpinProvideSuspender
 * provider. create stores the provider in a new instance. get goes through provideWorker to
 * newFactory, so each call that returns yields a new factory sharing that provider. The static
 * lastIndex and nextIndex are updated by every method and shared across instances.
 */
package app.payment;

import javax.inject.Provider;

public final class TransferDeleteScheduledWorkerProvider implements Provider {
    // Counters driving the opaque branch checks below.
    private static int lastIndex = 1;
    private static int nextIndex = 0;
    /**
     * Passed unchanged to each factory and never resolved here.
     */
    private final Provider<EpinProvideSuspender> repositoryProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = nextIndex;
        int i3 = i2 + 1;
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        TransferDeleteScheduledWorkerFactory provideWorker = provideWorker();
        int i5 = lastIndex + 33;
        nextIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideWorker;
    }

    /**
     * Private, so create is the only way to build an instance.
     */
    private TransferDeleteScheduledWorkerProvider(Provider<EpinProvideSuspender> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Hands the single stored provider to newFactory.
     */
    private TransferDeleteScheduledWorkerFactory provideWorker() {
        int i = 2 % 2;
        int i2 = lastIndex;
        int i3 = i2 + 57;
        nextIndex = i3 % 128;
        int i4 = i3 % 2;
        TransferDeleteScheduledWorkerFactory newFactory = newFactory(this.repositoryProvider);
        int i5 = nextIndex + 117;
        lastIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return newFactory;
    }

    /**
     * Each call returns a new provider, with nothing cached.
     */
    public static TransferDeleteScheduledWorkerProvider create(Provider<EpinProvideSuspender> repositoryProvider) {
        int i = 2 % 2;
        TransferDeleteScheduledWorkerProvider transferDeleteScheduledWorkerProvider = new TransferDeleteScheduledWorkerProvider(repositoryProvider);
        int i2 = nextIndex + 39;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        return transferDeleteScheduledWorkerProvider;
    }

    private static TransferDeleteScheduledWorkerFactory newFactory(Provider<EpinProvideSuspender> repositoryProvider) {
        int i = 2 % 2;
        TransferDeleteScheduledWorkerFactory transferDeleteScheduledWorkerFactory = new TransferDeleteScheduledWorkerFactory(repositoryProvider);
        int i2 = lastIndex + 37;
        nextIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transferDeleteScheduledWorkerFactory;
    }
}
