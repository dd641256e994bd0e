/*
 * Builds a new ContentServiceHolder around the MoshiStorage returned by the provider on each get()
 * call; MoshiStorage is the type ProviderFactory produces.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContentServiceHolderFactory implements Factory {
    private final Provider<MoshiStorage> provider;

    public ContentServiceHolderFactory(Provider<MoshiStorage> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ContentServiceHolder contentServiceHolder = new ContentServiceHolder(this.provider.get());
        return contentServiceHolder;
    }
}
