/*
 * Creates a RemittanceWorker for a WorkManager request. It pulls a PreparationReader and a
 * RemittanceExecutionFlow from their providers again on each createWorker call.
 */
package app.payment;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.elvevio.md.feature.common.workmanager.worker.RemittanceWorker;
import javax.inject.Inject;
import javax.inject.Provider;

public final class RemittanceWorkerFactory implements RemittanceWorkerBinding {
    // Counters stepped on every call; their parity picks the branches below.
    private static int counter;
    private static int seed = 1;
    /**
     * Held as providers so the values are fetched for each worker rather than once when the
     * factory is built.
     */
    private final Provider<PreparationReader> preparationReaderProvider;
    private final Provider<RemittanceExecutionFlow> remittanceExecutionFlowProvider;

    @Inject
    public RemittanceWorkerFactory(Provider<PreparationReader> preparationReaderProvider, Provider<RemittanceExecutionFlow> remittanceExecutionFlowProvider) {
        this.preparationReaderProvider = preparationReaderProvider;
        this.remittanceExecutionFlowProvider = remittanceExecutionFlowProvider;
    }

    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        int zero = 2 % 2;
        RemittanceWorker remittanceWorker = new RemittanceWorker(context, workerParameters, this.preparationReaderProvider.get(), this.remittanceExecutionFlowProvider.get());
        // seed is never written in this class and stays 1, so counter is set to 60 on every call
        // and nothing branches on it.
        counter = (seed + 59) % 128;
        int parity = counter % 2;
        return remittanceWorker;
    }
}
