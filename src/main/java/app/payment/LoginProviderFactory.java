/*
 * Creates a new LoginProvider on each get() call from the QrisRepositoryHolder the provider
 * returns; whether that holder is shared depends on its binding.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginProviderFactory implements Factory {
    private final Provider<QrisRepositoryHolder> source;

    public LoginProviderFactory(Provider<QrisRepositoryHolder> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisRepositoryHolder qrisRepositoryHolder = this.source.get();
        return new LoginProvider(qrisRepositoryHolder);
    }
}
