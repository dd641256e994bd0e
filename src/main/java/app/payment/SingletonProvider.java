/*
 * Provider whose get() returns a new CreditCardRegisterFragment on every call; only the provider
 * itself is shared. getInstance reads a nested holder class, so JVM class initialization creates
 * the shared provider once, on first use.
 */
package app.payment;

import javax.inject.Provider;

public final class SingletonProvider implements Provider {
    static final class InstanceHolder {
        private static final SingletonProvider instance = new SingletonProvider();

        static SingletonProvider instance() { return instance; }
    }
    public static SingletonProvider getInstance() { return InstanceHolder.instance(); }

    @Override
    public final Object get() {
        return obtainResult();
    }

    private static CreditCardRegisterFragment obtainResult() {
        return newResult();
    }

    private static CreditCardRegisterFragment newResult() { return new CreditCardRegisterFragment(); }
}
