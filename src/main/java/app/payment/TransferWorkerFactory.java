/*
 * Produces TransferWorker instances. Each createWorker call resolves one UserContactChecker from
 * the injected provider and passes it, with the context and worker parameters, to the worker's
 * constructor.
 */
package app.payment;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.elvevio.md.feature.common.workmanager.worker.TransferWorker;
import javax.inject.Inject;
import javax.inject.Provider;

public final class TransferWorkerFactory implements TransferWorkerBinding {
    // Counters driving the opaque branch checks below.
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    /**
     * Resolved per created worker, so each worker receives whatever the provider returns at that
     * moment.
     */
    private final Provider<UserContactChecker> repositoryProvider;

    @Inject
    public TransferWorkerFactory(Provider<UserContactChecker> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        int i = 2 % 2;
        Provider<UserContactChecker> repositoryProvider = this.repositoryProvider;
        // An exception from repositoryProvider.get propagates before any worker exists.
        TransferWorker transferWorker = new TransferWorker(context, workerParameters, repositoryProvider.get());
        int i2 = nextIndex + 55;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        return transferWorker;
    }
}
