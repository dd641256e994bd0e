package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new login provider per get from the repository holder.
 */
public final class LoginProviderFactory implements Factory {
    private final Provider2<QrisRepositoryHolder> source;

    public LoginProviderFactory(Provider2<QrisRepositoryHolder> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisRepositoryHolder qrisRepositoryHolder = this.source.get();
        return new LoginProvider(qrisRepositoryHolder);
    }
}
