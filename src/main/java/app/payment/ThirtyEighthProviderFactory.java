/*
 * Builds a new StorageHolder2 on each get() call, feeding it the CardCenterInteractor that the
 * injected provider supplies at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThirtyEighthProviderFactory implements Factory {

    private final Provider<CardCenterInteractor> provider;

    public ThirtyEighthProviderFactory(Provider<CardCenterInteractor> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final CardCenterInteractor cardCenterInteractor = this.provider.get();
        return new StorageHolder2(cardCenterInteractor);
    }
}
