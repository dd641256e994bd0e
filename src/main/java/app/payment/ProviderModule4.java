/*
 * Adapts RepositoryModule.provideLocalCache to the Factory interface: each get() fetches a
 * SynchronizedPrefs, a PreferenceStore3 and a UserProfileStore in that order and hands all three
 * to the module. The ProfileSettingsRepository it returns is the local-cache argument QuadFactory
 * and TripleFactory take, and the dependency of PostAdsIdUseCaseFactory.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProviderModule4 implements Factory {
    private final RepositoryModule module;
    private final Provider<SynchronizedPrefs> prefsProvider;
    private final Provider<PreferenceStore3> preferenceStoreProvider;
    private final Provider<UserProfileStore> userProfileStoreProvider;

    public ProviderModule4(RepositoryModule module, Provider<SynchronizedPrefs> prefsProvider, Provider<PreferenceStore3> preferenceStoreProvider, Provider<UserProfileStore> userProfileStoreProvider) {
        this.module = module;
        this.prefsProvider = prefsProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.userProfileStoreProvider = userProfileStoreProvider;
    }

    @Override
    public final Object get() {
        RepositoryModule repositoryModule = this.module;
        SynchronizedPrefs prefs = prefsProvider.get();
        PreferenceStore3 preferenceStore = preferenceStoreProvider.get();
        UserProfileStore userProfileStore = userProfileStoreProvider.get();
        ProfileSettingsRepository profileSettingsRepository = repositoryModule.provideLocalCache(prefs, preferenceStore, userProfileStore);
        // A null module result becomes a NullPointerException with a fixed message, so callers
        // never see null from this factory.
        if (profileSettingsRepository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return profileSettingsRepository;
    }
}
