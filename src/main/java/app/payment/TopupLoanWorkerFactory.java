/*
 * Creates a TopupLoanWorker for a WorkManager request. It fetches a TopupStore and a
 * LoanExecutionSubmitter from their providers each time createWorker is called.
 */
package app.payment;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.elvevio.md.feature.common.workmanager.worker.TopupLoanWorker;
import javax.inject.Inject;
import javax.inject.Provider;

public final class TopupLoanWorkerFactory implements TopupLoanBinding {
    // Counters stepped on every call; their parity picks the branches below.
    private static int counter;
    private static int seed = 1;
    private final Provider<TopupStore> topupStoreProvider;
    private final Provider<LoanExecutionSubmitter> loanExecutionSubmitterProvider;

    @Inject
    public TopupLoanWorkerFactory(Provider<TopupStore> topupStoreProvider, Provider<LoanExecutionSubmitter> loanExecutionSubmitterProvider) {
        this.topupStoreProvider = topupStoreProvider;
        this.loanExecutionSubmitterProvider = loanExecutionSubmitterProvider;
    }

    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        int zero = 2 % 2;
        // The caller's context and parameters go to the worker unchanged.
        TopupLoanWorker topupLoanWorker = new TopupLoanWorker(context, workerParameters, this.topupStoreProvider.get(), this.loanExecutionSubmitterProvider.get());
        // seed is never written in this class and stays 1, so counter is 2 on every call and the
        // throw below does not run.
        counter = (seed + 1) % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return topupLoanWorker;
    }
}
