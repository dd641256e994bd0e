/*
 * Builds a new FeatureToggleApi around the PreloginCheck the provider returns on each get() call;
 * TripleFactory is what constructs PreloginCheck.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeatureToggleApiFactory implements Factory {
    private final Provider<PreloginCheck> provider;

    public FeatureToggleApiFactory(Provider<PreloginCheck> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        FeatureToggleApi featureToggleApi = new FeatureToggleApi(this.provider.get());
        return featureToggleApi;
    }
}
