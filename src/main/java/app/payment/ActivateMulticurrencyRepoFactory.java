/*
 * Creates a new ActivateMulticurrencyRepo on each get() call around the MulticurrencyApi its
 * provider returns. The other multicurrency repository factories in this package follow the same
 * pattern.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ActivateMulticurrencyRepoFactory implements Factory {
    private final Provider<MulticurrencyApi> multicurrencyApiProvider;

    public ActivateMulticurrencyRepoFactory(Provider<MulticurrencyApi> multicurrencyApiProvider) {
        this.multicurrencyApiProvider = multicurrencyApiProvider;
    }

    @Override
    public final Object get() {
        return new ActivateMulticurrencyRepo(this.multicurrencyApiProvider.get());
    }
}
