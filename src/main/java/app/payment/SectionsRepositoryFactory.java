/*
 * Builds a new SectionsRepository on each get() call, wrapping the PromoRepository3 the provider
 * yields when get() runs rather than at construction.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SectionsRepositoryFactory implements Factory {
    private final Provider<PromoRepository3> provider;

    public SectionsRepositoryFactory(Provider<PromoRepository3> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        SectionsRepository sectionsRepository = new SectionsRepository(this.provider.get());
        return sectionsRepository;
    }
}
