/*
 * Builds a new SessionStore on each get() call from a LoginHolder read from the stored provider at
 * that time. Instances come only from the static of method, because the constructor is private.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionStoreFactory implements Factory {
    private final Provider<LoginHolder> loginHolderProvider;

    /**
     * Returns Object since Factory is implemented without a type argument.
     */
    @Override
    public final Object get() {
        return createSessionStore();
    }

    private SessionStoreFactory(Provider<LoginHolder> loginHolderProvider) {
        this.loginHolderProvider = loginHolderProvider;
    }

    private SessionStore createSessionStore() {
        return newSessionStore(loginHolderProvider.get());
    }

    public static SessionStoreFactory of(Provider<LoginHolder> loginHolderProvider) {
        return new SessionStoreFactory(loginHolderProvider);
    }

    private static SessionStore newSessionStore(LoginHolder loginHolder) {
        return new SessionStore(loginHolder);
    }
}
