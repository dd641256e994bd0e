/*
 * Produces TopupWorker instances. Each createWorker call resolves a TopupTransactionProvider and a
 * TopupExecutionRepository from the injected providers. It passes both, with the given context and
 * worker parameters, to the worker's constructor.
 */
package app.payment;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.elvevio.md.feature.common.workmanager.worker.TopupWorker;
import javax.inject.Inject;
import javax.inject.Provider;

public final class TopupWorkerFactory implements TopupWorkerBinding {
    // Counters driving the opaque branch checks below.
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    /**
     * Held as providers and resolved once per createWorker call, not at construction.
     */
    private final Provider<TopupTransactionProvider> configProvider;
    private final Provider<TopupExecutionRepository> apiProvider;

    @Inject
    public TopupWorkerFactory(Provider<TopupTransactionProvider> configProvider, Provider<TopupExecutionRepository> apiProvider) {
        this.configProvider = configProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        int i = 2 % 2;
        // The config provider is resolved before the api provider. An exception from either leaves
        // no worker built.
        TopupTransactionProvider topupTransactionProvider = this.configProvider.get();
        Provider<TopupExecutionRepository> apiProvider = this.apiProvider;
        // Argument order is context, parameters, transaction provider, execution repository.
        TopupWorker topupWorker = new TopupWorker(context, workerParameters, topupTransactionProvider, apiProvider.get());
        int i2 = lastIndex + 65;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return topupWorker;
    }
}
