package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new FeatureToggleApi from a PreloginCheck on each call.
 */
public final class FeatureToggleApiFactory implements Factory {
    private final Provider2<PreloginCheck> provider;

    public FeatureToggleApiFactory(Provider2<PreloginCheck> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        FeatureToggleApi featureToggleApi = new FeatureToggleApi(this.provider.get());
        return featureToggleApi;
    }
}
