/*
 * Dagger factory: every get() fetches a PagedListRepository from its provider and returns a new
 * RemoteHolder built around it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThirdProviderFactory implements Factory {

    private final Provider<PagedListRepository> provider;

    public ThirdProviderFactory(Provider<PagedListRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final PagedListRepository pagedListRepository = this.provider.get();
        return new RemoteHolder(pagedListRepository);
    }
}
