/*
 * Dagger factory: every get() fetches a PagedListRepository from its provider and returns a new
 * ValueReferenceRepository built around it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SixthProviderFactory implements Factory {

    private final Provider<PagedListRepository> provider;

    public SixthProviderFactory(Provider<PagedListRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final PagedListRepository pagedListRepository = this.provider.get();
        return new ValueReferenceRepository(pagedListRepository);
    }
}
