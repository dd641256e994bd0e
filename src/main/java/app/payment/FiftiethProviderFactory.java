package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class FiftiethProviderFactory implements sej {

    private final sfs<CardCenterInteractor> provider;

    public FiftiethProviderFactory(sfs<CardCenterInteractor> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call builds a new MessageStorageHolder from the CardCenterInteractor the provider
        // supplies now.
        final CardCenterInteractor cardCenterInteractor = this.provider.c();
        return new MessageStorageHolder(cardCenterInteractor);
    }
}
