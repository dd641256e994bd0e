/*
 * Builds a new BiometricToggleApi around the PreloginCheck the provider returns on every get()
 * call; PreloginCheck is the type that TripleFactory constructs.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BiometricToggleApiFactory implements Factory {
    private final Provider<PreloginCheck> provider;

    public BiometricToggleApiFactory(Provider<PreloginCheck> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        BiometricToggleApi biometricToggleApi = new BiometricToggleApi(this.provider.get());
        return biometricToggleApi;
    }
}
