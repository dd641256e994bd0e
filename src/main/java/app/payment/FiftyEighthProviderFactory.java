package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class FiftyEighthProviderFactory implements sej {

    private final sfs<CasaDependencyHolderA> provider;

    public FiftyEighthProviderFactory(sfs<CasaDependencyHolderA> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call builds a new CompanyLoader from the CasaDependencyHolderA the provider
        // supplies now.
        final CasaDependencyHolderA casaDependencyHolderA = this.provider.c();
        return new CompanyLoader(casaDependencyHolderA);
    }
}
