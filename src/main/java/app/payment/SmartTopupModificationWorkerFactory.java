/*
 * Creates a SmartTopupModificationWorker for a WorkManager request. It resolves the preparation
 * cache and the top-up confirm repository from their providers on each createWorker call.
 */
package app.payment;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.elvevio.md.feature.common.workmanager.worker.SmartTopupModificationWorker;
import javax.inject.Inject;
import javax.inject.Provider;

public final class SmartTopupModificationWorkerFactory implements SmartTopupModificationBinding {
    // Counters stepped on every call; their parity picks the branches below.
    private static int counter;
    private static int seed = 1;
    private final Provider<SmartTopupPreparationCache> smartTopupPreparationCacheProvider;
    private final Provider<TopupConfirmRepository> topupConfirmRepositoryProvider;

    @Inject
    public SmartTopupModificationWorkerFactory(Provider<SmartTopupPreparationCache> smartTopupPreparationCacheProvider, Provider<TopupConfirmRepository> topupConfirmRepositoryProvider) {
        this.smartTopupPreparationCacheProvider = smartTopupPreparationCacheProvider;
        this.topupConfirmRepositoryProvider = topupConfirmRepositoryProvider;
    }

    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        int zero = 2 % 2;
        // The worker receives the caller's context and parameters as given, plus one freshly
        // obtained value from each provider.
        SmartTopupModificationWorker smartTopupModificationWorker = new SmartTopupModificationWorker(context, workerParameters, this.smartTopupPreparationCacheProvider.get(), this.topupConfirmRepositoryProvider.get());
        // seed is never written in this class and stays 1, so counter is 100 after every call, and
        // no branch depends on it.
        counter = (seed + 99) % 128;
        int parity = counter % 2;
        return smartTopupModificationWorker;
    }
}
