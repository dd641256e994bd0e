package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new ResultFlowProvider around a ProfileSettingsRepository3 on each call.
 */
public final class ResultFlowProviderFactory implements Factory {
    private final Provider2<ProfileSettingsRepository3> repositoryProvider;

    public ResultFlowProviderFactory(Provider2<ProfileSettingsRepository3> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public final Object get() {
        ResultFlowProvider resultFlowProvider = new ResultFlowProvider(this.repositoryProvider.get());
        return resultFlowProvider;
    }
}
