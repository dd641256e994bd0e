/*
 * Creates a TimeDepositPlacementWorker for a WorkManager request. It fetches the placement
 * preparation cache and the executor from their providers at each createWorker call.
 */
package app.payment;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.elvevio.md.feature.common.workmanager.worker.TimeDepositPlacementWorker;
import javax.inject.Inject;
import javax.inject.Provider;

public final class TimeDepositPlacementWorkerFactory implements TimeDepositPlacementBinding {
    // Counters stepped on every call; their parity picks the branches below.
    private static int counter;
    private static int seed = 1;
    private final Provider<PlacementPreparationCache> placementPreparationCacheProvider;
    private final Provider<PlacementExecutor> placementExecutorProvider;

    @Inject
    public TimeDepositPlacementWorkerFactory(Provider<PlacementPreparationCache> placementPreparationCacheProvider, Provider<PlacementExecutor> placementExecutorProvider) {
        this.placementPreparationCacheProvider = placementPreparationCacheProvider;
        this.placementExecutorProvider = placementExecutorProvider;
    }

    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        int zero = 2 % 2;
        // Context and parameters pass through unchanged, and one new value is taken from each
        // provider per worker.
        TimeDepositPlacementWorker timeDepositPlacementWorker = new TimeDepositPlacementWorker(context, workerParameters, this.placementPreparationCacheProvider.get(), this.placementExecutorProvider.get());
        // seed is never written in this class and stays 1, so counter is 58 on each call and the
        // division below is not performed.
        counter = (seed + 57) % 128;
        if (counter % 2 != 0) {
            int trap = 93 / 0;
        }
        return timeDepositPlacementWorker;
    }
}
