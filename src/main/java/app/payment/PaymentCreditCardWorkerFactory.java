/*
 * Creates a PaymentCreditCardWorker for a WorkManager request. It resolves the payment executor
 * and the transaction provider at each createWorker call, so every worker gets whatever the
 * providers return at that moment.
 */
package app.payment;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.elvevio.md.feature.common.workmanager.worker.PaymentCreditCardWorker;
import javax.inject.Inject;
import javax.inject.Provider;

public final class PaymentCreditCardWorkerFactory implements PaymentWorkerBinding {
    // Counters stepped on every call; their parity picks the branches below.
    private static int counter;
    private static int seed = 1;
    private final Provider<PaymentExecutor> paymentExecutorProvider;
    private final Provider<PaymentTransactionProvider> paymentTransactionProviderProvider;

    @Inject
    public PaymentCreditCardWorkerFactory(Provider<PaymentExecutor> paymentExecutorProvider, Provider<PaymentTransactionProvider> paymentTransactionProviderProvider) {
        this.paymentExecutorProvider = paymentExecutorProvider;
        this.paymentTransactionProviderProvider = paymentTransactionProviderProvider;
    }

    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        int zero = 2 % 2;
        PaymentCreditCardWorker paymentCreditCardWorker = new PaymentCreditCardWorker(context, workerParameters, this.paymentExecutorProvider.get(), this.paymentTransactionProviderProvider.get());
        // counter is never written in this class and stays 0, so seed is 117 after every call, and
        // no branch depends on it.
        seed = (counter + 117) % 128;
        int parity = seed % 2;
        return paymentCreditCardWorker;
    }
}
