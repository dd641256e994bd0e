/*
 * Produces TransferDeleteScheduledWorker instances. Each createWorker call resolves one
 * EpinProvideSuspender from the injected provider and passes it, with the context and worker
 * parameters, to the worker's constructor.
 */
package app.payment;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.elvevio.md.feature.common.workmanager.worker.TransferDeleteScheduledWorker;
import javax.inject.Inject;
import javax.inject.Provider;

public final class TransferDeleteScheduledWorkerFactory implements TransferDeleteScheduledWorkerBinding {
    // Counters driving the opaque branch checks below.
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    /**
     * The only dependency. It is resolved once per created worker, not at construction.
     */
    private final Provider<EpinProvideSuspender> repositoryProvider;

    @Inject
    public TransferDeleteScheduledWorkerFactory(Provider<EpinProvideSuspender> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        int i = 2 % 2;
        Provider<EpinProvideSuspender> repositoryProvider = this.repositoryProvider;
        // If repositoryProvider.get throws, the exception propagates and no worker is created.
        TransferDeleteScheduledWorker transferDeleteScheduledWorker = new TransferDeleteScheduledWorker(context, workerParameters, repositoryProvider.get());
        int i2 = lastIndex + 33;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transferDeleteScheduledWorker;
    }
}
