/*
 * Dagger factory whose get returns a SmartTopupEnrollmentWorkerFactory holding the same
 * preparation-cache and top-up execution providers. Their resolution is left to the worker
 * factory. get calls buildWorker, which calls newWorker, and the static seed and counter those
 * methods rewrite guard throwing branches by parity.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmartTopupEnrollmentModule implements Factory {
    // Counters stepped on every call; their parity picks the branches below.
    private static int counter;
    /**
     * seed starts at one and is only set to counter plus an odd constant, and counter only to seed
     * plus 71, so seed stays odd and counter even.
     */
    private static int seed = 1;
    private final Provider<SmartTopupPreparationCache> smartTopupPreparationCacheProvider;
    private final Provider<TopupExecutionUseCase> topupExecutionUseCaseProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        seed = (counter + 117) % 128;
        int entryParity = seed % 2;
        SmartTopupEnrollmentWorkerFactory workerFactory = buildWorker();
        seed = (counter + 125) % 128;
        int exitParity = seed % 2;
        return workerFactory;
    }

    private SmartTopupEnrollmentModule(Provider<SmartTopupPreparationCache> smartTopupPreparationCacheProvider, Provider<TopupExecutionUseCase> topupExecutionUseCaseProvider) {
        this.smartTopupPreparationCacheProvider = smartTopupPreparationCacheProvider;
        this.topupExecutionUseCaseProvider = topupExecutionUseCaseProvider;
    }

    private SmartTopupEnrollmentWorkerFactory buildWorker() {
        int zero = 2 % 2;
        seed = (counter + 11) % 128;
        int parity = seed % 2;
        // Both arms make the same call; seed is odd, so parity is 1, the second arm runs and the
        // division below is skipped.
        SmartTopupEnrollmentWorkerFactory workerFactory = parity == 0 ? newWorker(this.smartTopupPreparationCacheProvider, this.topupExecutionUseCaseProvider) : newWorker(this.smartTopupPreparationCacheProvider, this.topupExecutionUseCaseProvider);
        if (parity == 0) {
            int trap = 73 / 0;
        }
        seed = (counter + 113) % 128;
        int exitParity = seed % 2;
        return workerFactory;
    }

    public static SmartTopupEnrollmentModule of(Provider<SmartTopupPreparationCache> smartTopupPreparationCacheProvider, Provider<TopupExecutionUseCase> topupExecutionUseCaseProvider) {
        int zero = 2 % 2;
        SmartTopupEnrollmentModule smartTopupEnrollmentModule = new SmartTopupEnrollmentModule(smartTopupPreparationCacheProvider, topupExecutionUseCaseProvider);
        seed = (counter + 111) % 128;
        int parity = seed % 2;
        return smartTopupEnrollmentModule;
    }

    private static SmartTopupEnrollmentWorkerFactory newWorker(Provider<SmartTopupPreparationCache> smartTopupPreparationCacheProvider, Provider<TopupExecutionUseCase> topupExecutionUseCaseProvider) {
        int zero = 2 % 2;
        SmartTopupEnrollmentWorkerFactory smartTopupEnrollmentWorkerFactory = new SmartTopupEnrollmentWorkerFactory(smartTopupPreparationCacheProvider, topupExecutionUseCaseProvider);
        counter = (seed + 71) % 128;
        // counter is seed plus 71 with seed odd, so it is even and the throw is not reached; for
        // example, seed 11 gives 82.
        if (counter % 2 != 0) {
            throw null;
        }
        return smartTopupEnrollmentWorkerFactory;
    }
}
