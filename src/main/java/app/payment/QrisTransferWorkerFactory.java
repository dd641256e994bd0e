/*
 * Produces QrisTransferWorker instances. Each createWorker call resolves the TransactionIdProvider
 * and QrMpmExecutor providers and passes both values, with the given context and worker
 * parameters, to the worker's constructor.
 */
package app.payment;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.elvevio.md.feature.common.workmanager.worker.qr.QrisTransferWorker;
import javax.inject.Inject;
import javax.inject.Provider;

public final class QrisTransferWorkerFactory implements QrisTransferWorkerBinding {
    // Counters driving the opaque branch checks below.
    private static int lastIndex = 1;
    private static int nextIndex = 0;
    /**
     * Kept as providers so a value is fetched only when a worker is created. Whether that value is
     * a new or a shared instance depends on the provider.
     */
    private final Provider<TransactionIdProvider> configProvider;
    private final Provider<QrMpmExecutor> apiProvider;

    @Inject
    public QrisTransferWorkerFactory(Provider<TransactionIdProvider> configProvider, Provider<QrMpmExecutor> apiProvider) {
        this.configProvider = configProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        int i = 2 % 2;
        // Resolves the config provider before the api provider. A failing get on either one
        // propagates before any worker is built.
        TransactionIdProvider transactionIdProvider = this.configProvider.get();
        Provider<QrMpmExecutor> apiProvider = this.apiProvider;
        // The context and worker parameters are passed through unchanged, with the config value in
        // the third position and the api value in the fourth.
        QrisTransferWorker qrisTransferWorker = new QrisTransferWorker(context, workerParameters, transactionIdProvider, apiProvider.get());
        int i2 = lastIndex + 99;
        nextIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return qrisTransferWorker;
    }
}
