/*
 * Builds a new MessageStorageHolder on each get() call, feeding it the CardCenterInteractor that
 * the injected provider supplies at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FiftiethProviderFactory implements Factory {

    private final Provider<CardCenterInteractor> provider;

    public FiftiethProviderFactory(Provider<CardCenterInteractor> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final CardCenterInteractor cardCenterInteractor = this.provider.get();
        return new MessageStorageHolder(cardCenterInteractor);
    }
}
