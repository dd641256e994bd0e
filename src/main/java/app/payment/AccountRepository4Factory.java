/*
 * Creates a new AccountRepository4 on each get() call from the QrisPaymentRepository the provider
 * returns, so whether that repository is shared depends on its binding.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountRepository4Factory implements Factory {
    private final Provider<QrisPaymentRepository> source;

    public AccountRepository4Factory(Provider<QrisPaymentRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisPaymentRepository qrisPaymentRepository = this.source.get();
        return new AccountRepository4(qrisPaymentRepository);
    }
}
