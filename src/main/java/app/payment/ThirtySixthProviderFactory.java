package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class ThirtySixthProviderFactory implements sej {

    private final sfs<CardCenterInteractor> provider;

    public ThirtySixthProviderFactory(sfs<CardCenterInteractor> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call builds a new StorageHolder from the CardCenterInteractor the provider supplies
        // now.
        final CardCenterInteractor cardCenterInteractor = this.provider.c();
        return new StorageHolder(cardCenterInteractor);
    }
}
