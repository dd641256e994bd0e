/*
 * Creates a SmartTopupEnrollmentWorker for a WorkManager request. It fetches the preparation cache
 * and the top-up execution use case from their providers on each createWorker call.
 */
package app.payment;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.elvevio.md.feature.common.workmanager.worker.SmartTopupEnrollmentWorker;
import javax.inject.Inject;
import javax.inject.Provider;

public final class SmartTopupEnrollmentWorkerFactory implements SmartTopupEnrollmentBinding {
    // Counters stepped on every call; their parity picks the branches below.
    private static int seed = 1;
    private static int counter;
    private final Provider<SmartTopupPreparationCache> smartTopupPreparationCacheProvider;
    private final Provider<TopupExecutionUseCase> topupExecutionUseCaseProvider;

    @Inject
    public SmartTopupEnrollmentWorkerFactory(Provider<SmartTopupPreparationCache> smartTopupPreparationCacheProvider, Provider<TopupExecutionUseCase> topupExecutionUseCaseProvider) {
        this.smartTopupPreparationCacheProvider = smartTopupPreparationCacheProvider;
        this.topupExecutionUseCaseProvider = topupExecutionUseCaseProvider;
    }

    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        int zero = 2 % 2;
        // The context and parameters go from the caller to the worker constructor unchanged, along
        // with one freshly obtained value from each provider.
        SmartTopupEnrollmentWorker smartTopupEnrollmentWorker = new SmartTopupEnrollmentWorker(context, workerParameters, this.smartTopupPreparationCacheProvider.get(), this.topupExecutionUseCaseProvider.get());
        // seed is never written in this class and stays 1, so counter is 68 on every call and the
        // throw below does not run.
        counter = (seed + 67) % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return smartTopupEnrollmentWorker;
    }
}
