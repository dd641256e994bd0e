/*
 * Builds a new PreferenceUpdateRepository on every get() call, wrapping the PromoRepository3
 * obtained from the provider at that moment; constructing the factory resolves nothing.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreferenceUpdateRepositoryFactory implements Factory {
    private final Provider<PromoRepository3> repositoryProvider;

    public PreferenceUpdateRepositoryFactory(Provider<PromoRepository3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        PreferenceUpdateRepository preferenceUpdateRepository = new PreferenceUpdateRepository(this.repositoryProvider.get());
        return preferenceUpdateRepository;
    }
}
