package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new account repository per get from the payment repository provider.
 */
public final class AccountRepository4Factory implements Factory {
    private final Provider2<QrisPaymentRepository> source;

    public AccountRepository4Factory(Provider2<QrisPaymentRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisPaymentRepository qrisPaymentRepository = this.source.get();
        return new AccountRepository4(qrisPaymentRepository);
    }
}
