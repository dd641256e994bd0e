package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class FiftySixthProviderFactory implements sej {

    private final sfs<CasaDependencyHolderA> provider;

    public FiftySixthProviderFactory(sfs<CasaDependencyHolderA> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call builds a new AddressLoader from the CasaDependencyHolderA the provider
        // supplies now.
        final CasaDependencyHolderA casaDependencyHolderA = this.provider.c();
        return new AddressLoader(casaDependencyHolderA);
    }
}
