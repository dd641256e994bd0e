/*
 * Builds a new ContentServiceCarrier on every get() call around a MoshiStorage, the type
 * ProviderFactory assembles from a PreferenceStore3 and a Moshi instance.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContentServiceCarrierFactory implements Factory {
    private final Provider<MoshiStorage> moshiStorageProvider;

    public ContentServiceCarrierFactory(Provider<MoshiStorage> moshiStorageProvider) {
        this.moshiStorageProvider = moshiStorageProvider;
    }

    @Override
    public final Object get() {
        ContentServiceCarrier contentServiceCarrier = new ContentServiceCarrier(this.moshiStorageProvider.get());
        return contentServiceCarrier;
    }
}
