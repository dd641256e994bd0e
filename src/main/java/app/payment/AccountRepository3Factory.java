package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new account repository per call from the payment repository provider.
 */
public final class AccountRepository3Factory implements Factory {
    private final Provider2<QrisPaymentRepository> source;

    public AccountRepository3Factory(Provider2<QrisPaymentRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisPaymentRepository qrisPaymentRepository = this.source.get();
        return new AccountRepository3(qrisPaymentRepository);
    }
}
