/*
 * Produces TimeDepositWithdrawalWorker instances for the LoanWorkerBinding type. Each createWorker
 * call resolves a WithdrawalPreparationReader2 and a WithdrawalExecutor from the injected
 * providers. It passes both, with the context and worker parameters, to the worker's constructor.
 */
package app.payment;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.elvevio.md.feature.common.workmanager.worker.TimeDepositWithdrawalWorker;
import javax.inject.Inject;
import javax.inject.Provider;

public final class TimeDepositWithdrawalWorkerFactory implements LoanWorkerBinding {
    // Counters driving the opaque branch checks below.
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    /**
     * Providers are held rather than values, so each worker gets whatever the providers return at
     * creation time.
     */
    private final Provider<WithdrawalPreparationReader2> configProvider;
    private final Provider<WithdrawalExecutor> apiProvider;

    @Inject
    public TimeDepositWithdrawalWorkerFactory(Provider<WithdrawalPreparationReader2> configProvider, Provider<WithdrawalExecutor> apiProvider) {
        this.configProvider = configProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        int i = 2 % 2;
        // The config provider is resolved first. If either get throws, no worker is created.
        WithdrawalPreparationReader2 withdrawalPreparationReader2 = this.configProvider.get();
        Provider<WithdrawalExecutor> apiProvider = this.apiProvider;
        // Argument order is context, parameters, preparation reader, executor. The worker receives
        // resolved objects, not providers.
        TimeDepositWithdrawalWorker timeDepositWithdrawalWorker = new TimeDepositWithdrawalWorker(context, workerParameters, withdrawalPreparationReader2, apiProvider.get());
        int i2 = nextIndex + 85;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        return timeDepositWithdrawalWorker;
    }
}
