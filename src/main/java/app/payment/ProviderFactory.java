package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a MoshiStorage from a preference store and a Moshi instance.
 */
public final class ProviderFactory implements Factory {
    private final Provider<PreferenceStore3> preferenceStoreProvider;
    /**
     * Despite its name, this field supplies the Moshi instance.
     */
    private final Provider<Moshi> soundPlayerProvider;

    private ProviderFactory(Provider<PreferenceStore3> provider, Provider<Moshi> provider2) {
        this.preferenceStoreProvider = provider;
        this.soundPlayerProvider = provider2;
    }

    /**
     * The constructor is private, so instances are made only through this method.
     */
    public static ProviderFactory create(Provider<PreferenceStore3> provider, Provider<Moshi> provider2) {
        return new ProviderFactory(provider, provider2);
    }

    @Override
    public final Object get() {
        MoshiStorage moshiStorage = new MoshiStorage(preferenceStoreProvider.get(), soundPlayerProvider.get());
        return moshiStorage;
    }
}
