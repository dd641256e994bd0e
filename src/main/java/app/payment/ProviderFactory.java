/*
 * Builds a new MoshiStorage on each get() call from a PreferenceStore3 and a Moshi, fetched in
 * that order; the soundPlayerProvider field holds the Moshi provider. The constructor is private,
 * so instances come only from create().
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProviderFactory implements Factory {
    private final Provider<PreferenceStore3> preferenceStoreProvider;
    private final Provider<Moshi> soundPlayerProvider;

    private ProviderFactory(Provider<PreferenceStore3> preferenceStoreProvider, Provider<Moshi> soundPlayerProvider) {
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.soundPlayerProvider = soundPlayerProvider;
    }

    public static ProviderFactory create(Provider<PreferenceStore3> preferenceStoreProvider, Provider<Moshi> soundPlayerProvider) {
        return new ProviderFactory(preferenceStoreProvider, soundPlayerProvider);
    }

    @Override
    public final Object get() {
        MoshiStorage moshiStorage = new MoshiStorage(preferenceStoreProvider.get(), soundPlayerProvider.get());
        return moshiStorage;
    }
}
