/*
 * Dagger factory whose get yields a PaymentCreditCardWorkerFactory wrapping the same two providers
 * it was given. Resolving the payment executor and the transaction provider is therefore deferred
 * until a worker is created. get calls buildWorker, which calls newWorker, and those three methods
 * and of all rewrite the shared static seed and counter.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentCreditCardModule implements Factory {
    // Counters stepped on every call; their parity picks the branches below.
    private static int seed = 1;
    /**
     * seed is only set to counter plus 111, and counter only to seed plus an odd constant, so from
     * seed 1 and counter 0, seed stays odd and counter even.
     */
    private static int counter;
    private final Provider<PaymentExecutor> paymentExecutorProvider;
    private final Provider<PaymentTransactionProvider> paymentTransactionProviderProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        counter = (seed + 111) % 128;
        int entryParity = counter % 2;
        PaymentCreditCardWorkerFactory workerFactory = buildWorker();
        counter = (seed + 99) % 128;
        int exitParity = counter % 2;
        return workerFactory;
    }

    private PaymentCreditCardModule(Provider<PaymentExecutor> paymentExecutorProvider, Provider<PaymentTransactionProvider> paymentTransactionProviderProvider) {
        this.paymentExecutorProvider = paymentExecutorProvider;
        this.paymentTransactionProviderProvider = paymentTransactionProviderProvider;
    }

    private PaymentCreditCardWorkerFactory buildWorker() {
        int zero = 2 % 2;
        seed = (counter + 111) % 128;
        // seed is odd here, so this branch is skipped; for example, counter 112 after a fresh of
        // and get gives seed 223 mod 128, which is 95.
        if (seed % 2 == 0) {
            newWorker(this.paymentExecutorProvider, this.paymentTransactionProviderProvider);
            throw null;
        }
        // The providers themselves are passed, not their values, so nothing is resolved at this
        // point.
        PaymentCreditCardWorkerFactory workerFactory = newWorker(this.paymentExecutorProvider, this.paymentTransactionProviderProvider);
        counter = (seed + 87) % 128;
        int parity = counter % 2;
        return workerFactory;
    }

    public static PaymentCreditCardModule of(Provider<PaymentExecutor> paymentExecutorProvider, Provider<PaymentTransactionProvider> paymentTransactionProviderProvider) {
        int zero = 2 % 2;
        PaymentCreditCardModule paymentCreditCardModule = new PaymentCreditCardModule(paymentExecutorProvider, paymentTransactionProviderProvider);
        counter = (seed + 103) % 128;
        int parity = counter % 2;
        return paymentCreditCardModule;
    }

    private static PaymentCreditCardWorkerFactory newWorker(Provider<PaymentExecutor> paymentExecutorProvider, Provider<PaymentTransactionProvider> paymentTransactionProviderProvider) {
        int zero = 2 % 2;
        PaymentCreditCardWorkerFactory paymentCreditCardWorkerFactory = new PaymentCreditCardWorkerFactory(paymentExecutorProvider, paymentTransactionProviderProvider);
        counter = (seed + 103) % 128;
        int parity = counter % 2;
        return paymentCreditCardWorkerFactory;
    }
}
