/*
 * Each get() call constructs a new DeactivateMulticurrencyRepo around the MulticurrencyApi taken
 * from its provider at that moment. No module method or null check is involved.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeactivateMulticurrencyRepoFactory implements Factory {
    private final Provider<MulticurrencyApi> multicurrencyApiProvider;

    public DeactivateMulticurrencyRepoFactory(Provider<MulticurrencyApi> multicurrencyApiProvider) {
        this.multicurrencyApiProvider = multicurrencyApiProvider;
    }

    @Override
    public final Object get() {
        return new DeactivateMulticurrencyRepo(this.multicurrencyApiProvider.get());
    }
}
