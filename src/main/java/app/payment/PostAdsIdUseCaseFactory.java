/*
 * Unlike the factories in this package that take ProfileSettingsRepository3, this one depends on
 * ProfileSettingsRepository, the type ProviderModule4 returns from provideLocalCache after its
 * null check. The repository is fetched only when get() runs.
 */
package app.payment;

import com.elvevio.md.api.profilesettings.domain.post.PostAdsIdUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a PostAdsIdUseCase, imported from another package, around a ProfileSettingsRepository on
 * each call.
 */
public final class PostAdsIdUseCaseFactory implements Factory {
    private final Provider<ProfileSettingsRepository> repositoryProvider;

    public PostAdsIdUseCaseFactory(Provider<ProfileSettingsRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        PostAdsIdUseCase postAdsIdUseCase = new PostAdsIdUseCase(this.repositoryProvider.get());
        return postAdsIdUseCase;
    }
}
