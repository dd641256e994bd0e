/*
 * Builds a new ResultFlowProvider on each get() call around the ProfileSettingsRepository3 the
 * provider returns at that moment; the factory's constructor only stores the provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResultFlowProviderFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> repositoryProvider;

    public ResultFlowProviderFactory(Provider<ProfileSettingsRepository3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ResultFlowProvider resultFlowProvider = new ResultFlowProvider(this.repositoryProvider.get());
        return resultFlowProvider;
    }
}
