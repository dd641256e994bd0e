/*
 * Dagger factory whose get returns a TimeDepositPlacementWorkerFactory holding the placement
 * preparation-cache and executor providers unresolved. get calls buildWorker, which calls
 * newWorker. Each step rewrites the shared static counter and seed, and several steps guard
 * throwing branches on their parity.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TimeDepositPlacementModule implements Factory {
    // Counters stepped on every call; their parity picks the branches below.
    private static int counter;
    /**
     * counter is only set to seed plus 69, and seed only to counter plus an odd constant, so from
     * counter 0 and seed 1, counter stays even and seed odd.
     */
    private static int seed = 1;
    private final Provider<PlacementPreparationCache> placementPreparationCacheProvider;
    private final Provider<PlacementExecutor> placementExecutorProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        counter = (seed + 69) % 128;
        // parity is taken before buildWorker runs and tested after it; counter is even, so parity
        // is 0 and the division below is skipped.
        int parity = counter % 2;
        TimeDepositPlacementWorkerFactory workerFactory = buildWorker();
        if (parity != 0) {
            int trap = 99 / 0;
        }
        return workerFactory;
    }

    private TimeDepositPlacementModule(Provider<PlacementPreparationCache> placementPreparationCacheProvider, Provider<PlacementExecutor> placementExecutorProvider) {
        this.placementPreparationCacheProvider = placementPreparationCacheProvider;
        this.placementExecutorProvider = placementExecutorProvider;
    }

    private TimeDepositPlacementWorkerFactory buildWorker() {
        int zero = 2 % 2;
        seed = (counter + 91) % 128;
        int parity = seed % 2;
        // seed is odd, so parity is 1, the second of the two identical calls runs and the division
        // below is skipped.
        TimeDepositPlacementWorkerFactory workerFactory = parity == 0 ? newWorker(this.placementPreparationCacheProvider, this.placementExecutorProvider) : newWorker(this.placementPreparationCacheProvider, this.placementExecutorProvider);
        if (parity == 0) {
            int trap = 21 / 0;
        }
        return workerFactory;
    }

    public static TimeDepositPlacementModule of(Provider<PlacementPreparationCache> placementPreparationCacheProvider, Provider<PlacementExecutor> placementExecutorProvider) {
        int zero = 2 % 2;
        TimeDepositPlacementModule timeDepositPlacementModule = new TimeDepositPlacementModule(placementPreparationCacheProvider, placementExecutorProvider);
        seed = (counter + 17) % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return timeDepositPlacementModule;
    }

    private static TimeDepositPlacementWorkerFactory newWorker(Provider<PlacementPreparationCache> placementPreparationCacheProvider, Provider<PlacementExecutor> placementExecutorProvider) {
        int zero = 2 % 2;
        TimeDepositPlacementWorkerFactory timeDepositPlacementWorkerFactory = new TimeDepositPlacementWorkerFactory(placementPreparationCacheProvider, placementExecutorProvider);
        // counter is even, so seed is odd and the throw is not reached; for example, counter 70
        // gives 113.
        seed = (counter + 43) % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return timeDepositPlacementWorkerFactory;
    }
}
