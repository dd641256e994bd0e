package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new account provider per get around the repository.
 */
public final class AccountProviderFactory implements Factory {
    private final Provider2<QrisRepository> source;

    public AccountProviderFactory(Provider2<QrisRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisRepository qrisRepository = this.source.get();
        return new AccountProvider(qrisRepository);
    }
}
