/*
 * Dagger factory whose get returns a SmartTopupModificationWorkerFactory carrying the
 * preparation-cache and top-up confirm providers unresolved. get calls buildWorker, which calls
 * newWorker. of, get and both helpers rewrite the shared static counter and seed and guard
 * throwing branches by their parity.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmartTopupModificationModule implements Factory {
    // Counters stepped on every call; their parity picks the branches below.
    private static int counter;
    /**
     * counter starts at zero and is only set to seed plus an odd constant; seed starts at one and
     * is only set to counter plus an odd constant, so counter stays even and seed odd.
     */
    private static int seed = 1;
    private final Provider<SmartTopupPreparationCache> smartTopupPreparationCacheProvider;
    private final Provider<TopupConfirmRepository> topupConfirmRepositoryProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        seed = (counter + 55) % 128;
        int entryParity = seed % 2;
        SmartTopupModificationWorkerFactory workerFactory = buildWorker();
        counter = (seed + 11) % 128;
        // counter is even, so the division is skipped; on a fresh start seed is 21 by this point,
        // giving counter 32.
        if (counter % 2 != 0) {
            int trap = 5 / 0;
        }
        return workerFactory;
    }

    private SmartTopupModificationModule(Provider<SmartTopupPreparationCache> smartTopupPreparationCacheProvider, Provider<TopupConfirmRepository> topupConfirmRepositoryProvider) {
        this.smartTopupPreparationCacheProvider = smartTopupPreparationCacheProvider;
        this.topupConfirmRepositoryProvider = topupConfirmRepositoryProvider;
    }

    private SmartTopupModificationWorkerFactory buildWorker() {
        int zero = 2 % 2;
        counter = (seed + 79) % 128;
        int parity = counter % 2;
        // counter is even, so parity is 0 and the second arm runs; both arms make the same call,
        // and the division below is skipped.
        SmartTopupModificationWorkerFactory workerFactory = parity != 0 ? newWorker(this.smartTopupPreparationCacheProvider, this.topupConfirmRepositoryProvider) : newWorker(this.smartTopupPreparationCacheProvider, this.topupConfirmRepositoryProvider);
        if (parity != 0) {
            int trap = 49 / 0;
        }
        return workerFactory;
    }

    public static SmartTopupModificationModule of(Provider<SmartTopupPreparationCache> smartTopupPreparationCacheProvider, Provider<TopupConfirmRepository> topupConfirmRepositoryProvider) {
        int zero = 2 % 2;
        SmartTopupModificationModule smartTopupModificationModule = new SmartTopupModificationModule(smartTopupPreparationCacheProvider, topupConfirmRepositoryProvider);
        counter = (seed + 45) % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return smartTopupModificationModule;
    }

    private static SmartTopupModificationWorkerFactory newWorker(Provider<SmartTopupPreparationCache> smartTopupPreparationCacheProvider, Provider<TopupConfirmRepository> topupConfirmRepositoryProvider) {
        int zero = 2 % 2;
        SmartTopupModificationWorkerFactory smartTopupModificationWorkerFactory = new SmartTopupModificationWorkerFactory(smartTopupPreparationCacheProvider, topupConfirmRepositoryProvider);
        seed = (counter + 97) % 128;
        // counter is even, so seed is odd and the throw is not reached; for example, counter 52
        // gives 149 mod 128, which is 21.
        if (seed % 2 == 0) {
            throw null;
        }
        return smartTopupModificationWorkerFactory;
    }
}
