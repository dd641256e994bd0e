/*
 * Dagger factory whose get() pulls a BiometricRepository2 from the injected provider on every call
 * and wraps it in a new TermAndConditionHolder.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EighteenthProviderFactory implements Factory {

    private final Provider<BiometricRepository2> provider;

    public EighteenthProviderFactory(Provider<BiometricRepository2> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final BiometricRepository2 apiClient = this.provider.get();
        return new TermAndConditionHolder(apiClient);
    }
}
